/*
 * 替身（stand-in）：Realm 1.x 的 RealmModel，只有本项目的代理类和 RealmDb 用到的部分。
 * 这一版 Realm 在仓库里没有，新版的内部接口不同、原生库只为 Android 设备构建；
 * stubs/io/realm 下是一个放在内存里的小实现：表、行、链接、查询和删除都是真的。
 */
package io.realm;

public interface RealmModel {
}
