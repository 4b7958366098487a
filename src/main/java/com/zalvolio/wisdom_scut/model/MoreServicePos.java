/*
 * Stores a service's id, name, icon string and image resource id as a Realm record, together with
 * an int position and an unread count. It has only realmGet$/realmSet$ accessors, which a managed
 * proxy can override.
 */
package com.zalvolio.wisdom_scut.model;

import io.realm.RealmObject;
import io.realm.MoreServicePosRealmProxyInterface;

/**
 * 描述：“更多服务”里一个服务的位置
 */
public class MoreServicePos extends RealmObject implements MoreServicePosRealmProxyInterface {
    /**
     * An int resource id kept alongside the serviceIcon string; the class lets both be set
     * independently.
     */
    private int imgResId;
    /**
     * Capitalised unlike the other fields, and realmGet$ServiceName and realmSet$ServiceName
     * follow that spelling, so a rename has to change the field and both accessors together.
     */
    private String ServiceName;
    private String serviceId;
    private String serviceIcon;
    private int position;
    private int unReadNum;

    public MoreServicePos() {
    }

    @Override
    public int realmGet$imgResId() {
        return imgResId;
    }

    @Override
    public void realmSet$imgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    @Override
    public String realmGet$ServiceName() {
        return ServiceName;
    }

    @Override
    public void realmSet$ServiceName(String ServiceName) {
        this.ServiceName = ServiceName;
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
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int position) {
        this.position = position;
    }

    @Override
    public int realmGet$unReadNum() {
        return unReadNum;
    }

    @Override
    public void realmSet$unReadNum(int unReadNum) {
        this.unReadNum = unReadNum;
    }
}
