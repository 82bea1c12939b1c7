/*
 * Shows a feedback dialog, as an Activity, for the game whose id arrives in the "gid" extra.
 * Opening it reports an event and stores the current time under "lastFeedback" in MMKV. Checking a
 * radio option enables the confirm text and records a reason string. Confirming reports a click,
 * saves that string under "feedback", shows a toast and closes. Tapping the outer area or pressing
 * back reports another event and closes without saving.
 */
package com.raldador.youzi.widget

import android.view.View
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import com.raldador.lzl.R
import com.raldador.youzi.activity.BaseActivity
import com.raldador.youzi.view.Stats
import com.tencent.mmkv.MMKV
import kotlinx.android.synthetic.main.feedback_dialog.*

class FeedbackDialog : BaseActivity() {
    var gid: String =""
    // Holds the text of the most recently checked option; it stays empty if the checked id matches
    // none of the five buttons.
    var gameFeedStr: String =""

    override fun getContentId(): Int {
        return R.layout.feedback_dialog
    }

    override fun initViewBefore() {

    }

    override fun initView() {
         // The non-null assertion throws if the Activity is started without a "gid" extra.
         gid = intent.getStringExtra("gid")!!
        Stats.report(this, "exp", "2100000070000000")
        // This is written when the dialog opens, so the time is stored even if the user dismisses
        // without submitting.
        MMKV.defaultMMKV().encode("lastFeedback", System.currentTimeMillis())
        radioGroup_gender.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // The first check enables the confirm text, and nothing here disables it again.
                text_sure.isEnabled=true
                text_sure.setTextColor(ContextCompat.getColor(this@FeedbackDialog, R.color.colorAccent))
                when(checkedId){
                    R.id.radioButton_one ->gameFeedStr="游戏无聊,不好玩"
                    R.id.radioButton_two ->gameFeedStr="游戏卡顿,体验差"
                    R.id.radioButton_three ->gameFeedStr="游戏无法正常运行"
                    R.id.radioButton_four ->gameFeedStr="游戏内容敏感"
                    R.id.radioButton_five ->gameFeedStr="广告太多,影响体验"

                    else -> {
                    }
                }
            }

        })

        fl_layout1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Stats.report(this@FeedbackDialog, "expo", "2100000071000000",gid)
                finish()
            }
        })

        // Swallows clicks so they don't reach the outer dismiss area
        ll_layout2.setOnClickListener { }
        text_sure.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Stats.report(this@FeedbackDialog, "clck", "2100000072000000",gid)
                MMKV.defaultMMKV().encode("feedback", gameFeedStr)
                CustomToast.makeText(this@FeedbackDialog,"反馈成功,感谢您的反馈",true).show();
                finish()
            }
        })

    }

    // Back behaves like tapping the outer area: it sends the same report and closes without saving
    // a reason.
    override fun onBackPressed() {
        Stats.report(this@FeedbackDialog, "expo", "2100000071000000",gid)
        finish()
    }
}
