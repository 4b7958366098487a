/*
 * Drives the chat screen for 教务处 on wisdom.json data. It checks the title and the message list,
 * then sending, then swapping the chat and menu bars, the service-center link, and opening a
 * message. It then deletes by long press and finishes with back. items lists the adapter's items,
 * which must equal plain strings for the list comparisons to pass. longPress deletes one message
 * and reports which dialog came last. Each step works on the list the step before left, so the
 * positions are only correct in this order.
 */
package com.zalvolio.wisdom_scut.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;

import com.zalvolio.wisdom_scut.Fixtures;
import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.model.ServiceMsg;
import com.zalvolio.wisdom_scut.view.diyview.CollectDialog;
import com.zalvolio.wisdom_scut.view.diyview.DeleteDialog;

import io.realm.ServiceMsgRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    private static List<Object> items(MessageActivity activity) {
        List<Object> items = new ArrayList<>();
        // The fields read here are reached directly, so the test must live in the same package as
        // MessageActivity.
        ListAdapter adapter = activity.msgListView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    private static Class<?> longPress(MessageActivity activity, int position) {
        activity.msgListView.getOnItemLongClickListener().onItemLongClick(activity.msgListView, null, position, position);
        // Fixtures.click idles the main looper after the tap, so any dialog opened in response
        // exists before it is read.
        Fixtures.click(ShadowDialog.getLatestDialog().findViewById(R.id.delete));
        // The returned class tells the caller which dialog the long press and delete left showing.
        return ShadowDialog.getLatestDialog().getClass();
    }

    @Test
    public void chatSendsTogglesBarsAndOpensItsMessages() throws Exception {
        Fixtures.clearRealm();
        Fixtures.load("/wisdom.json");
        // The serviceName extra selects whose messages the screen loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class).putExtra("serviceName", "教务处");
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, intent).setup().get();
        assertEquals("教务处", activity.messageTitle.getText().toString());
        assertEquals(List.of("选课通知", "请问补考什么时候报名？", "考试安排"), items(activity));

        // An empty input sends nothing: the stored count stays at 3.
        Fixtures.click(activity.sendBtn);
        assertEquals(3, RealmDb.getServiceMsgs("教务处").size());
        activity.sendMsg.setText("你好");
        // A non-empty send appends to the list and clears the input.
        Fixtures.click(activity.sendBtn);
        assertEquals(List.of("选课通知", "请问补考什么时候报名？", "考试安排", "你好"), items(activity));
        assertEquals("", activity.sendMsg.getText().toString());
        List<ServiceMsg> stored = RealmDb.getServiceMsgs("教务处");
        // The new message is stored fourth and marked with isSend 1.
        assertEquals(1, ((ServiceMsgRealmProxyInterface) stored.get(3)).realmGet$isSend());

        // Hiding the keyboard swaps the chat bar out for the menu bar, and showing it swaps them
        // back.
        Fixtures.click(activity.hideKeyboard);
        assertEquals(List.of(View.GONE, View.VISIBLE), List.of(activity.chatLl.getVisibility(), activity.menuLl.getVisibility()));
        Fixtures.click(activity.showKeyboard);
        assertEquals(List.of(View.VISIBLE, View.GONE), List.of(activity.chatLl.getVisibility(), activity.menuLl.getVisibility()));

        Fixtures.click(activity.serviceCenter);
        // The service center opens a page for this service's site, passed in the url extra.
        assertEquals("https://jw.scut.edu.cn/", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        // Item 0 (选课通知) opens WebNewsActivity; sourceId is read with default 0, so 11 proves the
        // extra was set.
        activity.msgListView.performItemClick(null, 0, 0);
        Intent news = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebNewsActivity.class.getName(), news.getComponent().getClassName());
        assertEquals(List.of("https://jw.scut.edu.cn/news?id=11", 11L, "教务处"),
                List.of(news.getStringExtra("url"), news.getLongExtra("sourceId", 0), news.getStringExtra("serviceName")));
        // Item 1 is the user's own question, and clicking it starts nothing.
        activity.msgListView.performItemClick(null, 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The first delete removes 选课通知 and leaves a CollectDialog showing; the second removes the
        // question and leaves a DeleteDialog.
        assertEquals(CollectDialog.class, longPress(activity, 0));
        assertEquals(List.of("请问补考什么时候报名？", "考试安排", "你好"), items(activity));
        assertEquals(DeleteDialog.class, longPress(activity, 0));
        assertEquals(List.of("考试安排", "你好"), items(activity));

        Fixtures.click(activity.back);
        // Back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
