/*
 * Builds the app's confirmation dialogs on CommonDialog. Each public method fixes a title, a
 * message and two button labels, then goes through the private showDialog, which wires both
 * buttons. Each button dismisses the dialog before running its action. Only showNextSection
 * supplies a negative-button action; the other methods leave the empty default, so their negative
 * button just closes the dialog.
 */
package com.velmelin.alephstar.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.velmelin.android.function_library.util.SPUtil
import com.velmelin.android.ui_library.widget.CommonDialog

class DialogUtils {
    companion object {

        @JvmStatic
        fun showDialog(context: Context) {
            // The customer-service number is read from preferences under servicePhone, with an
            // empty default. The same value is shown as the message and used in the tel: URI,
            // which ACTION_DIAL opens in the dialer without placing the call.
            val s = SPUtil.get(context, "servicePhone", "") as String
            showDialog(
                context,
                title = "联系客服",
                message = s,
                single = false,
                negateTitle = "取消",
                positiveTitle = "拨打",
                positiveClick = {
                    //拨打电话
                    val intent = Intent()
                    intent.action = Intent.ACTION_DIAL
                    intent.data = Uri.parse("tel:$s")
                    context.startActivity(intent)
                }
            )
        }
        /**
         * callBack.onClick runs only on the positive button; the negative button only dismisses.
         */
        @JvmStatic
        fun showAnswerResultDialog(context: Context,content:String,callBack:OnClickCallBack){
            showDialog(
                context,
                title = "测试结果",
                message = content,
                single = false,
                negateTitle = "查看问题解析",
                positiveTitle = "返回课程首页",
                positiveClick = {
                  callBack.onClick()
                }
            )
        }
        @JvmStatic
        fun showAnswerCompleteDialog(context: Context,callBack: OnClickCallBack){
            showDialog(
                context,
                title = "提示",
                message = "测试已完成，是否查看答案",
                single = false,
                negateTitle = "再次检查",
                positiveTitle = "确定",
                positiveClick = {
                    callBack.onClick()
                }
            )
        }
        /**
         * sure runs only on the positive button; the other button runs nothing.
         */
        @JvmStatic
        fun showCompletePersonInfo(context: Context,sure:()->Unit){
              showDialog(
                  context,
                  title = "完善资料",
                  message = "请先完善个人资料",
                  single = false,
                  negateTitle = "先看看",
                  positiveTitle = "去完善",
                  positiveClick = sure
              )
        }

        /**
         * nextTitle lets callers relabel the positive button. cancel runs on the negative button
         * and sure on the positive one, each after the dialog closes.
         */
        @JvmStatic
        fun showNextSection(context: Context, nextTitle: String = "进入下一课",cancel: () -> Unit, sure: () -> Unit) {
            showDialog(
                context,
                title = "",
                message = "恭喜你，完成本节课程",
                single = false,
                negateTitle = "重学本节",
                positiveTitle = nextTitle,
                negateClick = cancel,
                positiveClick = sure
            )
        }

        /**
         * negateClick defaults to an empty lambda, so callers that only react to confirmation can
         * leave it out.
         */
        private fun showDialog(
            context: Context,
            title: String,
            message: String,
            single: Boolean,
            negateTitle: String,
            positiveTitle: String,
            negateClick: () -> Unit = {},
            positiveClick: () -> Unit
        ) {
            val dialog = CommonDialog(context)
             dialog.setTitle(title)
                .setMessage(message)
               .setSingle(single)
               .setNegate(negateTitle)
               .setPositive(positiveTitle)
               .setOnClickActionListener(object : CommonDialog.OnClickActionListener{
                   override fun onNegateClick() {
                       // Because dismiss comes first, the dialog is already closed when the
                       // caller's action runs.
                       dialog.dismiss()
                       negateClick.invoke()
                   }

                   override fun onPositiveClick() {
                       dialog.dismiss()
                       positiveClick.invoke()
                   }

               }).show()
        }

        interface OnClickCallBack{
            fun onClick()
        }
    }
}
