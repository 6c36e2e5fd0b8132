/*
 * Immutable account record: only userId is required, and timestamps default to zero.
 */
package com.welrobex.app.reddownloader.utils

data class RedLoginAccount(
    val userId: String,
    val nickName: String = "",

    val cookie: String = "",
    val avatarUrl: String = "",

    val lastUpdateAt: Long = 0,

    val onlineStatus: Boolean = true,
    val onlineCheckAt: Long = 0
) {
    /**
     * True when "id_token" appears anywhere in the cookie text, so the default empty cookie gives
     * false.
     */
    fun isLogin() = cookie.indexOf("id_token") != -1
}
