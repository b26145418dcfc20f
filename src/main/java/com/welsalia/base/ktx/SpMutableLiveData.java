/*
 * Keeps a LiveData value in shared preferences so it lasts between runs. The constructor reads the
 * stored value through read. setValue writes each new value with apply, then publishes it. On
 * write, the stored type follows the value's runtime type; on read, it follows the default's type,
 * so the default must match later values. Types other than Int, Long, Float and Boolean are stored
 * as their toString text.
 */
package com.welsalia.base.ktx;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import org.koin.java.KoinJavaComponent;

/**
 * A MutableLiveData kept in the app's shared preferences under its key: it starts from the stored
 * value (the default when none is stored) and stores each value set.
 */
public class SpMutableLiveData<T> extends MutableLiveData<T> {

    private final String key;

    public SpMutableLiveData(T defaultValue, String key) {
        // read is static because super must run before this.key is set.
        super(read(key, defaultValue));
        this.key = key;
    }

    @Override
    public void setValue(T value) {
        SharedPreferences.Editor editor = prefs().edit();
        // Example: setting 5 stores an int; the next construction with an Integer default finds
        // the key and reads it back through getInt.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // A null value goes through putString, which removes the key, so the next read gives
            // the default.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes in the background; postValue also ends in this setValue on the main thread,
        // so posted values are stored too.
        editor.apply();
        super.setValue(value);
    }

    private static SharedPreferences prefs() {
        // Every read and write looks up the Context from Koin and opens the same preferences file.
        return KoinJavaComponent.get(Context.class).getSharedPreferences("sp_live_data", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    private static <T> T read(String key, T defaultValue) {
        SharedPreferences prefs = prefs();
        // The key is checked first because a default of type T cannot be passed to the typed
        // getters.
        if (!prefs.contains(key)) {
            return defaultValue;
        }
        if (defaultValue instanceof Integer) {
            return (T) (Integer) prefs.getInt(key, 0);
        } else if (defaultValue instanceof Long) {
            return (T) (Long) prefs.getLong(key, 0L);
        } else if (defaultValue instanceof Float) {
            return (T) (Float) prefs.getFloat(key, 0f);
        } else if (defaultValue instanceof Boolean) {
            return (T) (Boolean) prefs.getBoolean(key, false);
        }
        // For any other default, the stored text comes back as a String.
        return (T) prefs.getString(key, null);
    }
}
