package com.raldador.youzi.view

import android.content.Context
import android.util.Log

// The stats server can't be had: events go to the log.
object GLLayout_Baase {
    fun f(context: Context, type: String, id: String) = j(context, type, id, "")

    fun j(context: Context, type: String, id: String, gid: String) {
        Log.i("GLLayout_Baase", "type=$type id=$id gid=$gid")
    }
}
