/*
 * Declares a getter and setter for each of fifteen fields: four strings, two longs, three ints,
 * five booleans and one Notification.
 */
package io.realm;

import com.zalvolio.wisdom_scut.model.Notification;

public interface ServiceMsgRealmProxyInterface {
    public String realmGet$serviceName();
    public void realmSet$serviceName(String value);
    public String realmGet$serviceId();
    public void realmSet$serviceId(String value);
    public String realmGet$serviceIcon();
    public void realmSet$serviceIcon(String value);
    public String realmGet$serviceContent();
    public void realmSet$serviceContent(String value);
    /**
     * serviceTime and hasSendId are the only long fields.
     */
    public long realmGet$serviceTime();
    public void realmSet$serviceTime(long value);
    public int realmGet$unReadNum();
    public void realmSet$unReadNum(int value);
    public int realmGet$imageResId();
    public void realmSet$imageResId(int value);
    /**
     * The only field whose type is neither a primitive nor a String.
     */
    public Notification realmGet$notification();
    public void realmSet$notification(Notification value);
    /**
     * The boolean unRead sits alongside the int unReadNum above, as a separate field.
     */
    public boolean realmGet$unRead();
    public void realmSet$unRead(boolean value);
    public boolean realmGet$isTop();
    public void realmSet$isTop(boolean value);
    public long realmGet$hasSendId();
    public void realmSet$hasSendId(long value);
    /**
     * isCollected is a boolean here, whereas the service interfaces declare it as an int.
     */
    public boolean realmGet$isCollected();
    public void realmSet$isCollected(boolean value);
    /**
     * isSend is an int, unlike the other is-prefixed fields in this interface, which are booleans.
     */
    public int realmGet$isSend();
    public void realmSet$isSend(int value);
    public boolean realmGet$isNotification();
    public void realmSet$isNotification(boolean value);
    public boolean realmGet$isShow();
    public void realmSet$isShow(boolean value);
}
