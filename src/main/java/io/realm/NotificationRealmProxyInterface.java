/*
 * Declares a getter and a setter for each of four string fields: title, summary, url and picture.
 */
package io.realm;

public interface NotificationRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$summary();
    public void realmSet$summary(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$picture();
    public void realmSet$picture(String value);
}
