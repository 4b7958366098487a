/*
 * 替身（stand-in）：Realm 1.x 的 RealmResults（见 RealmModel 的说明）：一次查询的结果。
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class RealmResults<E extends RealmModel> extends ArrayList<E> {

    RealmResults() {
    }

    /**
     * 从 Realm 中删除结果里的全部对象，结果随之为空
     */
    public boolean deleteAllFromRealm() {
        // No write transaction is checked here, unlike Realm, which throws without one.
        for (E object : this) {
            ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().getTable().remove(proxyState.getRow$realm().getIndex());
        }
        boolean deleted = !isEmpty();
        clear();
        return deleted;
    }
}
