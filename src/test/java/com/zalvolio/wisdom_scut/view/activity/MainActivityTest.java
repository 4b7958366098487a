/*
 * Tests the main screen's message list against the services and messages of wisdom.json. rows
 * renders each adapter row as "name | last message | unread" text, and Launcher prints the same
 * rows. longPress opens an item's dialog and taps one of its buttons. The test checks pinning to
 * the top, deleting, and opening a chat, in that order, because each step's positions depend on
 * the order the step before left.
 */
package com.zalvolio.wisdom_scut.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvolio.wisdom_scut.Fixtures;
import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.model.ServiceMsg;

import io.realm.ServiceMsgRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The rows the message list shows: service name, last message, unread number. */
    public static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convert view makes the adapter build a fresh row, so the text matches the
            // current data.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.service_name)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.last_msg)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.unread_num)).getText());
        }
        return rows;
    }

    private static void longPress(ListView list, int position, int button) {
        // Calls the listener directly, with a null view and the position also passed as the id.
        list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
        // Reads the newest dialog, so this must run right after the long press that opened it.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    @Test
    public void listShowsPinnedFirstAndItsDialogPinsDeletesAndOpensTheChat() throws Exception {
        // Clearing first means the rows come only from wisdom.json.
        Fixtures.clearRealm();
        Fixtures.load("/wisdom.json");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.message_fragment);
        // With no unread messages, the unread field shows empty text, not 0.
        assertEquals(List.of("校医院 | 体检报告已出 | 1", "教务处 | 考试安排 | 2", "图书馆 | 您借的书明天到期 | "), rows(list));

        longPress(list, 2, R.id.top);
        // Pinning position 2 (图书馆) moves it first and pushes 校医院 to second; split keeps only the
        // name.
        assertEquals(List.of("图书馆", "校医院", "教务处"), rows(list).stream().map(r -> r.split(" ")[0]).toList());
        // Position 0 is now 图书馆, already first; pressing top on it leaves 校医院 first again.
        longPress(list, 0, R.id.top);
        assertEquals("校医院", rows(list).get(0).split(" ")[0]);

        // Position 1 is 教务处 here; deleting it drops the row but keeps its messages, now all marked
        // read with unread zeroed.
        longPress(list, 1, R.id.delete);
        assertEquals(List.of("校医院 | 体检报告已出 | 1", "图书馆 | 您借的书明天到期 | "), rows(list));
        assertEquals(0, RealmDb.getServiceByName("教务处").getUnReadNum());
        for (ServiceMsg msg : RealmDb.getServiceMsgs("教务处")) {
            assertFalse(((ServiceMsgRealmProxyInterface) msg).realmGet$unRead());
        }

        // After the delete, position 1 is 图书馆, and the chat intent carries that name.
        list.performItemClick(null, 1, 1);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("图书馆", chat.getStringExtra("serviceName"));
    }
}
