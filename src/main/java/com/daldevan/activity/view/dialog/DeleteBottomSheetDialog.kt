/*
 * Shows a full-screen, transparent-background dialog with delete and cancel buttons for one worker
 * id, which newInstance stores in the fragment's arguments. Pressing delete opens a QMUI
 * confirmation message dialog and immediately dismisses this fragment. Confirming there passes the
 * stored id to clickCallback, so setClickCallback1 must be called before the user can confirm.
 */
package com.daldevan.activity.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.daldevan.activity.R

class DeleteBottomSheetDialog : DialogFragment() {

    /**
     * Set through setClickCallback1, which returns this so it can be chained after newInstance.
     */
    lateinit var clickCallback: ((id: Int) -> Unit)
    fun setClickCallback1(callback: ((id: Int) -> Unit)): DeleteBottomSheetDialog {
        this.clickCallback = callback
        return this
    }

    companion object {
        private const val KEY_ID = "ID";
        fun newInstance(id: Int): DeleteBottomSheetDialog {
            val fragment = DeleteBottomSheetDialog()
            val bundle = Bundle()
            bundle.putInt(KEY_ID, id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart; filling both dimensions makes the dialog full screen.
        dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog!!.window
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.activity_dialog_delete_worker, container)
        // Removes the title bar, and the transparent background lets only the inflated layout
        // show.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initView(view)
        return view
    }

    private fun initView(v: View) {
        val tvDeleteWork: QMUIRoundButton = v.findViewById(R.id.btn_delete_work)!!
        val tvCancle: QMUIRoundButton = v.findViewById(R.id.btn_cancle)!!
        // The id is null only when the fragment has no arguments, and -1 when the key is absent.
        val id = arguments?.getInt(KEY_ID, -1)
        tvDeleteWork.setOnClickListener {
            QMUIDialog.MessageDialogBuilder(context)
                .setTitle("确认删除该工作人员信息吗？")
                .setMessage("一经删除，信息将不可恢复")
                .addAction(
                    QMUIDialogAction("取消").prop(2).onClick { dialog, index ->
                        dialog.dismiss()
                    })
                .addAction(
                    QMUIDialogAction("删除").prop(0).onClick { dialog, index ->
                        //                        请求删除某位工作人员
                        if (clickCallback != null && null != id) {
                            clickCallback(id)
                        }
                        dialog.dismiss()
                    })
                .show()
            // This fragment closes while the confirmation stays open, so the confirmation's click
            // handlers use the id and clickCallback captured here rather than reading arguments
            // later.
            dismiss()
        }
        tvCancle.setOnClickListener {
            dismiss()
        }
    }
}
