/*
 * Stores one message in a service's conversation as a Realm record: either a pushed notification
 * or text the user sent. MessageActivity branches on isNotification. A notification opens its
 * linked Notification's url and offers a collect dialog keyed by hasSendId; any other message
 * offers a delete dialog given serviceTime and serviceContent. MessageFragment shows the last
 * message's serviceContent as a preview. The plain getters and setters forward to the
 * realmGet$/realmSet$ accessors so that a managed proxy can supply stored values.
 */
package com.zalvolio.wisdom_scut.model;

import io.realm.RealmObject;
import io.realm.ServiceMsgRealmProxyInterface;

/**
 * 描述：服务推送或用户发送的一条消息
 */
public class ServiceMsg extends RealmObject implements ServiceMsgRealmProxyInterface {
    private String serviceName;
    private String serviceId;
    private String serviceIcon;
    private String serviceContent;
    /**
     * A long passed to DeleteDialog together with the content for non-notification messages.
     */
    private long serviceTime;
    /**
     * An int count kept beside the boolean unRead; they have separate accessors, and nothing here
     * derives one from the other.
     */
    private int unReadNum;
    private int imageResId;
    /**
     * The linked news item. MessageActivity dereferences it without a check whenever
     * isNotification is true, so such messages need it set.
     */
    private Notification notification;
    private boolean unRead;
    private boolean isTop;
    /**
     * Passed as sourceId to WebNewsActivity and to CollectDialog when the message is a
     * notification.
     */
    private long hasSendId;
    /**
     * A boolean here, unlike the int isCollected on Service; CollectDialog receives its current
     * value.
     */
    private boolean isCollected;
    /**
     * An int set through setIsSend; apart from realmGet$isSend there is no getter for it.
     */
    private int isSend;
    private boolean isNotification;
    private boolean isShow;

    public ServiceMsg() {
    }

    public String getServiceName() {
        return realmGet$serviceName();
    }

    /**
     * The text shown as the list preview in MsgListAdapter and as a row in MessageActivity.
     */
    public String getServiceContent() {
        return realmGet$serviceContent();
    }

    public long getServiceTime() {
        return realmGet$serviceTime();
    }

    public long getHasSendId() {
        return realmGet$hasSendId();
    }

    public boolean isCollected() {
        return realmGet$isCollected();
    }

    /**
     * Decides how MessageActivity reacts to taps and long presses on this message.
     */
    public boolean isNotification() {
        return realmGet$isNotification();
    }

    public Notification getNotification() {
        return realmGet$notification();
    }

    public void setServiceName(String serviceName) {
        realmSet$serviceName(serviceName);
    }

    public void setServiceContent(String serviceContent) {
        realmSet$serviceContent(serviceContent);
    }

    public void setServiceTime(long serviceTime) {
        realmSet$serviceTime(serviceTime);
    }

    public void setIsSend(int isSend) {
        realmSet$isSend(isSend);
    }

    public void setUnRead(boolean unRead) {
        realmSet$unRead(unRead);
    }

    /**
     * Named setCollected, though the field and getter are isCollected; it writes the boolean
     * value.
     */
    public void setCollected(boolean isCollected) {
        realmSet$isCollected(isCollected);
    }

    @Override
    public String realmGet$serviceName() {
        return serviceName;
    }

    @Override
    public void realmSet$serviceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public String realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$serviceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public String realmGet$serviceIcon() {
        return serviceIcon;
    }

    @Override
    public void realmSet$serviceIcon(String serviceIcon) {
        this.serviceIcon = serviceIcon;
    }

    @Override
    public String realmGet$serviceContent() {
        return serviceContent;
    }

    @Override
    public void realmSet$serviceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    @Override
    public long realmGet$serviceTime() {
        return serviceTime;
    }

    @Override
    public void realmSet$serviceTime(long serviceTime) {
        this.serviceTime = serviceTime;
    }

    @Override
    public int realmGet$unReadNum() {
        return unReadNum;
    }

    @Override
    public void realmSet$unReadNum(int unReadNum) {
        this.unReadNum = unReadNum;
    }

    @Override
    public int realmGet$imageResId() {
        return imageResId;
    }

    @Override
    public void realmSet$imageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    @Override
    public Notification realmGet$notification() {
        return notification;
    }

    @Override
    public void realmSet$notification(Notification notification) {
        this.notification = notification;
    }

    @Override
    public boolean realmGet$unRead() {
        return unRead;
    }

    @Override
    public void realmSet$unRead(boolean unRead) {
        this.unRead = unRead;
    }

    @Override
    public boolean realmGet$isTop() {
        return isTop;
    }

    @Override
    public void realmSet$isTop(boolean isTop) {
        this.isTop = isTop;
    }

    @Override
    public long realmGet$hasSendId() {
        return hasSendId;
    }

    @Override
    public void realmSet$hasSendId(long hasSendId) {
        this.hasSendId = hasSendId;
    }

    @Override
    public boolean realmGet$isCollected() {
        return isCollected;
    }

    @Override
    public void realmSet$isCollected(boolean isCollected) {
        this.isCollected = isCollected;
    }

    @Override
    public int realmGet$isSend() {
        return isSend;
    }

    @Override
    public void realmSet$isSend(int isSend) {
        this.isSend = isSend;
    }

    @Override
    public boolean realmGet$isNotification() {
        return isNotification;
    }

    @Override
    public void realmSet$isNotification(boolean isNotification) {
        this.isNotification = isNotification;
    }

    @Override
    public boolean realmGet$isShow() {
        return isShow;
    }

    @Override
    public void realmSet$isShow(boolean isShow) {
        this.isShow = isShow;
    }
}
