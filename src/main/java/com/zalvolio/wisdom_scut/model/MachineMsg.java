/*
 * Holds one ask and response pair as a Realm object; its two private strings are touched only
 * through the realmGet$/realmSet$ accessors, which a managed proxy can override to reach the
 * stored row.
 */
package com.zalvolio.wisdom_scut.model;

import io.realm.RealmObject;
import io.realm.MachineMsgRealmProxyInterface;

/**
 * 描述：机器人对话的一问一答
 */
public class MachineMsg extends RealmObject implements MachineMsgRealmProxyInterface {
    private String ask;
    private String response;

    public MachineMsg() {
    }

    @Override
    public String realmGet$ask() {
        return ask;
    }

    @Override
    public void realmSet$ask(String ask) {
        this.ask = ask;
    }

    @Override
    public String realmGet$response() {
        return response;
    }

    @Override
    public void realmSet$response(String response) {
        this.response = response;
    }
}
