/*
 * Maps the spEdition setting to a dependency item for the filter chain, preferring the value from
 * MobPropertyManager over the one on the MobSDKExtension. Recognized editions are sorted into GPP,
 * NOMC or ULT_SP types, and values with an "IZ" prefix lose that prefix and are classified by a
 * fixed list plus the forceULT and fly-verify flags. A final pass may then promote GPP and GPP_V2
 * items to FLY_GPP, and a null result means this filter adds no item.
 */
package com.mob.confs.commons;

import com.mob.MLog;
import com.mob.MobPropertyManager;
import com.mob.MobSDKExtension;

import groovy.lang.MetaClass;

import java.util.List;
import java.util.Objects;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class FilterSPEdition extends DependencyFilterChain.DependencyFilter {

    private static ClassInfo $staticClassInfo;

    /**
     * Suffixes allowed to become FLY_SP, checked with exact, case-sensitive contains after the
     * "IZ" prefix is removed; any other suffix ends as ULT_SP.
     */
    private final List<Object> FLY_SP_WHITE_LIST;

    {
        FLY_SP_WHITE_LIST = ScriptBytecodeAdapter.createList(new Object[]{"TEST", "TA", "TB", "BDM", "LITE", "NMP", "XCPD", "DW", "EXSM", "MGTV", "XHS", "HF", "HLL", "WB", "QTT", "XMLY", "BCZ", "GZ", "WNYS", "QM", "MJTQ", "ZR", "SQ", "UM", "ZH", "YY", "AHZS", "ZJYD", "MY", "KFC", "SDTS", "PS"});
    }

    public FilterSPEdition() {
        super("spEdition");
    }

    @Override
    public DependencyFilterChain.DependencyItem filter(MobSDKExtension obj) throws Throwable {
        Integer num;
        // The property value wins, and the extension's spEdition is read only when the property is
        // absent or casts to null.
        Object profileValue = MobPropertyManager.getInstance().getProperty(MobPropertyManager.getPROP_KEY_SP_EDITION());
        String string = ShortTypeHandling.castToString(profileValue);
        if (string == null) {
            string = ShortTypeHandling.castToString(obj.getSpEdition());
        }
        // Default for any non-null edition that no branch below replaces, e.g. "ABC" or a bare
        // "IZ", kept as MCFP_SP with its original text.
        DependencyFilterChain.DependencyItem dependencyItem = new DependencyFilterChain.DependencyItem(string, DependencyFilterChain.DependencyType.MCFP_SP);
        boolean isForceULT = MobPropertyManager.getInstance().isForceULT();
        boolean isFlyVerifyIntegrated = MobSDKDependency.isFlyVerifyIntegrated(obj);
        // Null and these three editions, in any letter case, produce no item at all.
        if (string == null || string.equalsIgnoreCase("FP") || string.equalsIgnoreCase("MC") || string.equalsIgnoreCase("IZNAO")) {
            return null;
        }
        if (string.equalsIgnoreCase("GPP")) {
            dependencyItem = new DependencyFilterChain.DependencyItem("GPP", DependencyFilterChain.DependencyType.GPP);
        } else if (string.equalsIgnoreCase("FPNG") || string.equalsIgnoreCase("FPNM") || string.equalsIgnoreCase("NM")) {
            // NOMC items store the uppercased name, so "fpng" becomes "FPNG", while the other
            // branches keep the input's case.
            dependencyItem = new DependencyFilterChain.DependencyItem(string.toUpperCase(), DependencyFilterChain.DependencyType.NOMC);
        } else if (string.equalsIgnoreCase("LB")) {
            dependencyItem = new DependencyFilterChain.DependencyItem(string, DependencyFilterChain.DependencyType.ULT_SP);
        } else if (string.length() > (num = 2) && string.startsWith("IZ")) {
            string = string.substring(num.intValue());
            if ("GPP".equalsIgnoreCase(string)) {
                dependencyItem = new DependencyFilterChain.DependencyItem("GPP", DependencyFilterChain.DependencyType.GPP_V2);
            } else if ("POS".equalsIgnoreCase(string)) {
                dependencyItem = new DependencyFilterChain.DependencyItem("POS", DependencyFilterChain.DependencyType.FLY_POS);
            } else {
                MLog.debug("check transfer: " + string + ", forceULT-" + isForceULT + ", hasFlyVerify-" + isFlyVerifyIntegrated);
                // For example, "IZTA" gives ULT_SP when forceULT is set and fly verify is not
                // integrated, and FLY_SP otherwise; an unlisted suffix is ULT_SP either way.
                if (!FLY_SP_WHITE_LIST.contains(string) || (isForceULT && !isFlyVerifyIntegrated)) {
                    dependencyItem = new DependencyFilterChain.DependencyItem(string, DependencyFilterChain.DependencyType.ULT_SP);
                } else {
                    dependencyItem = new DependencyFilterChain.DependencyItem(string, DependencyFilterChain.DependencyType.FLY_SP);
                }
            }
        }
        // GPP editions move to FLY_GPP unless ULT is forced without fly verify
        Object type = dependencyItem.getType();
        // GPP and GPP_V2 both collapse to the same FLY_GPP item, so the V2 type survives only when
        // the promotion is skipped.
        if (Objects.equals(type, DependencyFilterChain.DependencyType.GPP) || Objects.equals(dependencyItem.getType(), DependencyFilterChain.DependencyType.GPP_V2)) {
            MLog.debug("check transfer: " + dependencyItem.getType() + ", forceULT-" + isForceULT + ", hasFlyVerify-" + isFlyVerifyIntegrated);
            if (!isForceULT || isFlyVerifyIntegrated) {
                MLog.debug("transfer: " + dependencyItem.getType() + " -> " + DependencyFilterChain.DependencyType.FLY_GPP);
                dependencyItem = new DependencyFilterChain.DependencyItem("GPP", DependencyFilterChain.DependencyType.FLY_GPP);
            }
        }
        return dependencyItem;
    }

    @Override
    public MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through Groovy's runtime setup, and only exact
        // FilterSPEdition instances use the lazily cached ClassInfo below.
        if (getClass() != FilterSPEdition.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        if ($staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return $staticClassInfo.getMetaClass();
    }
}
