/*
 * Robolectric tests of the dialogs that ask a local UMS server to collect, uncollect or follow,
 * started fresh for each test in setUp and stopped in tearDown. Each outcome is checked through
 * the latest toast text and the matching Realm row, re-queried by hasSendId. Server replies arrive
 * asynchronously, so tests wait with Fixtures.waitFor on a toast or a row before asserting. Other
 * tests cover a refusal from the server, a wrong login code and a stopped server.
 */
package com.zalvolio.wisdom_scut.view.diyview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.zalvolio.wisdom_scut.Fixtures;
import com.zalvolio.wisdom_scut.R;
import com.zalvolio.wisdom_scut.db.RealmDb;
import com.zalvolio.wisdom_scut.model.ServiceMsg;
import com.zalvolio.wisdom_scut.view.activity.MainActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ums.UmsServer;

@RunWith(RobolectricTestRunner.class)
public class ServerDialogsTest {
    private UmsServer ums;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The server is started before the data is loaded and logged in. tearDown stops whichever
        // instance this field holds.
        ums = Fixtures.startUms();
        Fixtures.clearRealm();
        Fixtures.load("/wisdom.json");
        Fixtures.login(Fixtures.CODE);
        activity = Robolectric.setupActivity(Activity.class);
    }

    @After
    public void tearDown() {
        ums.stop();
    }

    /**
     * Queries again on every call, so it reflects the current row and gives null once message 11
     * is deleted.
     */
    private static ServiceMsg message(long hasSendId) {
        return Realm.getDefaultInstance().where(ServiceMsg.class).equalTo("hasSendId", hasSendId).findFirst();
    }

    /**
     * Drives CollectDialog for message 11 with the given collected flag, clicks the given button
     * and waits until the latest toast matches. reset() clears the toast so the next call's wait
     * cannot match a toast left from this one.
     */
    private void collectDialog(boolean isCollected, int button, String toast) throws InterruptedException {
        CollectDialog dialog = new CollectDialog(activity, 11, isCollected);
        dialog.setOwnerActivity(activity);
        dialog.show();
        dialog.findViewById(button).performClick();
        Fixtures.waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    @Test
    public void collectDialogCollectsUncollectsAndDeletes() throws Exception {
        collectDialog(false, R.id.collect, "收藏成功");
        assertTrue(message(11).isCollected());
        collectDialog(true, R.id.collect, "取消收藏成功");
        assertFalse(message(11).isCollected());
        // Delete is checked without waiting, so the row is already gone right after the click, and
        // 教务处 keeps two messages.
        CollectDialog delete = new CollectDialog(activity, 11, false);
        delete.show();
        delete.findViewById(R.id.delete).performClick();
        assertNull(message(11));
        assertEquals(2, RealmDb.getServiceMsgs("教务处").size());
    }

    @Test
    public void collectingTwiceShowsTheRefusalAndChangesNothing() throws Exception {
        collectDialog(false, R.id.collect, "收藏成功");
        // Clears the flag only locally while the server still holds the collection. Collecting
        // again then gets the server's "already collected" refusal, and the local flag stays
        // false.
        Realm.getDefaultInstance().executeTransaction(realm -> message(11).setCollected(false));
        collectDialog(false, R.id.collect, "操作失败：already collected");
        assertFalse(message(11).isCollected());
    }

    @Test
    public void notCollectDialogUncollectsAndRemovesTheCollection() throws Exception {
        collectDialog(false, R.id.collect, "收藏成功");
        NotCollectDialog dialog = new NotCollectDialog(activity, 11);
        dialog.setOwnerActivity(activity);
        dialog.show();
        dialog.findViewById(R.id.not_collect).performClick();
        // Uncollecting here removes the row, so the wait is on message 11 disappearing rather than
        // on the toast.
        Fixtures.waitFor(() -> message(11) == null);
        assertNull(message(11));
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageIndexDialogFollowsAndUnfollowsTheService() throws Exception {
        ListView list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.message_fragment);
        // Two rounds on list position 1. The first expects the follow label and sets 教务处 to
        // followed (1). The second expects the unfollow label and sets it back to 0. The view with
        // id unread serves as the follow button.
        for (int expected : new int[] {1, 0}) {
            list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView follow = dialog.findViewById(R.id.unread);
            assertEquals(expected == 1 ? "关注" : "取消关注", follow.getText().toString());
            follow.performClick();
            Fixtures.waitFor(() -> RealmDb.getServiceIsCollected("教务处") == expected);
            assertEquals(expected, RealmDb.getServiceIsCollected("教务处"));
        }
    }

    @Test
    public void wrongCodeIsRefusedWithNothingStored() throws Exception {
        // Logging in with a code the server does not accept makes it answer with "fail", and
        // nothing is stored.
        Fixtures.login("wrong");
        collectDialog(false, R.id.collect, "操作失败：fail");
        assertFalse(message(11).isCollected());
    }

    @Test
    public void networkErrorIsShownWhenTheServerIsDown() throws Exception {
        // With the server stopped, the request fails and the network error toast is shown. The
        // restart leaves a running server in ums for tearDown to stop.
        ums.stop();
        collectDialog(false, R.id.collect, "网络连接失败，请检查网络");
        assertFalse(message(11).isCollected());
        ums = Fixtures.startUms();
    }
}
