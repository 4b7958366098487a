/*
 * Robolectric test of DeleteDialog, which is built with an activity, a message time and that
 * message's text. On fixture data, the copy view must put the text on the clipboard and dismiss
 * the dialog. The delete view must remove only the stored message whose time is 2000.
 */
package com.zalvolio.wisdom_scut.view.diyview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.zalvolio.wisdom_scut.Fixtures;
import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.model.ServiceMsg;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteDialogTest {

    @Test
    public void copiesTextAndDeletesOnlyTheMessageOfThatTime() throws Exception {
        Fixtures.clearRealm();
        Fixtures.load("/wisdom.json");
        Activity activity = Robolectric.setupActivity(Activity.class);

        DeleteDialog copy = new DeleteDialog(activity, 2000, "请问补考什么时候报名？");
        copy.show();
        // findViewById works here only because show() has already built the dialog's layout.
        copy.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("请问补考什么时候报名？", clipboard.getText().toString());
        assertFalse(copy.isShowing());

        DeleteDialog delete = new DeleteDialog(activity, 2000, "请问补考什么时候报名？");
        delete.show();
        delete.findViewById(R.id.delete).performClick();
        List<Long> times = new ArrayList<>();
        for (ServiceMsg msg : RealmDb.getServiceMsgs("教务处")) {
            times.add(msg.getServiceTime());
        }
        // The list is compared in order, so the two remaining 教务处 times must come back as 1000
        // then 3000. 图书馆 keeping its one message shows the delete stayed within the given time.
        assertEquals(List.of(1000L, 3000L), times);
        assertEquals(1, RealmDb.getServiceMsgs("图书馆").size());
    }
}
