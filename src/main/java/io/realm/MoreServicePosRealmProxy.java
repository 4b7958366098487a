/*
 * Maps the MoreServicePos model onto a Realm table named class_MoreServicePos with six columns:
 * three nullable strings and three non-nullable integers. Each proxy instance reads and writes one
 * row through a shared ProxyState and a MoreServicePosColumnInfo that holds the resolved column
 * indices. The static methods set up or check the table schema, build managed objects from JSON or
 * from plain model objects, write rows straight through native table calls, and make detached
 * copies. validateTable must succeed, or its column info must otherwise be supplied, before the
 * constructor gets a usable ColumnInfo, since every accessor reads indices from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zalvolio.wisdom_scut.model.MoreServicePos;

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
 * Managed subclass of the model whose accessors go to the database row instead of Java fields; the
 * realmGet$/realmSet$ methods override the model's accessors declared by
 * MoreServicePosRealmProxyInterface.
 */
public class MoreServicePosRealmProxy extends com.zalvolio.wisdom_scut.model.MoreServicePos
        implements RealmObjectProxy, MoreServicePosRealmProxyInterface {

    /**
     * Holds the position of each of the six columns inside the table, looked up by field name when
     * the schema is opened, so accessors can address columns by index instead of by name.
     */
    static final class MoreServicePosColumnInfo extends ColumnInfo {

        /**
         * Each index is final and set once in the constructor, so a column moved in the file needs
         * a new ColumnInfo rather than a change to an existing one.
         */
        public final long ServiceNameIndex;
        public final long serviceIdIndex;
        public final long serviceIconIndex;
        public final long positionIndex;
        public final long imgResIdIndex;
        public final long unReadNumIndex;

        /**
         * Resolves every field name against the given table under the class name "MoreServicePos";
         * path is the Realm file path passed along with each lookup.
         */
        MoreServicePosColumnInfo(String path, Table table) {
            // Sized for the six fields; the same name-to-index pairs stored in the fields are also
            // registered in this map for lookups by name.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.ServiceNameIndex = getValidColumnIndex(path, table, "MoreServicePos", "ServiceName");
            indicesMap.put("ServiceName", this.ServiceNameIndex);

            this.serviceIdIndex = getValidColumnIndex(path, table, "MoreServicePos", "serviceId");
            indicesMap.put("serviceId", this.serviceIdIndex);

            this.serviceIconIndex = getValidColumnIndex(path, table, "MoreServicePos", "serviceIcon");
            indicesMap.put("serviceIcon", this.serviceIconIndex);

            this.positionIndex = getValidColumnIndex(path, table, "MoreServicePos", "position");
            indicesMap.put("position", this.positionIndex);

            this.imgResIdIndex = getValidColumnIndex(path, table, "MoreServicePos", "imgResId");
            indicesMap.put("imgResId", this.imgResIdIndex);

            this.unReadNumIndex = getValidColumnIndex(path, table, "MoreServicePos", "unReadNum");
            indicesMap.put("unReadNum", this.unReadNumIndex);

            // Registers the name-to-index map with the ColumnInfo base class once all six columns
            // have been resolved.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared by every getter and setter; the constructor casts it from the plain ColumnInfo it is
     * given, so passing any other ColumnInfo subclass fails there with a ClassCastException.
     */
    private final MoreServicePosColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row; every accessor goes through it to check
     * validity and reach the row.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns that initTable creates; the list is
     * unmodifiable, so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once at class load and then wrapped read-only.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ServiceName");
        fieldNames.add("serviceId");
        fieldNames.add("serviceIcon");
        fieldNames.add("position");
        fieldNames.add("imgResId");
        fieldNames.add("unReadNum");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so proxies are created from inside io.realm; the row and Realm are attached
     * to the ProxyState after construction, not here.
     */
    MoreServicePosRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (MoreServicePosColumnInfo) columnInfo;
        // The ProxyState is bound to this proxy and to the model class, which it keeps for later
        // row handling.
        this.proxyState = new ProxyState<com.zalvolio.wisdom_scut.model.MoreServicePos>(com.zalvolio.wisdom_scut.model.MoreServicePos.class, this);
    }

    /**
     * Every accessor first calls checkIfValid on the owning Realm, so using a proxy whose Realm is
     * not valid throws instead of touching a stale row.
     */
    @SuppressWarnings("cast")
    public String realmGet$ServiceName() {
        proxyState.getRealm$realm().checkIfValid();
        // The nullable string column can hold null, which is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceNameIndex);
    }

    /**
     * A null value is written as an explicit null in the nullable column instead of going through
     * setString.
     */
    public void realmSet$ServiceName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ServiceNameIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIdIndex);
    }

    public void realmSet$serviceId(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceIdIndex, (String) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$serviceIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIconIndex);
    }

    public void realmSet$serviceIcon(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceIconIndex, (String) value);
    }

    /**
     * Integer columns are stored as long; the cast back to int keeps only the low 32 bits, which
     * round-trips exactly because the setter only ever writes values that came from an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionIndex);
    }

    /**
     * The int widens to long without loss; for example 7 is stored as 7L and read back as 7.
     */
    public void realmSet$position(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.positionIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$imgResId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.imgResIdIndex);
    }

    public void realmSet$imgResId(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imgResIdIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public int realmGet$unReadNum() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.unReadNumIndex);
    }

    public void realmSet$unReadNum(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.unReadNumIndex, (long) value);
    }

    /**
     * Creates the table and its six columns on first use, or returns the existing table unchanged
     * if one with this name is already there.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_MoreServicePos")) {
            Table table = transaction.getTable("class_MoreServicePos");
            // The third argument marks the column nullable: true for the three string columns,
            // false for the three integer columns, which matches the nullability that
            // validateTable later demands.
            table.addColumn(RealmFieldType.STRING, "ServiceName", true);
            table.addColumn(RealmFieldType.STRING, "serviceId", true);
            table.addColumn(RealmFieldType.STRING, "serviceIcon", true);
            table.addColumn(RealmFieldType.INTEGER, "position", false);
            table.addColumn(RealmFieldType.INTEGER, "imgResId", false);
            table.addColumn(RealmFieldType.INTEGER, "unReadNum", false);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned without its columns being checked; that checking is done
        // by validateTable.
        return transaction.getTable("class_MoreServicePos");
    }

    /**
     * Checks an existing table against this model and returns the column indices for the proxies;
     * any mismatch throws RealmMigrationNeededException carrying the file path.
     */
    public static MoreServicePosColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_MoreServicePos")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The MoreServicePos class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_MoreServicePos");
        // Exactly six columns are required, so a table with an extra column fails here even if all
        // six expected fields are present.
        if (table.getColumnCount() != 6) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 6 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the name and type of the first six columns into a map; after the count check these
        // are all of the columns.
        for (long i = 0; i < 6; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks because the nullability checks
        // below need its resolved indices.
        final MoreServicePosColumnInfo columnInfo = new MoreServicePosColumnInfo(transaction.getPath(), table);

        // Each field is checked in the same three steps: present, of the expected type, and of the
        // expected nullability.
        if (!columnTypes.containsKey("ServiceName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ServiceName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ServiceName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ServiceName' in existing Realm file.");
        }
        // String fields must sit in nullable columns; a non-nullable string column is rejected.
        if (!table.isColumnNullable(columnInfo.ServiceNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ServiceName' is required. Either set @Required to field 'ServiceName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("serviceId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("serviceId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'serviceId' in existing Realm file.");
        }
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

        if (!columnTypes.containsKey("position")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'position' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("position") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'position' in existing Realm file.");
        }
        // Integer fields map to primitive int, so their columns must not be nullable; a nullable
        // integer column is rejected.
        if (table.isColumnNullable(columnInfo.positionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'position' does support null values in the existing Realm file. Use corresponding boxed type for field 'position' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("imgResId")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'imgResId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("imgResId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'imgResId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.imgResIdIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'imgResId' does support null values in the existing Realm file. Use corresponding boxed type for field 'imgResId' or migrate using RealmObjectSchema.setNullable().");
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

        // Only reached when all six fields passed their three checks.
        return columnInfo;
    }

    /**
     * Same name used by initTable and validateTable for the table lookup.
     */
    public static String getTableName() {
        return "class_MoreServicePos";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Always creates a new managed object first and then copies into it only the keys present in
     * the JSON; missing keys leave that column as the new row had it, and a JSON null clears a
     * string field.
     */
    @SuppressWarnings("cast")
    public static com.zalvolio.wisdom_scut.model.MoreServicePos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // createObject adds the new row immediately, so the row exists before any field from the
        // JSON has been read.
        com.zalvolio.wisdom_scut.model.MoreServicePos obj = realm.createObject(com.zalvolio.wisdom_scut.model.MoreServicePos.class);
        if (json.has("ServiceName")) {
            if (json.isNull("ServiceName")) {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$ServiceName(null);
            } else {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$ServiceName((String) json.getString("ServiceName"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$serviceId((String) json.getString("serviceId"));
            }
        }
        if (json.has("serviceIcon")) {
            if (json.isNull("serviceIcon")) {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$serviceIcon(null);
            } else {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$serviceIcon((String) json.getString("serviceIcon"));
            }
        }
        // For the int fields an explicit JSON null cannot be stored and throws
        // IllegalArgumentException; by then the object has already been created and any earlier
        // fields set.
        if (json.has("position")) {
            if (json.isNull("position")) {
                throw new IllegalArgumentException("Trying to set non-nullable field position to null.");
            } else {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("imgResId")) {
            if (json.isNull("imgResId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field imgResId to null.");
            } else {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$imgResId((int) json.getInt("imgResId"));
            }
        }
        if (json.has("unReadNum")) {
            if (json.isNull("unReadNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field unReadNum to null.");
            } else {
                ((MoreServicePosRealmProxyInterface) obj).realmSet$unReadNum((int) json.getInt("unReadNum"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into a new managed object, field by field in
     * the order the stream gives them.
     */
    @SuppressWarnings("cast")
    public static com.zalvolio.wisdom_scut.model.MoreServicePos createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.zalvolio.wisdom_scut.model.MoreServicePos obj = realm.createObject(com.zalvolio.wisdom_scut.model.MoreServicePos.class);
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace and endObject the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ServiceName")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would find the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$ServiceName(null);
                } else {
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$ServiceName((String) reader.nextString());
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$serviceId(null);
                } else {
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$serviceId((String) reader.nextString());
                }
            } else if (name.equals("serviceIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$serviceIcon(null);
                } else {
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$serviceIcon((String) reader.nextString());
                }
            } else if (name.equals("position")) {
                // The null is consumed before throwing, so the reader is past the value when
                // IllegalArgumentException reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field position to null.");
                } else {
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$position((int) reader.nextInt());
                }
            } else if (name.equals("imgResId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field imgResId to null.");
                } else {
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$imgResId((int) reader.nextInt());
                }
            } else if (name.equals("unReadNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field unReadNum to null.");
                } else {
                    ((MoreServicePosRealmProxyInterface) obj).realmSet$unReadNum((int) reader.nextInt());
                }
            } else {
                // Keys that match no field have their whole value skipped, including nested
                // objects or arrays, so unknown keys do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; the reader then sits after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed object for the given model object, reusing the object itself if it already
     * belongs to this Realm's file and reusing an earlier copy recorded in cache.
     */
    public static com.zalvolio.wisdom_scut.model.MoreServicePos copyOrUpdate(Realm realm, com.zalvolio.wisdom_scut.model.MoreServicePos object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object tied to a Realm on another thread is refused before anything is read
        // from it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object is already stored here, so it is returned as is and no
        // new row is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        MoreServicePos realmObject = null;
        // The cache maps source objects to their managed copies within one copy run, so the same
        // source object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (MoreServicePos) cachedRealmObject;
        } else {
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a new managed row and fills all six fields from the source object's getters, unless
     * the cache already holds a copy of that object.
     */
    public static com.zalvolio.wisdom_scut.model.MoreServicePos copy(Realm realm, com.zalvolio.wisdom_scut.model.MoreServicePos newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zalvolio.wisdom_scut.model.MoreServicePos) cachedRealmObject;
        }
        // A new row is created on every call that misses the cache, so the result is always a
        // fresh object.
        com.zalvolio.wisdom_scut.model.MoreServicePos realmObject = realm.createObject(com.zalvolio.wisdom_scut.model.MoreServicePos.class);
        // The copy is recorded before any field is set, so any lookup for this source during the
        // field copy finds the cached copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((MoreServicePosRealmProxyInterface) realmObject).realmSet$ServiceName(((MoreServicePosRealmProxyInterface) newObject).realmGet$ServiceName());
        ((MoreServicePosRealmProxyInterface) realmObject).realmSet$serviceId(((MoreServicePosRealmProxyInterface) newObject).realmGet$serviceId());
        ((MoreServicePosRealmProxyInterface) realmObject).realmSet$serviceIcon(((MoreServicePosRealmProxyInterface) newObject).realmGet$serviceIcon());
        ((MoreServicePosRealmProxyInterface) realmObject).realmSet$position(((MoreServicePosRealmProxyInterface) newObject).realmGet$position());
        ((MoreServicePosRealmProxyInterface) realmObject).realmSet$imgResId(((MoreServicePosRealmProxyInterface) newObject).realmGet$imgResId());
        ((MoreServicePosRealmProxyInterface) realmObject).realmSet$unReadNum(((MoreServicePosRealmProxyInterface) newObject).realmGet$unReadNum());
        return realmObject;
    }

    /**
     * Writes one object into a new row through native calls and returns that row's index; unlike
     * the batch form it adds a row even if the object is already in the cache.
     */
    public static long insert(Realm realm, com.zalvolio.wisdom_scut.model.MoreServicePos object, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(com.zalvolio.wisdom_scut.model.MoreServicePos.class).getNativeTablePointer();
        MoreServicePosColumnInfo columnInfo = (MoreServicePosColumnInfo) realm.schema.getColumnInfo(com.zalvolio.wisdom_scut.model.MoreServicePos.class);
        // nativeAddEmptyRow with a count of 1 appends one row and returns its index, which every
        // following set call targets.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recording the row index lets the batch insert skip this object if it is met again.
        cache.put(object, rowIndex);
        String realmGet$ServiceName = ((MoreServicePosRealmProxyInterface) object).realmGet$ServiceName();
        // Null strings are not written at all, so the column keeps the value the new empty row
        // started with.
        if (realmGet$ServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceNameIndex, rowIndex, realmGet$ServiceName);
        }
        String realmGet$serviceId = ((MoreServicePosRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
        }
        String realmGet$serviceIcon = ((MoreServicePosRealmProxyInterface) object).realmGet$serviceIcon();
        if (realmGet$serviceIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
        }
        // The int getter values widen to long for the integer columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$position());
        Table.nativeSetLong(tableNativePtr, columnInfo.imgResIdIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$imgResId());
        Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$unReadNum());
        return rowIndex;
    }

    /**
     * Batch form of insert: walks the iterator and adds one row for each object not yet in the
     * cache, so duplicates in the input produce one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(com.zalvolio.wisdom_scut.model.MoreServicePos.class).getNativeTablePointer();
        MoreServicePosColumnInfo columnInfo = (MoreServicePosColumnInfo) realm.schema.getColumnInfo(com.zalvolio.wisdom_scut.model.MoreServicePos.class);
        com.zalvolio.wisdom_scut.model.MoreServicePos object = null;
        while (objects.hasNext()) {
            object = (com.zalvolio.wisdom_scut.model.MoreServicePos) objects.next();
            // An object seen earlier in this loop, or put into the cache before the call, is
            // skipped entirely.
            if (!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$ServiceName = ((MoreServicePosRealmProxyInterface) object).realmGet$ServiceName();
                if (realmGet$ServiceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ServiceNameIndex, rowIndex, realmGet$ServiceName);
                }
                String realmGet$serviceId = ((MoreServicePosRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
                }
                String realmGet$serviceIcon = ((MoreServicePosRealmProxyInterface) object).realmGet$serviceIcon();
                if (realmGet$serviceIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$position());
                Table.nativeSetLong(tableNativePtr, columnInfo.imgResIdIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$imgResId());
                Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$unReadNum());
            }
        }
    }

    /**
     * Writes one object into a new row like insert, but null strings are written as explicit nulls
     * rather than left out.
     */
    public static long insertOrUpdate(Realm realm, com.zalvolio.wisdom_scut.model.MoreServicePos object, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(com.zalvolio.wisdom_scut.model.MoreServicePos.class).getNativeTablePointer();
        MoreServicePosColumnInfo columnInfo = (MoreServicePosColumnInfo) realm.schema.getColumnInfo(com.zalvolio.wisdom_scut.model.MoreServicePos.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$ServiceName = ((MoreServicePosRealmProxyInterface) object).realmGet$ServiceName();
        // The else branch sets the column to null with nativeSetNull, so a null in the object
        // always ends as a stored null.
        if (realmGet$ServiceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceNameIndex, rowIndex, realmGet$ServiceName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceNameIndex, rowIndex);
        }
        String realmGet$serviceId = ((MoreServicePosRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex);
        }
        String realmGet$serviceIcon = ((MoreServicePosRealmProxyInterface) object).realmGet$serviceIcon();
        if (realmGet$serviceIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIconIndex, rowIndex);
        }
        // The integer fields have no null case and are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$position());
        Table.nativeSetLong(tableNativePtr, columnInfo.imgResIdIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$imgResId());
        Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$unReadNum());
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip of objects already present in the cache and
     * the same explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(com.zalvolio.wisdom_scut.model.MoreServicePos.class).getNativeTablePointer();
        MoreServicePosColumnInfo columnInfo = (MoreServicePosColumnInfo) realm.schema.getColumnInfo(com.zalvolio.wisdom_scut.model.MoreServicePos.class);
        com.zalvolio.wisdom_scut.model.MoreServicePos object = null;
        while (objects.hasNext()) {
            object = (com.zalvolio.wisdom_scut.model.MoreServicePos) objects.next();
            // Repeated objects in the iterator are written once because the first visit puts them
            // in the cache.
            if (!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$ServiceName = ((MoreServicePosRealmProxyInterface) object).realmGet$ServiceName();
                if (realmGet$ServiceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ServiceNameIndex, rowIndex, realmGet$ServiceName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ServiceNameIndex, rowIndex);
                }
                String realmGet$serviceId = ((MoreServicePosRealmProxyInterface) object).realmGet$serviceId();
                if (realmGet$serviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex);
                }
                String realmGet$serviceIcon = ((MoreServicePosRealmProxyInterface) object).realmGet$serviceIcon();
                if (realmGet$serviceIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceIconIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$position());
                Table.nativeSetLong(tableNativePtr, columnInfo.imgResIdIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$imgResId());
                Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((MoreServicePosRealmProxyInterface) object).realmGet$unReadNum());
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged model object, reusing copies already made in
     * this run and stopping below maxDepth.
     */
    public static com.zalvolio.wisdom_scut.model.MoreServicePos createDetachedCopy(com.zalvolio.wisdom_scut.model.MoreServicePos realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, null is returned instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MoreServicePos unmanagedObject = null;
        if (cachedObject != null) {
            // A copy made at the same or a shallower depth is reused untouched; for example a copy
            // made at depth 1 is returned unchanged when reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.zalvolio.wisdom_scut.model.MoreServicePos) cachedObject.object;
            } else {
                unmanagedObject = (com.zalvolio.wisdom_scut.model.MoreServicePos) cachedObject.object;
                // Reached at a shallower depth than before, such as depth 1 after an earlier depth
                // 2, the existing copy is reused, its minDepth lowered to 1, and its fields filled
                // again below.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new unmanaged object is created and cached with the current depth as
            // its minDepth before its fields are set.
            unmanagedObject = new com.zalvolio.wisdom_scut.model.MoreServicePos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((MoreServicePosRealmProxyInterface) unmanagedObject).realmSet$ServiceName(((MoreServicePosRealmProxyInterface) realmObject).realmGet$ServiceName());
        ((MoreServicePosRealmProxyInterface) unmanagedObject).realmSet$serviceId(((MoreServicePosRealmProxyInterface) realmObject).realmGet$serviceId());
        ((MoreServicePosRealmProxyInterface) unmanagedObject).realmSet$serviceIcon(((MoreServicePosRealmProxyInterface) realmObject).realmGet$serviceIcon());
        ((MoreServicePosRealmProxyInterface) unmanagedObject).realmSet$position(((MoreServicePosRealmProxyInterface) realmObject).realmGet$position());
        ((MoreServicePosRealmProxyInterface) unmanagedObject).realmSet$imgResId(((MoreServicePosRealmProxyInterface) realmObject).realmGet$imgResId());
        ((MoreServicePosRealmProxyInterface) unmanagedObject).realmSet$unReadNum(((MoreServicePosRealmProxyInterface) realmObject).realmGet$unReadNum());
        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all six fields, or "Invalid object" when the row can no longer be
     * used.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because the getters below would throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example a row with only position 3 set and null strings prints as MoreServicePos =
        // [{ServiceName:null},{serviceId:null},{serviceIcon:null},{position:3},{imgResId:0},{unReadNum:0}]
        // if the other ints are 0.
        StringBuilder stringBuilder = new StringBuilder("MoreServicePos = [");
        stringBuilder.append("{ServiceName:");
        // A null string is printed as the literal text null.
        stringBuilder.append(realmGet$ServiceName() != null ? realmGet$ServiceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceIcon:");
        stringBuilder.append(realmGet$serviceIcon() != null ? realmGet$serviceIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgResId:");
        stringBuilder.append(realmGet$imgResId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unReadNum:");
        stringBuilder.append(realmGet$unReadNum());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the Realm and row this proxy is bound to.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and row index, the same three values equals
     * compares, so equal proxies produce equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds each part in by multiplying by 31 and adding; a null path or
        // table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves; for example index
        // 5 gives 5, and 4294967299 (high word 1, low word 3) gives 1 XOR 3 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain model object is never equal to a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        MoreServicePosRealmProxy aMoreServicePos = (MoreServicePosRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMoreServicePos.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths match, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMoreServicePos.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once file and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aMoreServicePos.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
