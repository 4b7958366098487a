/*
 * 替身（stand-in）：Realm 1.x 的 RealmFieldType（见 RealmModel 的说明），只有代理类用到的列类型。
 */
package io.realm;

/**
 * Only four of Realm's field types.
 */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, OBJECT
}
