/*
 * Checks that id lookup finds one known id and returns null for an unknown or null id.
 */
package com.sys.dao.impl;

import static org.junit.Assert.*;

import org.junit.Test;

public class UserInfoDaoImplTest {

    @Test
    public void getUserInfoById() {
        UserInfoDaoImpl dao = new UserInfoDaoImpl();
        assertNotNull(dao.getUserInfoById("demo_user"));
        assertNull(dao.getUserInfoById("other"));
        assertNull(dao.getUserInfoById(null));
    }
}
