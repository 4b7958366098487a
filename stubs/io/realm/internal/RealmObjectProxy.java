/*
 * 替身（stand-in）：Realm 1.x 的 RealmObjectProxy（见 io.realm.RealmModel 的说明）。
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Proxy-state accessor plus cache entry for detached copies.
 */
public interface RealmObjectProxy {

    ProxyState realmGet$proxyState();

    /**
     * createDetachedCopy 用的缓存：已拷贝的对象和它出现过的最小深度
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
