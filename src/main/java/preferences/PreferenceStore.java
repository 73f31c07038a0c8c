/*
 * Reads and writes single boolean and int settings by key. Each call opens the same private
 * SharedPreferences file, named after the package with the suffix that the framework's default
 * preferences file uses.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings in one SharedPreferences file. An unset key reads false or 0, which the
 * callers take as their defaults (0 volume means that no volume is stored yet).
 */
public abstract class PreferenceStore {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return preferences(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply updates the in-memory values at once and writes the file in the background, so a
        // following get already sees the new value.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return preferences(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }
}
