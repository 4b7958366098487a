/*
 * Holds one pushed news item as a Realm record of four nullable strings; ServiceMsg links to one
 * through its notification field.
 */
package com.zalvolio.wisdom_scut.model;

import io.realm.RealmObject;
import io.realm.NotificationRealmProxyInterface;

/**
 * 描述：服务推送的一条新闻：标题、摘要、链接和图片
 */
public class Notification extends RealmObject implements NotificationRealmProxyInterface {
    private String title;
    private String summary;
    private String url;
    private String picture;

    /**
     * Public no-argument constructor that Realm needs.
     */
    public Notification() {
    }

    /**
     * Goes through realmGet$url rather than the field so that on a managed object
     * NotificationRealmProxy's override reads the url column; MessageActivity opens this url when
     * a notification is tapped.
     */
    public String getUrl() {
        return realmGet$url();
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String summary) {
        this.summary = summary;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$picture() {
        return picture;
    }

    @Override
    public void realmSet$picture(String picture) {
        this.picture = picture;
    }
}
