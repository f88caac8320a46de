/*
 * Shows and edits a service provider's profile. initView wires the views, registers with EventBus
 * and asks the presenter for details. getServiceProviderDetailSuccess then rebuilds the two-column
 * list of logo, editor and case items from the bean, after updateStatus has set the buttons and
 * isAudit. A logo is picked through an image selector started with request code 100; its result is
 * uploaded and the list is rebuilt. A video player opened from the editor item is closed first
 * when going back, and a successful update finishes the hosting activity.
 */
package com.daldevan.cooperative.view.home.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.StringUtils
import com.daldevan.android.lib.view.widget.toast.ToastUtils
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.model.player.SuperPlayerModel
import com.daldevan.common.util.StringUtil
import com.daldevan.common.view.base.adapter.YiAdapter
import com.daldevan.common.view.base.adapter.YiDataItem
import com.daldevan.common2.http.HttpUtil
import com.daldevan.common2.util.cons.ip.IpConsUtil
import com.daldevan.common2.util.upload.UploadUtil
import com.daldevan.cooperative.R
import com.daldevan.cooperative.event.Event
import com.daldevan.cooperative.view.home.contract.CooperativeHomeContract
import com.daldevan.cooperative.view.home.item.CaseShowItem
import com.daldevan.cooperative.view.home.item.EditerItem
import com.daldevan.cooperative.view.home.item.LogoItem
import com.daldevan.cooperative.view.home.presenter.CooperativeHomePresenter
import com.daldevan.player.view.widget.SuperPlayerView
import com.daldevan.router.base.BaseFragment
import me.nereo.multi_image_selector.MultiImageBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 经营者/服务商首页;
 */
class CooperativeHomeFragment : BaseFragment<CooperativeHomeContract.Presenter>(), CooperativeHomeContract.View,
    SuperPlayerView.PlayerViewCallback {

    /**
     * Builds the fragment with an empty arguments Bundle; nothing is read from it in this class.
     */
    companion object {
        fun newInstance(): CooperativeHomeFragment {
            val args = Bundle()
            val fragment = CooperativeHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getPresenter(): CooperativeHomeContract.Presenter {
        return CooperativeHomePresenter()
    }

    lateinit var mBtnSubmit: TextView;
    lateinit var mBtnStatus: TextView;
    lateinit var mTvErrContent: TextView;

    private lateinit var mAdapter: YiAdapter;
    private lateinit var mRecyclerView: RecyclerView;
    /**
     * Holds the items of the current list; it is cleared and refilled on each rebuild before being
     * handed to the adapter.
     */
    var dataSets: ArrayList<YiDataItem<*, out RecyclerView.ViewHolder>>? = ArrayList()
    lateinit var imgHost: String;

    /**
     * Set to true by updateStatus when the edit status is 1, and passed to every item built after
     * that call.
     */
    var isAudit: Boolean = false;   // 是否在审核中;

    var mServiceProviderBean: ServiceProviderBean? = null;  // 服务商/经营者数据;
    var mServiceObjList: List<String>? = null; // "服务对象"的集合;
    lateinit var mSuperPlayerView: SuperPlayerView;

    override fun getLayout(): Int {
        return R.layout.cooperative_frag_home
    }

    override fun initView() {
        setTitle(getString(R.string.cooperative_my_home))

        imgHost = IpConsUtil.getInstance().imgUrl

        mRecyclerView = view.findViewById<View>(R.id.recyclerView) as RecyclerView;
        mTvErrContent = view.findViewById<TextView>(R.id.tvErrContent) as TextView;
        mBtnStatus = view.findViewById<TextView>(R.id.btnStatus) as TextView;
        mBtnSubmit = view.findViewById<TextView>(R.id.btnSubmit) as TextView;
        mSuperPlayerView = view.findViewById<SuperPlayerView>(R.id.superVodPlayerView) as SuperPlayerView;

        // 注册
        EventBus.getDefault().register(this);

        // 加载数据, adapter;
        mAdapter = YiAdapter(context!!)

        // Two columns; each item from dataSets fills a cell through the adapter.
        mRecyclerView.layoutManager = GridLayoutManager(context!!, 2);
        mRecyclerView.adapter = mAdapter;

        mBtnSubmit.setOnClickListener {
            // Does nothing while no bean has been loaded; otherwise the presenter sends the held
            // bean, and updateSuccess follows on success.
            mServiceProviderBean?.let { it1 -> presenter.updateServiceProvide(it1) };// 更新数据;
        };

        // 设置视频界面全屏
        mSuperPlayerView.setSingleFullscreen(true)
        // Registers this fragment for the player's callbacks, so onQuit routes through back.
        mSuperPlayerView.setPlayerViewCallback(this)

        // The result comes back through getServiceProviderDetailSuccess, which builds the list.
        presenter.getServiceProviderDetail();// 获取详情;
    }

    override fun getServiceProviderDetailSuccess(
        serviceObjList: List<String>?,
        serviceProviderBean: ServiceProviderBean
    ) {
        // Both the adapter and dataSets are emptied first, because this method also runs on every
        // update event and after each logo upload; without this the items would repeat.
        mAdapter.clearItems()
        dataSets!!.clear()
        mServiceProviderBean = serviceProviderBean;
        // A null list keeps the previously stored mServiceObjList, but EditerItem below still
        // receives the list exactly as passed, null included.
        if (serviceObjList != null) {
            mServiceObjList = serviceObjList;
        }

        // Must run before the items are built, since it may set isAudit, which each item below
        // receives.
        updateStatus()

        // logo图片;
        val item = LogoItem(serviceProviderBean, isAudit)
        // Opens a single-image selector with camera; request code 100 is the one onActivityResult
        // checks.
        item.onLogoChange = {
            MultiImageBuilder.create().hasCamera(true).setCount(1).setMode(1).start(
                activity,
                100
            )
        }
        dataSets!!.add(item)

        // 编辑器;
        val item1 = EditerItem(serviceProviderBean, serviceObjList, isAudit = isAudit);
        item1.setPlayVideoCallback { playDefaultVideo(it) }
        dataSets!!.add(item1)

        // 案例;
        serviceProviderBean.caseList?.let {
            it.forEach {
                // Case items get the opposite of isAudit, so while the profile is in review they
                // are built with false.
                var type = !isAudit;
                dataSets!!.add(CaseShowItem(it, type, mServiceProviderBean) {
                    // The removal callback deletes that case from the held bean's caseList; the
                    // list is not rebuilt here.
                    mServiceProviderBean?.let { bean -> bean.caseList.remove(it) }
                });
            }
        }

        mAdapter.addItems(dataSets!!, true)
    }

    override fun updateSuccess() {
        // A successful update closes the whole hosting activity, not just this fragment.
        activity?.finish()
    }

    /**
     * 更新按钮的状态
     */
    private fun updateStatus() {
        mServiceProviderBean?.let {
            // Edit status 1 shows only the grey status label "审核中". Status 2 shows the label
            // "审核不通过", the "修改" button and the refusal reason. Any other value, including 0, shows
            // only the "提交" button.
            when (it.getEditStatus()) {
                1 -> { // 审核中;
                    mBtnSubmit.visibility = View.GONE;
                    mTvErrContent.visibility = View.GONE;
                    mBtnStatus.visibility = View.VISIBLE;
                    mBtnStatus.setBackgroundColor(resources.getColor(R.color.common_e5e5e5))
                    mBtnStatus.setTextColor(resources.getColor(R.color.common_white))

                    mBtnStatus.text = "审核中"
                    isAudit = true;
                }

                2 -> { // 不通过;
                    mBtnSubmit.visibility = View.VISIBLE;
                    mTvErrContent.visibility = View.VISIBLE;
                    mBtnStatus.visibility = View.VISIBLE;
                    mBtnStatus.setBackgroundColor(resources.getColor(R.color.common_white));
                    mBtnStatus.setTextColor(resources.getColor(R.color.common_888888));

                    mTvErrContent.text = it.refuseReason
                    // Hides the reason again when it is empty, overriding the VISIBLE set a few
                    // lines above.
                    mTvErrContent.visibility = if (StringUtils.isEmpty(it.refuseReason)) View.GONE else View.VISIBLE

                    mBtnSubmit.text = "修改"
                    mBtnStatus.text = "审核不通过"
                }

                else -> { // 提交;
                    mBtnSubmit.visibility = View.VISIBLE;
                    mTvErrContent.visibility = View.GONE;
                    mBtnStatus.visibility = View.GONE;

                    mBtnSubmit.text = "提交"
                }
            }
        }
    }

    /**
     * Received only between the register call in initView and the unregister in onDestroy.
     */
    @Subscribe
    fun updateProviderDetails(event: Event.UpdateCooperativeEvent) {
        // The event may carry no service-object list, so the last list received is reused. If no
        // list has ever arrived, mServiceObjList is still null and no list is passed.
        val list = event.serviceObjList ?: mServiceObjList
        getServiceProviderDetailSuccess(list, event.serviceProviderBean);
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消注册
        EventBus.getDefault().unregister(this);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the logo selector started in
        // getServiceProviderDetailSuccess is handled; cancelled picks are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            // The selected paths are read from the "select_result" extra; a missing intent or
            // extra throws here because of the non-null assertions.
            val filePathList = data!!.getStringArrayListExtra("select_result")!!
            if (filePathList.isNotEmpty()) {
                // Only the first path is used, matching the selector's count of 1.
                val path = filePathList[0];
                UploadUtil.upload(
                    true, path, "android", object : UploadUtil.OnResult {
                        override fun onError(e: String) {
                            ToastUtils.show("上传失败,请重新上传")
                        }

                        override fun onNext(fileName: String) {
                            mServiceProviderBean?.let {
                                // The stored logo path is the "android" folder passed to upload
                                // plus the returned name; for example, "a.jpg" becomes
                                // "android/a.jpg".
                                it.companyLogoUrl = "android/" + fileName;
                                // Rebuilds the list with the last stored service-object list, so
                                // the new logo shows without another request.
                                getServiceProviderDetailSuccess(mServiceObjList, it) // 更新数据;
                            }
                        }

                        override fun onCompleted() {
                        }

                        override fun onStart() {
                        }

                        override fun onProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
                        }
                    }
                )
            }
        }
    }

    override fun onQuit(playMode: Int) {
        // Quitting from the player goes through back, so a visible player is hidden rather than
        // leaving the page.
        back()
    }

    override fun hideViews() {
    }

    override fun showViews() {
    }

    override fun videoStarPlayState(playState: Int) {
    }

    private fun playDefaultVideo(pullUrl: String) {
        mSuperPlayerView.visibility = View.VISIBLE;

        // A non-wifi connection only shows a warning; playback still goes ahead.
        if (!HttpUtil.isWifi(context)) {
            ToastUtils.show("当前为非wifi环境")
        }

        val model = SuperPlayerModel()
        model.videoURL = pullUrl;
        model.title = ""

        // An empty URL stops here, before any callback is set or any play starts, but after the
        // player has been made visible above.
        if (StringUtil.isEmpty(pullUrl)) {
            ToastUtils.show("播放地址为空");
            return;
        }

        mSuperPlayerView.setPlayCallback(object : SuperPlayerView.PlayCallback {
            override fun onSuccess() {}
            override fun onError(errCode: Int, errInfo: String) {
                ToastUtils.show(errInfo)
                // On error the message is shown and the player is reset; its visibility is left
                // unchanged.
                mSuperPlayerView.resetPlayer()
            }
        })
        mSuperPlayerView.playWithMode(model)
    }

    /**
     * The first back press while the player is visible only hides and resets it. The next press
     * resets it again and goes on to the base back handling.
     */
    public override fun back() {
        // 优先关闭播放器;
        if (mSuperPlayerView.visibility == View.VISIBLE) {
            mSuperPlayerView.visibility = View.GONE;
            mSuperPlayerView.resetPlayer();
        } else {
            mSuperPlayerView.resetPlayer();
            super.back();
        }
    }
}
