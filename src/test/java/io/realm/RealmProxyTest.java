/*
 * Tests the generated RealmProxy classes of the app's models against the in-memory Realm. They
 * build ServiceMsg rows from a JSON object and a JSON stream, and write Service, MachineMsg,
 * MoreServicePos, MoreService and ServiceMsg through copyOrUpdate, insert and insertOrUpdate.
 * Other tests cover detached copies, refusal of JSON nulls for non-nullable fields, validateTable
 * against wrong columns, and deletion. Writes run inside executeTransaction, and setUp empties the
 * Realm so each query counts only the rows its test made.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.zalvolio.wisdom_scut.Fixtures;
import com.zalvolio.wisdom_scut.model.MachineMsg;
import com.zalvolio.wisdom_scut.model.MoreService;
import com.zalvolio.wisdom_scut.model.MoreServicePos;
import com.zalvolio.wisdom_scut.model.Notification;
import com.zalvolio.wisdom_scut.model.Service;
import com.zalvolio.wisdom_scut.model.ServiceMsg;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealmProxyTest {
    /**
     * The JSON includes an unknown key that the importers must skip, explicit nulls for the
     * nullable serviceIcon and picture, and a nested notification object that becomes a linked
     * row.
     */
    private static final String MESSAGE = "{\"serviceName\":\"教务处\",\"serviceContent\":\"选课通知\",\"serviceTime\":1000,"
            + "\"isNotification\":true,\"hasSendId\":11,\"unknown\":[1],\"serviceIcon\":null,"
            + "\"notification\":{\"title\":\"选课\",\"summary\":\"第二轮\",\"url\":\"https://jw/n?id=11\",\"picture\":null}}";

    /**
     * The process-wide default Realm. Every test shares it, and setUp clears its data.
     */
    private final Realm realm = Realm.getDefaultInstance();

    @Before
    public void setUp() {
        Fixtures.clearRealm();
    }

    /**
     * Checks that the result is a managed proxy with every field set from MESSAGE, including the
     * linked notification read through its proxy interface. The query must equal a one-element
     * list holding msg, so exactly one 教务处 row exists.
     */
    private void assertMessage(ServiceMsg msg) {
        assertTrue(msg instanceof RealmObjectProxy);
        assertEquals("选课通知", msg.getServiceContent());
        assertEquals(1000, msg.getServiceTime());
        assertEquals(11, msg.getHasSendId());
        assertTrue(msg.isNotification());
        assertNull(((ServiceMsgRealmProxyInterface) msg).realmGet$serviceIcon());
        NotificationRealmProxyInterface notification = (NotificationRealmProxyInterface) msg.getNotification();
        assertEquals("选课", notification.realmGet$title());
        assertEquals("第二轮", notification.realmGet$summary());
        assertEquals("https://jw/n?id=11", msg.getNotification().getUrl());
        assertNull(notification.realmGet$picture());
        assertEquals(Arrays.asList(msg), realm.where(ServiceMsg.class).equalTo("serviceName", "教务处").findAll());
    }

    @Test
    public void jsonObjectAndJsonStreamGiveManagedMessageWithItsNotification() throws Exception {
        // Transaction.execute declares no checked exceptions, so JSON errors are rethrown as
        // AssertionError to fail the test.
        realm.executeTransaction(r -> {
            try {
                assertMessage(ServiceMsgRealmProxy.createOrUpdateUsingJsonObject(r, new JSONObject(MESSAGE), false));
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        });
        // The Realm is emptied between the two imports so the query in assertMessage again finds a
        // single row.
        Fixtures.clearRealm();
        realm.executeTransaction(r -> {
            try {
                assertMessage(ServiceMsgRealmProxy.createUsingJsonStream(r, new JsonReader(new StringReader(MESSAGE))));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void copyInsertAndInsertOrUpdateLeaveRowsThatQueriesFind() {
        // Unmanaged objects are filled through realmSet$ accessors. noAnswer has no response and
        // more has no serviceUrl, so the test can check that unset strings stay null in the stored
        // rows.
        Service service = new Service();
        service.realmSet$serviceName("图书馆");
        service.realmSet$serviceId("1002");
        service.realmSet$isToTop(true);
        service.realmSet$unReadNum(3);
        MachineMsg ask = new MachineMsg();
        ask.realmSet$ask("几点开门");
        ask.realmSet$response("八点");
        MachineMsg noAnswer = new MachineMsg();
        noAnswer.realmSet$ask("你好");
        MoreServicePos pos = new MoreServicePos();
        pos.realmSet$ServiceName("校医院");
        pos.realmSet$position(4);
        MoreService more = new MoreService();
        more.realmSet$serviceName("一卡通");
        more.realmSet$isCollected(1);
        Notification notification = new Notification();
        notification.realmSet$url("https://lib/notice");
        ServiceMsg msg = new ServiceMsg();
        msg.setServiceName("图书馆");
        msg.realmSet$notification(notification);
        realm.executeTransaction(r -> {
            // copyOrUpdate of an unmanaged object gives a different, managed object. Passing that
            // managed object again gives an equal one, with no second copy.
            Service managed = ServiceRealmProxy.copyOrUpdate(r, service, false, new HashMap<>());
            assertNotSame(service, managed);
            assertEquals(managed, ServiceRealmProxy.copyOrUpdate(r, managed, false, new HashMap<>()));
            // Both objects from the iterator become rows, which the count of 2 below confirms.
            MachineMsgRealmProxy.insert(r, Arrays.asList(ask, noAnswer).iterator(), new HashMap<>());
            MoreServicePosRealmProxy.insertOrUpdate(r, pos, new HashMap<>());
            MoreServiceRealmProxy.insertOrUpdate(r, more, new HashMap<>());
            // The message links to an unmanaged notification. Finding its url through the stored
            // message shows that insert also wrote the linked object.
            ServiceMsgRealmProxy.insert(r, Arrays.asList(msg).iterator(), new HashMap<>());
        });

        Service found = realm.where(Service.class).equalTo("serviceName", "图书馆").findFirst();
        assertEquals("1002", found.getServiceId());
        assertTrue(found.isToTop());
        assertEquals(3, found.getUnReadNum());
        assertEquals(2, realm.where(MachineMsg.class).findAll().size());
        assertEquals("八点", ((MachineMsgRealmProxyInterface) realm.where(MachineMsg.class)
                .equalTo("ask", "几点开门").findFirst()).realmGet$response());
        assertNull(((MachineMsgRealmProxyInterface) realm.where(MachineMsg.class)
                .equalTo("ask", "你好").findFirst()).realmGet$response());
        assertEquals(4, ((MoreServicePosRealmProxyInterface) realm.where(MoreServicePos.class)
                .equalTo("ServiceName", "校医院").findFirst()).realmGet$position());
        MoreServiceRealmProxyInterface foundMore = (MoreServiceRealmProxyInterface) realm.where(MoreService.class)
                .equalTo("serviceName", "一卡通").findFirst();
        assertEquals(1, foundMore.realmGet$isCollected());
        assertNull(foundMore.realmGet$serviceUrl());
        assertEquals("https://lib/notice", realm.where(ServiceMsg.class).equalTo("serviceName", "图书馆")
                .findFirst().getNotification().getUrl());
    }

    @Test
    public void detachedCopyKeepsItsValuesWhenTheRowChanges() throws Exception {
        realm.executeTransaction(r -> {
            try {
                ServiceMsgRealmProxy.createOrUpdateUsingJsonObject(r, new JSONObject(MESSAGE), false);
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        });
        ServiceMsg managed = realm.where(ServiceMsg.class).equalTo("hasSendId", 11L).findFirst();
        ServiceMsg copy = ServiceMsgRealmProxy.createDetachedCopy(managed, 0, 1, new HashMap<>());
        // The row and its notification change after the copy. Because the copy is unmanaged, it
        // keeps the old content, collected flag and title.
        realm.executeTransaction(r -> {
            managed.setServiceContent("已改");
            managed.setCollected(true);
            ((NotificationRealmProxyInterface) managed.getNotification()).realmSet$title("已改");
        });

        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals("选课通知", copy.getServiceContent());
        assertFalse(copy.isCollected());
        assertEquals("选课", ((NotificationRealmProxyInterface) copy.getNotification()).realmGet$title());
        assertNull(ServiceMsgRealmProxy.createDetachedCopy(managed, 0, 0, new HashMap<>()).getNotification());
    }

    @Test
    public void jsonNullForNonNullableFieldIsRefused() {
        realm.executeTransaction(r -> {
            // serviceTime and isShow cannot hold null, so a JSON null for either must throw, from
            // both the object and the stream importer.
            assertThrows(IllegalArgumentException.class, () ->
                    ServiceMsgRealmProxy.createOrUpdateUsingJsonObject(r, new JSONObject("{\"serviceTime\":null}"), false));
            assertThrows(IllegalArgumentException.class, () ->
                    ServiceRealmProxy.createUsingJsonStream(r, new JsonReader(new StringReader("{\"isShow\":null}"))));
        });
    }

    @Test
    public void validateTableRefusesColumnsThatDifferFromTheModel() {
        // A separate ImplicitTransaction gives empty tables that are shaped by hand. With only the
        // 'ask' column present, validateTable must refuse the table.
        ImplicitTransaction transaction = new ImplicitTransaction("old.realm");
        transaction.getTable("class_MachineMsg").addColumn(RealmFieldType.STRING, "ask", true);
        assertThrows(RealmMigrationNeededException.class, () -> MachineMsgRealmProxy.validateTable(transaction));

        // Adding 'response' as a non-nullable integer, where the model keeps a string, must be
        // refused again, and the message must name that column.
        transaction.getTable("class_MachineMsg").addColumn(RealmFieldType.INTEGER, "response", false);
        RealmMigrationNeededException wrongType = assertThrows(RealmMigrationNeededException.class,
                () -> MachineMsgRealmProxy.validateTable(transaction));
        assertTrue(wrongType.getMessage().contains("'response'"));
    }

    @Test
    public void deletedObjectIsInvalidAndLinksSurviveOtherDeletions() throws Exception {
        // The second message has only hasSendId and a notification url, which gives it a link that
        // must survive the deletions below.
        realm.executeTransaction(r -> {
            try {
                ServiceMsgRealmProxy.createOrUpdateUsingJsonObject(r, new JSONObject(MESSAGE), false);
                ServiceMsgRealmProxy.createOrUpdateUsingJsonObject(r, new JSONObject(
                        "{\"hasSendId\":12,\"notification\":{\"url\":\"https://jw/exam\"}}"), false);
            } catch (org.json.JSONException e) {
                throw new AssertionError(e);
            }
        });
        ServiceMsg first = realm.where(ServiceMsg.class).equalTo("hasSendId", 11L).findFirst();
        ServiceMsg second = realm.where(ServiceMsg.class).equalTo("hasSendId", 12L).findFirst();
        realm.executeTransaction(r -> {
            // The first message's notification is deleted before the message itself, so rows go
            // from both linked tables.
            r.where(Notification.class).equalTo("url", "https://jw/n?id=11").findAll().deleteAllFromRealm();
            r.where(ServiceMsg.class).equalTo("hasSendId", 11L).findAll().deleteAllFromRealm();
        });

        // A deleted proxy is invalid and its getters throw IllegalStateException, while the second
        // message and its link still resolve.
        assertFalse(RealmObject.isValid(first));
        assertTrue(RealmObject.isValid(second));
        assertThrows(IllegalStateException.class, first::getServiceContent);
        assertEquals("https://jw/exam", second.getNotification().getUrl());
        assertEquals(Arrays.asList(second), realm.where(ServiceMsg.class).findAll());
    }
}
