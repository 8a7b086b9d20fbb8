/*
 * Names the string and integer constants used with the SDK's special API calls for YYB login,
 * profile query and password-free login setup. It defines the API names, the success and failure
 * result codes, and the map keys for each call's data. Values must match the SDK exactly.
 */
package com.renroto.tsb2;

public class SpecialApiYYB_YSDK {

    /**
     * These strings name the call itself rather than any data passed with it.
     */
    public static final String API_yybLoginQQ = "login_qq";// QQ登陆
    public static final String API_yybLoginWeiXin = "login_weixin";// 微信登陆
    public static final String API_yybQueryMyInfo = "yybQueryMyInfo";// 应用宝查询个人信息
    public static final String API_setFreePwdLogin = "set_free_password_login";// 登陆后设置免密码登陆参数

    /***** 应用宝查询bi返回结果字段 *****/
    public static final int CODE_YYB_QUERY_MYINFO_SUCCESS = 15600;
    /**
     * A query-my-info result carries one of these two codes, so callers check it against the
     * success code before reading the profile keys below.
     */
    public static final int CODE_YYB_QUERY_MYINFO_FAILED = 15601;

    public static final String KEY_OPENID = "openId";
    public static final String KEY_NICKNAME = "nickname";
    public static final String KEY_GENDER = "gender";
    public static final String KEY_PROVINCE = "province";
    public static final String KEY_CITY = "city";
    public static final String KEY_PICTURE_SMALL = "pictureSmall";
    public static final String KEY_PICTURE_MIDDLE = "pictureMiddle";
    public static final String KEY_PICTURE_LARGE = "pictureLarge";
    public static final String KEY_IS_YELLOW_VIP = "is_yellow_vip";
    public static final String KEY_IS_YELLOW_YEAR_VIP = "is_yellow_year_vip";
    public static final String KEY_YELLOW_VIP_LEVEL = "yellow_vip_level";
    public static final String KEY_IS_YELLOW_HIGH_VIP = "is_yellow_high_vip";

    /***** 登陆后设置免密登陆相关字段 *****/
    public static final int CODE_SET_FREE_PWD_LOGIN_SUCCESS = 30001;
    /**
     * Same success and failure pairing for the set_free_password_login call named by
     * API_setFreePwdLogin.
     */
    public static final int CODE_SET_FREE_PWD_LOGIN_FAILED = 30002;

    /**
     * Parameter keys that go with API_setFreePwdLogin.
     */
    public static final String  KEY_SET_FREE_PWD_LOGIN_UID = "uid";
    public static final String  KEY_SET_FREE_PWD_LOGIN_NAME = "name";
    public static final String  KEY_SET_FREE_PWD_LOGIN_ROLE_ID = "roleid";
    public static final String  KEY_SET_FREE_PWD_LOGIN_ROLE_NAME = "rolename";
    public static final String  KEY_SET_FREE_PWD_LOGIN_SERVER_ID = "serverid";
    public static final String  KEY_SET_FREE_PWD_LOGIN_PC_USERNAME = "pcUsername";
    public static final String  KEY_SET_FREE_PWD_LOGIN_DEVICE_TYPE = "deviceType";
    public static final String  KEY_SET_FREE_PWD_LOGIN_PC_VERIFY_CODE = "pcVerifyCode";
}
