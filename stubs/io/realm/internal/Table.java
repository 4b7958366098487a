/*
 * 替身（stand-in）：Realm 1.x 的 Table（见 io.realm.RealmModel 的说明）。
 * 列有名字、类型、能否为空和链接的目标表；删除的行只做标记，行号不变，
 * 所以别的行被删除后链接仍指向原来的行。native* 静态方法按表指针找到表。
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps columns and rows in plain Java lists; the table pointer is the table's position in the
 * static TABLES list, which never shrinks, so the native* methods find tables there instead of in
 * native memory.
 */
public class Table {
    private static final List<Table> TABLES = new ArrayList<>();

    private final String name;
    private final long nativePtr;
    private final List<String> columnNames = new ArrayList<>();
    private final List<RealmFieldType> columnTypes = new ArrayList<>();
    private final List<Boolean> columnNullable = new ArrayList<>();
    private final List<Table> linkTargets = new ArrayList<>();
    private final List<Object[]> rows = new ArrayList<>(); // 被删除的行为 null

    Table(String name) {
        this.name = name;
        synchronized (TABLES) {
            nativePtr = TABLES.size();
            TABLES.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativeTablePointer() {
        return nativePtr;
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        columnNames.add(name);
        columnTypes.add(type);
        columnNullable.add(isNullable);
        linkTargets.add(null);
        return columnNames.size() - 1;
    }

    public long addColumnLink(RealmFieldType type, String name, Table table) {
        long columnIndex = addColumn(type, name, true);
        linkTargets.set((int) columnIndex, table);
        return columnIndex;
    }

    /**
     * 这些模型都没有主键（"" 表示没有）
     */
    public void setPrimaryKey(String columnName) {
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public boolean isColumnNullable(long columnIndex) {
        return columnNullable.get((int) columnIndex);
    }

    public Table getLinkTarget(long columnIndex) {
        return linkTargets.get((int) columnIndex);
    }

    public boolean hasSameSchema(Table table) {
        return columnNames.equals(table.columnNames) && columnTypes.equals(table.columnTypes);
    }

    /**
     * 新增一行：能为空的列为 null，其余为 0、false
     */
    public long addEmptyRow() {
        // A non-nullable column of any type but BOOLEAN starts as Long 0, strings included, where
        // Realm starts a non-nullable string column as an empty string.
        Object[] row = new Object[columnNames.size()];
        for (int i = 0; i < row.length; i++) {
            if (!columnNullable.get(i)) {
                row[i] = columnTypes.get(i) == RealmFieldType.BOOLEAN ? (Object) false : (Object) 0L;
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    public long size() {
        return rows.size();
    }

    public boolean isRowAttached(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    public Row getRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    public void remove(long rowIndex) {
        attachedRow(rowIndex);
        rows.set((int) rowIndex, null);
    }

    public Object get(long columnIndex, long rowIndex) {
        return attachedRow(rowIndex)[(int) columnIndex];
    }

    public void set(long columnIndex, long rowIndex, Object value) {
        attachedRow(rowIndex)[(int) columnIndex] = value;
    }

    public void setLink(long columnIndex, long rowIndex, long value) {
        set(columnIndex, rowIndex, value);
    }

    private Object[] attachedRow(long rowIndex) {
        if (!isRowAttached(rowIndex)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted?");
        }
        return rows.get((int) rowIndex);
    }

    private static Table table(long nativeTablePtr) {
        synchronized (TABLES) {
            return TABLES.get((int) nativeTablePtr);
        }
    }

    public static long nativeAddEmptyRow(long nativeTablePtr, long rows) {
        Table table = table(nativeTablePtr);
        long first = table.size();
        for (long i = 0; i < rows; i++) {
            table.addEmptyRow();
        }
        return first;
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex) {
        table(nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value) {
        table(nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        table(nativeTablePtr).set(columnIndex, rowIndex, null);
    }
}
