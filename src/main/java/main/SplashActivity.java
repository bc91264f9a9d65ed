/*
 * Shows a white splash screen, then launches the game's main activity.
 */
package main;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

import org.cocos2dx.lua.AppActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public void onSplashStop() {
        // 闪屏页结束后，启动游戏主页面
        startActivity(new Intent(this, AppActivity.class));
        // Finishing the splash keeps Back from returning to it.
        finish();
    }

    @Override
    public int getBackgroundColor() {
        // 返回闪屏页背景颜色
        return Color.WHITE;
    }
}
