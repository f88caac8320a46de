/*
 * Shows one case, using its title as the screen title and listing a header item followed by one
 * gallery item per image. start puts the CaseListBean into the Intent as a Serializable extra
 * under KEY_CASE_BEAN, and initView reads it back under the same key. The list is filled once, in
 * initView, and has no presenter behind it.
 */
package com.daldevan.cooperative.view.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.util.StringUtil
import com.daldevan.common.view.base.adapter.YiAdapter
import com.daldevan.cooperative.R
import com.daldevan.cooperative.view.home.contract.CooperativeEditContract
import com.daldevan.cooperative.view.home.item.CaseHeaderItem
import com.daldevan.cooperative.view.home.item.GalleryItem
import com.daldevan.router.base.BaseActivity

/**
 * 案例详情
 */
class CaseDetailActivity : BaseActivity<CooperativeEditContract.Presenter>() {

    private val mRecyclerView: RecyclerView by lazy { requireViewById<RecyclerView>(R.id.recyclerView) }

    lateinit var yiAdapter: YiAdapter

    override fun getLayout(): Int {
        return R.layout.cooperative_act_case_detail
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The cast throws if the extra is missing or of another type, so the screen must be opened
        // through start.
        val caseBean = intent.getSerializableExtra(KEY_CASE_BEAN) as ServiceProviderBean.CaseListBean

        setTitle(caseBean.title)

        yiAdapter = YiAdapter(this)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = yiAdapter

        val items = arrayListOf<Any>()

        items.add(CaseHeaderItem(caseBean))

        // images is one string that StringUtil splits into a list; each entry gets its own
        // GalleryItem, and the !! throws if an entry is null.
        val imgsList = StringUtil.getStringToList(caseBean.images)
        for (img in imgsList) {
            items.add(GalleryItem(img!!))
        }

        yiAdapter.addItems(items, true)
    }

    /**
     * Returns no presenter, because the screen only displays the data passed in.
     */
    override fun getPresenter(): CooperativeEditContract.Presenter? = null

    companion object {

        private const val KEY_CASE_BEAN = "CASE_BEAN"

        @JvmStatic
        fun start(context: Context, caseListBean: ServiceProviderBean.CaseListBean) {

            val intent = Intent(context, CaseDetailActivity::class.java)
                    .putExtra(KEY_CASE_BEAN, caseListBean)

            context.startActivity(intent)
        }
    }
}
