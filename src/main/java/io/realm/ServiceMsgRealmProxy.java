/*
 * Backs the ServiceMsg model with one row of the class_ServiceMsg table, reading and writing each
 * of its 15 fields straight from that row instead of from Java fields. Static helpers create or
 * check the table schema (initTable, validateTable), build managed objects from a JSON tree or a
 * JSON stream, copy unmanaged objects in, write objects through native table calls (insert,
 * insertOrUpdate), and copy managed objects back out as unmanaged ones (createDetachedCopy). A
 * ServiceMsgColumnInfo built from the table supplies the column indices that every accessor and
 * helper uses. The notification field is a link to a row of class_Notification, and each helper
 * passes that link to the matching NotificationRealmProxy method; the copy, insert and detach
 * helpers share one identity cache with it so an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zalvolio.wisdom_scut.model.Notification;
import com.zalvolio.wisdom_scut.model.ServiceMsg;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceMsgRealmProxy extends ServiceMsg
    implements RealmObjectProxy, ServiceMsgRealmProxyInterface {

    /**
     * Resolves the column index of every persisted field by name once, so accessors can address a
     * cell by a stored long instead of looking up the name on each call. Each index is kept both
     * in a public final field and in a name-to-index map handed to setIndicesMap, so code that
     * only knows a field name can still find its column.
     */
    static final class ServiceMsgColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the table column of the field it is named after. They are final,
         * so they describe the table as it was when this object was built; a column layout that
         * changes afterwards needs a new ServiceMsgColumnInfo.
         */
        public final long serviceIdIndex;
        public final long serviceNameIndex;
        public final long serviceContentIndex;
        public final long imageResIdIndex;
        public final long serviceTimeIndex;
        public final long isSendIndex;
        public final long unReadIndex;
        public final long unReadNumIndex;
        public final long isTopIndex;
        public final long isNotificationIndex;
        public final long notificationIndex;
        public final long isShowIndex;
        public final long hasSendIdIndex;
        public final long isCollectedIndex;
        public final long serviceIconIndex;

        /**
         * Every lookup passes the same path, table and class name "ServiceMsg" to
         * getValidColumnIndex, differing only in the field name, so all 15 indices come from the
         * one table given here.
         */
        ServiceMsgColumnInfo(String path, Table table) {
            // Sized for the 15 entries put below, one per persisted field, so the map does not
            // need to grow while it is filled.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            this.serviceIdIndex = getValidColumnIndex(path, table, "ServiceMsg", "serviceId");
            indicesMap.put("serviceId", this.serviceIdIndex);
            this.serviceNameIndex = getValidColumnIndex(path, table, "ServiceMsg", "serviceName");
            indicesMap.put("serviceName", this.serviceNameIndex);
            this.serviceContentIndex = getValidColumnIndex(path, table, "ServiceMsg", "serviceContent");
            indicesMap.put("serviceContent", this.serviceContentIndex);
            this.imageResIdIndex = getValidColumnIndex(path, table, "ServiceMsg", "imageResId");
            indicesMap.put("imageResId", this.imageResIdIndex);
            this.serviceTimeIndex = getValidColumnIndex(path, table, "ServiceMsg", "serviceTime");
            indicesMap.put("serviceTime", this.serviceTimeIndex);
            this.isSendIndex = getValidColumnIndex(path, table, "ServiceMsg", "isSend");
            indicesMap.put("isSend", this.isSendIndex);
            this.unReadIndex = getValidColumnIndex(path, table, "ServiceMsg", "unRead");
            indicesMap.put("unRead", this.unReadIndex);
            this.unReadNumIndex = getValidColumnIndex(path, table, "ServiceMsg", "unReadNum");
            indicesMap.put("unReadNum", this.unReadNumIndex);
            this.isTopIndex = getValidColumnIndex(path, table, "ServiceMsg", "isTop");
            indicesMap.put("isTop", this.isTopIndex);
            this.isNotificationIndex = getValidColumnIndex(path, table, "ServiceMsg", "isNotification");
            indicesMap.put("isNotification", this.isNotificationIndex);
            this.notificationIndex = getValidColumnIndex(path, table, "ServiceMsg", "notification");
            indicesMap.put("notification", this.notificationIndex);
            this.isShowIndex = getValidColumnIndex(path, table, "ServiceMsg", "isShow");
            indicesMap.put("isShow", this.isShowIndex);
            this.hasSendIdIndex = getValidColumnIndex(path, table, "ServiceMsg", "hasSendId");
            indicesMap.put("hasSendId", this.hasSendIdIndex);
            this.isCollectedIndex = getValidColumnIndex(path, table, "ServiceMsg", "isCollected");
            indicesMap.put("isCollected", this.isCollectedIndex);
            this.serviceIconIndex = getValidColumnIndex(path, table, "ServiceMsg", "serviceIcon");
            indicesMap.put("serviceIcon", this.serviceIconIndex);

            // Called only after all 15 entries are in the map, so the base class receives the
            // complete name-to-index set in one step.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices shared by all getters and setters of this proxy; the constructor narrows the
     * generic ColumnInfo it is given to this type.
     */
    private final ServiceMsgColumnInfo columnInfo;
    /**
     * Carries the Realm and the row this proxy reads and writes. Every accessor, hashCode and
     * equals reach the data through it, and other helpers read it through realmGet$proxyState.
     */
    private final ProxyState proxyState;

    /**
     * Names of the persisted fields, in the same order as the columns initTable adds and as
     * validateTable checks them; getFieldNames hands out this one shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("serviceId");
        fieldNames.add("serviceName");
        fieldNames.add("serviceContent");
        fieldNames.add("imageResId");
        fieldNames.add("serviceTime");
        fieldNames.add("isSend");
        fieldNames.add("unRead");
        fieldNames.add("unReadNum");
        fieldNames.add("isTop");
        fieldNames.add("isNotification");
        fieldNames.add("notification");
        fieldNames.add("isShow");
        fieldNames.add("hasSendId");
        fieldNames.add("isCollected");
        fieldNames.add("serviceIcon");
        // Wrapped as unmodifiable so callers of getFieldNames cannot add to or reorder the shared
        // list that every caller sees.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must be a ServiceMsgColumnInfo, otherwise the cast throws ClassCastException
     * before the proxy exists.
     */
    ServiceMsgRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (ServiceMsgColumnInfo)columnInfo;
        // The state is created for ServiceMsg.class with this proxy as owner. Its Realm and row
        // must be set before any realmGet$ or realmSet$ call, because each accessor dereferences
        // both without a null check.
        this.proxyState = new ProxyState(ServiceMsg.class, this);
    }

    /**
     * Every accessor starts with checkIfValid on the owning Realm, so a failing check stops the
     * read or write before the row is touched. serviceId is a nullable String column, so the value
     * read back may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIdIndex);
    }

    /**
     * A null value goes through setNull and returns early, because setString is only called with a
     * real string; the column is created nullable by initTable, which is what lets setNull
     * succeed.
     */
    public void realmSet$serviceId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceIdIndex, value);
    }

    /**
     * Same pattern as serviceId: validity check, then a direct read of the nullable String cell at
     * serviceNameIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceNameIndex);
    }

    /**
     * Null clears the cell through setNull; any other string, including an empty one, is stored
     * with setString.
     */
    public void realmSet$serviceName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceNameIndex, value);
    }

    /**
     * Reads the nullable String cell at serviceContentIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceContentIndex);
    }

    /**
     * Null is stored as a cleared cell rather than as a string; the early return keeps setString
     * from seeing null.
     */
    public void realmSet$serviceContent(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceContentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceContentIndex, value);
    }

    /**
     * The value lives in a 64-bit integer column and is narrowed to int on read. A stored value
     * outside the int range wraps, for example 2147483648 written through another path reads back
     * here as -2147483648.
     */
    public int realmGet$imageResId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageResIdIndex);
    }

    /**
     * Widened to long for the integer column, so every int value round-trips unchanged through the
     * matching getter.
     */
    public void realmSet$imageResId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imageResIdIndex, (long) value);
    }

    /**
     * serviceTime uses the full 64-bit integer column, so no narrowing happens on read.
     */
    public long realmGet$serviceTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.serviceTimeIndex);
    }

    /**
     * Written as-is into the integer column; the column is non-nullable, so there is no null case.
     */
    public void realmSet$serviceTime(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serviceTimeIndex, (long) value);
    }

    /**
     * isSend is an int kept in an integer column, not a boolean column, so it can hold any int and
     * is narrowed on read like imageResId.
     */
    public int realmGet$isSend() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isSendIndex);
    }

    /**
     * Widened to long before storing, so the read in realmGet$isSend returns the same int.
     */
    public void realmSet$isSend(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isSendIndex, (long) value);
    }

    /**
     * Boolean columns are created non-nullable by initTable, so there is no null branch and every
     * read yields true or false.
     */
    public boolean realmGet$unRead() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.unReadIndex);
    }

    /**
     * Writes straight into the non-nullable boolean cell after the validity check.
     */
    public void realmSet$unRead(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.unReadIndex, (boolean) value);
    }

    /**
     * unReadNum is an int stored in an integer column and narrowed on read; values outside the int
     * range would wrap as shown for imageResId.
     */
    public int realmGet$unReadNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.unReadNumIndex);
    }

    /**
     * Widened to long for storage; negative counts are stored as given since nothing here checks
     * the range.
     */
    public void realmSet$unReadNum(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.unReadNumIndex, (long) value);
    }

    /**
     * Reads the non-nullable boolean cell for isTop after the validity check.
     */
    public boolean realmGet$isTop() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTopIndex);
    }

    /**
     * Stores the flag directly; no other column is touched.
     */
    public void realmSet$isTop(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTopIndex, (boolean) value);
    }

    /**
     * Reads the non-nullable boolean cell for isNotification; it is kept separately from the
     * notification link, and nothing here ties one to the other.
     */
    public boolean realmGet$isNotification() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNotificationIndex);
    }

    /**
     * Stores the flag directly without looking at the notification link.
     */
    public void realmSet$isNotification(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNotificationIndex, (boolean) value);
    }

    /**
     * An empty link is reported as null instead of being resolved. Otherwise the linked row index
     * is read and turned into a managed Notification of this same Realm through Realm.get, so each
     * call returns an object bound to the current Realm.
     */
    public Notification realmGet$notification() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.notificationIndex)) {
            return null;
        }
        return (Notification) proxyState.getRealm$realm().get(Notification.class, proxyState.getRow$realm().getLink(columnInfo.notificationIndex));
    }

    /**
     * Null clears the link with nullifyLink and returns early, so the validity and Realm checks
     * below only run for a real object.
     */
    public void realmSet$notification(Notification value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.notificationIndex);
            return;
        }
        // The link is stored as the row index of the target, so only a valid managed Notification
        // can be linked; an unmanaged Notification fails here and must first be copied into the
        // Realm.
        if (!RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        // Realm instances are compared by identity, so a Notification from a second instance, even
        // one opened on the same file, is refused rather than linked by a row index that belongs
        // to another instance.
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Stores the row index of the Notification in its own table as the link value for this
        // row.
        proxyState.getRow$realm().setLink(columnInfo.notificationIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the non-nullable boolean cell for isShow after the validity check.
     */
    public boolean realmGet$isShow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowIndex);
    }

    /**
     * Stores the flag directly into the boolean column.
     */
    public void realmSet$isShow(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowIndex, (boolean) value);
    }

    /**
     * hasSendId uses the full 64-bit integer column and is read without narrowing.
     */
    public long realmGet$hasSendId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hasSendIdIndex);
    }

    /**
     * Written unchanged into the non-nullable integer column.
     */
    public void realmSet$hasSendId(long value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hasSendIdIndex, (long) value);
    }

    /**
     * Reads the non-nullable boolean cell for isCollected.
     */
    public boolean realmGet$isCollected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCollectedIndex);
    }

    /**
     * Stores the flag directly into the boolean column.
     */
    public void realmSet$isCollected(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCollectedIndex, (boolean) value);
    }

    /**
     * Reads the nullable String cell at serviceIconIndex, which may yield null.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIconIndex);
    }

    /**
     * Null clears the cell through setNull; other strings are written with setString.
     */
    public void realmSet$serviceIcon(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceIconIndex, value);
    }

    /**
     * Creates the class_ServiceMsg table with its 15 columns the first time, or returns the
     * existing table unchanged without checking its columns, which is left to validateTable.
     * Columns are added in FIELD_NAMES order; the boolean third argument marks the four String
     * columns nullable and every int, long and boolean column as required.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ServiceMsg")) {
            Table table = transaction.getTable("class_ServiceMsg");
            table.addColumn(RealmFieldType.STRING, "serviceId", true);
            table.addColumn(RealmFieldType.STRING, "serviceName", true);
            table.addColumn(RealmFieldType.STRING, "serviceContent", true);
            table.addColumn(RealmFieldType.INTEGER, "imageResId", false);
            table.addColumn(RealmFieldType.INTEGER, "serviceTime", false);
            table.addColumn(RealmFieldType.INTEGER, "isSend", false);
            table.addColumn(RealmFieldType.BOOLEAN, "unRead", false);
            table.addColumn(RealmFieldType.INTEGER, "unReadNum", false);
            table.addColumn(RealmFieldType.BOOLEAN, "isTop", false);
            table.addColumn(RealmFieldType.BOOLEAN, "isNotification", false);
            // The Notification table must exist before the link column is added, since
            // addColumnLink takes the target table; it is created here only when absent, so an
            // existing one is left as it is.
            if (!transaction.hasTable("class_Notification")) {
                NotificationRealmProxy.initTable(transaction);
            }
            // The link column is an OBJECT column pointing at class_Notification, which is what
            // realmGet$notification later resolves rows against.
            table.addColumnLink(RealmFieldType.OBJECT, "notification", transaction.getTable("class_Notification"));
            table.addColumn(RealmFieldType.BOOLEAN, "isShow", false);
            table.addColumn(RealmFieldType.INTEGER, "hasSendId", false);
            table.addColumn(RealmFieldType.BOOLEAN, "isCollected", false);
            table.addColumn(RealmFieldType.STRING, "serviceIcon", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned as-is, even if its columns differ from the ones this model
        // expects.
        return transaction.getTable("class_ServiceMsg");
    }

    /**
     * Checks that an existing class_ServiceMsg table matches this model and returns its column
     * indices when it does; the first mismatch throws RealmMigrationNeededException carrying the
     * file path. Checks run in a fixed order: the table exists, it has exactly 15 columns, then
     * each field in FIELD_NAMES order for presence, type and nullability.
     */
    public static ServiceMsgColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_ServiceMsg")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The ServiceMsg class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_ServiceMsg");
        // The count is checked before any name, so a table with an extra or a missing column fails
        // here, for example 16 columns gives "expected 15 but was 16", even if all 15 expected
        // fields are present.
        if (table.getColumnCount() != 15) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 15 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // With exactly 15 columns, indices 0 through 14 cover every column, so the map holds each
        // column's name with its type for the per-field checks below.
        for (long i = 0; i < 15; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because the nullability checks need
        // the indices it resolves.
        final ServiceMsgColumnInfo columnInfo = new ServiceMsgColumnInfo(transaction.getPath(), table);

        // Every field gets the same three checks in this order: its name is present, its type
        // matches, and its nullability matches. Strings must be nullable, while int, long and
        // boolean fields must not be.
        if (!columnTypes.containsKey("serviceId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceId' in existing Realm file.");
        }
        // String fields fail when the column is non-nullable, since the setters above store null
        // through setNull.
        if (!table.isColumnNullable(columnInfo.serviceIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceId' is required. Either set @Required to field 'serviceId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("serviceName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.serviceNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceName' is required. Either set @Required to field 'serviceName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("serviceContent")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceContent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceContent") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceContent' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.serviceContentIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceContent' is required. Either set @Required to field 'serviceContent' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("imageResId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imageResId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("imageResId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'imageResId' in existing Realm file.");
        }
        // Primitive fields fail when the column is nullable, because an int cannot carry a null
        // read back from the cell.
        if (table.isColumnNullable(columnInfo.imageResIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'imageResId' does support null values in the existing Realm file. Use corresponding boxed type for field 'imageResId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("serviceTime")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'serviceTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.serviceTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'serviceTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isSend")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isSend' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isSend") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'isSend' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isSendIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isSend' does support null values in the existing Realm file. Use corresponding boxed type for field 'isSend' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("unRead")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'unRead' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unRead") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'unRead' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.unReadIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'unRead' does support null values in the existing Realm file. Use corresponding boxed type for field 'unRead' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("unReadNum")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'unReadNum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unReadNum") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'unReadNum' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.unReadNumIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'unReadNum' does support null values in the existing Realm file. Use corresponding boxed type for field 'unReadNum' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isTop")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isTop' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isTop") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'isTop' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isTopIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isTop' does support null values in the existing Realm file. Use corresponding boxed type for field 'isTop' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isNotification")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isNotification' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isNotification") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'isNotification' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isNotificationIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isNotification' does support null values in the existing Realm file. Use corresponding boxed type for field 'isNotification' or migrate using RealmObjectSchema.setNullable().");
        }
        // The link field needs more than presence and type: the class_Notification table must
        // exist and the link column must point at a table with the same schema.
        if (!columnTypes.containsKey("notification")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'notification' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("notification") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Notification' for field 'notification'");
        }
        if (!transaction.hasTable("class_Notification")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing class 'class_Notification' for field 'notification'");
        }
        Table table_12 = transaction.getTable("class_Notification");
        // Compares the schema of the table the link column targets with that of
        // class_Notification; on a mismatch the message names both tables.
        if (!table.getLinkTarget(columnInfo.notificationIndex).hasSameSchema(table_12)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid RealmObject for field 'notification': '" + table.getLinkTarget(columnInfo.notificationIndex).getName() + "' expected - was '" + table_12.getName() + "'");
        }
        if (!columnTypes.containsKey("isShow")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isShow' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isShow") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'isShow' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isShowIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isShow' does support null values in the existing Realm file. Use corresponding boxed type for field 'isShow' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("hasSendId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'hasSendId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("hasSendId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'long' for field 'hasSendId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.hasSendIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'hasSendId' does support null values in the existing Realm file. Use corresponding boxed type for field 'hasSendId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isCollected")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isCollected' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isCollected") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'isCollected' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isCollectedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isCollected' does support null values in the existing Realm file. Use corresponding boxed type for field 'isCollected' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("serviceIcon")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceIcon' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceIcon") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceIcon' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.serviceIconIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceIcon' is required. Either set @Required to field 'serviceIcon' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check passed; the returned indices are the ones the accessors of
        // every proxy built from it use.
        return columnInfo;
    }

    /**
     * Same constant that initTable and validateTable use to find the table.
     */
    public static String getTableName() {
        return "class_ServiceMsg";
    }

    /**
     * Returns the shared unmodifiable list, so callers get the same instance every time.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed ServiceMsg and sets only the fields whose keys appear in json; absent
     * keys keep the values of the fresh row, and keys that match no field are ignored. The update
     * flag is not used for this object and is only passed on to the nested Notification.
     * createObject adds a row, so this must run inside a write transaction.
     */
    public static ServiceMsg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row is created before any key is read, so an exception later in this method leaves a
        // partly filled row in the open transaction.
        ServiceMsg obj = realm.createObject(ServiceMsg.class);
        // For nullable String fields, a key present with JSON null clears the cell, while a
        // missing key leaves it untouched.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceId((String) json.getString("serviceId"));
            }
        }
        if (json.has("serviceName")) {
            if (json.isNull("serviceName")) {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceName(null);
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceName((String) json.getString("serviceName"));
            }
        }
        if (json.has("serviceContent")) {
            if (json.isNull("serviceContent")) {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceContent(null);
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceContent((String) json.getString("serviceContent"));
            }
        }
        // For primitive fields a JSON null throws IllegalArgumentException instead of storing a
        // default; the row created above already exists when this happens.
        if (json.has("imageResId")) {
            if (json.isNull("imageResId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field imageResId to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$imageResId((int) json.getInt("imageResId"));
            }
        }
        // serviceTime is read with getLong, so the full 64-bit value from JSON reaches the long
        // setter.
        if (json.has("serviceTime")) {
            if (json.isNull("serviceTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field serviceTime to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceTime((long) json.getLong("serviceTime"));
            }
        }
        if (json.has("isSend")) {
            if (json.isNull("isSend")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isSend to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$isSend((int) json.getInt("isSend"));
            }
        }
        if (json.has("unRead")) {
            if (json.isNull("unRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field unRead to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$unRead((boolean) json.getBoolean("unRead"));
            }
        }
        if (json.has("unReadNum")) {
            if (json.isNull("unReadNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field unReadNum to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$unReadNum((int) json.getInt("unReadNum"));
            }
        }
        if (json.has("isTop")) {
            if (json.isNull("isTop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isTop to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$isTop((boolean) json.getBoolean("isTop"));
            }
        }
        if (json.has("isNotification")) {
            if (json.isNull("isNotification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isNotification to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$isNotification((boolean) json.getBoolean("isNotification"));
            }
        }
        // A nested object becomes a new Notification through NotificationRealmProxy, with update
        // passed along, and is then linked; a JSON null clears the link.
        if (json.has("notification")) {
            if (json.isNull("notification")) {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$notification(null);
            } else {
                // getJSONObject throws JSONException when the value is not an object, for example
                // a plain string, which ends the method with the ServiceMsg row already created.
                Notification notificationObj = NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("notification"), update);
                ((ServiceMsgRealmProxyInterface) obj).realmSet$notification(notificationObj);
            }
        }
        if (json.has("isShow")) {
            if (json.isNull("isShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isShow to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$isShow((boolean) json.getBoolean("isShow"));
            }
        }
        if (json.has("hasSendId")) {
            if (json.isNull("hasSendId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field hasSendId to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$hasSendId((long) json.getLong("hasSendId"));
            }
        }
        if (json.has("isCollected")) {
            if (json.isNull("isCollected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isCollected to null.");
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$isCollected((boolean) json.getBoolean("isCollected"));
            }
        }
        if (json.has("serviceIcon")) {
            if (json.isNull("serviceIcon")) {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceIcon(null);
            } else {
                ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceIcon((String) json.getString("serviceIcon"));
            }
        }
        // The returned object is the managed proxy created at the start, carrying every field set
        // from json.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new managed ServiceMsg, dispatching on each name in
     * the order the stream gives them. The reader must be positioned at the start of an object and
     * is left just after its closing brace. A name that appears twice is set twice, so the last
     * value wins.
     */
    public static ServiceMsg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created before the stream is read, so any failure while parsing leaves this
        // row in the transaction.
        ServiceMsg obj = realm.createObject(ServiceMsg.class);
        reader.beginObject();
        // Loops until the current object has no more names; each branch must consume exactly one
        // value so the next nextName call lines up.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("serviceId")) {
                // A JSON null must be consumed with skipValue before the setter runs, otherwise
                // the reader would still sit on the null value when the loop asks for the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceId(null);
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceId((String) reader.nextString());
                }
            } else if (name.equals("serviceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceName(null);
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceName((String) reader.nextString());
                }
            } else if (name.equals("serviceContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceContent(null);
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceContent((String) reader.nextString());
                }
            } else if (name.equals("imageResId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, but the exception still ends parsing
                    // with the reader inside the object, and the caller must not resume reading
                    // from it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field imageResId to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$imageResId((int) reader.nextInt());
                }
            } else if (name.equals("serviceTime")) {
                // serviceTime is read with nextLong so values beyond the int range are kept whole.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field serviceTime to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceTime((long) reader.nextLong());
                }
            } else if (name.equals("isSend")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isSend to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$isSend((int) reader.nextInt());
                }
            } else if (name.equals("unRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field unRead to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$unRead((boolean) reader.nextBoolean());
                }
            } else if (name.equals("unReadNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field unReadNum to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$unReadNum((int) reader.nextInt());
                }
            } else if (name.equals("isTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isTop to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$isTop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isNotification to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$isNotification((boolean) reader.nextBoolean());
                }
            } else if (name.equals("notification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$notification(null);
                } else {
                    // The nested object is parsed from the same reader, so the Notification parser
                    // consumes the whole value including its braces before this loop asks for the
                    // next name.
                    Notification notificationObj = NotificationRealmProxy.createUsingJsonStream(realm, reader);
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$notification(notificationObj);
                }
            } else if (name.equals("isShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isShow to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$isShow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasSendId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field hasSendId to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$hasSendId((long) reader.nextLong());
                }
            } else if (name.equals("isCollected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isCollected to null.");
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$isCollected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("serviceIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceIcon(null);
                } else {
                    ((ServiceMsgRealmProxyInterface) obj).realmSet$serviceIcon((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra keys in the input do not break the name and value alignment.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; without it the reader would stay inside this
        // object for whatever the caller reads next.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed ServiceMsg for object in realm. A managed object on the same thread and
     * file is returned unchanged, one already copied during this run is taken from cache, and
     * anything else is copied with copy. The update flag is only passed through to copy.
     */
    public static ServiceMsg copyOrUpdate(Realm realm, ServiceMsg object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object counts as managed only when it is a proxy whose state has a Realm; an
        // unmanaged ServiceMsg skips these checks and goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            // Thread ids are compared first, so an object from a Realm on another thread is
            // refused before its path is read.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Paths are compared with equals, so a managed object from another instance opened on
            // the same file is returned as it is rather than duplicated; one from a different file
            // falls through and is copied.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by source object, so a ServiceMsg reached twice in one copy run maps
        // to the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceMsg) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies every field from newObject through its accessors, which works
     * for unmanaged objects and for managed ones from another file alike. The same cache check as
     * in copyOrUpdate is repeated, so copy can also be called on its own.
     */
    public static ServiceMsg copy(Realm realm, ServiceMsg newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        ServiceMsg realmObject = null;
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceMsg) cachedRealmObject;
        } else {
            // The new object is cached before any field is copied, so a link that leads back to
            // newObject during the notification copy finds this object in the cache instead of
            // recursing without end.
            realmObject = realm.createObject(ServiceMsg.class);
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$serviceId(((ServiceMsgRealmProxyInterface) newObject).realmGet$serviceId());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$serviceName(((ServiceMsgRealmProxyInterface) newObject).realmGet$serviceName());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$serviceContent(((ServiceMsgRealmProxyInterface) newObject).realmGet$serviceContent());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$imageResId(((ServiceMsgRealmProxyInterface) newObject).realmGet$imageResId());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$serviceTime(((ServiceMsgRealmProxyInterface) newObject).realmGet$serviceTime());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$isSend(((ServiceMsgRealmProxyInterface) newObject).realmGet$isSend());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$unRead(((ServiceMsgRealmProxyInterface) newObject).realmGet$unRead());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$unReadNum(((ServiceMsgRealmProxyInterface) newObject).realmGet$unReadNum());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$isTop(((ServiceMsgRealmProxyInterface) newObject).realmGet$isTop());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$isNotification(((ServiceMsgRealmProxyInterface) newObject).realmGet$isNotification());
            // A linked Notification already handled in this run is reused from the cache;
            // otherwise it goes through NotificationRealmProxy.copyOrUpdate with the same cache,
            // which may return it unchanged when it already belongs to this Realm file.
            Notification notificationObj = ((ServiceMsgRealmProxyInterface) newObject).realmGet$notification();
            if (notificationObj != null) {
                Notification cachenotification = (Notification) cache.get(notificationObj);
                if (cachenotification != null) {
                    ((ServiceMsgRealmProxyInterface) realmObject).realmSet$notification(cachenotification);
                } else {
                    ((ServiceMsgRealmProxyInterface) realmObject).realmSet$notification(NotificationRealmProxy.copyOrUpdate(realm, notificationObj, update, cache));
                }
            } else {
                ((ServiceMsgRealmProxyInterface) realmObject).realmSet$notification(null);
            }
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$isShow(((ServiceMsgRealmProxyInterface) newObject).realmGet$isShow());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$hasSendId(((ServiceMsgRealmProxyInterface) newObject).realmGet$hasSendId());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$isCollected(((ServiceMsgRealmProxyInterface) newObject).realmGet$isCollected());
            ((ServiceMsgRealmProxyInterface) realmObject).realmSet$serviceIcon(((ServiceMsgRealmProxyInterface) newObject).realmGet$serviceIcon());
            // The returned object is the managed copy, which is also the value now cached under
            // newObject.
            return realmObject;
        }
    }

    /**
     * Writes object as one new row through native table calls without creating a proxy for it, and
     * returns the new row index. The caller's cache maps each object written in this run to its
     * row; this single-object version does not look up object itself in the cache before adding
     * the row.
     */
    public static long insert(Realm realm, ServiceMsg object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServiceMsg.class);
        // The native pointer is fetched once and reused for every cell written below.
        long tableNativePtr = table.getNativeTablePointer();
        // Column indices come from the schema held by realm, so the table must already have been
        // validated for those indices to be correct.
        ServiceMsgColumnInfo columnInfo = (ServiceMsgColumnInfo) realm.schema.getColumnInfo(ServiceMsg.class);
        // Adds exactly one empty row; its cells keep their initial values until set below.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The object is cached before the link is followed, so a Notification path that leads back
        // here resolves to this row index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$serviceId = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceId();
        // Null strings are skipped, so the cell keeps whatever value the empty row was created
        // with.
        if (realmGet$serviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
        }
        String realmGet$serviceName = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
        }
        String realmGet$serviceContent = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceContent();
        if (realmGet$serviceContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceContentIndex, rowIndex, realmGet$serviceContent);
        }
        // Primitive fields are always written; int values are widened to the long the integer
        // column takes.
        Table.nativeSetLong(tableNativePtr, columnInfo.imageResIdIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$imageResId());
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceTimeIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$serviceTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.isSendIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isSend());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.unReadIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$unRead());
        Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$unReadNum());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isTop());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isNotification());
        // If the Notification was already written in this run its row comes from the cache;
        // otherwise it is inserted first and its row index returned. For example, a Notification
        // written earlier as row 4 yields 4 here and no second Notification row is added.
        Notification notificationObj = ((ServiceMsgRealmProxyInterface) object).realmGet$notification();
        if (notificationObj != null) {
            Long cacheNotification = cache.get(notificationObj);
            if (cacheNotification == null) {
                cacheNotification = NotificationRealmProxy.insert(realm, notificationObj, cache);
            }
            // Writes the link only when a Notification is present; with none the link cell is left
            // as the empty row had it.
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationIndex, rowIndex, cacheNotification);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isShow());
        Table.nativeSetLong(tableNativePtr, columnInfo.hasSendIdIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$hasSendId());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isCollected());
        String realmGet$serviceIcon = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceIcon();
        if (realmGet$serviceIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
        }
        // The returned index is the row added above and the value cached for object.
        return rowIndex;
    }

    /**
     * Writes each ServiceMsg from objects as a new row using the same per-field steps as the
     * single-object insert. Objects already in the cache are skipped, so the same instance listed
     * twice produces one row. Every element must be a ServiceMsg or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column indices are looked up once for the whole batch rather than per
        // element.
        Table table = realm.getTable(ServiceMsg.class);
        long tableNativePtr = table.getNativeTablePointer();
        ServiceMsgColumnInfo columnInfo = (ServiceMsgColumnInfo) realm.schema.getColumnInfo(ServiceMsg.class);
        ServiceMsg object = null;
        while (objects.hasNext()) {
            object = (ServiceMsg) objects.next();
            // Only objects not yet cached get a row; a cached one, whether from earlier in this
            // batch or from a link, keeps its existing row.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                // Cached before any field or link is written, for the same cycle reason as in the
                // single insert.
                cache.put(object, rowIndex);
                String realmGet$serviceId = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
                }
                String realmGet$serviceName = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceName();
                if (realmGet$serviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
                }
                String realmGet$serviceContent = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceContent();
                if (realmGet$serviceContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceContentIndex, rowIndex, realmGet$serviceContent);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imageResIdIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$imageResId());
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceTimeIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$serviceTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.isSendIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isSend());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.unReadIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$unRead());
                Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$unReadNum());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isTop());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isNotification());
                // Linked Notification rows are shared through the cache across the whole batch, so
                // many ServiceMsg objects pointing at one Notification all link to a single row.
                Notification notificationObj = ((ServiceMsgRealmProxyInterface) object).realmGet$notification();
                if (notificationObj != null) {
                    Long cacheNotification = cache.get(notificationObj);
                    if (cacheNotification == null) {
                        cacheNotification = NotificationRealmProxy.insert(realm, notificationObj, cache);
                    }
                    // The link is set through Table.setLink here, taking the same column, row and
                    // target row values as the native call used in the single insert.
                    table.setLink(columnInfo.notificationIndex, rowIndex, cacheNotification);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isShow());
                Table.nativeSetLong(tableNativePtr, columnInfo.hasSendIdIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$hasSendId());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isCollected());
                String realmGet$serviceIcon = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceIcon();
                if (realmGet$serviceIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
                }
            }
        }
    }

    /**
     * Writes object as one new row like insert, but writes null explicitly: null strings go
     * through nativeSetNull and a missing Notification clears the link with nativeNullifyLink. The
     * linked Notification goes through NotificationRealmProxy.insertOrUpdate. Returns the index of
     * the row added here.
     */
    public static long insertOrUpdate(Realm realm, ServiceMsg object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServiceMsg.class);
        long tableNativePtr = table.getNativeTablePointer();
        ServiceMsgColumnInfo columnInfo = (ServiceMsgColumnInfo) realm.schema.getColumnInfo(ServiceMsg.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Cached before the link is followed so a cycle back to object resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$serviceId = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
        } else {
            // An explicit null is written so the cell ends up null rather than holding its initial
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex);
        }
        String realmGet$serviceName = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceName();
        if (realmGet$serviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, rowIndex);
        }
        String realmGet$serviceContent = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceContent();
        if (realmGet$serviceContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceContentIndex, rowIndex, realmGet$serviceContent);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceContentIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.imageResIdIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$imageResId());
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceTimeIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$serviceTime());
        Table.nativeSetLong(tableNativePtr, columnInfo.isSendIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isSend());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.unReadIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$unRead());
        Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$unReadNum());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isTop());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isNotification());
        Notification notificationObj = ((ServiceMsgRealmProxyInterface) object).realmGet$notification();
        if (notificationObj != null) {
            Long cacheNotification = cache.get(notificationObj);
            if (cacheNotification == null) {
                // Uses insertOrUpdate for the Notification so the whole object graph goes through
                // the same write path.
                cacheNotification = NotificationRealmProxy.insertOrUpdate(realm, notificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationIndex, rowIndex, cacheNotification);
        } else {
            // With no Notification the link is cleared explicitly rather than left as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isShow());
        Table.nativeSetLong(tableNativePtr, columnInfo.hasSendIdIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$hasSendId());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isCollected());
        String realmGet$serviceIcon = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceIcon();
        if (realmGet$serviceIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIconIndex, rowIndex);
        }
        // Returns the row added for object, the same value now cached under it.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each ServiceMsg not already in the cache gets a new row
     * written with explicit nulls, and cached ones are skipped, so a repeated instance yields one
     * row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServiceMsg.class);
        long tableNativePtr = table.getNativeTablePointer();
        ServiceMsgColumnInfo columnInfo = (ServiceMsgColumnInfo) realm.schema.getColumnInfo(ServiceMsg.class);
        ServiceMsg object = null;
        while (objects.hasNext()) {
            object = (ServiceMsg) objects.next();
            // The cache check lets one batch contain the same instance more than once without
            // writing it twice.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$serviceId = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex);
                }
                String realmGet$serviceName = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceName();
                if (realmGet$serviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, rowIndex);
                }
                String realmGet$serviceContent = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceContent();
                if (realmGet$serviceContent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceContentIndex, rowIndex, realmGet$serviceContent);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceContentIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.imageResIdIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$imageResId());
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceTimeIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$serviceTime());
                Table.nativeSetLong(tableNativePtr, columnInfo.isSendIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isSend());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.unReadIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$unRead());
                Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$unReadNum());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isTop());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotificationIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isNotification());
                Notification notificationObj = ((ServiceMsgRealmProxyInterface) object).realmGet$notification();
                if (notificationObj != null) {
                    Long cacheNotification = cache.get(notificationObj);
                    if (cacheNotification == null) {
                        cacheNotification = NotificationRealmProxy.insertOrUpdate(realm, notificationObj, cache);
                    }
                    // Unlike the batch insert, this path sets the link with the native static
                    // call, taking the cached or newly written Notification row index.
                    Table.nativeSetLink(tableNativePtr, columnInfo.notificationIndex, rowIndex, cacheNotification);
                } else {
                    // A missing Notification clears the link explicitly on the new row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isShow());
                Table.nativeSetLong(tableNativePtr, columnInfo.hasSendIdIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$hasSendId());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((ServiceMsgRealmProxyInterface) object).realmGet$isCollected());
                String realmGet$serviceIcon = ((ServiceMsgRealmProxyInterface) object).realmGet$serviceIcon();
                if (realmGet$serviceIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIconIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ServiceMsg holding the field values of realmObject, following the
     * notification link up to maxDepth. The cache maps each managed object to its unmanaged copy
     * and the smallest depth at which it was copied. With maxDepth 0 the ServiceMsg is copied but
     * its notification, requested at depth 1, comes back null.
     */
    public static ServiceMsg createDetachedCopy(ServiceMsg realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both for a null input and once the depth limit is passed, which is how
        // links beyond maxDepth end up empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceMsg unmanagedObject;
        // An object seen before at the same or a smaller depth is returned as is. One now reached
        // at a smaller depth keeps its instance but is refilled, so its links get the larger
        // remaining budget: first met at depth 2 with maxDepth 2 its notification was cut off, met
        // again at depth 1 it is refilled and the notification, now at depth 2, is copied.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceMsg)cachedObject.object;
            } else {
                unmanagedObject = (ServiceMsg)cachedObject.object;
                // Lowering minDepth records the new, smaller depth so later visits at that depth
                // or deeper reuse this copy.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // The new unmanaged object is registered before any field is copied, so a link that
            // leads back to realmObject finds this copy instead of recursing.
            unmanagedObject = new ServiceMsg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$serviceId(((ServiceMsgRealmProxyInterface) realmObject).realmGet$serviceId());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$serviceName(((ServiceMsgRealmProxyInterface) realmObject).realmGet$serviceName());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$serviceContent(((ServiceMsgRealmProxyInterface) realmObject).realmGet$serviceContent());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$imageResId(((ServiceMsgRealmProxyInterface) realmObject).realmGet$imageResId());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$serviceTime(((ServiceMsgRealmProxyInterface) realmObject).realmGet$serviceTime());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$isSend(((ServiceMsgRealmProxyInterface) realmObject).realmGet$isSend());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$unRead(((ServiceMsgRealmProxyInterface) realmObject).realmGet$unRead());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$unReadNum(((ServiceMsgRealmProxyInterface) realmObject).realmGet$unReadNum());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$isTop(((ServiceMsgRealmProxyInterface) realmObject).realmGet$isTop());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$isNotification(((ServiceMsgRealmProxyInterface) realmObject).realmGet$isNotification());

        // Deep copy of notification
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$notification(NotificationRealmProxy.createDetachedCopy(((ServiceMsgRealmProxyInterface) realmObject).realmGet$notification(), currentDepth + 1, maxDepth, cache));

        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$isShow(((ServiceMsgRealmProxyInterface) realmObject).realmGet$isShow());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$hasSendId(((ServiceMsgRealmProxyInterface) realmObject).realmGet$hasSendId());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$isCollected(((ServiceMsgRealmProxyInterface) realmObject).realmGet$isCollected());
        ((ServiceMsgRealmProxyInterface) unmanagedObject).realmSet$serviceIcon(((ServiceMsgRealmProxyInterface) realmObject).realmGet$serviceIcon());
        // Returns the unmanaged copy, which is also the object held in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * An invalid proxy renders as "Invalid object" without touching its row; otherwise each field
     * is written as a "{name:value}" group, groups joined by commas inside "ServiceMsg = [" and
     * "]", in FIELD_NAMES order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceMsg = [");
        stringBuilder.append("{serviceId:");
        // Null strings are printed as the literal text null; each getter is called twice when the
        // value is present.
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceName:");
        stringBuilder.append(realmGet$serviceName() != null ? realmGet$serviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceContent:");
        stringBuilder.append(realmGet$serviceContent() != null ? realmGet$serviceContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageResId:");
        stringBuilder.append(realmGet$imageResId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceTime:");
        stringBuilder.append(realmGet$serviceTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSend:");
        stringBuilder.append(realmGet$isSend());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unRead:");
        stringBuilder.append(realmGet$unRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unReadNum:");
        stringBuilder.append(realmGet$unReadNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTop:");
        stringBuilder.append(realmGet$isTop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNotification:");
        stringBuilder.append(realmGet$isNotification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification:");
        // The linked object is shown only by its type name, never by its contents, so printing a
        // ServiceMsg never walks into the Notification.
        stringBuilder.append(realmGet$notification() != null ? "Notification" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShow:");
        stringBuilder.append(realmGet$isShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasSendId:");
        stringBuilder.append(realmGet$hasSendId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCollected:");
        stringBuilder.append(realmGet$isCollected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceIcon:");
        stringBuilder.append(realmGet$serviceIcon() != null ? realmGet$serviceIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets helpers such as realmSet$notification and copyOrUpdate reach this proxy's Realm and row
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies always hash alike. Field values play no part, so writing a field
     * does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each value is mixed in with the usual 31 multiplier starting from 17; a null path or
        // table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones before narrowing. Row 5 gives
        // 5; row 4294967299, which is 2^32 plus 3, gives 3 XOR 1, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same Realm file path, the same
     * table name and the same row index; field values are not compared, so two rows with identical
     * data are still different.
     */
    @Override
    @SuppressWarnings("NonFinalFieldReferenceInEquals")
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain unmanaged ServiceMsg is never equal to a proxy
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        ServiceMsgRealmProxy aServiceMsg = (ServiceMsgRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aServiceMsg.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths match, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceMsg.proxyState.getRow$realm().getTable().getName();
        // Null-safe table name comparison, in the same way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table equal, the row index alone decides whether both proxies address the
        // same row.
        if (proxyState.getRow$realm().getIndex() != aServiceMsg.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
