/*
 * Shows a full-screen-style dialog with no title whose background view, when clicked, logs,
 * invokes the shared static callback and then closes itself. The constructor builds the view, and
 * show() sizes the window to wrap its content each time it is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.nhmc.kqjevw.vivo.R;

public class Reward_activity extends Dialog {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        // Must run after setContentView, because the background view is looked up in that layout.
        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback is static and shared by all instances, so it must be assigned
                // before any click arrives.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置大小
        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        // Applied after super.show(), so the wrap-content size overrides the style's window size
        // on every display.
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);
    }
    public static authCallback authCallback;
    public interface authCallback{
        void callback();

    }
}
