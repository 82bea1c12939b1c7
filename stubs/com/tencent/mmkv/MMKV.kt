// Stand-in for com.tencent:mmkv, whose native code runs only on Android: keeps values in memory.
package com.tencent.mmkv

class MMKV {
    private val values = HashMap<String, Any>()

    fun encode(key: String, value: Any): Boolean {
        values[key] = value
        return true
    }

    companion object {
        private val default = MMKV()
        fun defaultMMKV() = default
    }
}
