package com.raldador.youzi.view

import android.content.Context
import android.util.Log

// The stats server can't be had: events go to the log.
object Stats {
    fun report(context: Context, type: String, id: String) = report(context, type, id, "")

    fun report(context: Context, type: String, id: String, gid: String) {
        Log.i("Stats", "type=$type id=$id gid=$gid")
    }
}
