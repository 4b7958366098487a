/*
 * Shows short toasts on the given activity: one prefixed to the server's result text, one for a
 * failed network connection.
 */
package com.zalvolio.wisdom_scut.utils;

import android.app.Activity;
import android.widget.Toast;

/**
 * 描述：把服务器的拒绝原因或网络错误告诉用户
 */
public class NetResultUtils {

    public static void badResponse(String result, Activity activity) {
        Toast.makeText(activity, "操作失败：" + result, Toast.LENGTH_SHORT).show();
    }

    public static void netError(Activity activity) {
        Toast.makeText(activity, "网络连接失败，请检查网络", Toast.LENGTH_SHORT).show();
    }
}
