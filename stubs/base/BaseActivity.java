// Stand-in for the support library's base activity: a plain Activity with a back dispatcher.
package base;

import android.app.Activity;

public class BaseActivity extends Activity {

    public final BackDispatcher backDispatcher = new BackDispatcher();

    /**
     * With no back callbacks registered, a back press finishes the activity.
     */
    public class BackDispatcher {

        public void onBackPressed() {
            handleBack();
        }

        public void handleBack() {
            finish();
        }
    }
}
