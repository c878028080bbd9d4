/*
 * Holds six user fields as strings, each of which can only be written through its own setter.
 */
package com.sys.domain;

public class UserInfo {

    private String username;
    private String nickName;
    /**
     * The password is kept as given, with no transformation applied on set.
     */
    private String password;
    private String gender;
    private String birthday;
    private String address;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * The birthday is stored as free text, and no date format is checked.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
