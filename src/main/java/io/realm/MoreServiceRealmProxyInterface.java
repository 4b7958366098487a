/*
 * Declares a getter and setter for each of thirteen fields: nine strings, two ints and two
 * booleans.
 */
package io.realm;

/**
 * Its members match the first thirteen of ServiceRealmProxyInterface in name, type and order.
 */
public interface MoreServiceRealmProxyInterface {
    public String realmGet$serviceType();
    public void realmSet$serviceType(String value);
    /**
     * isTop is a String here, while isToTop further down is a boolean.
     */
    public String realmGet$isTop();
    public void realmSet$isTop(String value);
    public String realmGet$serviceId();
    public void realmSet$serviceId(String value);
    public String realmGet$serviceName();
    public void realmSet$serviceName(String value);
    public String realmGet$appSecret();
    public void realmSet$appSecret(String value);
    public String realmGet$appKey();
    public void realmSet$appKey(String value);
    public String realmGet$serviceIcon();
    public void realmSet$serviceIcon(String value);
    public String realmGet$buttons();
    public void realmSet$buttons(String value);
    public String realmGet$serviceUrl();
    public void realmSet$serviceUrl(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    /**
     * isCollected takes an int here, not a boolean.
     */
    public int realmGet$isCollected();
    public void realmSet$isCollected(int value);
    public boolean realmGet$isShow();
    public void realmSet$isShow(boolean value);
    public boolean realmGet$isToTop();
    public void realmSet$isToTop(boolean value);
}
