/*
 * Declares a getter and setter for each of six fields: three ints and three strings.
 */
package io.realm;

/**
 * Same fields, types and order as MoreServicePosRealmProxyInterface, except the name accessors are
 * spelled serviceName with a lowercase s.
 */
public interface ServicePosRealmProxyInterface {
    public int realmGet$imgResId();
    public void realmSet$imgResId(int value);
    public String realmGet$serviceName();
    public void realmSet$serviceName(String value);
    public String realmGet$serviceId();
    public void realmSet$serviceId(String value);
    public String realmGet$serviceIcon();
    public void realmSet$serviceIcon(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public int realmGet$unReadNum();
    public void realmSet$unReadNum(int value);
}
