package com.zalvolio.wisdom_scut;

import com.zalvolio.wisdom_scut.view.activity.MainActivity;
import com.zalvolio.wisdom_scut.view.activity.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ums.UmsServer;

/**
 * The program's start on this machine: MainActivity under Robolectric, its host here, with the ums
 * stand-in, a stored login and the services and messages of wisdom.json. Not part of the test run;
 * README: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // The server, stored login and data are all in place before the activity is created.
        UmsServer ums = Fixtures.startUms();
        Fixtures.login(Fixtures.CODE);
        Fixtures.load("/wisdom.json");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The header's columns match the rows() format: service, last message, unread count.
        System.out.println("华工信使 消息列表（服务 | 最后一条消息 | 未读）：");
        for (String row : MainActivityTest.rows(activity.findViewById(R.id.message_fragment))) {
            System.out.println(row);
        }
        ums.stop();
    }
}
