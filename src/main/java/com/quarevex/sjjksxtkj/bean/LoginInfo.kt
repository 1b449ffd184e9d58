package com.quarevex.sjjksxtkj.bean

/**
 * The login reply: the token sent with later requests, and this device's user id (also its camera id).
 */
data class LoginInfo(
    var authorization: String? = null,
    var userId: String? = null
)
