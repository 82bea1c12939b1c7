/*
 * Builds an unshown Toast; the flag picks LENGTH_SHORT when true, LENGTH_LONG when false.
 */
package com.raldador.youzi.widget

import android.content.Context
import android.widget.Toast

object CustomToast {
    fun makeText(context: Context, text: CharSequence, short: Boolean): Toast =
        Toast.makeText(context, text, if (short) Toast.LENGTH_SHORT else Toast.LENGTH_LONG)
}
