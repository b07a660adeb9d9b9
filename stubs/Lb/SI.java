// Stands in for the ads SDK reader of TCF values from the default SharedPreferences.
package Lb;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class SI {
    /** The default SharedPreferences values under the given keys; absent keys are left out. */
    public static Bundle a(Context context, JSONArray keys) throws JSONException {
        Map<String, ?> prefs = PreferenceManager.getDefaultSharedPreferences(context).getAll();
        Bundle bundle = new Bundle();
        for (int i = 0; i < keys.length(); i++) {
            String key = keys.getString(i);
            Object value = prefs.get(key);
            if (value != null) {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }
}
