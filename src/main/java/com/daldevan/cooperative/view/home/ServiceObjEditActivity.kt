/*
 * Lets the user pick the service targets of a ServiceProviderBean passed in the intent, shown as a
 * selectable tag list. initView records the bean as JSON, wires the save and back actions, then
 * asks the presenter for the target dictionary. When the dictionary arrives,
 * getServiceObjListSuccess fills the tags and preselects those whose names already appear in the
 * bean. Save writes the chosen names and codes into the bean, posts an update event and closes.
 * Every back path goes through quit, which compares the bean's JSON with the recorded copy and
 * asks before leaving if they differ.
 */
package com.daldevan.cooperative.view.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.bigkoo.pickerviews.model.DictionariesBean
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.util.SetTextUtil
import com.daldevan.common.util.StringUtil
import com.daldevan.common.view.XItemHeadLayout
import com.daldevan.cooperative.R
import com.daldevan.cooperative.R2
import com.daldevan.cooperative.event.Event
import com.daldevan.cooperative.view.home.contract.CooperativeEditContract
import com.daldevan.cooperative.view.home.presenter.CooperativeEditPresenter
import com.daldevan.router.base.BaseActivity
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import com.zhy.view.flowlayout.TagFlowLayout
import org.greenrobot.eventbus.EventBus
import java.util.HashSet

class ServiceObjEditActivity : BaseActivity<CooperativeEditContract.Presenter>(),CooperativeEditContract.View {

    @BindView(R2.id.mTflServiceObj)
    lateinit var mTflServiceObj: TagFlowLayout

    @BindView(R2.id.mTvSelectServiceObj)
    lateinit var mTvSelectServiceObj: TextView

    @BindView(R2.id.mXiHead)
    lateinit var mXiHead: XItemHeadLayout

    var mServiceProviderBean: ServiceProviderBean? = null

    var mDictionariesBeans: List<DictionariesBean> = mutableListOf()
    /**
     * JSON of the bean as received, taken in initView before the list loads or anything is
     * selected; quit compares against it.
     */
    var oldData: String = ""

    override fun getPresenter(): CooperativeEditContract.Presenter = CooperativeEditPresenter()

    override fun getLayout() = R.layout.cooperative_act_service_obj_edit

    override fun initView(savedInstanceState: Bundle?) {
        setTitle("服务对象")
        mTvSelectServiceObj.text = getString(R.string.cooperative_add_service_obj_num, "0")
        mServiceProviderBean = intent.getSerializableExtra(KEY_SERVICE_PROVIDER) as ServiceProviderBean?
        mXiHead.setRightClick("保存") {
            // No adapter exists until the dictionary list arrives, so saving before that does
            // nothing; selected positions index into mDictionariesBeans, the same list the adapter
            // holds.
            if (mTflServiceObj.adapter == null) return@setRightClick
            val nameList = mTflServiceObj.getSelectedList().map { mDictionariesBeans.get(it).dictName }
            val codeList = mTflServiceObj.getSelectedList().map { mDictionariesBeans.get(it).dictCode }
            mServiceProviderBean?.targetCodeName = StringUtil.getListToString(nameList)
            mServiceProviderBean?.targetCode = StringUtil.getListToString(codeList)
            // The event carries both the updated bean and the plain name list; saving closes the
            // screen without the leave dialog.
            EventBus.getDefault().post(Event.UpdateCooperativeEvent(mServiceProviderBean,nameList))
            finish()
        }

        val s = GsonUtils.toJson(mServiceProviderBean)
        oldData = s
        mXiHead.setBackClick {
            quit()
        }

        presenter.getServiceObjList()
    }

    /**
     * The base class's back action also goes through quit, so it gets the same unsaved-change
     * check.
     */
    override fun back() {
        quit()
    }

    override fun getServiceObjListSuccess(dictionariesBeans: List<DictionariesBean>?) {
        val list = mutableListOf<Int>()
        // Preselection matches on display name, not code: if the bean's name list holds the
        // dictNames at positions 0 and 2, list becomes [0, 2], the counter reads 2 and those two
        // tags start checked.
        val stringToList = StringUtil.getStringToList(mServiceProviderBean?.targetCodeName)
        LogUtils.d(dictionariesBeans?.size)
        // A null result leaves the tags empty and the counter at zero, and saving then does
        // nothing.
        dictionariesBeans?.let {
            mDictionariesBeans = it
            mTflServiceObj?.setAdapter(object : TagAdapter<DictionariesBean>(mDictionariesBeans) {
                override fun getView(parent: FlowLayout, position: Int, serviceObj: DictionariesBean?): View {
                    val inflate = LayoutInflater.from(context).inflate(R.layout.cooperative_item_service_obj_check, mTflServiceObj, false)
                    val textView = inflate as TextView
                    SetTextUtil.setText(textView, serviceObj?.dictName)
                    return textView
                }
            })

            // From here on the counter follows each change in how many tags are selected.
            mTflServiceObj.setOnSelectListener { set -> mTvSelectServiceObj.text = getString(R.string.cooperative_add_service_obj_num, set.size.toString()) }
            it.forEachIndexed { index, dictionariesBean ->
                if (stringToList.contains(dictionariesBean.dictName)) {
                    list.add(index)

                }
            }

            // Set directly because the initial selection below is applied in code, not by a tap.
            mTvSelectServiceObj.text = getString(R.string.cooperative_add_service_obj_num, list.size.toString())
            mTflServiceObj.adapter.setSelectedList(HashSet(list))

        }
    }

    // Asks for confirmation before leaving when the selection changed the data
    private fun quit(){
        // The current selection is written into the bean before the check, so the comparison
        // covers the whole serialized bean. A selection rebuilt in a different order from the
        // original strings also counts as a change.
        val nameList = mTflServiceObj.getSelectedList().map { mDictionariesBeans.get(it).dictName }
        val codeList = mTflServiceObj.getSelectedList().map { mDictionariesBeans.get(it).dictCode }
        mServiceProviderBean?.targetCodeName = StringUtil.getListToString(nameList)
        mServiceProviderBean?.targetCode = StringUtil.getListToString(codeList)
        val style = com.daldevan.common.R.style.DialogTheme2
        // "取消" only closes the dialog and stays on the screen; "确认离开" closes the activity.
        if (!TextUtils.equals(oldData, GsonUtils.toJson(mServiceProviderBean))) {
            QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("信息已修改，确认是否离开")
                    .setCanceledOnTouchOutside(false)
                    .addAction("取消") { dialog, index -> dialog.dismiss() }
                    .addAction(0, "确认离开", 2) { dialog, index ->
                        finish()}
                    .create(style).show()
        } else {
            finish()

        }

    }

    /**
     * Required by the view contract; this screen makes no update call that would report back here.
     */
    override fun updateSuccess() {

    }

    companion object {
        private const val KEY_SERVICE_PROVIDER = "serviceProvider"

        @JvmStatic
        fun start(context: Context, serviceProviderBean: ServiceProviderBean) {
            val intent = Intent(context, ServiceObjEditActivity::class.java)
                    .putExtra(KEY_SERVICE_PROVIDER, serviceProviderBean)
            context.startActivity(intent)
        }
    }
}
