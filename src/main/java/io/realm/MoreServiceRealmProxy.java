/*
 * Maps a MoreService object onto one row of the class_MoreService table, so every field read or
 * write goes straight to the stored row instead of a Java field. MoreServiceColumnInfo resolves
 * each field's column index once per table. validateTable builds it after checking the stored
 * schema, and the constructor casts the ColumnInfo it is given to that type. Each
 * realmGet$/realmSet$ accessor first checks the Realm through proxyState, then reads or writes its
 * column at that index. Static helpers create managed objects from JSON, copy or insert plain
 * objects into a Realm using an identity cache, and make detached copies. equals and hashCode
 * compare Realm path, table name and row index.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zalvolio.wisdom_scut.model.MoreService;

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

/**
 * Because it subclasses MoreService, code typed against the model can hold this proxy. The
 * overridden realmGet$/realmSet$ methods route each field through the row. The static methods
 * accept any MoreService, whether plain or managed, and reach its fields through the proxy
 * interface.
 */
public class MoreServiceRealmProxy extends MoreService
        implements RealmObjectProxy, MoreServiceRealmProxyInterface {


    /**
     * Holds one column index per persisted field, looked up by name in a given table, so the
     * accessors never search by name. The indices are final once built, so they describe the table
     * layout as it stood when this object was constructed.
     */
    static final class MoreServiceColumnInfo extends ColumnInfo
            {
        /**
         * Each index locates the column that stores the matching field. All 13 are set in the
         * constructor and read by the accessors and by the native insert helpers.
         */
        public final long serviceIdIndex;
        public final long serviceIconIndex;
        public final long serviceNameIndex;
        public final long serviceTypeIndex;
        public final long isTopIndex;
        public final long buttonsIndex;
        public final long serviceUrlIndex;
        public final long appKeyIndex;
        public final long appSecretIndex;
        public final long isCollectedIndex;
        public final long positionIndex;
        public final long isToTopIndex;
        public final long isShowIndex;

        /**
         * Resolves the 13 columns one at a time through getValidColumnIndex, passing the path, the
         * table, the class name and the field name, and records each result in a name-to-index
         * map. The map goes to the base class at the end, so lookups by field name and the typed
         * index fields agree.
         */
        MoreServiceColumnInfo(String path, Table table) {
                    // Sized for exactly the 13 fields resolved below.
                    final Map<String, Long> indicesMap = new HashMap<String, Long>(13);
            this.serviceIdIndex = getValidColumnIndex(path, table, "MoreService", "serviceId");
            indicesMap.put("serviceId", this.serviceIdIndex);

            this.serviceIconIndex = getValidColumnIndex(path, table, "MoreService", "serviceIcon");
            indicesMap.put("serviceIcon", this.serviceIconIndex);

            this.serviceNameIndex = getValidColumnIndex(path, table, "MoreService", "serviceName");
            indicesMap.put("serviceName", this.serviceNameIndex);

            this.serviceTypeIndex = getValidColumnIndex(path, table, "MoreService", "serviceType");
            indicesMap.put("serviceType", this.serviceTypeIndex);

            this.isTopIndex = getValidColumnIndex(path, table, "MoreService", "isTop");
            indicesMap.put("isTop", this.isTopIndex);

            this.buttonsIndex = getValidColumnIndex(path, table, "MoreService", "buttons");
            indicesMap.put("buttons", this.buttonsIndex);

            this.serviceUrlIndex = getValidColumnIndex(path, table, "MoreService", "serviceUrl");
            indicesMap.put("serviceUrl", this.serviceUrlIndex);

            this.appKeyIndex = getValidColumnIndex(path, table, "MoreService", "appKey");
            indicesMap.put("appKey", this.appKeyIndex);

            this.appSecretIndex = getValidColumnIndex(path, table, "MoreService", "appSecret");
            indicesMap.put("appSecret", this.appSecretIndex);

            this.isCollectedIndex = getValidColumnIndex(path, table, "MoreService", "isCollected");
            indicesMap.put("isCollected", this.isCollectedIndex);

            this.positionIndex = getValidColumnIndex(path, table, "MoreService", "position");
            indicesMap.put("position", this.positionIndex);

            this.isToTopIndex = getValidColumnIndex(path, table, "MoreService", "isToTop");
            indicesMap.put("isToTop", this.isToTopIndex);

            this.isShowIndex = getValidColumnIndex(path, table, "MoreService", "isShow");
            indicesMap.put("isShow", this.isShowIndex);

            // Runs only after every field is resolved, so the base class never receives a partial
            // map.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Cast once in the constructor. Every accessor reads its column index from here, so all reads
     * and writes on this object use the same table layout.
     */
    private final MoreServiceColumnInfo columnInfo;
    /**
     * Carries the Realm and row that back this object. Accessors fetch both from it on each call
     * instead of keeping their own references.
     */
    private final ProxyState proxyState;

    /**
     * Field names in the same order initTable adds the columns and toString prints them;
     * getFieldNames hands out this list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("serviceId");
        fieldNames.add("serviceIcon");
        fieldNames.add("serviceName");
        fieldNames.add("serviceType");
        fieldNames.add("isTop");
        fieldNames.add("buttons");
        fieldNames.add("serviceUrl");
        fieldNames.add("appKey");
        fieldNames.add("appSecret");
        fieldNames.add("isCollected");
        fieldNames.add("position");
        fieldNames.add("isToTop");
        fieldNames.add("isShow");
        // Wrapped as unmodifiable, so callers of getFieldNames cannot alter the one shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The argument must be a MoreServiceColumnInfo, or the cast throws ClassCastException. The
     * ProxyState is given only the model class and this proxy. Its Realm and row must therefore be
     * attached elsewhere before any accessor runs, because each accessor starts by calling
     * getRealm$realm().
     */
    MoreServiceRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (MoreServiceColumnInfo) columnInfo;
        this.proxyState = new ProxyState(MoreService.class, this);
    }

    /**
     * Runs the Realm validity check before touching the row, so a Realm that fails it stops the
     * call before any read. The String cast is redundant, which is what the cast warning
     * suppression covers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceId() {
        // The Realm and row are fetched from proxyState on every call, so the value always comes
        // from the row currently attached.
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIdIndex);
        }

    /**
     * A null value is stored with setNull instead of being passed to setString. The column accepts
     * it because initTable creates every String column as nullable and validateTable rejects a
     * String column that is not.
     */
    @Override
    public void realmSet$serviceId(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested first, so setString only ever receives a non-null value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceIdIndex, (java.lang.String) value);
    }

    /**
     * Reads the serviceIcon column at serviceIconIndex, with the validity check first for the same
     * reason as realmGet$serviceId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceIcon() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIconIndex);
        }

    /**
     * Null and non-null values take separate row calls. toString later prints a stored null as the
     * text null.
     */
    @Override
    public void realmSet$serviceIcon(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceIconIndex, (java.lang.String) value);
    }

    /**
     * Reads serviceName from serviceNameIndex. toString calls this getter twice, once for its null
     * test and once for the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceName() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceNameIndex);
        }

    /**
     * The write goes to the stored row at once. No local copy of serviceName exists to keep in
     * step.
     */
    @Override
    public void realmSet$serviceName(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceNameIndex, (java.lang.String) value);
    }

    /**
     * serviceType is kept as free text, and nothing here restricts which strings it may hold.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceType() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
        }

    /**
     * A null argument clears the cell through setNull. An empty string is stored as given, so
     * empty and null stay distinct values.
     */
    @Override
    public void realmSet$serviceType(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceTypeIndex, (java.lang.String) value);
    }

    /**
     * isTop is a String column, not a boolean like isToTop and isShow. Callers get text back and
     * must interpret it themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$isTop() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isTopIndex);
        }

    /**
     * Takes a String for isTop. A value such as "1" or "true" is stored verbatim with no
     * conversion.
     */
    @Override
    public void realmSet$isTop(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isTopIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isTopIndex, (java.lang.String) value);
    }

    /**
     * buttons lives in a single String column. Any structure inside the text is stored and
     * returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$buttons() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buttonsIndex);
        }

    /**
     * Stores the buttons text as given, or clears the cell with setNull when it is null.
     */
    @Override
    public void realmSet$buttons(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buttonsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buttonsIndex, (java.lang.String) value);
    }

    /**
     * serviceUrl comes back exactly as stored, with no parsing or validation on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$serviceUrl() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceUrlIndex);
        }

    /**
     * The URL string is written as given, including a null that clears the cell.
     */
    @Override
    public void realmSet$serviceUrl(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceUrlIndex, (java.lang.String) value);
    }

    /**
     * Reads appKey from appKeyIndex after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$appKey() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appKeyIndex);
        }

    /**
     * appKey follows the same null rule as every String column in this class.
     */
    @Override
    public void realmSet$appKey(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appKeyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appKeyIndex, (java.lang.String) value);
    }

    /**
     * Reads appSecret from appSecretIndex after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$appSecret() {
        proxyState.getRealm$realm().checkIfValid();
            return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appSecretIndex);
        }

    /**
     * Null goes through setNull and any other value through setString, both on appSecretIndex.
     */
    @Override
    public void realmSet$appSecret(java.lang.String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appSecretIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appSecretIndex, (java.lang.String) value);
    }

    /**
     * The column stores a long, which is narrowed to int here. Values written through this class
     * start as int, so they survive the round trip: 7 is stored as 7L and read back as 7.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isCollected() {
        proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.isCollectedIndex);
        }

    /**
     * There is no null branch, because the parameter is a primitive and the column is created
     * non-nullable. The int widens to long without loss.
     */
    @Override
    public void realmSet$isCollected(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isCollectedIndex, (long) value);
    }

    /**
     * position is narrowed from the stored long the same way as isCollected, so a stored -1 comes
     * back as -1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.positionIndex);
        }

    /**
     * Widens position to long. Negative values keep their sign, so -1 is stored as -1L.
     */
    @Override
    public void realmSet$position(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.positionIndex, (long) value);
    }

    /**
     * Reads isToTop from a BOOLEAN column. Unlike isTop it is never null, since validateTable
     * requires this column to be non-nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isToTop() {
        proxyState.getRealm$realm().checkIfValid();
            return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isToTopIndex);
        }

    /**
     * Writes a primitive boolean, so no null path exists.
     */
    @Override
    public void realmSet$isToTop(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isToTopIndex, (boolean) value);
    }

    /**
     * Reads isShow from its non-nullable BOOLEAN column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isShow() {
        proxyState.getRealm$realm().checkIfValid();
            return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowIndex);
        }

    /**
     * Writes isShow directly; the boolean cast is redundant.
     */
    @Override
    public void realmSet$isShow(boolean value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isShowIndex, (boolean) value);
    }

    /**
     * Creates the MoreService table and its 13 columns only when the transaction has no table of
     * that name. Columns are added in FIELD_NAMES order, so a new table gets serviceId at index 0
     * and isShow at index 12. The third addColumn argument sets nullability: true for the nine
     * String columns, false for the two INTEGER and two BOOLEAN columns.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_MoreService")) {
            Table table = transaction.getTable("class_MoreService");
            table.addColumn(RealmFieldType.STRING, "serviceId", true);
            table.addColumn(RealmFieldType.STRING, "serviceIcon", true);
            table.addColumn(RealmFieldType.STRING, "serviceName", true);
            table.addColumn(RealmFieldType.STRING, "serviceType", true);
            table.addColumn(RealmFieldType.STRING, "isTop", true);
            table.addColumn(RealmFieldType.STRING, "buttons", true);
            table.addColumn(RealmFieldType.STRING, "serviceUrl", true);
            table.addColumn(RealmFieldType.STRING, "appKey", true);
            table.addColumn(RealmFieldType.STRING, "appSecret", true);
            table.addColumn(RealmFieldType.INTEGER, "isCollected", false);
            table.addColumn(RealmFieldType.INTEGER, "position", false);
            table.addColumn(RealmFieldType.BOOLEAN, "isToTop", false);
            table.addColumn(RealmFieldType.BOOLEAN, "isShow", false);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned without inspecting its columns. Any mismatch is detected
        // by validateTable.
        return transaction.getTable("class_MoreService");
    }

    /**
     * Checks that the stored MoreService table matches this class and returns the resolved column
     * info. On the first difference it throws RealmMigrationNeededException carrying the file
     * path. The differences checked are a missing table, a column count other than 13, a missing
     * field, a wrong type and a wrong nullability.
     */
    public static MoreServiceColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_MoreService")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The MoreService class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_MoreService");
        // The count must be exactly 13, so an extra column fails here just as a missing one does.
        // A table with 14 columns is reported as expected 13 but was 14.
        if (table.getColumnCount() != 13) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 13 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Indices 0 to 12 all exist because the count check above has passed.
        for (long i = 0; i < 13; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks, because the nullability tests below need each field's
        // column index.
        final MoreServiceColumnInfo columnInfo = new MoreServiceColumnInfo(transaction.getPath(), table);

        // String fields must exist as columns, be of type STRING and be nullable, which matches
        // how initTable creates them.
        if (!columnTypes.containsKey("serviceId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceId' in existing Realm file.");
        }
        // A Java String field can hold null, so its column must be nullable. A required column
        // here means the stored schema disagrees with this class.
        if (!table.isColumnNullable(columnInfo.serviceIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceId' is required. Either set @Required to field 'serviceId' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("serviceName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.serviceNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceName' is required. Either set @Required to field 'serviceName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("serviceType")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.serviceTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceType' is required. Either set @Required to field 'serviceType' or migrate using RealmObjectSchema.setNullable().");
        }

        // isTop is checked as a STRING column, consistent with its String accessors, while isToTop
        // further down is checked as BOOLEAN.
        if (!columnTypes.containsKey("isTop")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isTop' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isTop") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'isTop' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.isTopIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isTop' is required. Either set @Required to field 'isTop' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("buttons")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'buttons' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("buttons") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'buttons' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.buttonsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'buttons' is required. Either set @Required to field 'buttons' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("serviceUrl")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceUrl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceUrl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceUrl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.serviceUrlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'serviceUrl' is required. Either set @Required to field 'serviceUrl' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("appKey")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'appKey' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("appKey") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'appKey' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.appKeyIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'appKey' is required. Either set @Required to field 'appKey' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("appSecret")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'appSecret' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("appSecret") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'appSecret' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.appSecretIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'appSecret' is required. Either set @Required to field 'appSecret' or migrate using RealmObjectSchema.setNullable().");
        }

        // Numeric fields must exist, be INTEGER and be non-nullable, because an int field cannot
        // hold null.
        if (!columnTypes.containsKey("isCollected")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isCollected' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isCollected") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'isCollected' in existing Realm file.");
        }
        // The test is inverted compared with the String fields: here a nullable column is the
        // failure case.
        if (table.isColumnNullable(columnInfo.isCollectedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isCollected' does support null values in the existing Realm file. Use corresponding boxed type for field 'isCollected' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("position")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'position' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("position") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'position' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.positionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'position' does support null values in the existing Realm file. Use corresponding boxed type for field 'position' or migrate using RealmObjectSchema.setNullable().");
        }

        // Boolean fields follow the same rule as the int fields: BOOLEAN type and not nullable.
        if (!columnTypes.containsKey("isToTop")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isToTop' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isToTop") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'boolean' for field 'isToTop' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.isToTopIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'isToTop' does support null values in the existing Realm file. Use corresponding boxed type for field 'isToTop' or migrate using RealmObjectSchema.setNullable().");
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

        // Only reached when every column has passed. This is the ColumnInfo the proxy constructor
        // casts.
        return columnInfo;
    }

    /**
     * Returns the same literal that initTable and validateTable look up, so all three must change
     * together.
     */
    public static String getTableName() {
        return "class_MoreService";
    }

    /**
     * Returns the shared unmodifiable list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed MoreService first, then sets each field whose key appears in
     * the JSON; absent keys leave the new row's initial value. For example,
     * {"serviceName":"Mail","position":3} yields a row with serviceName Mail and position 3. A
     * JSON null sets a String field to null. For isCollected, position, isToTop or isShow it
     * throws IllegalArgumentException, after the object already exists and earlier fields have
     * been written.
     */
    @SuppressWarnings("cast")
    public static MoreService createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
    // realm.createObject needs an open write transaction, so callers must start one before calling
    // this method.
    final MoreService obj = realm.createObject(MoreService.class);
        // has and isNull are tested separately, so a missing key is skipped while an explicit null
        // is applied.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceId((java.lang.String) json.getString("serviceId"));
            }
        }
        if (json.has("serviceIcon")) {
            if (json.isNull("serviceIcon")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceIcon(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceIcon((java.lang.String) json.getString("serviceIcon"));
            }
        }
        if (json.has("serviceName")) {
            if (json.isNull("serviceName")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceName(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceName((java.lang.String) json.getString("serviceName"));
            }
        }
        if (json.has("serviceType")) {
            if (json.isNull("serviceType")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceType(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceType((java.lang.String) json.getString("serviceType"));
            }
        }
        if (json.has("isTop")) {
            if (json.isNull("isTop")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$isTop(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$isTop((java.lang.String) json.getString("isTop"));
            }
        }
        if (json.has("buttons")) {
            if (json.isNull("buttons")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$buttons(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$buttons((java.lang.String) json.getString("buttons"));
            }
        }
        if (json.has("serviceUrl")) {
            if (json.isNull("serviceUrl")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceUrl(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceUrl((java.lang.String) json.getString("serviceUrl"));
            }
        }
        if (json.has("appKey")) {
            if (json.isNull("appKey")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$appKey(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$appKey((java.lang.String) json.getString("appKey"));
            }
        }
        if (json.has("appSecret")) {
            if (json.isNull("appSecret")) {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$appSecret(null);
            } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$appSecret((java.lang.String) json.getString("appSecret"));
            }
        }
        // getInt follows org.json rules and converts a numeric string such as "4" to 4. A value
        // that cannot be converted throws JSONException, which this method declares.
        if (json.has("isCollected")) {
            if (json.isNull("isCollected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isCollected to null.");
            } else {
                ((MoreServiceRealmProxyInterface) obj).realmSet$isCollected((int) json.getInt("isCollected"));
            }
        }
        // position uses the same rules as isCollected: a number or numeric string is accepted, and
        // null throws.
        if (json.has("position")) {
            if (json.isNull("position")) {
                throw new IllegalArgumentException("Trying to set non-nullable field position to null.");
            } else {
                ((MoreServiceRealmProxyInterface) obj).realmSet$position((int) json.getInt("position"));
            }
        }
        // getBoolean accepts a JSON boolean or the strings true and false in any letter case, and
        // throws JSONException for anything else.
        if (json.has("isToTop")) {
            if (json.isNull("isToTop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isToTop to null.");
            } else {
                ((MoreServiceRealmProxyInterface) obj).realmSet$isToTop((boolean) json.getBoolean("isToTop"));
            }
        }
        if (json.has("isShow")) {
            if (json.isNull("isShow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field isShow to null.");
            } else {
                ((MoreServiceRealmProxyInterface) obj).realmSet$isShow((boolean) json.getBoolean("isShow"));
            }
        }
        // The returned object is managed and already part of the Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a newly created managed MoreService, matching
     * keys by exact name in whatever order they arrive. A repeated key is applied each time, so
     * the last value wins. The reader must be positioned at the start of an object, because
     * beginObject is called first.
     */
    @SuppressWarnings("cast")
    public static MoreService createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MoreService obj = realm.createObject(MoreService.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // String fields use nextString, which also accepts a number token and returns its text
            // form.
            if (name.equals("serviceId")) {
                // peek chooses the branch without consuming anything. A null must still be
                // consumed by skipValue so the reader stays aligned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceId(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceId((java.lang.String) reader.nextString());
                }
            } else if (name.equals("serviceIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceIcon(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceIcon((java.lang.String) reader.nextString());
                }
            } else if (name.equals("serviceName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceName(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceName((java.lang.String) reader.nextString());
                }
            } else if (name.equals("serviceType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceType(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$isTop(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$isTop((java.lang.String) reader.nextString());
                }
            } else if (name.equals("buttons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$buttons(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$buttons((java.lang.String) reader.nextString());
                }
            } else if (name.equals("serviceUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceUrl(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$serviceUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("appKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$appKey(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$appKey((java.lang.String) reader.nextString());
                }
            } else if (name.equals("appSecret")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServiceRealmProxyInterface) obj).realmSet$appSecret(null);
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$appSecret((java.lang.String) reader.nextString());
                }
            } else if (name.equals("isCollected")) {
                // The null is consumed before the throw, leaving the reader just past it, and the
                // object already created keeps the fields read so far. In the other branch,
                // nextInt also accepts a quoted numeric string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isCollected to null.");
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$isCollected((int) reader.nextInt());
                }
            } else if (name.equals("position")) {
                // As with isCollected, the null token is skipped before the exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field position to null.");
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$position((int) reader.nextInt());
                }
            } else if (name.equals("isToTop")) {
                // nextBoolean accepts only a JSON boolean token, so a quoted "true" makes the
                // reader throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isToTop to null.");
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$isToTop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isShow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field isShow to null.");
                } else {
                    ((MoreServiceRealmProxyInterface) obj).realmSet$isShow((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their whole value, even a nested object
                // or array.
                reader.skipValue();
            }
        }
        // Closes the object. The loop has consumed every member, so the reader ends just after the
        // closing brace.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed MoreService for the given object. A proxy from a Realm on another thread
     * is rejected. A proxy already in a Realm with the same path is returned unchanged. An object
     * already copied in this pass comes from the cache, and anything else goes to copy.
     */
    public static MoreService copyOrUpdate(Realm realm, MoreService object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The Realm null check keeps proxies with no Realm attached out of the thread comparison.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so no copy is made and the identical instance
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to the managed copies made during the current operation,
        // so one source yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MoreService) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all 13 values from newObject through the proxy
     * interface. If the cache already holds a copy of this source, that copy is returned instead.
     */
    public static MoreService copy(Realm realm, MoreService newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MoreService) cachedRealmObject;
        } else {
            MoreService realmObject = realm.createObject(MoreService.class);
            // The entry is registered before the fields are copied, so it already exists while the
            // copy is being filled.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$serviceId(((MoreServiceRealmProxyInterface) newObject).realmGet$serviceId());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$serviceIcon(((MoreServiceRealmProxyInterface) newObject).realmGet$serviceIcon());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$serviceName(((MoreServiceRealmProxyInterface) newObject).realmGet$serviceName());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$serviceType(((MoreServiceRealmProxyInterface) newObject).realmGet$serviceType());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$isTop(((MoreServiceRealmProxyInterface) newObject).realmGet$isTop());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$buttons(((MoreServiceRealmProxyInterface) newObject).realmGet$buttons());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$serviceUrl(((MoreServiceRealmProxyInterface) newObject).realmGet$serviceUrl());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$appKey(((MoreServiceRealmProxyInterface) newObject).realmGet$appKey());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$appSecret(((MoreServiceRealmProxyInterface) newObject).realmGet$appSecret());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$isCollected(((MoreServiceRealmProxyInterface) newObject).realmGet$isCollected());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$position(((MoreServiceRealmProxyInterface) newObject).realmGet$position());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$isToTop(((MoreServiceRealmProxyInterface) newObject).realmGet$isToTop());
            ((MoreServiceRealmProxyInterface) realmObject).realmSet$isShow(((MoreServiceRealmProxyInterface) newObject).realmGet$isShow());
            // The result is the managed object, not the argument. Later changes must go through it
            // to reach the Realm.
            return realmObject;
        }
    }

    /**
     * Appends one row through native table calls without creating a proxy, and returns its index;
     * the object is mapped to that index in the cache. Null strings are skipped, leaving the new
     * row's initial cell. The four primitive fields are always written. This overload does not
     * check the cache before adding, so a repeat call adds another row.
     */
    public static long insert(Realm realm, MoreService object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MoreService.class);
        // The native pointer and the column info are fetched once and reused for every cell write
        // below.
        long tableNativePtr = table.getNativeTablePointer();
        MoreServiceColumnInfo columnInfo = (MoreServiceColumnInfo) realm.schema.getColumnInfo(MoreService.class);
        // Adds a single empty row. The returned value is that row's index, and every following
        // cell write targets it.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
            // Each String is read once into a local, so the null test and the write see the same
            // value.
            String realmGet$serviceId = ((MoreServiceRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
            }
            String realmGet$serviceIcon = ((MoreServiceRealmProxyInterface) object).realmGet$serviceIcon();
            if (realmGet$serviceIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
            }
            String realmGet$serviceName = ((MoreServiceRealmProxyInterface) object).realmGet$serviceName();
            if (realmGet$serviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
            }
            String realmGet$serviceType = ((MoreServiceRealmProxyInterface) object).realmGet$serviceType();
            if (realmGet$serviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType);
            }
            String realmGet$isTop = ((MoreServiceRealmProxyInterface) object).realmGet$isTop();
            if (realmGet$isTop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isTopIndex, rowIndex, realmGet$isTop);
            }
            String realmGet$buttons = ((MoreServiceRealmProxyInterface) object).realmGet$buttons();
            if (realmGet$buttons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonsIndex, rowIndex, realmGet$buttons);
            }
            String realmGet$serviceUrl = ((MoreServiceRealmProxyInterface) object).realmGet$serviceUrl();
            if (realmGet$serviceUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex, realmGet$serviceUrl);
            }
            String realmGet$appKey = ((MoreServiceRealmProxyInterface) object).realmGet$appKey();
            if (realmGet$appKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appKeyIndex, rowIndex, realmGet$appKey);
            }
            String realmGet$appSecret = ((MoreServiceRealmProxyInterface) object).realmGet$appSecret();
            if (realmGet$appSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appSecretIndex, rowIndex, realmGet$appSecret);
            }
            // Primitive fields are written unconditionally; the int values widen to the long the
            // native call takes.
            Table.nativeSetLong(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isCollected());
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$position());
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isToTopIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isToTop());
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isShow());
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any already in the cache, so duplicates
     * produce one row. For the sequence a, b, a, two rows are added and the cache maps a and b to
     * their new indices.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MoreService.class);
        long tableNativePtr = table.getNativeTablePointer();
        MoreServiceColumnInfo columnInfo = (MoreServiceColumnInfo) realm.schema.getColumnInfo(MoreService.class);
        // Every element must be a MoreService; any other RealmModel fails the cast below with
        // ClassCastException.
        MoreService object = null;
        while (objects.hasNext()) {
            object = (MoreService) objects.next();
            // The cache check also passes over objects inserted by an earlier call that shared
            // this map.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$serviceId = ((MoreServiceRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
                }
                String realmGet$serviceIcon = ((MoreServiceRealmProxyInterface) object).realmGet$serviceIcon();
                if (realmGet$serviceIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
                }
                String realmGet$serviceName = ((MoreServiceRealmProxyInterface) object).realmGet$serviceName();
                if (realmGet$serviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
                }
                String realmGet$serviceType = ((MoreServiceRealmProxyInterface) object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType);
                }
                String realmGet$isTop = ((MoreServiceRealmProxyInterface) object).realmGet$isTop();
                if (realmGet$isTop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isTopIndex, rowIndex, realmGet$isTop);
                }
                String realmGet$buttons = ((MoreServiceRealmProxyInterface) object).realmGet$buttons();
                if (realmGet$buttons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonsIndex, rowIndex, realmGet$buttons);
                }
                String realmGet$serviceUrl = ((MoreServiceRealmProxyInterface) object).realmGet$serviceUrl();
                if (realmGet$serviceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex, realmGet$serviceUrl);
                }
                String realmGet$appKey = ((MoreServiceRealmProxyInterface) object).realmGet$appKey();
                if (realmGet$appKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appKeyIndex, rowIndex, realmGet$appKey);
                }
                String realmGet$appSecret = ((MoreServiceRealmProxyInterface) object).realmGet$appSecret();
                if (realmGet$appSecret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appSecretIndex, rowIndex, realmGet$appSecret);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isCollected());
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$position());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isToTopIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isToTop());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isShow());
            }
        }
    }

    /**
     * Adds one new row, fills all 13 cells and returns the row index, which is also stored in the
     * cache. Unlike insert, a null String is written explicitly with nativeSetNull instead of
     * being left at the row's initial value.
     */
    public static long insertOrUpdate(Realm realm, MoreService object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MoreService.class);
        long tableNativePtr = table.getNativeTablePointer();
        MoreServiceColumnInfo columnInfo = (MoreServiceColumnInfo) realm.schema.getColumnInfo(MoreService.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
            String realmGet$serviceId = ((MoreServiceRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
            } else {
                // The explicit null ties the cell to the object's value, whatever the new row
                // started with.
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex);
            }
            String realmGet$serviceIcon = ((MoreServiceRealmProxyInterface) object).realmGet$serviceIcon();
            if (realmGet$serviceIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceIconIndex, rowIndex);
            }
            String realmGet$serviceName = ((MoreServiceRealmProxyInterface) object).realmGet$serviceName();
            if (realmGet$serviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, rowIndex);
            }
            String realmGet$serviceType = ((MoreServiceRealmProxyInterface) object).realmGet$serviceType();
            if (realmGet$serviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex);
            }
            String realmGet$isTop = ((MoreServiceRealmProxyInterface) object).realmGet$isTop();
            if (realmGet$isTop != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isTopIndex, rowIndex, realmGet$isTop);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isTopIndex, rowIndex);
            }
            String realmGet$buttons = ((MoreServiceRealmProxyInterface) object).realmGet$buttons();
            if (realmGet$buttons != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonsIndex, rowIndex, realmGet$buttons);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonsIndex, rowIndex);
            }
            String realmGet$serviceUrl = ((MoreServiceRealmProxyInterface) object).realmGet$serviceUrl();
            if (realmGet$serviceUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex, realmGet$serviceUrl);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex);
            }
            String realmGet$appKey = ((MoreServiceRealmProxyInterface) object).realmGet$appKey();
            if (realmGet$appKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appKeyIndex, rowIndex, realmGet$appKey);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appKeyIndex, rowIndex);
            }
            String realmGet$appSecret = ((MoreServiceRealmProxyInterface) object).realmGet$appSecret();
            if (realmGet$appSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appSecretIndex, rowIndex, realmGet$appSecret);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appSecretIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isCollected());
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$position());
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isToTopIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isToTop());
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isShow());
        return rowIndex;
    }

    /**
     * Each MoreService from the iterator that is not yet in the cache gets a new row, filled as in
     * the single-object insertOrUpdate with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MoreService.class);
        long tableNativePtr = table.getNativeTablePointer();
        MoreServiceColumnInfo columnInfo = (MoreServiceColumnInfo) realm.schema.getColumnInfo(MoreService.class);
        MoreService object = null;
        while (objects.hasNext()) {
            object = (MoreService) objects.next();
            // Objects already mapped, by this call or an earlier one using the same cache, are
            // passed over.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$serviceId = ((MoreServiceRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex);
                }
                String realmGet$serviceIcon = ((MoreServiceRealmProxyInterface) object).realmGet$serviceIcon();
                if (realmGet$serviceIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIconIndex, rowIndex);
                }
                String realmGet$serviceName = ((MoreServiceRealmProxyInterface) object).realmGet$serviceName();
                if (realmGet$serviceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, rowIndex);
                }
                String realmGet$serviceType = ((MoreServiceRealmProxyInterface) object).realmGet$serviceType();
                if (realmGet$serviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex);
                }
                String realmGet$isTop = ((MoreServiceRealmProxyInterface) object).realmGet$isTop();
                if (realmGet$isTop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isTopIndex, rowIndex, realmGet$isTop);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isTopIndex, rowIndex);
                }
                String realmGet$buttons = ((MoreServiceRealmProxyInterface) object).realmGet$buttons();
                if (realmGet$buttons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonsIndex, rowIndex, realmGet$buttons);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buttonsIndex, rowIndex);
                }
                String realmGet$serviceUrl = ((MoreServiceRealmProxyInterface) object).realmGet$serviceUrl();
                if (realmGet$serviceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex, realmGet$serviceUrl);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex);
                }
                String realmGet$appKey = ((MoreServiceRealmProxyInterface) object).realmGet$appKey();
                if (realmGet$appKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appKeyIndex, rowIndex, realmGet$appKey);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appKeyIndex, rowIndex);
                }
                String realmGet$appSecret = ((MoreServiceRealmProxyInterface) object).realmGet$appSecret();
                if (realmGet$appSecret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appSecretIndex, rowIndex, realmGet$appSecret);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appSecretIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isCollected());
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$position());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isToTopIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isToTop());
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((MoreServiceRealmProxyInterface) object).realmGet$isShow());
            }
        }
    }

    /**
     * Copies a managed MoreService into a plain MoreService, applying a depth limit and a cache
     * keyed by the managed object. Null input, or a depth past maxDepth, gives null. With
     * currentDepth 0 and maxDepth 0 a copy is made; with currentDepth 1 and maxDepth 0 it is not.
     */
    public static MoreService createDetachedCopy(MoreService realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        MoreService unmanagedObject = null;
        // CacheData records the plain copy together with the smallest depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy cached at depth 2 is returned as-is for a request at depth 2 or 3.
                return (MoreService)cachedObject.object;
            } else {
                // The object is now reached at a shallower depth than before, so the same instance
                // is refilled and its recorded depth lowered. For example, a minDepth of 3 becomes
                // 1 for a request at depth 1.
                unmanagedObject = (MoreService)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A plain MoreService has no Realm behind it, so later changes to it do not touch the
            // stored row.
            unmanagedObject = new MoreService();
            // Cached at the current depth before the fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$serviceId(((MoreServiceRealmProxyInterface) realmObject).realmGet$serviceId());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$serviceIcon(((MoreServiceRealmProxyInterface) realmObject).realmGet$serviceIcon());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$serviceName(((MoreServiceRealmProxyInterface) realmObject).realmGet$serviceName());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$serviceType(((MoreServiceRealmProxyInterface) realmObject).realmGet$serviceType());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$isTop(((MoreServiceRealmProxyInterface) realmObject).realmGet$isTop());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$buttons(((MoreServiceRealmProxyInterface) realmObject).realmGet$buttons());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$serviceUrl(((MoreServiceRealmProxyInterface) realmObject).realmGet$serviceUrl());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$appKey(((MoreServiceRealmProxyInterface) realmObject).realmGet$appKey());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$appSecret(((MoreServiceRealmProxyInterface) realmObject).realmGet$appSecret());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$isCollected(((MoreServiceRealmProxyInterface) realmObject).realmGet$isCollected());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$position(((MoreServiceRealmProxyInterface) realmObject).realmGet$position());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$isToTop(((MoreServiceRealmProxyInterface) realmObject).realmGet$isToTop());
                ((MoreServiceRealmProxyInterface) unmanagedObject).realmSet$isShow(((MoreServiceRealmProxyInterface) realmObject).realmGet$isShow());
        // All fields are copied, including when a cached instance is reused at a shallower depth.
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when the backing row can no longer be used. Otherwise it lists every
     * field in FIELD_NAMES order, for example MoreService =
     * [{serviceId:a},{serviceIcon:null},...,{isShow:true}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below run the Realm validity check on every call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The label is fixed text; the proxy's own class name does not appear.
        StringBuilder stringBuilder = new StringBuilder("MoreService = [");
        stringBuilder.append("{serviceId:");
        // Null strings print as the word null, and each String getter runs twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceIcon:");
        stringBuilder.append(realmGet$serviceIcon() != null ? realmGet$serviceIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceName:");
        stringBuilder.append(realmGet$serviceName() != null ? realmGet$serviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceType:");
        stringBuilder.append(realmGet$serviceType() != null ? realmGet$serviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTop:");
        stringBuilder.append(realmGet$isTop() != null ? realmGet$isTop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttons:");
        stringBuilder.append(realmGet$buttons() != null ? realmGet$buttons() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceUrl:");
        stringBuilder.append(realmGet$serviceUrl() != null ? realmGet$serviceUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appKey:");
        stringBuilder.append(realmGet$appKey() != null ? realmGet$appKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appSecret:");
        stringBuilder.append(realmGet$appSecret() != null ? realmGet$appSecret() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // Primitives have no null case, so their values are appended directly.
        stringBuilder.append("{isCollected:");
        stringBuilder.append(realmGet$isCollected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isToTop:");
        stringBuilder.append(realmGet$isToTop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShow:");
        stringBuilder.append(realmGet$isShow());
        stringBuilder.append("}");
        // Each field is wrapped in braces with commas between them, and no comma comes before the
        // closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState so static helpers such as copyOrUpdate can read this object's Realm
     * and thread.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * equal proxies give equal hashes. The long row index is folded into an int by XORing its high
     * and low halves; a row index of 5 contributes 5. The value is recomputed on each call from
     * the row's current index.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Null strings contribute 0. Multiplying by 31 before each addition makes the order of the
        // three parts matter.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, even if they are different Java instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain MoreService never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        MoreServiceRealmProxy aMoreService = (MoreServiceRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMoreService.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null and a non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMoreService.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once path and table name already match.
        if (proxyState.getRow$realm().getIndex() != aMoreService.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

}
