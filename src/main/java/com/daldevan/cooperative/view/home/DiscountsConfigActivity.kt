/*
 * Edits the preferential text of a ServiceProviderBean passed in through the Intent. The edited
 * bean is sent back over EventBus rather than saved here. initView fills the editor and takes a
 * JSON snapshot of the bean. Saving rejects empty text; otherwise it updates the bean, posts
 * UpdateCooperativeEvent and closes. Leaving goes through quit, which compares fresh JSON of the
 * bean with that snapshot and asks for confirmation only when the two differ.
 */
package com.daldevan.cooperative.view.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.bigkoo.pickerviews.model.DictionariesBean
import com.blankj.utilcode.util.GsonUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.daldevan.android.lib.view.widget.toast.ToastUtils
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.util.StringUtil
import com.daldevan.common.view.XItemHeadLayout
import com.daldevan.common.view.widget.EditTextWithLimit
import com.daldevan.cooperative.R
import com.daldevan.cooperative.event.Event
import com.daldevan.cooperative.view.home.contract.CooperativeEditContract
import com.daldevan.cooperative.view.home.presenter.CooperativeEditPresenter
import com.daldevan.router.base.BaseActivity
import org.greenrobot.eventbus.EventBus

/**
 * 优惠政策的编辑
 */
class DiscountsConfigActivity : BaseActivity<CooperativeEditContract.Presenter>(),
    CooperativeEditContract.View {

    private lateinit var mXiHead: XItemHeadLayout
    private lateinit var mEditContent: EditTextWithLimit

    lateinit var serviceProviderBean: ServiceProviderBean

    /**
     * JSON snapshot of the bean as it arrived; quit compares against it to detect unsaved edits.
     */
    var oldData = ""

    override fun getPresenter(): CooperativeEditContract.Presenter? {
        return CooperativeEditPresenter()
    }

    override fun getLayout(): Int {
        return R.layout.cooperative_act_discount_config
    }

    override fun initView(savedInstanceState: Bundle?) {

        serviceProviderBean = intent.getSerializableExtra(KEY_SERVICE_PROVIDER) as ServiceProviderBean

        setTitle("优惠政策")

        mXiHead = requireViewById(R.id.xi_head)
        mEditContent = requireViewById(R.id.edit_intro)

        mEditContent.setText(serviceProviderBean.preferential)

        // The snapshot is taken after setText, from the bean itself, so an untouched editor
        // reproduces the same JSON.
        oldData = GsonUtils.toJson(serviceProviderBean)

        mXiHead.setRightClick("保存") {

            if (StringUtil.isEmpty(mEditContent.text.toString())) {
                ToastUtils.show("请输入优惠政策")
            } else {
                serviceProviderBean.preferential = mEditContent.text.toString()

                //通知编辑页面改变内容
                EventBus.getDefault().post(Event.UpdateCooperativeEvent(serviceProviderBean))

                finish()
            }

            mXiHead.setBackClick { quit() }
        }
    }

    override fun getServiceObjListSuccess(dictionariesBeans: MutableList<DictionariesBean>?) {

    }

    override fun updateSuccess() {
        finish()
    }

    /**
     * back goes through quit, so it gets the same unsaved-change check.
     */
    override fun back() {
        quit()
    }

    private fun quit() {
        // The editor text is written into the bean before the comparison, so the check sees
        // pending edits. For example, changing "10% off" to "20% off" makes the JSON differ and
        // opens the dialog, while retyping the same text finishes at once.
        serviceProviderBean.preferential = mEditContent.text.toString()

        if (!TextUtils.equals(oldData, GsonUtils.toJson(serviceProviderBean))) {
            QMUIDialog.MessageDialogBuilder(this)
                .setTitle("信息已修改，确认是否离开")
                .setCanceledOnTouchOutside(false)
                .addAction("取消") { dialog, index -> dialog.dismiss() }
                .addAction(0, "确认离开", QMUIDialogAction.ACTION_PROP_NEGATIVE) { _, _ ->
                    finish()
                }
                .create(com.daldevan.common.R.style.DialogTheme2).show()
        } else {
            finish()
        }
    }

    companion object {
        private const val KEY_SERVICE_PROVIDER = "KEY_SERVICE_PROVIDER"

        const val KEY_SUCCESS = "KEY_SUCCESS"

        @JvmStatic
        fun start(context: Context, serviceProviderBean: ServiceProviderBean) {

            val intent = Intent(context, DiscountsConfigActivity::class.java)
                .putExtra(KEY_SERVICE_PROVIDER, serviceProviderBean)

            context.startActivity(intent)
        }
    }
}
