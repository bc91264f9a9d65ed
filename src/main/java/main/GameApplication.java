/*
 * Application class whose startup only defers to the QuickSdk base application.
 */
package main;

import com.quicksdk.QuickSdkApplication;

public class GameApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
