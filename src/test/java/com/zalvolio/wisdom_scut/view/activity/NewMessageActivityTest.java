/*
 * Tests the new-message settings screen. switch_msg gates the sound and shake switches, and each
 * switch stores its own boolean preference. The ringer mode follows the switches: normal while
 * sound is on, vibrate with only shake on, and silent when everything is off. The second test
 * opens the screen twice and checks that the switches come back as stored.
 */
package com.zalvolio.wisdom_scut.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.preference.PreferenceManager;

import com.zalvolio.wisdom_scut.Fixtures;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewMessageActivityTest {

    @Test
    public void switchesStoreSettingsAndSetRingerMode() {
        NewMessageActivity activity = Robolectric.setupActivity(NewMessageActivity.class);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Until message notices are on, the sound switch cannot be clicked.
        assertFalse(activity.switch_sound.isClickable());

        // setChecked fires the change listener directly, so no click is needed and the preference
        // can be read at once.
        activity.switch_msg.setChecked(true);
        assertTrue(prefs.getBoolean("messageNotice", false));
        assertTrue(activity.switch_sound.isClickable());
        activity.switch_sound.setChecked(true);
        assertTrue(prefs.getBoolean("sound", false));
        // Sound on gives the normal ringer mode, and adding shake keeps it normal.
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        activity.switch_shake.setChecked(true);
        assertTrue(prefs.getBoolean("shake", false));
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        // 关掉一个开关时，另一个仍开着的开关照旧生效
        activity.switch_shake.setChecked(false);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        activity.switch_shake.setChecked(true);
        activity.switch_sound.setChecked(false);
        // With shake on and sound off, the mode drops to vibrate.
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());

        // Turning notices off clears both child preferences and unchecks and locks both switches,
        // which gives silent.
        activity.switch_msg.setChecked(false);
        assertFalse(prefs.getBoolean("messageNotice", true));
        assertFalse(prefs.getBoolean("sound", true));
        assertFalse(prefs.getBoolean("shake", true));
        assertFalse(activity.switch_sound.isChecked() || activity.switch_shake.isChecked());
        assertFalse(activity.switch_sound.isClickable() || activity.switch_shake.isClickable());
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());

        Fixtures.click(activity.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reopenedScreenShowsStoredSettings() {
        NewMessageActivity activity = Robolectric.setupActivity(NewMessageActivity.class);
        // Settings made here are what the second screen reads when it is created.
        activity.switch_msg.setChecked(true);
        activity.switch_shake.setChecked(true);

        NewMessageActivity reopened = Robolectric.setupActivity(NewMessageActivity.class);
        assertTrue(reopened.switch_msg.isChecked() && reopened.switch_shake.isChecked());
        assertFalse(reopened.switch_sound.isChecked());
        // The sound switch stays unchecked but clickable because message notices are on.
        assertTrue(reopened.switch_sound.isClickable());
    }
}
