/*
 * Holds one static handle to the app-private preference file named connecfruit. init must run
 * before the other calls: until then, getPreferences returns null and getEditor throws
 * NullPointerException.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preference file, opened by the Application before anything reads it.
 */
public abstract class PreferenceStore {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // Calling init again only replaces the handle; Android hands back the same file for the
        // same name.
        preferences = context.getSharedPreferences("connecfruit", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    // Each call hands out a new editor; callers apply their own changes.
    public static SharedPreferences.Editor getEditor() {
        // Changes made through the editor stay unseen by readers until it is committed or applied.
        return preferences.edit();
    }
}
