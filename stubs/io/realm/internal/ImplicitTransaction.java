/*
 * 替身（stand-in）：Realm 1.x 的 ImplicitTransaction（见 io.realm.RealmModel 的说明）：按名字找到一个 Realm 的表。
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class ImplicitTransaction {
    private final String path;
    private final Map<String, Table> tables = new HashMap<>();

    /**
     * Keeps tables in a map, whereas Realm's wraps a native shared group.
     */
    public ImplicitTransaction(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /**
     * 表不存在时新建一张空表
     */
    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(name);
            tables.put(name, table);
        }
        return table;
    }
}
