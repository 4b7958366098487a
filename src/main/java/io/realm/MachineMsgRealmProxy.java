/*
 * Maps a MachineMsg, with its two nullable string fields ask and response, onto rows of a Realm
 * table named class_MachineMsg. Static methods create or check that table and build rows from
 * several sources: a JSONObject, a streamed JsonReader, another MachineMsg, or an iterator of
 * objects written straight into the native table. The instance getters and setters read and write
 * one row through a ProxyState, and each first checks that the owning Realm is still usable.
 * Column positions are held in MachineMsgColumnInfo, which the accessors and the insert methods
 * share. createDetachedCopy copies a managed row back into a plain MachineMsg.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zalvolio.wisdom_scut.model.MachineMsg;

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
 * MachineMsg的Realm代理类\n
 * Methods:
 * initTable:初始化Table对象\n
 * validateTable:Table创建完成后验证成员条目的情况\n
 * getTableName:获取表名\n
 * getFieldNames:得到当前类的成员名称的List<>\n
 * createOrUpdateUsingJsonObject:由JSON对象生成一个数据\n
 * createUsingJsonStream:由输入流生成一个数据\n
 * copyOrUpdate:已属于当前Realm的对象直接返回,否则转跳到copy中\n
 * copy:拷贝一个对象到数据库中,并返回对应的数据库对象\n
 * insert:往表格中插入数据\n
 * insert:对一整组的对象写入数据库\n
 * insertOrUpdate:和insert方法类似,只是多了赋值为null的可能性\n
 * insertOrUpdate:对一整组对象进行判空再写入\n
 * createDetachedCopy:生成一个脱离Realm管理的拷贝\n
 * toString:友好的数据显示方式\n
 * equals:比较两个对象的身份\n
 */
public class MachineMsgRealmProxy extends MachineMsg
    implements RealmObjectProxy, MachineMsgRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the table when constructed. The
     * same indices are also registered in a name-to-index map through setIndicesMap, which is
     * sized for the two fields.
     */
    static final class MachineMsgColumnInfo extends ColumnInfo {
        // 每个成员对应的列索引值
        public final long askIndex;
        public final long responseIndex;

        /**
         * Each column is found by its name, not its position, so the order of columns in the table
         * doesn't affect which index lands in which field.
         */
        MachineMsgColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.askIndex = getValidColumnIndex(path, table, "MachineMsg", "ask");
            indicesMap.put("ask", this.askIndex);
            this.responseIndex = getValidColumnIndex(path, table, "MachineMsg", "response");
            indicesMap.put("response", this.responseIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column indices fixed at construction and used on every get and set. They must come from the
     * same table as the row in proxyState, or reads and writes hit the wrong cells.
     */
    private final MachineMsgColumnInfo columnInfo;
    /**
     * Holds the owning Realm and the row this object stands for. Every accessor, hashCode and
     * equals goes through it.
     */
    private final ProxyState proxyState;

    /**
     * The cast means passing ColumnInfo built for another class fails here with
     * ClassCastException, rather than on first field access.
     */
    MachineMsgRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (MachineMsgColumnInfo) columnInfo;
        this.proxyState = new ProxyState(MachineMsg.class, this);
    }

    @Override
    public String realmGet$ask() {
        // checkIfValid throws if the Realm can no longer be used, so a read never reaches a row of
        // a closed Realm. The result may be null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.askIndex);
    }

    @Override
    public void realmSet$ask(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null is written as a null cell with setNull instead of being passed to setString. This
        // relies on the column being nullable, which initTable sets and validateTable insists on.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.askIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.askIndex, value);
    }

    @Override
    public String realmGet$response() {
        // Same as the ask getter, but reads the response column. It can also return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.responseIndex);
    }

    @Override
    public void realmSet$response(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as the ask setter, applied to the response column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responseIndex, value);
    }

    /**
     * 表不存在时创建表及其列,否则直接返回已有的表\n
     *
     * @param transaction
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Columns are created only when the table is missing. An existing table is returned
        // untouched even if its columns differ, and such differences are left for validateTable to
        // catch.
        if (!transaction.hasTable("class_MachineMsg")) {
            Table table = transaction.getTable("class_MachineMsg");
            // The third argument true makes the column nullable. validateTable later rejects the
            // table if either column is not.
            table.addColumn(RealmFieldType.STRING, "ask", true);
            table.addColumn(RealmFieldType.STRING, "response", true);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_MachineMsg");
    }

    /**
     * 验证已有的表与当前类的成员是否一致\n
     *
     * @param transaction
     * @return 列索引信息
     */
    public static MachineMsgColumnInfo validateTable(ImplicitTransaction transaction) {
        // A missing table is a schema mismatch, so the check throws RealmMigrationNeededException
        // instead of creating the table.
        if (!transaction.hasTable("class_MachineMsg")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "The MachineMsg class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_MachineMsg");
        final long columnCount = table.getColumnCount();
        // Exactly two columns are accepted, and this count is checked before any name or type. For
        // example, a table with ask, response and a third column fails with "expected 2 but was
        // 3".
        if (columnCount != 2) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Field count does not match - expected 2 but was " + columnCount);
        }
        final Map<String, RealmFieldType> columnTypes
            = new HashMap<String, RealmFieldType>();
        // Collects name to type for every column, so each field can then be checked by name
        // regardless of where its column sits.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // 使用Map可以保存对应的数据类别信息,通过key和索引得到值
        final MachineMsgColumnInfo columnInfo =
            new MachineMsgColumnInfo(transaction.getPath(), table);
        // Each field goes through three checks in turn: it is present, it has type STRING, and it
        // is nullable. The first failed check throws, so with ask missing, nothing about response
        // is reported.
        if (!columnTypes.containsKey("ask")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Missing field 'ask' in existing Realm file. Either remove field or " +
                    "migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ask") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Invalid type 'String' for field 'ask' in existing Realm file.");
        }
        // Nullability is read by column index, which is why columnInfo is built before these
        // checks.
        if (!table.isColumnNullable(columnInfo.askIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Field 'ask' is required. Either set @Required to field 'ask' " +
                    "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("response")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Missing field 'response' in existing Realm file. Either remove field or " +
                    "migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("response") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Invalid type 'String' for field 'response' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.responseIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Field 'response' is required. Either set @Required to field 'response' " +
                    "or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    /**
     * Realm在本地生成的表名\n
     */
    public static String getTableName() {
        // Must equal the literal used in initTable and validateTable, since all three refer to the
        // same table.
        return "class_MachineMsg";
    }

    /**
     * Filled once in the static block and wrapped unmodifiable. getFieldNames can therefore hand
     * the same list to every caller, and any add or remove through it throws
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ask");
        fieldNames.add("response");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static MachineMsg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A new row is always created first, then only the keys present in json are copied. A key
        // mapped to JSON null sets the field to null, and an absent key leaves the new row's field
        // as created. For example, {"ask":"hi"} sets ask to hi and does not touch response.
        final MachineMsg obj = realm.createObject(MachineMsg.class);
        final MachineMsgRealmProxyInterface objProxy = (MachineMsgRealmProxyInterface) obj;
        if (json.has("ask")) {
            if (json.isNull("ask")) {
                objProxy.realmSet$ask(null);
            } else {
                objProxy.realmSet$ask(json.getString("ask"));
            }
        }
        if (json.has("response")) {
            if (json.isNull("response")) {
                objProxy.realmSet$response(null);
            } else {
                objProxy.realmSet$response(json.getString("response"));
            }
        }
        return obj;
    }

    public static MachineMsg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads exactly one JSON object. The reader must sit at its opening brace, and it ends
        // just past the matching closing brace.
        final MachineMsg obj = realm.createObject(MachineMsg.class);
        final MachineMsgRealmProxyInterface objProxy = (MachineMsgRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ask")) {
                // A null token must be consumed with skipValue before the field is set to null;
                // otherwise the pending value would still be next when nextName is called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ask(null);
                } else {
                    objProxy.realmSet$ask(reader.nextString());
                }
            } else if (name.equals("response")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$response(null);
                } else {
                    objProxy.realmSet$response(reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return obj;
    }

    public static MachineMsg copyOrUpdate(Realm realm, MachineMsg object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The other-thread check runs first, so an object from another thread is rejected even
        // when its Realm has the same path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at this path is returned as is, with no new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps source objects to the rows already made during this operation, so a
        // source seen twice yields one row.
        MachineMsg realmObject = (MachineMsg) cache.get(object);
        if (realmObject != null) {
            return realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static MachineMsg copy(Realm realm, MachineMsg newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MachineMsg) cachedRealmObject;
        } else {
            // The source is put in the cache before its fields are copied, so a later lookup of
            // the same object during this operation returns this row instead of creating another.
            MachineMsg realmObject = realm.createObject(MachineMsg.class);
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((MachineMsgRealmProxyInterface) realmObject).realmSet$ask(((MachineMsgRealmProxyInterface) newObject).realmGet$ask());
            ((MachineMsgRealmProxyInterface) realmObject).realmSet$response(((MachineMsgRealmProxyInterface) newObject).realmGet$response());
            return realmObject;
        }
    }

    public static long insert(Realm realm, MachineMsg object, Map<RealmModel, Long> cache) {
        // Writes straight into the native table. It adds one empty row, records the row index in
        // the cache under the source object, then sets only the non-null fields; a null field
        // keeps whatever the new empty row holds. Returns the new row's index.
        Table table = realm.getTable(MachineMsg.class);
        long tableNativePtr = table.getNativeTablePointer();
        MachineMsgColumnInfo columnInfo = (MachineMsgColumnInfo) realm.schema.getColumnInfo(MachineMsg.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$ask = ((MachineMsgRealmProxyInterface)object).realmGet$ask();
        if (realmGet$ask != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.askIndex, rowIndex, realmGet$ask);
        }
        String realmGet$response = ((MachineMsgRealmProxyInterface)object).realmGet$response();
        if (realmGet$response != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseIndex, rowIndex, realmGet$response);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MachineMsg.class);
        long tableNativePtr = table.getNativeTablePointer();
        MachineMsgColumnInfo columnInfo = (MachineMsgColumnInfo) realm.schema.getColumnInfo(MachineMsg.class);
        MachineMsg object = null;
        while (objects.hasNext()) {
            object = (MachineMsg) objects.next();
            // Objects already in the cache are skipped. A duplicate in the iterator, or an object
            // already written with the same cache, gets no second row. Each element is cast to
            // MachineMsg, so an iterator holding another model type throws ClassCastException.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$ask = ((MachineMsgRealmProxyInterface)object).realmGet$ask();
                if (realmGet$ask != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.askIndex, rowIndex, realmGet$ask);
                }
                String realmGet$response = ((MachineMsgRealmProxyInterface)object).realmGet$response();
                if (realmGet$response != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseIndex, rowIndex, realmGet$response);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MachineMsg object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MachineMsg.class);
        long tableNativePtr = table.getNativeTablePointer();
        MachineMsgColumnInfo columnInfo = (MachineMsgColumnInfo) realm.schema.getColumnInfo(MachineMsg.class);
        // Like the single insert, but a null field is written explicitly with nativeSetNull. Every
        // column of the new row therefore ends up set.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$ask = ((MachineMsgRealmProxyInterface)object).realmGet$ask();
        if (realmGet$ask != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.askIndex, rowIndex, realmGet$ask);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.askIndex, rowIndex);
        }
        String realmGet$response = ((MachineMsgRealmProxyInterface)object).realmGet$response();
        if (realmGet$response != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseIndex, rowIndex, realmGet$response);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MachineMsg.class);
        long tableNativePtr = table.getNativeTablePointer();
        MachineMsgColumnInfo columnInfo = (MachineMsgColumnInfo) realm.schema.getColumnInfo(MachineMsg.class);
        MachineMsg object = null;
        while (objects.hasNext()) {
            object = (MachineMsg) objects.next();
            // Skips cached objects just as the batch insert does, but writes null fields
            // explicitly as null cells.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$ask = ((MachineMsgRealmProxyInterface)object).realmGet$ask();
                if (realmGet$ask != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.askIndex, rowIndex, realmGet$ask);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.askIndex, rowIndex);
                }
                String realmGet$response = ((MachineMsgRealmProxyInterface)object).realmGet$response();
                if (realmGet$response != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseIndex, rowIndex, realmGet$response);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseIndex, rowIndex);
                }
            }
        }
    }

    public static MachineMsg createDetachedCopy(MachineMsg realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. With maxDepth 0, only the top object, at
        // depth 0, is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MachineMsg unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MachineMsg)cachedObject.object;
            }
            // This copy was first made deeper than the current depth, so the same object is
            // refilled and its minDepth lowered. For example, first met at depth 2 and now at
            // depth 1, it gets minDepth 1.
            unmanagedObject = (MachineMsg)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MachineMsg();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((MachineMsgRealmProxyInterface) unmanagedObject).realmSet$ask(((MachineMsgRealmProxyInterface) realmObject).realmGet$ask());
        ((MachineMsgRealmProxyInterface) unmanagedObject).realmSet$response(((MachineMsgRealmProxyInterface) realmObject).realmGet$response());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false once the row is deleted or the Realm is closed. In that
        // case a fixed text is returned instead of reading fields that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For ask hi and a null response, the result is MachineMsg = [{ask:hi},{response:null}]. A
        // stored null and the text "null" print the same.
        StringBuilder stringBuilder = new StringBuilder("MachineMsg = [");
        stringBuilder.append("{ask:");
        stringBuilder.append(realmGet$ask() != null ? realmGet$ask() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{response:");
        stringBuilder.append(realmGet$response() != null ? realmGet$response() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // copyOrUpdate reads this to find the Realm that owns an object.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, table name and row index, the same three values equals
        // compares. The long index is folded into an int by XORing its high and low 32 bits; for
        // row index 5, the term is 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another MachineMsgRealmProxy can be equal. A plain MachineMsg with the same ask and
        // response is not, because field contents are never compared, only Realm path, table name
        // and row index.
        if (o == null || getClass() != o.getClass()) return false;

        MachineMsgRealmProxy aMachineMsg = (MachineMsgRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aMachineMsg.proxyState.getRealm$realm().getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMachineMsg.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMachineMsg.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
