package com.zalvolio.wisdom_scut;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import com.zalvolio.wisdom_scut.model.MachineMsg;
import com.zalvolio.wisdom_scut.model.MoreService;
import com.zalvolio.wisdom_scut.model.MoreServicePos;
import com.zalvolio.wisdom_scut.model.Notification;
import com.zalvolio.wisdom_scut.model.Service;
import com.zalvolio.wisdom_scut.model.ServiceMsg;

import io.realm.Realm;
import io.realm.ServiceMsgRealmProxy;
import io.realm.ServiceRealmProxy;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import ums.UmsServer;

/** Test data and the ums stand-in, as the launcher and the tests use them. */
public final class Fixtures {
    public static final String ACCOUNT = "201630000001";
    public static final String CODE = "c0de";
    private static final int UMS_PORT = umsPort();

    /** Points Api.BASE_URL at this machine before any dialog loads it; one port per JVM. */
    private static int umsPort() {
        String url = System.getProperty("ums.url");
        if (url != null) {
            return Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        }
        // Port 0 makes the system pick a free port. The socket is closed again here so UmsServer
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("ums.url", "http://127.0.0.1:" + socket.getLocalPort());
            return socket.getLocalPort();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static UmsServer startUms() throws java.io.IOException {
        return new UmsServer(UMS_PORT, Collections.singletonMap(ACCOUNT, CODE));
    }

    /** Stores the account and code as login would. */
    public static void login(String code) {
        // commit writes synchronously, so the account and code are stored before the next step
        // reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("account", ACCOUNT).putString("code", code).commit();
    }

    /** Empties the process's realm; it lives as long as the sandbox. */
    public static void clearRealm() {
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // Every model class must be listed here, or its rows outlive the test within the same
            // sandbox.
            for (Class<? extends io.realm.RealmModel> clazz : new Class[] {MachineMsg.class, MoreService.class,
                    MoreServicePos.class, Notification.class, Service.class, ServiceMsg.class}) {
                realm.where(clazz).findAll().deleteAllFromRealm();
            }
        });
    }

    /** Loads services and messages from a JSON resource through the proxies. */
    public static void load(String resource) throws Exception {
        try (InputStream in = Fixtures.class.getResourceAsStream(resource)) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray services = data.getJSONArray("services");
            JSONArray messages = data.getJSONArray("messages");
            // Services are created before messages, in one transaction. JSONException is checked
            // and the lambda can't throw it, hence the unchecked wrap.
            Realm.getDefaultInstance().executeTransaction(realm -> {
                try {
                    for (int i = 0; i < services.length(); i++) {
                        ServiceRealmProxy.createOrUpdateUsingJsonObject(realm, services.getJSONObject(i), false);
                    }
                    for (int i = 0; i < messages.length(); i++) {
                        ServiceMsgRealmProxy.createOrUpdateUsingJsonObject(realm, messages.getJSONObject(i), false);
                    }
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            });
        }
    }

    /** Clicks as a user would: ButterKnife re-enables its clicks from the main looper afterwards. */
    public static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the dialogs answer there after the server does). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about 10 s. A condition still false after that isn't
        // reported here; the caller's next assertion fails instead.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle after the condition holds, so work it posted to the main looper runs too.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fixtures() {
    }
}
