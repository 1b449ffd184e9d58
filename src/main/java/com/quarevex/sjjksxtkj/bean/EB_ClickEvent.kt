package com.quarevex.sjjksxtkj.bean

/**
 * MainActivity acts on it only when both flags are true.
 */
class EB_ClickEvent(val clickEvent: Boolean = false, val clickFromAdd: Boolean = false)
