/*
 * Reads and writes booleans and strings in the app's default SharedPreferences, fetching them
 * afresh on each call.
 */
package com.zalvolio.wisdom_scut.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * 描述：应用的 SharedPreferences（登录时存入 account 和 code，以及消息提醒的设置）
 */
public class RsSharedUtil {

    public static void putBoolean(Context context, String key, boolean value) {
        // apply saves to disk asynchronously and reports no failure, though later reads in this
        // process see the new value at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * 没有存过时返回 false
     */
    public static boolean getBoolean(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }

    /**
     * 没有存过时返回 ""
     */
    public static String getString(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
