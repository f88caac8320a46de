/*
 * Shows the staff registered for one brand's booth in an activity, using the activity ID and booth
 * number ID passed in the launching intent. On startup it asks the presenter for the brand's
 * registration info. The success callback fills the worker list, or the empty view if there are
 * none, and starts a second request for the activity's hint text. Each worker row can ask the
 * presenter to delete that staff member. The deletion callback removes the matching row. The share
 * button uses the loaded brand model, so it does nothing until the first load has succeeded.
 */
package com.daldevan.activity.view

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevan.activity.R
import com.daldevan.activity.contract.ActivityWorkRegisterListContract
import com.daldevan.activity.presenter.ActivityWorkRegisterListPresenter
import com.daldevan.activity.view.item.WorkerInfoItem
import com.daldevan.common.model.ShareAllBean
import com.daldevan.common.model.ShareModel
import com.daldevan.common.view.base.adapter.YiAdapter
import com.daldevan.common.view.widget.empty.EmptyView
import com.daldevan.common2.model.BrandModel
import com.daldevan.common2.router.RouterUtils
import com.daldevan.router.base.BaseActivity

@Route(path = "/activity/activityWorkerRegisterList")
class ActivityWorkRegisterListActivity : BaseActivity<ActivityWorkRegisterListContract.Presenter>(),
    ActivityWorkRegisterListContract.View, View.OnClickListener {

    /**
     * Rebuilt on every successful load and kept in step with the adapter's rows, so
     * deleteStaffSuccess can find items by staff id.
     */
    private var mItems: MutableList<WorkerInfoItem> = mutableListOf()
    private lateinit var recyclerView: RecyclerView;
    private lateinit var emptyView: EmptyView
    private lateinit var mAdapter: YiAdapter
    /**
     * Defaults to an empty string and -1 when the intent lacks the extras; these defaults are
     * passed to the presenter unchanged.
     */
    private var mID: String = ""
    private var mBoothNumberId: Int = -1
    private lateinit var tvAttention: TextView
    private lateinit var tvMaxNum: TextView
    private lateinit var btnShare: TextView
    private lateinit var groupButton: RelativeLayout
    private lateinit var mTvActivityHintContet: TextView

    /**
     * Set only by getBrandRegistSuccess; onClick reads it to build the share content.
     */
    private var mBrandModel: BrandModel? = null

    override fun getPresenter(): ActivityWorkRegisterListContract.Presenter {
        return ActivityWorkRegisterListPresenter()
    }

    override fun getLayout(): Int {
        return R.layout.activity_activity_work_register_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        title = ("工作人员登记")
        mID = intent.getStringExtra("bindingActivity") ?: ""
        mBoothNumberId = intent.getIntExtra("boothNumberId", -1)
        recyclerView = findViewById(R.id.recycler_view)!!
        emptyView = findViewById(R.id.empty_view)!!
        tvAttention = findViewById(R.id.tv_attention)!!
        tvMaxNum = findViewById(R.id.tv_max_num)!!
        btnShare = findViewById(R.id.btn_share)!!
        btnShare.setOnClickListener(this)
        groupButton = findViewById(R.id.group_button)!!
        mTvActivityHintContet = findViewById(R.id.tv_activity_hint_contet)!!
        initEmptyView()
        mAdapter = YiAdapter(this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = mAdapter
        // Runs after the adapter is attached, so the success callback can add items to it
        // directly.
        presenter.getBrandRegistInfo(mID, mBoothNumberId)
    }

    private fun initEmptyView() {
        emptyView.setIcon()
        emptyView.setViewVisibility(false, false, false, true)
    }

    override fun getBrandRegistSuccess(model: BrandModel) {
        this.mBrandModel = model
        // Only the first entry of basicInfos is used, for the list, the title and the limit.
        val info = model.basicInfos[0]
        // The result arrives later in getHintContentSuccess, which fills tvAttention and not the
        // hint view set below.
        presenter.getHintContent(info.activityId)
        title = (info.brandName + info.boothNumber + "工作人员登记")
        if (info.userCertDTOList != null && info.userCertDTOList.isNotEmpty()) {
            mItems.clear()
            emptyView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            // Each row's delete action only sends the request; the row stays until
            // deleteStaffSuccess confirms it by id.
            mItems = info.userCertDTOList.map { item ->
                WorkerInfoItem(item, supportFragmentManager) { id ->
                    presenter.deleteStaffById(id)
                }
            }.toMutableList()
            mAdapter.addItems(mItems, true)
        } else {
            emptyView.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
        }
        tvMaxNum.text = getString(R.string.activity_max_register_num, info.workLimitNum)

        // Hidden first so that hint text from an earlier load does not remain when the new model
        // has none.
        mTvActivityHintContet.visibility = View.GONE
        if (model.activityHintContent != null && model.activityHintContent.isNotEmpty()) {
            mTvActivityHintContet.text = (model.activityHintContent)
            mTvActivityHintContet.visibility = (View.VISIBLE)
        }
    }

    /**
     * A null or empty hint leaves tvAttention as it already is.
     */
    override fun getHintContentSuccess(hint: String?) {
        hint?.let {
            if (it.isNotEmpty()) {
                tvAttention.visibility = (View.VISIBLE)
                tvAttention.text = (it)
            }
        }

    }

    override fun deleteStaffSuccess(id: Int) {
        // Only the first row whose data id matches is removed; an id with no matching row changes
        // nothing.
        for (item in mItems) {
            if (item.mData?.id == id) {
                mItems.remove(item)
                mAdapter.removeItem(item)
                isShowEmptyView()
                // Stops the loop right after removing from the list being iterated, so iteration
                // never continues over the changed list.
                break
            }
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.btn_share) {
            // Before the first successful load this is null, so a tap does nothing.
            mBrandModel?.let { model ->
                model.basicInfos[0]?.let { info ->
                    val allBean = ShareAllBean(
                        info.coverImage,
                        info.investmentTypeName + info.boothNumber + "工作人员登记",
                        "",
                        info.shareURL
                    )

                    // Opens the share screen through the router, passing the bean built from the
                    // first basic info and a fixed ShareModel.
                    RouterUtils.getInstance().builds("/basics/share")
                        .withParcelable("shareAllBean", allBean)
                        .withSerializable("shareModel", ShareModel(false, true, true,false))
                        .navigation(getContext())

                }
            }
        }
    }

    /**
     * Called after each deletion so that removing the last row shows the empty view.
     */
    private fun isShowEmptyView() {
        if (mItems.isEmpty()) {
            emptyView.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
        } else {
            emptyView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
        }
    }
}
