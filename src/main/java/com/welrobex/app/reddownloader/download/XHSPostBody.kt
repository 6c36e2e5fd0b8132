/*
 * Mutable request fields for a post: only url must be given, and every other field has a default.
 */
package com.welrobex.app.reddownloader.download

data class XHSPostBody(
    var url: String,
    var cookies: String = "",
    var awemeId: String = "",
    var token: String = "",
    var newUser: Boolean = true,
    var isOriginal: Boolean = false,
    var highQuality: Boolean = false
)
