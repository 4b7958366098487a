/*
 * 替身（stand-in）：Realm 1.x 的 RealmQuery（见 RealmModel 的说明）：按字段相等查询，可按一个字段升序排序。
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columns = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addCondition(fieldName, value);
    }

    private RealmQuery<E> addCondition(String fieldName, Object value) {
        long columnIndex = columnIndex(fieldName);
        columns.add(columnIndex);
        values.add(value);
        return this;
    }

    private long columnIndex(String fieldName) {
        long columnIndex = table.getColumnIndex(fieldName);
        if (columnIndex == -1) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.");
        }
        return columnIndex;
    }

    /**
     * Builds a fixed list by scanning the attached rows, whereas Realm's results are live and
     * follow later changes.
     */
    public RealmResults<E> findAll() {
        realm.checkIfValid();
        RealmResults<E> results = new RealmResults<>();
        for (long row = 0; row < table.size(); row++) {
            if (table.isRowAttached(row) && matches(row)) {
                results.add(realm.get(clazz, row));
            }
        }
        return results;
    }

    @SuppressWarnings("unchecked")
    public RealmResults<E> findAllSorted(String fieldName) {
        final long columnIndex = columnIndex(fieldName);
        RealmResults<E> results = findAll();
        results.sort((a, b) -> ((Comparable<Object>) value(a, columnIndex)).compareTo(value(b, columnIndex)));
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    private boolean matches(long row) {
        for (int i = 0; i < columns.size(); i++) {
            if (!Objects.equals(table.get(columns.get(i), row), values.get(i))) {
                return false;
            }
        }
        return true;
    }

    private Object value(E object, long columnIndex) {
        return table.get(columnIndex, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
    }
}
