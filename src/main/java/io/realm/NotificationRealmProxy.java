/*
 * Backs managed Notification objects with a Realm table row and converts between that table, JSON
 * and plain objects. initTable creates the class_Notification table with four nullable string
 * columns. validateTable checks an existing table against that shape and returns the
 * NotificationColumnInfo whose indexes the constructor keeps. Each instance reads and writes its
 * row through proxyState after checking that the owning Realm is valid. The static helpers build
 * managed objects from JSON, copy plain objects in, write them straight to rows, or make detached
 * copies, sharing a cache map so that one object met twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zalvolio.wisdom_scut.model.Notification;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Notification的Realm代理类,与MachineMsgRealmProxy同一形式,只有ServiceMsgRealmProxy和Realm用到的方法\n
 */
public class NotificationRealmProxy extends Notification
    implements RealmObjectProxy, NotificationRealmProxyInterface {

    /**
     * Resolves each field's column index once against the table, so the accessors index the row by
     * number instead of by name on every call.
     */
    static final class NotificationColumnInfo extends ColumnInfo {
        // 每个成员对应的列索引值
        public final long titleIndex;
        public final long summaryIndex;
        public final long urlIndex;
        public final long pictureIndex;

        NotificationColumnInfo(String path, Table table) {
            // Sized for the four fields; the map pairs each field name with its index.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(4);
            // Indexes are looked up under the class name Notification, which matches the
            // class_Notification table that initTable creates.
            this.titleIndex = getValidColumnIndex(path, table, "Notification", "title");
            indicesMap.put("title", this.titleIndex);
            this.summaryIndex = getValidColumnIndex(path, table, "Notification", "summary");
            indicesMap.put("summary", this.summaryIndex);
            this.urlIndex = getValidColumnIndex(path, table, "Notification", "url");
            indicesMap.put("url", this.urlIndex);
            this.pictureIndex = getValidColumnIndex(path, table, "Notification", "picture");
            indicesMap.put("picture", this.pictureIndex);

            // Hands the name-to-index map to the base class once all four indexes are known.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * The column indexes this proxy reads and writes through.
     */
    private final NotificationColumnInfo columnInfo;
    /**
     * Holds the Realm and row this object is bound to; every accessor goes through it.
     */
    private final ProxyState proxyState;

    NotificationRealmProxy(ColumnInfo columnInfo) {
        // The cast requires a NotificationColumnInfo, such as the one validateTable returns; any
        // other ColumnInfo throws ClassCastException.
        this.columnInfo = (NotificationColumnInfo) columnInfo;
        this.proxyState = new ProxyState(Notification.class, this);
    }

    @Override
    public String realmGet$title() {
        // Checks that the owning Realm is still usable before touching the row; the other getters
        // and all the setters do the same.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull, which the column accepts because initTable and validateTable
        // both require it to be nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.summaryIndex);
    }

    @Override
    public void realmSet$summary(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.summaryIndex, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
    }

    @Override
    public String realmGet$picture() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pictureIndex);
    }

    @Override
    public void realmSet$picture(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pictureIndex, value);
    }

    /**
     * 表不存在时创建表及其列,否则直接返回已有的表\n
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // An existing table is not inspected here; any mismatch surfaces only when validateTable
        // runs.
        if (!transaction.hasTable("class_Notification")) {
            Table table = transaction.getTable("class_Notification");
            // The third argument makes each column nullable, matching the setNull path in the
            // setters.
            table.addColumn(RealmFieldType.STRING, "title", true);
            table.addColumn(RealmFieldType.STRING, "summary", true);
            table.addColumn(RealmFieldType.STRING, "url", true);
            table.addColumn(RealmFieldType.STRING, "picture", true);
            table.setPrimaryKey("");
            return table;
        }
        return transaction.getTable("class_Notification");
    }

    /**
     * 验证已有的表与当前类的成员是否一致\n
     */
    public static NotificationColumnInfo validateTable(ImplicitTransaction transaction) {
        // A missing table, or a column count other than 4 (say 5 after a field was added), raises
        // RealmMigrationNeededException before any field is examined.
        if (!transaction.hasTable("class_Notification")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "The Notification class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_Notification");
        final long columnCount = table.getColumnCount();
        if (columnCount != 4) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Field count does not match - expected 4 but was " + columnCount);
        }
        final Map<String, RealmFieldType> columnTypes
            = new HashMap<String, RealmFieldType>();
        // Maps each existing column name to its type so that the checks below can look fields up
        // by name.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Built before the per-field checks so that its indexes can be used to test nullability.
        final NotificationColumnInfo columnInfo =
            new NotificationColumnInfo(transaction.getPath(), table);
        // Each field goes through the same three checks in turn: present, of type STRING, and
        // nullable. The first failure throws with a message naming the field.
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Missing field 'title' in existing Realm file. Either remove field or " +
                    "migrate using io.realm.internal.Table.addColumn().");
        }
        // A column named title but holding another type fails here even though it exists.
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        // Nullability is tested by index from columnInfo, while presence and type are tested by
        // name from the map.
        if (!table.isColumnNullable(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Field 'title' is required. Either set @Required to field 'title' " +
                    "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("summary")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Missing field 'summary' in existing Realm file. Either remove field or " +
                    "migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("summary") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Invalid type 'String' for field 'summary' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.summaryIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Field 'summary' is required. Either set @Required to field 'summary' " +
                    "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("url")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Missing field 'url' in existing Realm file. Either remove field or " +
                    "migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("url") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Invalid type 'String' for field 'url' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.urlIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Field 'url' is required. Either set @Required to field 'url' " +
                    "or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("picture")) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Missing field 'picture' in existing Realm file. Either remove field or " +
                    "migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("picture") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Invalid type 'String' for field 'picture' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pictureIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(),
                "Field 'picture' is required. Either set @Required to field 'picture' " +
                    "or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only after all four fields pass; its indexes are the ones the proxies use.
        return columnInfo;
    }

    /**
     * Builds a managed Notification from an org.json object; createObject requires the caller's
     * write transaction to be open.
     */
    public static Notification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always creates a fresh object; the update argument is never read, so repeated calls add
        // new rows.
        final Notification obj = realm.createObject(Notification.class);
        final NotificationRealmProxyInterface objProxy = (NotificationRealmProxyInterface) obj;
        // A key absent from the JSON leaves that field unset, while an explicit JSON null writes
        // null.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                objProxy.realmSet$summary(null);
            } else {
                objProxy.realmSet$summary(json.getString("summary"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url(json.getString("url"));
            }
        }
        if (json.has("picture")) {
            if (json.isNull("picture")) {
                objProxy.realmSet$picture(null);
            } else {
                objProxy.realmSet$picture(json.getString("picture"));
            }
        }
        return obj;
    }

    /**
     * Streaming counterpart of the JSON-object reader. Fields are set in the order their keys
     * arrive, and a repeated key is written again, so its last value wins.
     */
    public static Notification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Notification obj = realm.createObject(Notification.class);
        final NotificationRealmProxyInterface objProxy = (NotificationRealmProxyInterface) obj;
        // Consumes exactly one JSON object; the reader must be positioned at its start.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before null is written, or the next
                    // nextName call would land on it.
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title(reader.nextString());
                }
            } else if (name.equals("summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$summary(null);
                } else {
                    objProxy.realmSet$summary(reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                } else {
                    objProxy.realmSet$url(reader.nextString());
                }
            } else if (name.equals("picture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$picture(null);
                } else {
                    objProxy.realmSet$picture(reader.nextString());
                }
            } else {
                // The values of unknown keys are skipped so that the reader stays aligned on the
                // next name.
                reader.skipValue();
            }
        }
        // Closes the object so that the caller's reader is left just after it.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a Notification managed by this Realm, copying the input only when it is not already
     * managed here.
     */
    public static Notification copyOrUpdate(Realm realm, Notification object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects managed by a Realm on another thread are rejected outright.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same file path is returned as is, with
        // nothing copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Callers may get back exactly the instance they passed in.
            return object;
        }
        // The cache, shared across one copy operation, returns the managed counterpart of an
        // object already copied.
        Notification realmObject = (Notification) cache.get(object);
        if (realmObject != null) {
            return realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Copies a plain object's four strings into a newly created managed object; a cache hit
     * returns the earlier copy instead.
     */
    public static Notification copy(Realm realm, Notification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        } else {
            Notification realmObject = realm.createObject(Notification.class);
            // Registers the new object in the cache before its fields are set, so later lookups of
            // the same source object during this copy reuse it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((NotificationRealmProxyInterface) realmObject).realmSet$title(((NotificationRealmProxyInterface) newObject).realmGet$title());
            ((NotificationRealmProxyInterface) realmObject).realmSet$summary(((NotificationRealmProxyInterface) newObject).realmGet$summary());
            ((NotificationRealmProxyInterface) realmObject).realmSet$url(((NotificationRealmProxyInterface) newObject).realmGet$url());
            ((NotificationRealmProxyInterface) realmObject).realmSet$picture(((NotificationRealmProxyInterface) newObject).realmGet$picture());
            return realmObject;
        }
    }

    /**
     * Writes a plain object straight into a new row through native table calls, bypassing the
     * proxy accessors, and returns the row index.
     */
    public static long insert(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativeTablePointer();
        // Column indexes come from the Realm's schema rather than from a proxy instance.
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.schema.getColumnInfo(Notification.class);
        // Appends one empty row and records its index in the cache so that callers can link to it.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$title = ((NotificationRealmProxyInterface)object).realmGet$title();
        // Null strings are skipped, which leaves that cell of the new row at its default rather
        // than setting it explicitly.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        }
        String realmGet$summary = ((NotificationRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
        }
        String realmGet$url = ((NotificationRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url);
        }
        String realmGet$picture = ((NotificationRealmProxyInterface)object).realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureIndex, rowIndex, realmGet$picture);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Notification.class);
        long tableNativePtr = table.getNativeTablePointer();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.schema.getColumnInfo(Notification.class);
        // Like insert, this always appends a new row; the difference is that null fields are
        // written as explicit nulls.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$title = ((NotificationRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex);
        }
        String realmGet$summary = ((NotificationRealmProxyInterface)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex);
        }
        String realmGet$url = ((NotificationRealmProxyInterface)object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex);
        }
        String realmGet$picture = ((NotificationRealmProxyInterface)object).realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureIndex, rowIndex, realmGet$picture);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Produces an unmanaged Notification holding the managed object's current values, so it stays
     * readable as a plain object.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null object, no copy is made: with maxDepth 0, a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Notification)cachedObject.object;
            }
            // Reached now at a shallower depth than before (minDepth 2, now at 1): the same object
            // is refilled below and minDepth drops to 1.
            unmanagedObject = (Notification)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First encounter: a plain Notification is created and cached with the current depth
            // before its fields are filled.
            unmanagedObject = new Notification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$title(((NotificationRealmProxyInterface) realmObject).realmGet$title());
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$summary(((NotificationRealmProxyInterface) realmObject).realmGet$summary());
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$url(((NotificationRealmProxyInterface) realmObject).realmGet$url());
        ((NotificationRealmProxyInterface) unmanagedObject).realmSet$picture(((NotificationRealmProxyInterface) realmObject).realmGet$picture());
        // The result is a plain object whose accessors read its own fields, not the row.
        return unmanagedObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }
}
