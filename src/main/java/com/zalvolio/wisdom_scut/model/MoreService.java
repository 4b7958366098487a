/*
 * Stores one entry of the more-services screen as a Realm record, with the same thirteen fields,
 * names and types as the first thirteen of Service but without unReadNum, showType or
 * introduction. It has only the realmGet$/realmSet$ pairs from its proxy interface, so every read
 * and write goes through methods that a managed proxy can override to reach the stored row.
 */
package com.zalvolio.wisdom_scut.model;

import io.realm.RealmObject;
import io.realm.MoreServiceRealmProxyInterface;

/**
 * 描述：“更多服务”里的一个服务
 */
public class MoreService extends RealmObject implements MoreServiceRealmProxyInterface {
    private String serviceType;
    /**
     * Kept as a String and stored separately from the boolean isToTop; nothing here keeps the two
     * in step.
     */
    private String isTop;
    private String serviceId;
    private String serviceName;
    private String appSecret;
    private String appKey;
    private String serviceIcon;
    private String buttons;
    private String serviceUrl;
    /**
     * An int ordering value; nothing in this class checks its range or uniqueness.
     */
    private int position;
    /**
     * An int here, while ServiceMsg stores its isCollected flag as a boolean.
     */
    private int isCollected;
    private boolean isShow;
    private boolean isToTop;

    /**
     * Realm needs a public no-argument constructor to create instances, so this empty one must
     * stay.
     */
    public MoreService() {
    }

    /**
     * Each pair only reads or writes its field; on a managed object a proxy subclass overrides
     * them to reach the stored row instead.
     */
    @Override
    public String realmGet$serviceType() {
        return serviceType;
    }

    @Override
    public void realmSet$serviceType(String serviceType) {
        this.serviceType = serviceType;
    }

    @Override
    public String realmGet$isTop() {
        return isTop;
    }

    @Override
    public void realmSet$isTop(String isTop) {
        this.isTop = isTop;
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
    public String realmGet$serviceName() {
        return serviceName;
    }

    @Override
    public void realmSet$serviceName(String serviceName) {
        this.serviceName = serviceName;
    }

    @Override
    public String realmGet$appSecret() {
        return appSecret;
    }

    @Override
    public void realmSet$appSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    @Override
    public String realmGet$appKey() {
        return appKey;
    }

    @Override
    public void realmSet$appKey(String appKey) {
        this.appKey = appKey;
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
    public String realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(String buttons) {
        this.buttons = buttons;
    }

    @Override
    public String realmGet$serviceUrl() {
        return serviceUrl;
    }

    @Override
    public void realmSet$serviceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public int realmGet$isCollected() {
        return isCollected;
    }

    @Override
    public void realmSet$isCollected(int isCollected) {
        this.isCollected = isCollected;
    }

    @Override
    public boolean realmGet$isShow() {
        return isShow;
    }

    @Override
    public void realmSet$isShow(boolean isShow) {
        this.isShow = isShow;
    }

    @Override
    public boolean realmGet$isToTop() {
        return isToTop;
    }

    @Override
    public void realmSet$isToTop(boolean isToTop) {
        this.isToTop = isToTop;
    }
}
