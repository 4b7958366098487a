/*
 * Maps the Service model onto a Realm table named class_Service. Each managed instance reads and
 * writes sixteen columns through the row held by its ProxyState, at column indices that
 * ServiceColumnInfo resolves once per table. initTable creates the columns when the table is
 * absent, and validateTable checks an existing table's names, types and nullability before handing
 * back the index holder that the constructor and the native insert paths rely on. Static helpers
 * fill managed rows from a JSONObject, a streaming JsonReader or another Service, write raw rows
 * through native table calls, or copy a managed row into a plain Service. Identity for hashCode
 * and equals is the Realm path, table name and row index, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.zalvolio.wisdom_scut.model.Service;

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

public class ServiceRealmProxy extends Service
    implements RealmObjectProxy, ServiceRealmProxyInterface {

  /**
   * Holds the column index of every Service field for one table, so accessors and native writes
   * address columns by number instead of by name. All sixteen indices are final and fixed at
   * construction, so the holder is only valid for the table it was built from.
   */
  static final class ServiceColumnInfo extends ColumnInfo {

    /**
     * Each index is the position of the like-named column as returned by getValidColumnIndex. The
     * accessors, the insert methods and the nullability checks in validateTable all read these
     * fields rather than looking columns up again.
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
    public final long unReadNumIndex;
    public final long showTypeIndex;
    public final long introductionIndex;

    /**
     * Resolves each field's index by name, stores it in its final field, and records it in a
     * name-keyed map sized for the sixteen entries. Because lookup is by name, the physical column
     * order in the table does not have to match the order used here.
     */
    ServiceColumnInfo(String path, Table table) {
      final Map<String, Long> indicesMap = new HashMap<String, Long>(16);
      this.serviceIdIndex = getValidColumnIndex(path, table, "Service", "serviceId");
      indicesMap.put("serviceId", serviceIdIndex);
      this.serviceIconIndex = getValidColumnIndex(path, table, "Service", "serviceIcon");
      indicesMap.put("serviceIcon", serviceIconIndex);
      this.serviceNameIndex = getValidColumnIndex(path, table, "Service", "serviceName");
      indicesMap.put("serviceName", serviceNameIndex);
      this.serviceTypeIndex = getValidColumnIndex(path, table, "Service", "serviceType");
      indicesMap.put("serviceType", serviceTypeIndex);
      this.isTopIndex = getValidColumnIndex(path, table, "Service", "isTop");
      indicesMap.put("isTop", isTopIndex);
      this.buttonsIndex = getValidColumnIndex(path, table, "Service", "buttons");
      indicesMap.put("buttons", buttonsIndex);
      this.serviceUrlIndex = getValidColumnIndex(path, table, "Service", "serviceUrl");
      indicesMap.put("serviceUrl", serviceUrlIndex);
      this.appKeyIndex = getValidColumnIndex(path, table, "Service", "appKey");
      indicesMap.put("appKey", appKeyIndex);
      this.appSecretIndex = getValidColumnIndex(path, table, "Service", "appSecret");
      indicesMap.put("appSecret", appSecretIndex);
      this.isCollectedIndex = getValidColumnIndex(path, table, "Service", "isCollected");
      indicesMap.put("isCollected", isCollectedIndex);
      this.positionIndex = getValidColumnIndex(path, table, "Service", "position");
      indicesMap.put("position", positionIndex);
      this.isToTopIndex = getValidColumnIndex(path, table, "Service", "isToTop");
      indicesMap.put("isToTop", isToTopIndex);
      this.isShowIndex = getValidColumnIndex(path, table, "Service", "isShow");
      indicesMap.put("isShow", isShowIndex);
      this.unReadNumIndex = getValidColumnIndex(path, table, "Service", "unReadNum");
      indicesMap.put("unReadNum", unReadNumIndex);
      this.showTypeIndex = getValidColumnIndex(path, table, "Service", "showType");
      indicesMap.put("showType", showTypeIndex);
      this.introductionIndex = getValidColumnIndex(path, table, "Service", "introduction");
      indicesMap.put("introduction", introductionIndex);

      // Hands the completed name-to-index map to the ColumnInfo base. It runs after all sixteen
      // puts, so the base never sees a partial map.
      setIndicesMap(indicesMap);
    }

  }
  /**
   * Column indices shared by this object's accessors. The constructor casts the ColumnInfo it
   * receives, so a holder of any other class fails with ClassCastException at construction rather
   * than on first field access.
   */
  private final ServiceColumnInfo columnInfo;
  /**
   * Binds this proxy to a Realm and a row. Every accessor dereferences both, and equals and
   * hashCode derive identity from them, so the state must be populated before any of those are
   * called.
   */
  private final ProxyState<Service> proxyState;
  /**
   * Field names in the same order initTable creates the columns. The list is wrapped as
   * unmodifiable, so getFieldNames can return this one instance to every caller without risk of it
   * being altered.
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
    fieldNames.add("unReadNum");
    fieldNames.add("showType");
    fieldNames.add("introduction");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Creates the proxy with its ProxyState given Service.class and this. The Realm and row the
   * state points at must be set before any accessor, toString, equals or hashCode runs, since each
   * of them reads through that state.
   */
  ServiceRealmProxy(ColumnInfo columnInfo) {
    this.columnInfo = (ServiceColumnInfo) columnInfo;
    this.proxyState = new ProxyState<Service>(Service.class, this);
  }

  /**
   * Each getter first calls checkIfValid on the owning Realm, then reads the column at the cached
   * index of the bound row. serviceId is a nullable string column, so the result may be null.
   */
  @SuppressWarnings("cast")
  public String realmGet$serviceId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceIdIndex);
  }

  /**
   * Each string setter also checks the Realm first. A null value is written with setNull and the
   * method returns early, so setString is only ever called with a non-null value. The other string
   * fields and introduction use this same split.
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
   * Same read path as serviceId, on the serviceIcon column. The column is nullable, so null comes
   * back whenever none was stored.
   */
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
    proxyState.getRow$realm().setString(columnInfo.serviceIconIndex, value);
  }

  /**
   * Reads the nullable serviceName column through the bound row after the Realm check.
   */
  @SuppressWarnings("cast")
  public String realmGet$serviceName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceNameIndex);
  }

  public void realmSet$serviceName(String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.serviceNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.serviceNameIndex, value);
  }

  /**
   * Reads the nullable serviceType column. It is stored as text, not as a number.
   */
  @SuppressWarnings("cast")
  public String realmGet$serviceType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceTypeIndex);
  }

  public void realmSet$serviceType(String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.serviceTypeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.serviceTypeIndex, value);
  }

  /**
   * isTop is a nullable STRING column, so its accessors carry text and accept null. By contrast,
   * isToTop further down is a non-null boolean column.
   */
  @SuppressWarnings("cast")
  public String realmGet$isTop() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isTopIndex);
  }

  /**
   * The null branch stores a database null. An empty string, by contrast, goes through setString
   * as an ordinary value, so the two remain distinguishable when read back.
   */
  public void realmSet$isTop(String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isTopIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.isTopIndex, value);
  }

  /**
   * buttons is one nullable string column. Any structure inside the text is not interpreted here.
   */
  @SuppressWarnings("cast")
  public String realmGet$buttons() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buttonsIndex);
  }

  public void realmSet$buttons(String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.buttonsIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.buttonsIndex, value);
  }

  /**
   * Reads the nullable serviceUrl string column. No format check is applied on either read or
   * write.
   */
  @SuppressWarnings("cast")
  public String realmGet$serviceUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceUrlIndex);
  }

  public void realmSet$serviceUrl(String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.serviceUrlIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.serviceUrlIndex, value);
  }

  /**
   * Reads the nullable appKey string column through the same checked path as the other strings.
   */
  @SuppressWarnings("cast")
  public String realmGet$appKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appKeyIndex);
  }

  public void realmSet$appKey(String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.appKeyIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.appKeyIndex, value);
  }

  /**
   * Reads the nullable appSecret string column after the Realm check.
   */
  @SuppressWarnings("cast")
  public String realmGet$appSecret() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appSecretIndex);
  }

  public void realmSet$appSecret(String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.appSecretIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.appSecretIndex, value);
  }

  /**
   * Integer columns are read as long and narrowed with an int cast, which keeps only the low 32
   * bits. A stored 4294967297, which is 2^32 + 1, would come back as 1. Values written through the
   * setter below always fit, because they start out as int.
   */
  @SuppressWarnings("cast")
  public int realmGet$isCollected() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.isCollectedIndex);
  }

  /**
   * The int is widened to long for storage. The column is non-nullable and the parameter is
   * primitive, so there is no null branch and a value is always written.
   */
  public void realmSet$isCollected(int value) {
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.isCollectedIndex, (long) value);
  }

  /**
   * position uses the same long-to-int narrowing as isCollected, on a non-nullable INTEGER column.
   */
  @SuppressWarnings("cast")
  public int realmGet$position() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.positionIndex);
  }

  /**
   * Stores the int position widened to long. Ordering among rows is not enforced here, so
   * duplicates are accepted.
   */
  public void realmSet$position(int value) {
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.positionIndex, (long) value);
  }

  /**
   * Reads the non-nullable BOOLEAN column. The boolean cast changes nothing and is covered by the
   * cast suppression above.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$isToTop() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isToTopIndex);
  }

  /**
   * Writes the flag directly. The column does not allow null, so only true or false can be stored.
   */
  public void realmSet$isToTop(boolean value) {
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isToTopIndex, value);
  }

  /**
   * isShow is a non-nullable BOOLEAN column, read through the same checked path.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$isShow() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowIndex);
  }

  public void realmSet$isShow(boolean value) {
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isShowIndex, value);
  }

  /**
   * unReadNum is read as long and narrowed to int, the same as the other integer fields. Negative
   * values are neither rejected nor clamped.
   */
  @SuppressWarnings("cast")
  public int realmGet$unReadNum() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.unReadNumIndex);
  }

  /**
   * Stores the count widened to long. A negative int, such as -1, is stored as-is.
   */
  public void realmSet$unReadNum(int value) {
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.unReadNumIndex, (long) value);
  }

  /**
   * showType is an INTEGER column. Which values are meaningful is not checked here, so any int
   * round-trips unchanged.
   */
  @SuppressWarnings("cast")
  public int realmGet$showType() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.showTypeIndex);
  }

  public void realmSet$showType(int value) {
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.showTypeIndex, (long) value);
  }

  /**
   * introduction is the last column in initTable's order and, like the other strings, is nullable.
   */
  @SuppressWarnings("cast")
  public String realmGet$introduction() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.introductionIndex);
  }

  public void realmSet$introduction(String value) {
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.introductionIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.introductionIndex, value);
  }

  /**
   * Creates class_Service with sixteen columns when the transaction lacks it. String columns are
   * passed true for nullable, while the INTEGER and BOOLEAN columns are passed false; the
   * accessors and validateTable both assume exactly that split.
   */
  public static Table initTable(ImplicitTransaction transaction) {
    if(!transaction.hasTable("class_Service")) {
      Table table = transaction.getTable("class_Service");
      // This column order defines the indices a freshly created table gets. It should stay in step
      // with FIELD_NAMES and with the column count of 16 that validateTable insists on.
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
      table.addColumn(RealmFieldType.INTEGER, "unReadNum", false);
      table.addColumn(RealmFieldType.INTEGER, "showType", false);
      table.addColumn(RealmFieldType.STRING, "introduction", true);
      table.setPrimaryKey("");
      return table;
    }
    // An existing table is returned unchanged and its columns are not inspected here. Shape
    // mismatches are detected only by validateTable.
    return transaction.getTable("class_Service");
  }

  /**
   * Checks in this order: the table exists, it has exactly 16 columns, and then for each field its
   * presence, its type and its nullability. The first mismatch throws
   * RealmMigrationNeededException carrying the Realm path. A table that passes every check yields
   * the ServiceColumnInfo used by the constructor and the insert paths.
   */
  public static ServiceColumnInfo validateTable(ImplicitTransaction transaction) {
    if (!transaction.hasTable("class_Service")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "The Service class is missing from the schema for this Realm.");
    }
    Table table = transaction.getTable("class_Service");
    // A table with one column too many or too few fails here, before any per-field check. A table
    // with 16 columns under different names passes this step and fails later, at the containsKey
    // check for the first missing name.
    if (table.getColumnCount() != 16) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 16 but was " + table.getColumnCount());
    }
    // Collects name-to-type pairs for all 16 columns so that each field check is a simple map
    // lookup. The fixed loop bound is sound only because the count check above has already passed.
    Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
    for (long i = 0; i < 16; i++) {
      columnTypes.put(table.getColumnName(i), table.getColumnType(i));
    }

    // Built before the per-field checks because the nullability tests below read column indices
    // from it.
    final ServiceColumnInfo columnInfo = new ServiceColumnInfo(transaction.getPath(), table);

    // Every string field gets three checks: it is present, it has STRING type, and it is nullable.
    // A non-nullable string column is rejected because the setters may write null to it.
    if (!columnTypes.containsKey("serviceId")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'serviceId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    // Compared by identity against the enum constant. A column holding INTEGER where a string is
    // expected, for example, ends validation here.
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
    // For the int fields the nullability check is inverted: a nullable INTEGER column is rejected
    // because the int accessors cannot return null.
    if (!columnTypes.containsKey("isCollected")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isCollected' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("isCollected") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'isCollected' in existing Realm file.");
    }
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
    if (!columnTypes.containsKey("isToTop")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'isToTop' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    // Boolean fields follow the int pattern: they must be present, have BOOLEAN type, and not be
    // nullable.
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
    if (!columnTypes.containsKey("unReadNum")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'unReadNum' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("unReadNum") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'unReadNum' in existing Realm file.");
    }
    if (table.isColumnNullable(columnInfo.unReadNumIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'unReadNum' does support null values in the existing Realm file. Use corresponding boxed type for field 'unReadNum' or migrate using RealmObjectSchema.setNullable().");
    }
    // showType repeats the int checks. A column that has the right name but is nullable still
    // fails, even though the type matches.
    if (!columnTypes.containsKey("showType")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'showType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("showType") != RealmFieldType.INTEGER) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'showType' in existing Realm file.");
    }
    if (table.isColumnNullable(columnInfo.showTypeIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'showType' does support null values in the existing Realm file. Use corresponding boxed type for field 'showType' or migrate using RealmObjectSchema.setNullable().");
    }
    // The final field, introduction, is held to the string rules: present, STRING type, and
    // nullable.
    if (!columnTypes.containsKey("introduction")) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'introduction' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
    }
    if (columnTypes.get("introduction") != RealmFieldType.STRING) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'introduction' in existing Realm file.");
    }
    if (!table.isColumnNullable(columnInfo.introductionIndex)) {
      throw new RealmMigrationNeededException(transaction.getPath(), "Field 'introduction' is required. Either set @Required to field 'introduction' or migrate using RealmObjectSchema.setNullable().");
    }
    // Reaching this line means every one of the sixteen fields matched in name, type and
    // nullability.
    return columnInfo;
  }

  /**
   * Returns the same literal that initTable and validateTable use to find the table.
   */
  public static String getTableName() {
    return "class_Service";
  }

  /**
   * Returns the shared unmodifiable list, so any attempt by a caller to add or remove an entry
   * throws UnsupportedOperationException.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Each call creates a new managed Service in realm, then copies each known key that json
   * contains. Keys absent from json leave the new row as createObject made it, and unrecognised
   * keys are ignored. Because createObject and the setters write to realm, the call has to be made
   * inside a write transaction on that realm.
   */
  @SuppressWarnings("cast")
  public static Service createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    Service obj = realm.createObject(Service.class);
    // The has check separates a missing key, which leaves the column untouched, from an explicit
    // JSON null, which the string setter then stores as null.
    if (json.has("serviceId")) {
      if (json.isNull("serviceId")) {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceId(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceId((String) json.getString("serviceId"));
      }
    }
    // getString converts non-string JSON values to their text, so a number such as 12 would be
    // stored as "12".
    if (json.has("serviceIcon")) {
      if (json.isNull("serviceIcon")) {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceIcon(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceIcon((String) json.getString("serviceIcon"));
      }
    }
    if (json.has("serviceName")) {
      if (json.isNull("serviceName")) {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceName(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceName((String) json.getString("serviceName"));
      }
    }
    if (json.has("serviceType")) {
      if (json.isNull("serviceType")) {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceType(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceType((String) json.getString("serviceType"));
      }
    }
    if (json.has("isTop")) {
      if (json.isNull("isTop")) {
        ((ServiceRealmProxyInterface) obj).realmSet$isTop(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$isTop((String) json.getString("isTop"));
      }
    }
    if (json.has("buttons")) {
      if (json.isNull("buttons")) {
        ((ServiceRealmProxyInterface) obj).realmSet$buttons(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$buttons((String) json.getString("buttons"));
      }
    }
    if (json.has("serviceUrl")) {
      if (json.isNull("serviceUrl")) {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceUrl(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$serviceUrl((String) json.getString("serviceUrl"));
      }
    }
    if (json.has("appKey")) {
      if (json.isNull("appKey")) {
        ((ServiceRealmProxyInterface) obj).realmSet$appKey(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$appKey((String) json.getString("appKey"));
      }
    }
    if (json.has("appSecret")) {
      if (json.isNull("appSecret")) {
        ((ServiceRealmProxyInterface) obj).realmSet$appSecret(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$appSecret((String) json.getString("appSecret"));
      }
    }
    // For the int and boolean fields an explicit null throws IllegalArgumentException. Fields set
    // before this point stay on the object that was already created, so whether that row survives
    // depends on how the caller's transaction is ended.
    if (json.has("isCollected")) {
      if (json.isNull("isCollected")) {
        throw new IllegalArgumentException("Trying to set non-nullable field isCollected to null.");
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$isCollected((int) json.getInt("isCollected"));
      }
    }
    // getInt also accepts numeric strings, so {"position":"3"} stores 3, and a fractional value
    // such as 3.9 is cut down to 3. A non-numeric value throws JSONException before anything is
    // written for this key.
    if (json.has("position")) {
      if (json.isNull("position")) {
        throw new IllegalArgumentException("Trying to set non-nullable field position to null.");
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$position((int) json.getInt("position"));
      }
    }
    // getBoolean accepts true and false as well as the strings "true" and "false"; any other value
    // throws JSONException.
    if (json.has("isToTop")) {
      if (json.isNull("isToTop")) {
        throw new IllegalArgumentException("Trying to set non-nullable field isToTop to null.");
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$isToTop((boolean) json.getBoolean("isToTop"));
      }
    }
    if (json.has("isShow")) {
      if (json.isNull("isShow")) {
        throw new IllegalArgumentException("Trying to set non-nullable field isShow to null.");
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$isShow((boolean) json.getBoolean("isShow"));
      }
    }
    // unReadNum follows the same rules: a null value throws, a numeric string is coerced, and an
    // absent key leaves the column as created.
    if (json.has("unReadNum")) {
      if (json.isNull("unReadNum")) {
        throw new IllegalArgumentException("Trying to set non-nullable field unReadNum to null.");
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$unReadNum((int) json.getInt("unReadNum"));
      }
    }
    if (json.has("showType")) {
      if (json.isNull("showType")) {
        throw new IllegalArgumentException("Trying to set non-nullable field showType to null.");
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$showType((int) json.getInt("showType"));
      }
    }
    // introduction is nullable, so unlike the numeric fields an explicit null is stored rather
    // than rejected.
    if (json.has("introduction")) {
      if (json.isNull("introduction")) {
        ((ServiceRealmProxyInterface) obj).realmSet$introduction(null);
      } else {
        ((ServiceRealmProxyInterface) obj).realmSet$introduction((String) json.getString("introduction"));
      }
    }
    // The returned object is the managed row itself, not a detached copy.
    return obj;
  }

  /**
   * Consumes exactly one JSON object from reader. The managed Service is created first, and fields
   * are set as their names arrive, so if a key repeats, the last value wins. Keys that do not
   * appear leave the created row untouched.
   */
  @SuppressWarnings("cast")
  public static Service createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    Service obj = realm.createObject(Service.class);
    // beginObject requires the next token to open an object. Anything else throws, but only after
    // createObject has already added the row.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("serviceId")) {
        // peek inspects the next token without consuming it, so a JSON null can be told apart from
        // a value. skipValue then consumes the null, keeping nextName on the next iteration
        // aligned with the following key.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$serviceId(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$serviceId((String) reader.nextString());
        }
      } else if (name.equals("serviceIcon")) {
        // nextString also returns numbers as text, so a numeric serviceIcon value is stored as its
        // string form.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$serviceIcon(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$serviceIcon((String) reader.nextString());
        }
      } else if (name.equals("serviceName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$serviceName(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$serviceName((String) reader.nextString());
        }
      } else if (name.equals("serviceType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$serviceType(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$serviceType((String) reader.nextString());
        }
      } else if (name.equals("isTop")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$isTop(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$isTop((String) reader.nextString());
        }
      } else if (name.equals("buttons")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$buttons(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$buttons((String) reader.nextString());
        }
      } else if (name.equals("serviceUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$serviceUrl(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$serviceUrl((String) reader.nextString());
        }
      } else if (name.equals("appKey")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$appKey(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$appKey((String) reader.nextString());
        }
      } else if (name.equals("appSecret")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$appSecret(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$appSecret((String) reader.nextString());
        }
      } else if (name.equals("isCollected")) {
        // The null is consumed before the exception is thrown, leaving the reader positioned just
        // past this value. The object and any fields already set remain in the Realm.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field isCollected to null.");
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$isCollected((int) reader.nextInt());
        }
      } else if (name.equals("position")) {
        // nextInt accepts numbers and numeric strings, but a value such as 3.5, or one beyond int
        // range, throws NumberFormatException rather than being truncated.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field position to null.");
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$position((int) reader.nextInt());
        }
      } else if (name.equals("isToTop")) {
        // nextBoolean takes only a JSON boolean token; a quoted "true" throws
        // IllegalStateException here, unlike the JSONObject path above.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field isToTop to null.");
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$isToTop((boolean) reader.nextBoolean());
        }
      } else if (name.equals("isShow")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field isShow to null.");
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$isShow((boolean) reader.nextBoolean());
        }
      } else if (name.equals("unReadNum")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field unReadNum to null.");
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$unReadNum((int) reader.nextInt());
        }
      } else if (name.equals("showType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field showType to null.");
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$showType((int) reader.nextInt());
        }
      } else if (name.equals("introduction")) {
        // introduction keeps the nullable-string handling, so an explicit null is stored and does
        // not throw.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((ServiceRealmProxyInterface) obj).realmSet$introduction(null);
        } else {
          ((ServiceRealmProxyInterface) obj).realmSet$introduction((String) reader.nextString());
        }
      } else {
        // Skipping the value of an unknown name, including a whole nested object or array, keeps
        // the reader in step for the next key.
        reader.skipValue();
      }
    }
    // Requires the object to end here. After the loop, hasNext is false, so the next token is this
    // object's closing brace.
    reader.endObject();
    return obj;
  }

  /**
   * Decides how to bring object into realm. It refuses an object managed by a Realm on another
   * thread, returns the object unchanged if it is already managed by a Realm at the same path,
   * returns a cached copy if this object was already copied in the same operation, and otherwise
   * makes a new copy.
   */
  public static Service copyOrUpdate(Realm realm, Service object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // A plain Service is not a RealmObjectProxy, so both checks are skipped for it. A proxy whose
    // state holds no Realm is likewise treated as unmanaged and falls through to the cache lookup.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    // A matching path identifies the same Realm file, so the existing managed object is returned
    // rather than duplicated.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return object;
    }
    // cache holds source objects already copied in this operation. A hit returns that copy, so one
    // source object never produces two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Service) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Makes a new managed row unless cache already maps newObject to one. On a miss, exactly one row
   * is added per call and every field is copied through the accessors of both objects.
   */
  public static Service copy(Realm realm, Service newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Service) cachedRealmObject;
    } else {
      Service realmObject = realm.createObject(Service.class);
      // The cache entry is made before any field is copied, so a later lookup for the same
      // newObject during this operation finds this row instead of creating another.
      cache.put(newObject, (RealmObjectProxy) realmObject);
      ((ServiceRealmProxyInterface) realmObject).realmSet$serviceId(((ServiceRealmProxyInterface) newObject).realmGet$serviceId());
      ((ServiceRealmProxyInterface) realmObject).realmSet$serviceIcon(((ServiceRealmProxyInterface) newObject).realmGet$serviceIcon());
      ((ServiceRealmProxyInterface) realmObject).realmSet$serviceName(((ServiceRealmProxyInterface) newObject).realmGet$serviceName());
      ((ServiceRealmProxyInterface) realmObject).realmSet$serviceType(((ServiceRealmProxyInterface) newObject).realmGet$serviceType());
      ((ServiceRealmProxyInterface) realmObject).realmSet$isTop(((ServiceRealmProxyInterface) newObject).realmGet$isTop());
      ((ServiceRealmProxyInterface) realmObject).realmSet$buttons(((ServiceRealmProxyInterface) newObject).realmGet$buttons());
      ((ServiceRealmProxyInterface) realmObject).realmSet$serviceUrl(((ServiceRealmProxyInterface) newObject).realmGet$serviceUrl());
      ((ServiceRealmProxyInterface) realmObject).realmSet$appKey(((ServiceRealmProxyInterface) newObject).realmGet$appKey());
      ((ServiceRealmProxyInterface) realmObject).realmSet$appSecret(((ServiceRealmProxyInterface) newObject).realmGet$appSecret());
      ((ServiceRealmProxyInterface) realmObject).realmSet$isCollected(((ServiceRealmProxyInterface) newObject).realmGet$isCollected());
      ((ServiceRealmProxyInterface) realmObject).realmSet$position(((ServiceRealmProxyInterface) newObject).realmGet$position());
      ((ServiceRealmProxyInterface) realmObject).realmSet$isToTop(((ServiceRealmProxyInterface) newObject).realmGet$isToTop());
      ((ServiceRealmProxyInterface) realmObject).realmSet$isShow(((ServiceRealmProxyInterface) newObject).realmGet$isShow());
      ((ServiceRealmProxyInterface) realmObject).realmSet$unReadNum(((ServiceRealmProxyInterface) newObject).realmGet$unReadNum());
      ((ServiceRealmProxyInterface) realmObject).realmSet$showType(((ServiceRealmProxyInterface) newObject).realmGet$showType());
      ((ServiceRealmProxyInterface) realmObject).realmSet$introduction(((ServiceRealmProxyInterface) newObject).realmGet$introduction());
      // The returned object is the managed proxy in realm. newObject itself is left unchanged.
      return realmObject;
    }
  }

  /**
   * Writes object straight into a new row with native table calls, without creating a proxy, and
   * returns the new row index. Null strings are simply not written, leaving that column as
   * nativeAddEmptyRow left it; insertOrUpdate writes an explicit null in that case instead.
   */
  public static long insert(Realm realm, Service object, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Service.class);
    long tableNativePtr = table.getNativeTablePointer();
    // The column indices come from the schema's ServiceColumnInfo, the same holder validateTable
    // produced, so they match the open table.
    ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.schema.getColumnInfo(Service.class);
    // Adds one empty row. The returned index addresses every native write that follows.
    long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
    // Records the row index under object before writing any field, so callers holding this cache
    // can find where object was stored.
    cache.put(object, rowIndex);
    String realmGet$serviceId = ((ServiceRealmProxyInterface)object).realmGet$serviceId();
    if (realmGet$serviceId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
    }
    String realmGet$serviceIcon = ((ServiceRealmProxyInterface)object).realmGet$serviceIcon();
    if (realmGet$serviceIcon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
    }
    String realmGet$serviceName = ((ServiceRealmProxyInterface)object).realmGet$serviceName();
    if (realmGet$serviceName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
    }
    String realmGet$serviceType = ((ServiceRealmProxyInterface)object).realmGet$serviceType();
    if (realmGet$serviceType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType);
    }
    String realmGet$isTop = ((ServiceRealmProxyInterface)object).realmGet$isTop();
    if (realmGet$isTop != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isTopIndex, rowIndex, realmGet$isTop);
    }
    String realmGet$buttons = ((ServiceRealmProxyInterface)object).realmGet$buttons();
    if (realmGet$buttons != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.buttonsIndex, rowIndex, realmGet$buttons);
    }
    String realmGet$serviceUrl = ((ServiceRealmProxyInterface)object).realmGet$serviceUrl();
    if (realmGet$serviceUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex, realmGet$serviceUrl);
    }
    String realmGet$appKey = ((ServiceRealmProxyInterface)object).realmGet$appKey();
    if (realmGet$appKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appKeyIndex, rowIndex, realmGet$appKey);
    }
    String realmGet$appSecret = ((ServiceRealmProxyInterface)object).realmGet$appSecret();
    if (realmGet$appSecret != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appSecretIndex, rowIndex, realmGet$appSecret);
    }
    // Primitive fields have no null case and are written unconditionally; int values are widened
    // to long for the INTEGER columns.
    Table.nativeSetLong(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isCollected());
    Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$position());
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isToTopIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isToTop());
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isShow());
    Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$unReadNum());
    Table.nativeSetLong(tableNativePtr, columnInfo.showTypeIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$showType());
    String realmGet$introduction = ((ServiceRealmProxyInterface)object).realmGet$introduction();
    if (realmGet$introduction != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction);
    }
    // The index returned is the row just filled.
    return rowIndex;
  }

  /**
   * Looks up the table, native pointer and column info once for the whole iterator, then writes
   * one row for each object not already in cache. An object that appears twice, or was inserted
   * earlier with the same cache, does not get a second row. Every element must be a Service, since
   * the cast otherwise throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Service.class);
    long tableNativePtr = table.getNativeTablePointer();
    ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.schema.getColumnInfo(Service.class);
    Service object = null;
    while (objects.hasNext()) {
      object = (Service) objects.next();
      // Objects already in cache are skipped entirely, so their fields are not rewritten.
      if(!cache.containsKey(object)) {
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$serviceId = ((ServiceRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
        }
        String realmGet$serviceIcon = ((ServiceRealmProxyInterface)object).realmGet$serviceIcon();
        if (realmGet$serviceIcon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
        }
        String realmGet$serviceName = ((ServiceRealmProxyInterface)object).realmGet$serviceName();
        if (realmGet$serviceName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
        }
        String realmGet$serviceType = ((ServiceRealmProxyInterface)object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType);
        }
        String realmGet$isTop = ((ServiceRealmProxyInterface)object).realmGet$isTop();
        if (realmGet$isTop != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.isTopIndex, rowIndex, realmGet$isTop);
        }
        String realmGet$buttons = ((ServiceRealmProxyInterface)object).realmGet$buttons();
        if (realmGet$buttons != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.buttonsIndex, rowIndex, realmGet$buttons);
        }
        String realmGet$serviceUrl = ((ServiceRealmProxyInterface)object).realmGet$serviceUrl();
        if (realmGet$serviceUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex, realmGet$serviceUrl);
        }
        String realmGet$appKey = ((ServiceRealmProxyInterface)object).realmGet$appKey();
        if (realmGet$appKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.appKeyIndex, rowIndex, realmGet$appKey);
        }
        String realmGet$appSecret = ((ServiceRealmProxyInterface)object).realmGet$appSecret();
        if (realmGet$appSecret != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.appSecretIndex, rowIndex, realmGet$appSecret);
        }
        // The six primitive fields are written for every new row, exactly as in the single-object
        // insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isCollected());
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$position());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isToTopIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isToTop());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isShow());
        Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$unReadNum());
        Table.nativeSetLong(tableNativePtr, columnInfo.showTypeIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$showType());
        String realmGet$introduction = ((ServiceRealmProxyInterface)object).realmGet$introduction();
        if (realmGet$introduction != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction);
        }
      }
    }
  }

  /**
   * Fills a new row the same way insert does, except that each string field receives an explicit
   * nativeSetNull when its getter returns null. Every call adds a row through nativeAddEmptyRow
   * and records it in cache before writing, just as insert does.
   */
  public static long insertOrUpdate(Realm realm, Service object, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Service.class);
    long tableNativePtr = table.getNativeTablePointer();
    ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.schema.getColumnInfo(Service.class);
    long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
    cache.put(object, rowIndex);
    String realmGet$serviceId = ((ServiceRealmProxyInterface)object).realmGet$serviceId();
    if (realmGet$serviceId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
    } else {
      // The explicit null guarantees that the column reads back as null, whatever value the new
      // row held before.
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex);
    }
    String realmGet$serviceIcon = ((ServiceRealmProxyInterface)object).realmGet$serviceIcon();
    if (realmGet$serviceIcon != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceIconIndex, rowIndex);
    }
    String realmGet$serviceName = ((ServiceRealmProxyInterface)object).realmGet$serviceName();
    if (realmGet$serviceName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, rowIndex);
    }
    String realmGet$serviceType = ((ServiceRealmProxyInterface)object).realmGet$serviceType();
    if (realmGet$serviceType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex);
    }
    String realmGet$isTop = ((ServiceRealmProxyInterface)object).realmGet$isTop();
    if (realmGet$isTop != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isTopIndex, rowIndex, realmGet$isTop);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isTopIndex, rowIndex);
    }
    String realmGet$buttons = ((ServiceRealmProxyInterface)object).realmGet$buttons();
    if (realmGet$buttons != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.buttonsIndex, rowIndex, realmGet$buttons);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.buttonsIndex, rowIndex);
    }
    String realmGet$serviceUrl = ((ServiceRealmProxyInterface)object).realmGet$serviceUrl();
    if (realmGet$serviceUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex, realmGet$serviceUrl);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex);
    }
    String realmGet$appKey = ((ServiceRealmProxyInterface)object).realmGet$appKey();
    if (realmGet$appKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appKeyIndex, rowIndex, realmGet$appKey);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appKeyIndex, rowIndex);
    }
    String realmGet$appSecret = ((ServiceRealmProxyInterface)object).realmGet$appSecret();
    if (realmGet$appSecret != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.appSecretIndex, rowIndex, realmGet$appSecret);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.appSecretIndex, rowIndex);
    }
    // The primitive columns are written unconditionally, exactly as in insert.
    Table.nativeSetLong(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isCollected());
    Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$position());
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isToTopIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isToTop());
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isShow());
    Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$unReadNum());
    Table.nativeSetLong(tableNativePtr, columnInfo.showTypeIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$showType());
    String realmGet$introduction = ((ServiceRealmProxyInterface)object).realmGet$introduction();
    if (realmGet$introduction != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.introductionIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * This is the batch form of insertOrUpdate. Table and column lookups happen once, objects
   * already in cache are skipped, and each remaining object gets a new row with explicit nulls for
   * its null strings.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Service.class);
    long tableNativePtr = table.getNativeTablePointer();
    ServiceColumnInfo columnInfo = (ServiceColumnInfo) realm.schema.getColumnInfo(Service.class);
    Service object = null;
    while (objects.hasNext()) {
      object = (Service) objects.next();
      // Because of this cache check, a Service repeated in the iterator produces only one row.
      if(!cache.containsKey(object)) {
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$serviceId = ((ServiceRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex);
        }
        String realmGet$serviceIcon = ((ServiceRealmProxyInterface)object).realmGet$serviceIcon();
        if (realmGet$serviceIcon != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceIconIndex, rowIndex, realmGet$serviceIcon);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceIconIndex, rowIndex);
        }
        String realmGet$serviceName = ((ServiceRealmProxyInterface)object).realmGet$serviceName();
        if (realmGet$serviceName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceNameIndex, rowIndex, realmGet$serviceName);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceNameIndex, rowIndex);
        }
        String realmGet$serviceType = ((ServiceRealmProxyInterface)object).realmGet$serviceType();
        if (realmGet$serviceType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex, realmGet$serviceType);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeIndex, rowIndex);
        }
        String realmGet$isTop = ((ServiceRealmProxyInterface)object).realmGet$isTop();
        if (realmGet$isTop != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.isTopIndex, rowIndex, realmGet$isTop);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isTopIndex, rowIndex);
        }
        String realmGet$buttons = ((ServiceRealmProxyInterface)object).realmGet$buttons();
        if (realmGet$buttons != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.buttonsIndex, rowIndex, realmGet$buttons);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.buttonsIndex, rowIndex);
        }
        String realmGet$serviceUrl = ((ServiceRealmProxyInterface)object).realmGet$serviceUrl();
        if (realmGet$serviceUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex, realmGet$serviceUrl);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceUrlIndex, rowIndex);
        }
        String realmGet$appKey = ((ServiceRealmProxyInterface)object).realmGet$appKey();
        if (realmGet$appKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.appKeyIndex, rowIndex, realmGet$appKey);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.appKeyIndex, rowIndex);
        }
        String realmGet$appSecret = ((ServiceRealmProxyInterface)object).realmGet$appSecret();
        if (realmGet$appSecret != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.appSecretIndex, rowIndex, realmGet$appSecret);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.appSecretIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isCollectedIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isCollected());
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$position());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isToTopIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isToTop());
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$isShow());
        Table.nativeSetLong(tableNativePtr, columnInfo.unReadNumIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$unReadNum());
        Table.nativeSetLong(tableNativePtr, columnInfo.showTypeIndex, rowIndex, ((ServiceRealmProxyInterface)object).realmGet$showType());
        String realmGet$introduction = ((ServiceRealmProxyInterface)object).realmGet$introduction();
        if (realmGet$introduction != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.introductionIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Builds a plain Service holding realmObject's values. It returns null when the depth limit has
   * been passed or the input is null. cache maps each source object to its copy together with the
   * shallowest depth at which that copy was filled, so shared objects are copied only once.
   */
  public static Service createDetachedCopy(Service realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // For example, with maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Service unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object cached at minDepth 1 and met again at depth 2 returns the earlier
        // copy unchanged, since that copy was filled from a shallower level.
        return (Service)cachedObject.object;
      } else {
        // Example: an object cached at depth 2 and met again at depth 0 has the same instance
        // refilled below, and minDepth drops to 0, so later visits at depth 1 or deeper reuse it.
        unmanagedObject = (Service)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // A new entry records the current depth as the minimum depth seen so far, and the copy is
      // registered before its fields are filled.
      unmanagedObject = new Service();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$serviceId(((ServiceRealmProxyInterface) realmObject).realmGet$serviceId());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$serviceIcon(((ServiceRealmProxyInterface) realmObject).realmGet$serviceIcon());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$serviceName(((ServiceRealmProxyInterface) realmObject).realmGet$serviceName());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$serviceType(((ServiceRealmProxyInterface) realmObject).realmGet$serviceType());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$isTop(((ServiceRealmProxyInterface) realmObject).realmGet$isTop());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$buttons(((ServiceRealmProxyInterface) realmObject).realmGet$buttons());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$serviceUrl(((ServiceRealmProxyInterface) realmObject).realmGet$serviceUrl());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$appKey(((ServiceRealmProxyInterface) realmObject).realmGet$appKey());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$appSecret(((ServiceRealmProxyInterface) realmObject).realmGet$appSecret());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$isCollected(((ServiceRealmProxyInterface) realmObject).realmGet$isCollected());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$position(((ServiceRealmProxyInterface) realmObject).realmGet$position());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$isToTop(((ServiceRealmProxyInterface) realmObject).realmGet$isToTop());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$isShow(((ServiceRealmProxyInterface) realmObject).realmGet$isShow());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$unReadNum(((ServiceRealmProxyInterface) realmObject).realmGet$unReadNum());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$showType(((ServiceRealmProxyInterface) realmObject).realmGet$showType());
    ((ServiceRealmProxyInterface) unmanagedObject).realmSet$introduction(((ServiceRealmProxyInterface) realmObject).realmGet$introduction());
    // The returned object is unmanaged, so later changes to it do not reach the Realm row.
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid fails, rather than calling accessors whose
   * Realm check would fail. Otherwise it lists the fields in column order, giving output shaped
   * like Service = [{serviceId:a},{serviceIcon:null},...], with null strings printed as null.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each field is appended as {name:value}, with commas between fields and a closing bracket
    // after the last one.
    StringBuilder stringBuilder = new StringBuilder("Service = [");
    stringBuilder.append("{serviceId:");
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
    stringBuilder.append(",");
    stringBuilder.append("{unReadNum:");
    stringBuilder.append(realmGet$unReadNum());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{showType:");
    stringBuilder.append(realmGet$showType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{introduction:");
    stringBuilder.append(realmGet$introduction() != null ? realmGet$introduction() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives Realm internals access to this proxy's state, the same object the accessors read
   * through.
   */
  @Override
  public ProxyState realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, table name and row index, the same three parts equals compares, so
   * equal proxies always hash alike. Field values do not take part, so setting a field leaves the
   * hash unchanged.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long index into an int by XOR-ing its high and low halves. For index 5 this
    // contributes 5; for 4294967301, which is 2^32 + 5, it contributes 4, since 1 is XOR-ed into
    // the low half.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when both are ServiceRealmProxy instances with the same Realm path,
   * table name and row index. A plain Service never equals a proxy, because getClass differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes, rather than using instanceof, keeps the relation symmetric between
    // a proxy and any subclass instance.
    if (o == null || getClass() != o.getClass()) return false;

    ServiceRealmProxy aService = (ServiceRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aService.proxyState.getRealm$realm().getPath();
    // Null paths are compared null-safely, so two null paths count as equal, while null compared
    // with a non-null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aService.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Rows are compared by index last, after path and table name have matched, since an index
    // alone does not identify a row across tables.
    if (proxyState.getRow$realm().getIndex() != aService.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
