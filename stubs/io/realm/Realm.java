/*
 * 替身（stand-in）：Realm 1.x 的 Realm（见 RealmModel 的说明）。每个进程一个放在内存里的 Realm。
 * 第一次用到一个模型类时，用 <类名>RealmProxy 的 initTable 建表、validateTable 得到列索引；
 * 托管对象是 <类名>RealmProxy，它的 ProxyState 持有这个 Realm 和它的行。
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.lang.reflect.Constructor;

public final class Realm {
    private static Realm defaultInstance;

    final long threadId;
    final RealmSchema schema = new RealmSchema();
    private final ImplicitTransaction transaction;

    private Realm(String path) {
        this.threadId = Thread.currentThread().getId();
        this.transaction = new ImplicitTransaction(path);
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = new Realm("default.realm");
        }
        return defaultInstance;
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Runs the block directly. Realm begins a write transaction, commits it and cancels it if the
     * block throws, but nothing is rolled back here.
     */
    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        transaction.execute(this);
    }

    public String getPath() {
        return transaction.getPath();
    }

    /**
     * Realm 只能在创建它的线程上使用
     */
    public void checkIfValid() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * No write transaction is needed here, unlike Realm, which throws outside one.
     */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return get(clazz, getTable(clazz).addEmptyRow());
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        if (schema.getColumnInfo(clazz) == null) {
            try {
                Class<?> proxyClass = proxyClass(clazz);
                proxyClass.getMethod("initTable", ImplicitTransaction.class).invoke(null, transaction);
                schema.columnInfos.put(clazz, (ColumnInfo) proxyClass.getMethod("validateTable", ImplicitTransaction.class).invoke(null, transaction));
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw (RuntimeException) e.getCause();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm", e);
            }
        }
        return transaction.getTable("class_" + clazz.getSimpleName());
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        Table table = getTable(clazz);
        try {
            Constructor<?> constructor = proxyClass(clazz).getDeclaredConstructor(ColumnInfo.class);
            constructor.setAccessible(true);
            E object = clazz.cast(constructor.newInstance(schema.getColumnInfo(clazz)));
            ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            proxyState.setRealm$realm(this);
            proxyState.setRow$realm(table.getRow(rowIndex));
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm", e);
        }
    }

    private static Class<?> proxyClass(Class<? extends RealmModel> clazz) throws ClassNotFoundException {
        return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
    }
}
