/*
 * Wraps one private SharedPreferences file, named by the constructor argument, with typed setters
 * and getters. Setters commit synchronously through a single shared editor, and getters fall back
 * to null, 0 or false for absent keys.
 */
package com.bridevex.muttonrecipes.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefManager {
    Context _context;
    public static final String RATE_US_PREFS = "PaytmLearn";
    public static final String KEY_IS_GIVE_RATING = "isGive";
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    public SharePrefManager(Context context, String prefType) {
        this._context = context;
        // Only this app can read the file.
        pref = _context.getSharedPreferences(prefType, PRIVATE_MODE);
        // One editor is reused by every setter and by clearSession, so each commit also applies
        // any edits still pending on it.
        editor = pref.edit();
    }


    public boolean getcontainkey(String key) {
        return pref.contains(key);
    }

    public void setstring(String key, String value) {

        editor.putString(key, value);
        editor.commit();
    }

    public void setinteger(String key, Integer value) {

        editor.putInt(key, value);
        editor.commit();
    }

    public void setboolean(String key, boolean value) {

        editor.putBoolean(key, value);
        editor.commit();

    }

    public String getstring(String key) {

        return pref.getString(key, null);

    }

    public int getinteger(String key) {

        // Returns 0 both when 0 is stored and when the key is missing; getcontainkey tells the two
        // apart.
        return pref.getInt(key, 0);
    }

    public boolean getboolean(String key) {

        return pref.getBoolean(key, false);

    }

    public void clearSession() {
        // Removes every key in this preferences file, not only the rating flag.
        editor.clear();
        editor.commit();
    }
}
