// Stands in for the ads SDK reader of TCF values from the default SharedPreferences.
package Lb;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

public class SI {
    /** The default SharedPreferences values under the given keys; absent keys are left out. */
    @SuppressWarnings("unchecked")
    public static Bundle a(Context context, JSONArray keys) throws JSONException {
        Map<String, ?> prefs = PreferenceManager.getDefaultSharedPreferences(context).getAll();
        Bundle bundle = new Bundle();
        for (int i = 0; i < keys.length(); i++) {
            String key = keys.getString(i);
            Object v = prefs.get(key);
            if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Float) bundle.putFloat(key, (Float) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Set) bundle.putStringArrayList(key, new ArrayList<>((Set<String>) v));
        }
        return bundle;
    }
}
