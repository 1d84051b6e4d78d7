package cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * Values kept on the device as JSON in SharedPreferences. An object is kept under its class and
 * key, so one key can hold one value of each class; a list is kept under its key alone.
 */
public final class DataCache {
    private static final String PREFS = "DataCache";
    private static DataCache instance;
    private static Context appContext;

    private DataCache() {
    }

    /**
     * Keeps the application context for {@link #getInstance()}; BaseActivity calls it.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static synchronized DataCache getInstance() {
        if (instance == null) instance = new DataCache();
        return instance;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * @return the value, or null when none is kept
     */
    public <T> T get(Class<T> cls, String key) {
        String json = prefs(appContext).getString(cls.getName() + "#" + key, null);
        return json == null ? null : JSON.parseObject(json, cls);
    }

    public <T> void put(Class<T> cls, T value, String key) {
        prefs(appContext).edit().putString(cls.getName() + "#" + key, JSON.toJSONString(value)).apply();
    }

    /**
     * Keeps a list (or any value) under key; read it back with {@link #getList}.
     */
    public void save(Class<?> cls, Object value, String key) {
        prefs(appContext).edit().putString("list#" + key, JSON.toJSONString(value)).apply();
    }

    /**
     * @return the list kept under key, its items read as cls, or null when none is kept
     */
    public <T> List<T> getList(Class<T> cls, String key) {
        String json = prefs(appContext).getString("list#" + key, null);
        return json == null ? null : JSON.parseArray(json, cls);
    }

    public static String getString(Context context, String key) {
        return prefs(context).getString("string#" + key, "");
    }

    public static void putString(Context context, String value, String key) {
        prefs(context).edit().putString("string#" + key, value).apply();
    }
}
