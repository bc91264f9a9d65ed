// Stand-in for QuickSDK's application class (channel sign-in and billing SDK, not served here).
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
