/*
 * Immutable record pairing an Int id and a package name with a Long value.
 */
package com.quarevex.sjjksxtkj.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String,

)
