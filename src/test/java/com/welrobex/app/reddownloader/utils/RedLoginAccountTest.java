/*
 * Checks that isLogin depends only on an id_token entry in the cookie string, not on other cookies
 * such as web_session.
 */
package com.welrobex.app.reddownloader.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RedLoginAccountTest {
    @Test
    public void loggedInOnlyWithAnIdToken() {
        assertTrue(new RedLoginAccount("u1", "", "a=1; id_token=xyz", "", 0, true, 0).isLogin());
        assertFalse(new RedLoginAccount("u1", "", "a=1; web_session=2", "", 0, true, 0).isLogin());
        assertFalse(new RedLoginAccount("u1", "", "", "", 0, true, 0).isLogin());
    }
}
