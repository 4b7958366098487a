/*
 * Shows the activity_main layout and does no other setup in onCreate; everything on screen comes
 * from that layout.
 */
package com.zalvolio.wisdom_scut.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zalvolio.wisdom_scut.R;

/**
 * 描述：主界面，显示消息列表
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
