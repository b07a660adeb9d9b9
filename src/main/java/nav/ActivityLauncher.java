package nav;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens another screen of the app from the given activity.
 */
public class ActivityLauncher {

    public static void launch(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }
}
