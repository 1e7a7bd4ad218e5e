/*
 * Carries a WeChat user's profile as plain strings from the login step to the binding screen.
 * Every field has a setter. Only name, city, openid, unionid and iconurl have getters.
 */
package cn.dalrotra.edu.bean;

import java.io.Serializable;

/**
 * The WeChat profile got at the third-party login. It is handed to the phone binding screen in an
 * Intent, so it is Serializable.
 */
public class ThirdBean implements Serializable {
    private String name;
    private String city;
    private String country;
    private String gender;
    /**
     * Java serialization writes every non-transient field, so country, gender and uid travel with
     * the object even though nothing here reads them back.
     */
    private String openid;
    private String uid;
    private String unionid;
    private String iconurl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getIconurl() {
        return iconurl;
    }

    public void setIconurl(String iconurl) {
        this.iconurl = iconurl;
    }
}
