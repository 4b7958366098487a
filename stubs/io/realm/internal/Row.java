/*
 * 替身（stand-in）：Realm 1.x 的 Row（见 io.realm.RealmModel 的说明）：一张表里的一行。
 */
package io.realm.internal;

/**
 * Holds only a table and a row index and passes every read and write to that table, so a Row
 * always shows the table's current data.
 */
public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public boolean isAttached() {
        return table.isRowAttached(index);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.set(columnIndex, index, value);
    }

    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    /**
     * 没有链接，或链接的行已被删除
     */
    public boolean isNullLink(long columnIndex) {
        Object target = table.get(columnIndex, index);
        return target == null || !table.getLinkTarget(columnIndex).isRowAttached((Long) target);
    }

    public long getLink(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public void setLink(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public void nullifyLink(long columnIndex) {
        table.set(columnIndex, index, null);
    }
}
