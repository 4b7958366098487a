/*
 * 替身（stand-in）：Realm 1.x 的 ProxyState（见 RealmModel 的说明）：托管对象所属的 Realm 和它的行。
 */
package io.realm;

import io.realm.internal.Row;

public final class ProxyState<E extends RealmModel> {
    private Realm realm;
    private Row row;

    /**
     * Both arguments are ignored here, whereas Realm's ProxyState keeps the class and the model.
     */
    public ProxyState(Class<E> clazz, E model) {
    }

    public Realm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }
}
