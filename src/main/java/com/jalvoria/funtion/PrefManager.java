/*
 * Reads and writes single string, int and boolean values in the default shared preferences of the
 * stored context, looking the preferences up again on each call.
 */
package com.jalvoria.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefManager {
    protected Context mContext;
    public PrefManager(Context context) {
        mContext = context;
    }

    public final void saveString(String key, String value) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // commit writes to storage before returning, so each saver blocks the calling thread until
        // the write ends.
        editor.commit();
    }

    public final void saveInt(String key, int value) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public final void saveBoolean(String key, boolean value) {
        SharedPreferences prefs = PreferenceManager
                .getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public final String getString2(String key, String def)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        // Returns def when the key is missing; a value stored under another type makes this and
        // the other two getters throw ClassCastException.
        return prefs.getString(key, def);
    }
    public final int getInt2(String key, int def)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return prefs.getInt(key, def);
    }
    public final boolean getBoolean2(String key, boolean def)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return prefs.getBoolean(key, def);
    }
}
