/*
 * 替身（stand-in）：Realm 1.x 的 RealmSchema（见 RealmModel 的说明）：每个模型类的列索引。
 */
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only column indices, whereas Realm's RealmSchema describes and edits classes.
 */
public final class RealmSchema {
    final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }
}
