/*
 * Settings screen with a master message-notice switch that gates separate sound and vibrate
 * switches. Each switch reflects a boolean in shared preferences under "messageNotice", "sound"
 * and "shake". Toggling a switch writes its key, shows a toast, and sets the device ringer through
 * changeRingStatus, where 0 means silent, 1 vibrate and 2 normal ring. The sound and vibrate
 * switches can be tapped only while the master switch is on.
 */
package com.zalvolio.wisdom_scut.view.activity;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.utils.ActivityUtils;
import com.zalvolio.wisdom_scut.utils.RsSharedUtil;

public class NewMessageActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener{
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.newmsg_switch_msg)
    Switch switch_msg;
    @BindView(R.id.newmsg_switch_sound)
    Switch switch_sound;
    @BindView(R.id.newmsg_switch_shake)
    Switch switch_shake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newmessage);
        // Views must be bound before initView runs, because initView reads and configures the
        // switch fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The saved states are applied before the listeners are attached, so restoring them does
        // not fire onCheckedChanged and does not rewrite preferences or change the ringer.
        switch_msg.setChecked(RsSharedUtil.getBoolean(this, "messageNotice"));
        switch_sound.setChecked(RsSharedUtil.getBoolean(this, "sound"));
        switch_shake.setChecked(RsSharedUtil.getBoolean(this, "shake"));
        switch_msg.setOnCheckedChangeListener(this);
        switch_sound.setOnCheckedChangeListener(this);
        switch_shake.setOnCheckedChangeListener(this);

        // Gates the sub-switches on the saved master state; onCheckedChanged keeps this gate up to
        // date afterwards.
        if(switch_msg.isChecked()){
            switch_sound.setClickable(true);
            switch_shake.setClickable(true);
        }else{
            switch_sound.setClickable(false);
            switch_shake.setClickable(false);
        }

    }
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()){
            case R.id.newmsg_switch_msg:
                if(isChecked){
                    RsSharedUtil.putBoolean(this,"messageNotice",true);
                    switch_sound.setClickable(true);
                    switch_shake.setClickable(true);
                    Toast.makeText(this,"开启消息提示",Toast.LENGTH_SHORT).show();
                }
                else{
                    // Because the listeners are attached, setChecked(false) on a checked
                    // sub-switch also fires its own branch below. For example, with both
                    // sub-switches on, the sound branch first sets vibrate (shake still on), then
                    // the explicit call sets silent, and the shake branch then sets silent again
                    // because sound is already off. The ringer ends up silent in every case.
                    RsSharedUtil.putBoolean(this,"messageNotice",false);
                    switch_sound.setChecked(false);
                    switch_sound.setClickable(false);
                    changeRingStatus(getApplicationContext(),0);
                    RsSharedUtil.putBoolean(this,"sound",false);
                    switch_shake.setChecked(false);
                    switch_shake.setClickable(false);
                    changeRingStatus(getApplicationContext(), 0);
                    RsSharedUtil.putBoolean(this, "shake",false);
                    Toast.makeText(this,"关闭消息提示",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.newmsg_switch_sound:
                if(isChecked){
                    changeRingStatus(getApplicationContext(),2);
                    RsSharedUtil.putBoolean(this,"sound",true);
                    Toast.makeText(this,"开启声音",Toast.LENGTH_SHORT).show();
                }
                else{
                    // Turning sound off falls back to vibrate if the vibrate switch is on (1),
                    // otherwise to silent (0).
                    changeRingStatus(getApplicationContext(),switch_shake.isChecked() ? 1 : 0);
                    RsSharedUtil.putBoolean(this,"sound",false);
                    Toast.makeText(this,"关闭声音",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.newmsg_switch_shake:
                if(isChecked){
                    // Turning vibrate on keeps normal ring (2) while sound is on, so vibrate never
                    // overrides sound; otherwise it sets vibrate-only (1).
                    changeRingStatus(getApplicationContext(),switch_sound.isChecked() ? 2 : 1);
                    RsSharedUtil.putBoolean(this,"shake",true);
                    Toast.makeText(this,"开启震动",Toast.LENGTH_SHORT).show();
                }
                else{
                    // Turning vibrate off leaves normal ring if sound is on; otherwise the ringer
                    // goes silent.
                    changeRingStatus(getApplicationContext(),switch_sound.isChecked() ? 2 : 0);
                    RsSharedUtil.putBoolean(this,"shake",false);
                    Toast.makeText(this,"关闭震动",Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }
    @OnClick(R.id.back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Closing goes through ActivityUtils rather than a direct finish, the same path
                // the hardware back key uses below.
                ActivityUtils.finishActivity(this);
                break;
            default:
                break;
        }
    }
    /***
     * 点击返回键时，activity处理流程，该方法后果是直接将activity退出栈
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down event of the back key closes the activity; every key event is still
        // passed to the superclass afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)){
            ActivityUtils.finishActivity(this);
        }
        return super.onKeyDown(keyCode, event);
    }
    /***
     * 根据参数改变手机的响铃状态
     * @param ringStatus(0-静音，1-震动，2-响铃)
     */
    public static void changeRingStatus(Context context, int ringStatus) {
        // Sets both the ringer mode and the vibrate settings for ringer and notification; any
        // value other than 0, 1 or 2 leaves the device unchanged. Mode 1 turns vibration on only
        // for notifications, while mode 2 turns it on only for the ringer.
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (ringStatus == 0) { // 静音
            am.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            am.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_OFF);
            am.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_OFF);
        } else if (ringStatus == 1) { // 震动
            am.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);// am.setRingerMode设置的是情景模式
            am.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_OFF);
            am.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_ON);
        } else if (ringStatus == 2) { // 响铃
            am.setRingerMode(AudioManager.RINGER_MODE_NORMAL);// am.setRingerMode设置的是情景模式
            am.setVibrateSetting(AudioManager.VIBRATE_TYPE_RINGER, AudioManager.VIBRATE_SETTING_ON);
            am.setVibrateSetting(AudioManager.VIBRATE_TYPE_NOTIFICATION, AudioManager.VIBRATE_SETTING_OFF);
        }
    }
}
