/*
 * Mutable user-page request fields: cursor starts empty, count defaults to 12, and cookies start
 * empty.
 */
package com.welrobex.app.reddownloader.download

data class XHSUserPageBody (
    var url: String = "",
    var cursor: String = "", // user page cursor
    var count: Int = 12,
    var cookies: String = "")
