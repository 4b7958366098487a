/*
 * 替身（stand-in）：Android 支持库 appcompat-v7 的 AppCompatActivity。
 * 这些机器能访问的仓库里没有 Android 支持库，这里只是一个普通的 Activity。
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * A plain Activity, without appcompat's action bar support.
 */
public class AppCompatActivity extends Activity {
}
