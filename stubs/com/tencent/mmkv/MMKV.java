// Stand-in for MMKV (its native library does not load on this JVM): a key-value store under the
// short method names the decompiled code calls, kept in a properties file in the app's files dir.
package com.tencent.mmkv;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public final class MMKV {
    private static final MMKV DEFAULT = new MMKV();
    private static File root;

    private final Properties values = new Properties();
    private File file;

    private MMKV() {
    }

    /** initialize(context): the store's folder is files/mmkv; returns it. */
    public static String h(Context context) {
        synchronized (DEFAULT) {
            root = new File(context.getFilesDir(), "mmkv");
            root.mkdirs();
            DEFAULT.load(new File(root, "mmkv.default"));
        }
        return root.getAbsolutePath();
    }

    /** defaultMMKV() */
    public static MMKV d() {
        // Works before h is called, keeping values only in memory; MMKV throws
        // IllegalStateException when not initialized.
        return DEFAULT;
    }

    private void load(File from) {
        values.clear();
        file = from;
        if (from.isFile()) {
            try (InputStream in = new FileInputStream(from)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private synchronized String get(String key) {
        return values.getProperty(key);
    }

    private synchronized void put(String key, String value) {
        values.setProperty(key, value);
        if (file == null) {
            return;
        }
        // Rewrites the whole file on each put; MMKV appends to a memory-mapped file instead.
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean a(String key, boolean defaultValue) {
        String v = get(key);
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public int b(int defaultValue, String key) {
        String v = get(key);
        return v == null ? defaultValue : Integer.parseInt(v);
    }

    public String c(String key, String defaultValue) {
        String v = get(key);
        return v == null ? defaultValue : v;
    }

    public void e(int value, String key) {
        put(key, Integer.toString(value));
    }

    public void f(String key, String value) {
        put(key, value);
    }

    public void g(String key, boolean value) {
        put(key, Boolean.toString(value));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return a(key, defaultValue);
    }

    public MMKV putBoolean(String key, boolean value) {
        g(key, value);
        return this;
    }

    public int getInt(String key, int defaultValue) {
        return b(defaultValue, key);
    }
}
