// Stand-in for Kotlin Android Extensions, which Kotlin 2 refuses: feedback_dialog's views by id.
package kotlinx.android.synthetic.main.feedback_dialog

import android.app.Activity
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import com.raldador.lzl.R

val Activity.fl_layout1: View get() = requireViewById(R.id.fl_layout1)
val Activity.ll_layout2: View get() = requireViewById(R.id.ll_layout2)
val Activity.radioGroup_gender: RadioGroup get() = requireViewById(R.id.radioGroup_gender)
val Activity.text_sure: TextView get() = requireViewById(R.id.text_sure)
