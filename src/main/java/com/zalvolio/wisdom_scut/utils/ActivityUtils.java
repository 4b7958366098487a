/*
 * Wraps Activity.finish so that callers such as MessageActivity's back button can close their
 * screen.
 */
package com.zalvolio.wisdom_scut.utils;

import android.app.Activity;

/**
 * 描述：Activity 工具
 */
public class ActivityUtils {

    /**
     * 结束一个 Activity
     */
    public static void finishActivity(Activity activity) {
        activity.finish();
    }
}
