/*
 * Swaps a view's background to one colour resource while it is pressed, and back to another when
 * the touch ends or is cancelled.
 */
package com.zalvolio.wisdom_scut.view.diyview;

import android.view.MotionEvent;
import android.view.View;

/**
 * Description: 设置改变按钮颜色
 */
public class MyOnTouchListener implements View.OnTouchListener {
    private int pressed_color_res;
    private int normal_color_res;

    public MyOnTouchListener(int pressed_color_res, int normal_color_res) {
        this.pressed_color_res = pressed_color_res;
        this.normal_color_res = normal_color_res;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                v.setBackgroundResource(pressed_color_res);//按下时背景
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                v.setBackgroundResource(normal_color_res);//抬起时背景
                break;
            }
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
