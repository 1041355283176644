/*
 * Parses a JSON asset into a flat string map, creates each class named in its modules array, and
 * runs every module's InitMethod methods before any module's RearInitMethod methods, each with the
 * context. Any read, parse or reflection failure is rethrown as IllegalStateException, so startup
 * stops.
 */
package com.torderix.modulemanager;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.annotations.RearInitMethod;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Reads the settings file (assets/bwt_config.json), creates each module class listed under
 * "modules" and calls its {@link InitMethod} methods, then, once every module is set up, its
 * {@link RearInitMethod} methods, each with the application context.
 */
public class BwtAutoModuleRegister {
    public static final String CONFIG_FILE = "bwt_config.json";
    /**
     * Set from the appInfo/debug entry on each init; false when that entry is missing.
     */
    public static boolean debug;

    private static final BwtAutoModuleRegister INSTANCE = new BwtAutoModuleRegister();
    private final Map<String, String> config = new HashMap<>();

    public static BwtAutoModuleRegister getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void init(Context context) {
        try {
            JSONObject settings = new JSONObject(readAsset(context, CONFIG_FILE));
            // Cleared only after the file has parsed, so a failing read keeps the previous values.
            config.clear();
            flatten("", settings);
            debug = Boolean.parseBoolean(config.get(new BwtConfigPath().appPath("appInfo").appPath("debug").toString()));
            List<Object> modules = new ArrayList<>();
            JSONArray names = settings.optJSONArray("modules");
            for (int i = 0; names != null && i < names.length(); i++) {
                // Each class needs a public no-argument constructor; all are created before any
                // init method runs.
                modules.add(Class.forName(names.getString(i)).newInstance());
            }
            for (Object module : modules) {
                invoke(module, InitMethod.class, context);
            }
            for (Object module : modules) {
                invoke(module, RearInitMethod.class, context);
            }
        } catch (IOException | JSONException | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot start the modules of " + CONFIG_FILE, e);
        }
    }

    /**
     * Nested objects become keys joined by "/": {"appInfo":{"debug":true}} gives "appInfo/debug" →
     * "true". Arrays and other values are stored as their string form.
     */
    private void flatten(String prefix, JSONObject object) throws JSONException {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);
            if (value instanceof JSONObject) {
                flatten(prefix + key + "/", (JSONObject) value);
            } else {
                config.put(prefix + key, String.valueOf(value));
            }
        }
    }

    private static void invoke(Object module, Class<? extends Annotation> mark, Context context)
            throws ReflectiveOperationException {
        // getMethods lists public methods, inherited ones included, in no set order. Each marked
        // method must take one Context parameter, or invoke throws IllegalArgumentException, which
        // is not wrapped.
        for (Method method : module.getClass().getMethods()) {
            if (method.isAnnotationPresent(mark)) {
                method.invoke(module, context);
            }
        }
    }

    private static String readAsset(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
