// Stand-in for QuickSDK's splash activity (channel sign-in and billing SDK, not served here).
package com.quicksdk;

import android.app.Activity;

public abstract class QuickSdkSplashActivity extends Activity {
    public abstract void onSplashStop();

    public abstract int getBackgroundColor();

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
        onSplashStop();
    }
}
