// Stand-in for com.tencent:mmkv, whose AAR holds only Android native libraries: keeps values in memory.
package com.tencent.mmkv

class MMKV {
    private val values = HashMap<String, Any>()

    fun encode(key: String, value: Long): Boolean {
        values[key] = value
        return true
    }

    companion object {
        private val default = MMKV()
        fun defaultMMKV() = default
    }
}
