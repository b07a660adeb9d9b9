// Stand-in for the support library's compat activity, which adds nothing the app uses.
package compat;

import base.BaseActivity;

public class CompatActivity extends BaseActivity {
}
