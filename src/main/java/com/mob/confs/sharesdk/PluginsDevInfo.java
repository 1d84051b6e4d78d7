/*
 * Collects the per-platform nodes a Gradle build script declares and merges what they contribute
 * to the Android manifest into single maps and sets. A build-script block whose name matches a
 * PLATFORMS key reaches methodMissing, which configures a new PluginsInfoNode through the project
 * and stores it in platformMap under that key's spelling. Each getter then walks platformMap's
 * values with one of the closure classes, and each node's own result is merged into a collection
 * held in a shared Reference. A getter sees only the platforms configured before it is called, so
 * blocks must run first.
 */
package com.mob.confs.sharesdk;

import com.mob.BugReport;
import com.mob.BaseConfig;
import com.mob.Consts;
import com.mob.MobSDKExtension;
import com.mob.Utils;

import groovy.json.JsonBuilder;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.Project;

public class PluginsDevInfo extends BaseConfig<MobSDKExtension> {

    /**
     * Read for its version property by the provider check, which passes that version to
     * Utils.checkSDKVersionIsOlderThan.
     */
    private ShareSDKConfig config;

    /**
     * The config name is the ShareSDK entry of Consts.SDKName, through its getName(), joined with
     * "_devInfo".
     */
    public PluginsDevInfo(ShareSDKConfig config, Project project, MobSDKExtension extension) throws Throwable {
        super(ShortTypeHandling.castToString($getCallSiteArray()[0].call(
                $getCallSiteArray()[1].call($getCallSiteArray()[2].callGetProperty(Consts.SDKName.class)),
                "_devInfo")), project, extension, null);
        this.config = config;
    }

    /**
     * Fixed table of accepted platform keys, each mapped to its dependency names; an empty list
     * means the key has none. methodMissing searches it in insertion order without regard to case,
     * and getPlatformDependencyName looks keys up exactly.
     */
    private static final LinkedHashMap<String, ArrayList<String>> PLATFORMS = (LinkedHashMap) DefaultTypeTransformation.castToType(ScriptBytecodeAdapter.createMap(new Object[]{
            "SinaWeibo", ScriptBytecodeAdapter.createList(new Object[]{"SinaWeiboX", "SinaWeiboX-Core|1"}),
            "TencentWeibo", ScriptBytecodeAdapter.createList(new Object[0]),
            "Douban", ScriptBytecodeAdapter.createList(new Object[0]),
            "QZone", ScriptBytecodeAdapter.createList(new Object[0]),
            "Renren", ScriptBytecodeAdapter.createList(new Object[0]),
            "KaiXin", ScriptBytecodeAdapter.createList(new Object[0]),
            "Facebook", ScriptBytecodeAdapter.createList(new Object[0]),
            "Twitter", ScriptBytecodeAdapter.createList(new Object[0]),
            "Evernote", ScriptBytecodeAdapter.createList(new Object[0]),
            "FourSquare", ScriptBytecodeAdapter.createList(new Object[]{"Foursquare"}),
            "GooglePlus", ScriptBytecodeAdapter.createList(new Object[0]),
            "Instagram", ScriptBytecodeAdapter.createList(new Object[0]),
            "LinkedIn", ScriptBytecodeAdapter.createList(new Object[]{"Linkedin"}),
            "Tumblr", ScriptBytecodeAdapter.createList(new Object[0]),
            "Email", ScriptBytecodeAdapter.createList(new Object[0]),
            "ShortMessage", ScriptBytecodeAdapter.createList(new Object[0]),
            "QQ", ScriptBytecodeAdapter.createList(new Object[0]),
            "Instapaper", ScriptBytecodeAdapter.createList(new Object[0]),
            "Pocket", ScriptBytecodeAdapter.createList(new Object[0]),
            "YouDao", ScriptBytecodeAdapter.createList(new Object[0]),
            "Pinterest", ScriptBytecodeAdapter.createList(new Object[0]),
            "Flickr", ScriptBytecodeAdapter.createList(new Object[0]),
            "Dropbox", ScriptBytecodeAdapter.createList(new Object[0]),
            "VKontakte", ScriptBytecodeAdapter.createList(new Object[0]),
            "FacebookMessenger", ScriptBytecodeAdapter.createList(new Object[0]),
            "Mingdao", ScriptBytecodeAdapter.createList(new Object[0]),
            "Line", ScriptBytecodeAdapter.createList(new Object[0]),
            "WhatsApp", ScriptBytecodeAdapter.createList(new Object[0]),
            "Dingding", ScriptBytecodeAdapter.createList(new Object[0]),
            "Youtube", ScriptBytecodeAdapter.createList(new Object[0]),
            "Meipai", ScriptBytecodeAdapter.createList(new Object[0]),
            "Telegram", ScriptBytecodeAdapter.createList(new Object[0]),
            "Cmcc", ScriptBytecodeAdapter.createList(new Object[0]),
            "Reddit", ScriptBytecodeAdapter.createList(new Object[0]),
            "Telecom", ScriptBytecodeAdapter.createList(new Object[0]),
            "Accountkit", ScriptBytecodeAdapter.createList(new Object[0]),
            "Wework", ScriptBytecodeAdapter.createList(new Object[0]),
            "Oasis", ScriptBytecodeAdapter.createList(new Object[0]),
            "Littleredbook", ScriptBytecodeAdapter.createList(new Object[0]),
            "Watermelonvideo", ScriptBytecodeAdapter.createList(new Object[0]),
            "SnapChat", ScriptBytecodeAdapter.createList(new Object[0]),

            "Kuaishou", ScriptBytecodeAdapter.createList(new Object[]{"Kuaishou", "Kuaishou-Core|1"}),
            "Douyin", ScriptBytecodeAdapter.createList(new Object[]{"DouyinX"}),
            "Tiktok", ScriptBytecodeAdapter.createList(new Object[]{"TiktokX", "TiktokX-OverseaExternal|1"}),
            "HWAccount", ScriptBytecodeAdapter.createList(new Object[]{"HWAccount", "HWAccount-Core"}),
            "XMAccount", ScriptBytecodeAdapter.createList(new Object[]{"XMAccount", "XMAccount-Core"}),
            "Wechat", ScriptBytecodeAdapter.createList(new Object[]{"Wechat", "Wechat-Core"}),
            "WechatMoments", ScriptBytecodeAdapter.createList(new Object[]{"Wechat-Moments", "Wechat-Core"}),
            "WechatFavorite", ScriptBytecodeAdapter.createList(new Object[]{"Wechat-Favorite", "Wechat-Core"}),

            "Yixin", ScriptBytecodeAdapter.createList(new Object[]{"Yixin", "Yixin-Core"}),
            "YixinMoments", ScriptBytecodeAdapter.createList(new Object[]{"Yixin-Moments", "Yixin-Core"}),
            "KakaoTalk", ScriptBytecodeAdapter.createList(new Object[]{"KakaoTalk", "Kakao-Core", "KakaoTalkCommon", "KakaoTalkLink", "KakaoTalkMessage", "KakaoTalkNetwork", "KakaoTalkUntil"}),
            "KakaoStory", ScriptBytecodeAdapter.createList(new Object[]{"KakaoStory", "Kakao-Core"}),

            "Alipay", ScriptBytecodeAdapter.createList(new Object[]{"Alipay", "Alipay-Core"}),
            "AlipayMoments", ScriptBytecodeAdapter.createList(new Object[]{"Alipay-Moments", "Alipay-Core"}),
            "Taptap", ScriptBytecodeAdapter.createList(new Object[0]),
            "HonorAccount", ScriptBytecodeAdapter.createList(new Object[0]),
            "Threads", ScriptBytecodeAdapter.createList(new Object[0]),
            "Lark", ScriptBytecodeAdapter.createList(new Object[0]),
            "WhatsAppBusiness", ScriptBytecodeAdapter.createList(new Object[0])
    }), LinkedHashMap.class);
    /**
     * Keyed by the PLATFORMS spelling. Configuring the same platform twice replaces the earlier
     * node, but LinkedHashMap keeps the key's first insertion position, so iteration order follows
     * the first time each platform was declared.
     */
    public LinkedHashMap<String, PluginsInfoNode> platformMap = (LinkedHashMap) DefaultTypeTransformation.castToType(ScriptBytecodeAdapter.createMap(new Object[0]), LinkedHashMap.class);


    @Override
    public LinkedHashMap<String, String> getActivityMap() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference map = new Reference(ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[0]), LinkedHashMap.class));
        // Computed once, before the loop, and passed to every node's getActivityMap together with
        // the config version, so each node can react to whether QQ was configured at all.
        Reference hasQQ = new Reference((Boolean) ScriptBytecodeAdapter.castToType(sites[25].call(platformMap, "QQ"), Boolean.class));
        // Merged with putAll, so when two nodes return the same activity key, the node later in
        // platformMap order wins.
        sites[26].call(sites[27].call(platformMap), new ActivityMapClosure(this, this, map, hasQQ));
        return (LinkedHashMap) map.get();
    }

    @Override
    public LinkedHashMap<String, Set<String>> getAssignActivityAction() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference map = new Reference(ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[0]), LinkedHashMap.class));
        // Unlike the other getters, the merge unions values key by key: a key seen for the first
        // time stores that node's set, and a repeated key has the next node's set added into the
        // stored one. The call is null-safe, so a node that returns null adds nothing.
        sites[28].call(sites[29].call(platformMap), new AssignActivityActionClosure(this, this, map));
        return (LinkedHashMap) map.get();
    }

    @Override
    public LinkedHashMap<String, Object> getMetaData() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference map = new Reference(ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[0]), LinkedHashMap.class));
        // Plain putAll merge with no version argument; a repeated meta-data key keeps the value
        // from the later node.
        sites[32].call(sites[33].call(platformMap), new MetaDataClosure(this, this, map));
        return (LinkedHashMap) map.get();
    }

    @Override
    public Set<String> getPermissions() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Built by casting an empty list to Set, so the same permission declared by several
        // platforms appears once in the result.
        Reference permissionSet = new Reference(ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[0]), Set.class));
        // A node whose getPermissions returns null is skipped; any other node has getPermissions
        // called a second time to get the values that are added.
        sites[34].call(sites[35].call(platformMap), new PermissionsClosure(this, this, permissionSet));
        return (Set) permissionSet.get();
    }

    public ArrayList<String> getPlatformDependencyName(String pName) throws Throwable {
        // Exact, case-sensitive lookup; a name that is not a PLATFORMS key gives null rather than
        // an empty list.
        return (ArrayList) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].call(PLATFORMS, pName), ArrayList.class);
    }

    @Override
    public LinkedHashMap<String, String> getProviderMap() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference map = new Reference(ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createMap(new Object[0]), LinkedHashMap.class));
        // Each node's providers are merged first, so the shared provider added below overwrites
        // any entry a node stored under the same class-name key.
        sites[12].call(sites[13].call(platformMap), new ProviderMapClosure(this, this, map));
        // SinaWeibo needs the file provider only from SDK version 383 on; versions older than 367 never get it
        if ((DefaultTypeTransformation.booleanUnbox(sites[14].call(platformMap, "Instagram"))
                || DefaultTypeTransformation.booleanUnbox(sites[15].call(platformMap, "Wechat"))
                || DefaultTypeTransformation.booleanUnbox(sites[16].call(platformMap, "WechatMoments"))
                || DefaultTypeTransformation.booleanUnbox(sites[17].call(platformMap, "Facebook"))
                || DefaultTypeTransformation.booleanUnbox(sites[18].call(platformMap, "SinaWeibo"))
                && !DefaultTypeTransformation.booleanUnbox(sites[19]
                .call(Utils.class, sites[20].callGroovyObjectGetProperty(config), Integer.valueOf(383))))
                && !DefaultTypeTransformation.booleanUnbox(sites[21]
                .call(Utils.class, sites[22].callGroovyObjectGetProperty(config), Integer.valueOf(367)))) {
            // Because && binds tighter than ||, the 383 version check gates only the SinaWeibo
            // term, while the 367 check gates the whole condition. For example, any of the first
            // four keys with a version not older than 367 adds the provider, but SinaWeibo alone
            // with a version between those two adds nothing. The GString places
            // Consts.REPLACEMENT_APPLICATION_ID in front of the authorities suffix.
            sites[23].call(map.get(), "cn.sharesdk.framework.utils.ShareSDKFileProvider",
                    new GStringImpl(new Object[]{sites[24].callGetProperty(Consts.class)},
                            new String[]{"\n                <provider\n                    xmlns:android=\"http://schemas.android.com/apk/res/android\"\n                    android:name=\"cn.sharesdk.framework.utils.ShareSDKFileProvider\"\n                    android:authorities=\"",
                                    ".cn.sharesdk.ShareSDKFileProvider\"\n                    android:exported=\"false\"\n                    android:grantUriPermissions=\"true\" >\n                </provider>\n            "}));
        }
        return (LinkedHashMap) map.get();
    }

    @Override
    public Set<String> getSubNodeOfManifest() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // A Set cast from an empty list, so sub-nodes that several platforms return are kept once.
        Reference nodes = new Reference(ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.createList(new Object[0]), Set.class));
        // Each node receives the config version, so what it contributes can depend on the SDK
        // version.
        sites[30].call(sites[31].call(platformMap), new SubNodeOfManifestClosure(this, this, nodes));
        return (Set) nodes.get();
    }

    // A platform block in the build script, such as Wechat { ... }, lands here and configures that platform's node
    @Override
    public Object methodMissing(String name, Object value) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // find returns the first PLATFORMS entry whose key equals the block name ignoring case, so
        // a block spelled all in lowercase still matches and resolves to the canonical key.
        Map.Entry map = (Map.Entry) ScriptBytecodeAdapter.castToType(sites[3]
                .call(PLATFORMS, new MethodMissingClosure(this, this, new Reference(name))), Map.Entry.class);

        // An unknown name produces no entry, and the method falls through to return null rather
        // than throwing, so a misspelled block is silently ignored.
        if (map != null) {
            // k takes the PLATFORMS spelling, not the spelling used in the script, which keeps
            // platformMap keys consistent for the containsKey checks in the getters.
            String k = ShortTypeHandling.castToString(sites[4].call(map));

            // value holds the block's arguments; with no arguments there is no closure to apply,
            // so nothing is stored.
            if (k == null || value == null || !ScriptBytecodeAdapter.compareGreaterThan(sites[5].callGetProperty(value), 0)) {
                return null;
            }
            // project.configure runs the first argument, cast to Closure, against a fresh
            // PluginsInfoNode named k; the configured node is stored, and put's return, the
            // replaced node or null, becomes the result.
            return sites[6].call(platformMap, k,
                    ScriptBytecodeAdapter.createGroovyObjectWrapper((PluginsInfoNode) ScriptBytecodeAdapter.asType(sites[7].call(
                            sites[8].callGroovyObjectGetProperty(this),
                            sites[9].callConstructor(PluginsInfoNode.class, k),
                            ScriptBytecodeAdapter.createGroovyObjectWrapper((Closure) ScriptBytecodeAdapter.asType(sites[10].call(value,
                                    Integer.valueOf(0)), Closure.class), Closure.class)), PluginsInfoNode.class), PluginsInfoNode.class));
        }

        return null;
    }

    @Override
    public String toString() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Serializes platformMap to JSON with JsonBuilder, so the text shows each configured node
        // under its key.
        return ShortTypeHandling.castToString(sites[36].call(sites[37].callConstructor(JsonBuilder.class, platformMap)));
        } catch (Throwable thrown) {
            // toString cannot declare checked Throwables, so any failure is passed to
            // BugReport.rethrow$ and its result is thrown.
            throw BugReport.rethrow$(thrown);
        }
    }

    /**
     * Held softly so the garbage collector may drop the cached call sites; $getCallSiteArray
     * rebuilds them when that happens.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static CallSiteArray $createCallSiteArray() {
        // The size must exceed the highest index used, 37; adding a call site means adding a name
        // below and raising this count.
        String[] names = new String[38];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PluginsDevInfo.class, names);
    }

    /**
     * Each index is the method or property name that the matching call site dispatches on. The
     * getters use fixed indices, so renumbering an entry changes which call a getter makes.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "getName";
        names[2] = "ShareSDK";
        names[3] = "find";
        names[4] = "getKey";
        names[5] = "length";
        names[6] = "put";
        names[7] = "configure";
        names[8] = "project";
        names[9] = "<$constructor$>";
        names[10] = "getAt";
        names[11] = "get";
        names[12] = "each";
        names[13] = "values";
        names[14] = "containsKey";
        names[15] = "containsKey";
        names[16] = "containsKey";
        names[17] = "containsKey";
        names[18] = "containsKey";
        names[19] = "checkSDKVersionIsOlderThan";
        names[20] = "version";
        names[21] = "checkSDKVersionIsOlderThan";
        names[22] = "version";
        names[23] = "put";
        names[24] = "REPLACEMENT_APPLICATION_ID";
        names[25] = "containsKey";
        names[26] = "each";
        names[27] = "values";
        names[28] = "each";
        names[29] = "values";
        names[30] = "each";
        names[31] = "values";
        names[32] = "each";
        names[33] = "values";
        names[34] = "each";
        names[35] = "values";
        names[36] = "toString";
        names[37] = "<$constructor$>";
    }

    private static CallSite[] $getCallSiteArray() {
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        // Rebuilds when there is no cache yet or the soft reference was cleared. With no locking,
        // two threads may each build an array, and either one is usable because both are built the
        // same way.
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @Override
    public MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through the runtime; only the exact class uses the
        // cached ClassInfo below.
        if (getClass() != PluginsDevInfo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }
}
