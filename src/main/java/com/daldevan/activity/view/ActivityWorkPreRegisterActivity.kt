/*
 * Shows the brands' basic infos for one activity as a list, with an optional hint above it and an
 * empty view when there is nothing to show. initView reads the activity id and title from the
 * intent and wires up the RecyclerView. Each onStart then asks the presenter again, and
 * getBrandRegistSuccess rebuilds the list from the merged model.
 */
package com.daldevan.activity.view

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daldevan.activity.R
import com.daldevan.activity.contract.ActivityWorkPreRegisterContract
import com.daldevan.activity.presenter.ActivityWorkPreRegisterPresenter
import com.daldevan.activity.view.item.BrandRegisterItem
import com.daldevan.common.util.StringUtil
import com.daldevan.common.view.base.adapter.YiAdapter
import com.daldevan.common.view.widget.empty.EmptyView
import com.daldevan.common2.model.BrandModel
import com.daldevan.router.base.BaseActivity

@Route(path = "/activity/activityPreRegister")
class ActivityWorkPreRegisterActivity : BaseActivity<ActivityWorkPreRegisterContract.Presenter>(), ActivityWorkPreRegisterContract.View {

    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mEmptyView: EmptyView
    private lateinit var mTvActivityHintContet: TextView
    private lateinit var mAdapter: YiAdapter

    /**
     * Becomes null when the intent has no "bindingActivity" extra, and in that case onStart makes
     * no request.
     */
    private var mID: String? = ""

    private var titleName: String? = null


    override fun getPresenter(): ActivityWorkPreRegisterContract.Presenter {
        return ActivityWorkPreRegisterPresenter()
    }

    override fun getLayout(): Int {
        return R.layout.activity_activity_work_pre_register
    }

    override fun initView(savedInstanceState: Bundle?) {
        mID = intent.getStringExtra("bindingActivity")
        titleName = intent.getStringExtra("titleName")
        // When StringUtil.isEmpty reports the title extra empty, the default title is used
        // instead.
        if (StringUtil.isEmpty(titleName)) {
            setTitle("工作人员预登记")
        } else {
            setTitle(titleName)
        }
        initEmptyView()
        mRecyclerView = findViewById(R.id.recycler_view)!!
        mEmptyView = findViewById(R.id.empty_view)!!
        mTvActivityHintContet = findViewById(R.id.tv_activity_hint_contet)!!
        mAdapter = YiAdapter(this)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = mAdapter
    }

    override fun onStart() {
        super.onStart()
        mID?.let {
            // Runs each time the screen returns to the foreground, so the list is fetched again
            // after leaving and coming back.
            presenter.getBrandRegistInfo(it)
        }
    }

    override fun getBrandRegistSuccess(model: BrandModel) {
        // The hint is hidden first, so an earlier hint disappears when the new model has a null or
        // empty one.
        mTvActivityHintContet?.visibility = View.GONE
        model.activityHintContent?.let {
            if (it.isNotEmpty()) {
                mTvActivityHintContet?.text = model.activityHintContent
                mTvActivityHintContet?.visibility = View.VISIBLE

            }
        }
        // Old rows are cleared before new ones are added, so repeated onStart refreshes do not
        // duplicate items.
        mAdapter.clearItems()
        mEmptyView?.visibility = if (model.basicInfos.isEmpty()) View.VISIBLE else View.GONE
        val items = ArrayList<BrandRegisterItem>()
        for (info in model.basicInfos) {
            items.add(BrandRegisterItem(info))
        }
        mAdapter.addItems(items, true)

    }

    private fun initEmptyView() {
    }
}
