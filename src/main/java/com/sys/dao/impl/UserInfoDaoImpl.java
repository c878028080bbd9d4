/*
 * Implements the user lookup with one fixed entry: only the id "demo_user" returns a filled
 * UserInfo, and any other id, null included, returns null.
 */
package com.sys.dao.impl;

import com.sys.dao.IUserInfoDao;
import com.sys.domain.UserInfo;

public class UserInfoDaoImpl implements IUserInfoDao {

    @Override
    public UserInfo getUserInfoById(String id) {

        // Calling equals on the literal lets a null id fall through to null without throwing.
        if ("demo_user".equals(id)) {
            UserInfo userInfo = new UserInfo();
            userInfo.setUsername("demo_user");
            userInfo.setNickName("Alex Doe");
            userInfo.setPassword("PASSWORD_PLACEHOLDER");
            userInfo.setGender("male");
            userInfo.setBirthday("1990-01-01");
            userInfo.setAddress("Sample City, Sample Province!");
            return userInfo;
        }else {
            return null;
        }
    }
}
