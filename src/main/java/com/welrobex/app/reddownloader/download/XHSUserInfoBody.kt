/*
 * Mutable holder for a user id, url and cookies, each defaulting to an empty string.
 */
package com.welrobex.app.reddownloader.download

data class XHSUserInfoBody(
    var userId: String = "",
    var url: String = "",
    var cookies: String = ""
)
