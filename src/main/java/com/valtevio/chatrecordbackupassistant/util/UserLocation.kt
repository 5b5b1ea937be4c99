/*
 * Serializable result of a location lookup: success flag, coordinates and address parts.
 */
package com.valtevio.chatrecordbackupassistant.util

import java.io.Serializable

data class UserLocation(
    val isSucceed: Boolean,
    val latitude: Double,
    val longitude: Double,
    val addrStr: String,
    val country: String,
    val province: String,
    val city: String,
    val district: String
) : Serializable
