/*
 * Keeps each named store as a properties file, <store>.properties, in the app's files directory.
 * Every call loads the whole file, and put and remove write all of it back. The methods are static
 * synchronized and share the class lock, so within one process a load and a save never interleave.
 * Read and write failures come out as IllegalStateException.
 */
package com.torderix.data.store;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * The ride-code store: named key-value files of its own in the app's files directory, apart from
 * shared preferences, so that it keeps working when they fail.
 */
public class DataStore {

    public static synchronized void put(Context context, String store, String key, Object value) {
        Properties properties = load(context, store);
        // String.valueOf stores a null value as the text "null", and get later returns that text.
        properties.setProperty(key, String.valueOf(value));
        save(context, store, properties);
    }

    public static synchronized String get(Context context, String store, String key) {
        return load(context, store).getProperty(key);
    }

    public static synchronized void remove(Context context, String store, String key) {
        Properties properties = load(context, store);
        // The file is rewritten only when the key was present.
        if (properties.remove(key) != null) {
            save(context, store, properties);
        }
    }

    public static synchronized void clear(Context context, String store) {
        // Deleting the file empties the store, and the next put starts a new file.
        file(context, store).delete();
    }

    private static Properties load(Context context, String store) {
        Properties properties = new Properties();
        File file = file(context, store);
        // A store that was never written reads as empty, so get answers null for it.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
        return properties;
    }

    private static void save(Context context, String store, Properties properties) {
        File file = file(context, store);
        try (OutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    private static File file(Context context, String store) {
        return new File(context.getFilesDir(), store + ".properties");
    }
}
