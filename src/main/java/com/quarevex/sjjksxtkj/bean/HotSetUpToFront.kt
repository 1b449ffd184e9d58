/*
 * Declares an empty class with no fields or members.
 */
package com.quarevex.sjjksxtkj.bean

class HotSetUpToFront
