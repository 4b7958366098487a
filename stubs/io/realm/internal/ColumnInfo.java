/*
 * 替身（stand-in）：Realm 1.x 的 ColumnInfo（见 io.realm.RealmModel 的说明）：模型字段到列索引。
 */
package io.realm.internal;

import io.realm.exceptions.RealmMigrationNeededException;

import java.util.Map;

public abstract class ColumnInfo {
    private Map<String, Long> indicesMap;

    protected final long getValidColumnIndex(String realmPath, Table table, String className, String columnName) {
        final long columnIndex = table.getColumnIndex(columnName);
        if (columnIndex == -1) {
            throw new RealmMigrationNeededException(realmPath,
                "Field '" + columnName + "' not found for type " + className);
        }
        return columnIndex;
    }

    /**
     * The map is stored but nothing here reads it back, whereas Realm's ColumnInfo returns it from
     * getIndicesMap.
     */
    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        this.indicesMap = indicesMap;
    }
}
