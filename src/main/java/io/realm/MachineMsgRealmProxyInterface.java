/*
 * Declares a getter and setter for each of the two string fields, ask and response.
 */
package io.realm;

public interface MachineMsgRealmProxyInterface {
    public String realmGet$ask();
    public void realmSet$ask(String value);
    public String realmGet$response();
    public void realmSet$response(String value);
}
