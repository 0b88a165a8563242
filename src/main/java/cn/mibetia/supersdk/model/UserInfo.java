/*
 * A registered user as the register screen shows it.
 */
package cn.mibetia.supersdk.model;

public class UserInfo {
    private String username;

    public String getUsername() {
        return username;
    }
}
