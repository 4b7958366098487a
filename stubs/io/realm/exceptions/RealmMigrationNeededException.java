/*
 * 替身（stand-in）：Realm 1.x 的 RealmMigrationNeededException（见 io.realm.RealmModel 的说明）。
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        // Joins path and message, whereas Realm keeps the path apart.
        super(canonicalRealmPath + ": " + detailMessage);
    }
}
