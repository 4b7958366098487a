/*
 * 替身（stand-in）：Realm 1.x 的 RealmObject（见 RealmModel 的说明）。
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Lacks Realm's instance methods, such as deleteFromRealm.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * 未托管的对象总是有效的；托管的对象在它的行被删除后不再有效
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
            return row != null && row.isAttached();
        }
        return true;
    }
}
