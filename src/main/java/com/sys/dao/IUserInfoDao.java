/*
 * Declares a lookup that returns one user record for an id string.
 */
package com.sys.dao;

import com.sys.domain.UserInfo;

public interface IUserInfoDao {

    /**
     * 根据用户用户名查找用户
     */
    public UserInfo getUserInfoById (String id);
}
