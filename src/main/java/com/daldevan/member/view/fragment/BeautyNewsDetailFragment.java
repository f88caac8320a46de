/*
 * Shows one beauty news item with its paged comments and lets the user comment, like the item or a
 * comment, and share a screenshot of the article. initView reads the flash id from the arguments,
 * stacks the info adapter, the comment adapter and a load-more footer in one RecyclerView, then
 * asks the presenter for the detail and the first comment page. The presenter answers through the
 * View callbacks, which fill beautyInfoBean, mCommentBeanList and the header text views; the
 * comment and share clicks do nothing until beautyInfoBean has arrived. Sharing hides the list and
 * action bar, renders the ScrollView to a JPG and opens the share route, and onResume shows them
 * again.
 */
package com.daldevan.member.view.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.dialog.CommentDialog;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.member.BeautyCommentBean;
import com.daldevan.common.model.member.BeautyInfoBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.RecyclerViewUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.base.vlayout.LoadMoreDelegateAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.BitmapUtil;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.member.contract.BeautyNewsDetailContract;
import com.daldevan.member.presenter.BeautyNewsDetailPresenter;
import com.daldevan.member.view.adapter.BeautyNewsCommentAdapter;
import com.daldevan.member.view.adapter.BeautyNewsInfoAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class BeautyNewsDetailFragment extends BaseFragment<BeautyNewsDetailContract.Presenter> implements BeautyNewsDetailContract.View {

    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.tv_share_beauty)
    TextView tvShareBeauty;
    @BindView(R2.id.tv_comment_beauty)
    TextView tvCommentBeauty;
    @BindView(R2.id.cb_like_beauty)
    CheckBox cbLikeBeauty;
    @BindView(R2.id.cl_action_part)
    ConstraintLayout clActionPart;
    @BindView(R2.id.sv_all)
    ScrollView svAll;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_beauty_type)
    TextView tvBeautyType;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    private BeautyNewsInfoAdapter beautyNewsInfoAdapter;
    private BeautyNewsCommentAdapter beautyNewsCommentAdapter;
    private LoadMoreDelegateAdapter mLoadMoreAdapter;

    private String flashId;
    /**
     * Comments are requested ten at a time; pages are numbered from 1.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * Passed to the comment adapter in initView; the item click and like callbacks read comments
     * from this list by adapter position, so both rely on the adapter showing this same list.
     */
    private List<BeautyCommentBean> mCommentBeanList = new ArrayList<>();
    private CommentDialog commentDialog;
    private BeautyInfoBean beautyInfoBean;
    /**
     * Mirrors the last value given to beautyNewsInfoAdapter.setEmptyShow so that it is called only
     * on a change. It starts true, so an empty first page changes nothing and the first non-empty
     * page switches it off.
     */
    private boolean isEmptyShow = true;

    @Override
    protected BeautyNewsDetailContract.Presenter getPresenter() {
        return new BeautyNewsDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.member_fragment_beauty_news_detail;
    }

    /**
     * The id travels in the arguments bundle under "flashId", which initView reads back, so the
     * fragment must be built here for initView to find it.
     */
    public static BeautyNewsDetailFragment getInstance(String flashId) {
        BeautyNewsDetailFragment fragment = new BeautyNewsDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("flashId", flashId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("美妆快讯");
        flashId = getArguments().getString("flashId");
        beautyNewsInfoAdapter = new BeautyNewsInfoAdapter(getContext(), new ArrayList<>());
        beautyNewsCommentAdapter = new BeautyNewsCommentAdapter(getContext(), mCommentBeanList);
        // Tapping a comment likes it; the position is passed along so postLikeBeautyCommentSuccess
        // updates the same row.
        beautyNewsCommentAdapter.setOnItemClickListener(new BaseDelegateAdapter.OnItemClickListener() {
            @Override
            public void onClick(int itemType, int position) {
                BeautyCommentBean bean = mCommentBeanList.get(position);
                presenter.postLikeBeautyComment(position, bean.id);
            }
        });
        mLoadMoreAdapter = VLayoutBuilder.Builder.create(rcv)
                .addAdapter(beautyNewsInfoAdapter)
                .addAdapter(beautyNewsCommentAdapter)
                .setDefaultLoadMoreAdapter(getContext(), new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page is derived from how many comments are already held rather
                        // than by incrementing pageNum.
                        pageNum = CountUtil.getNextPageNum(mCommentBeanList.size(), pageSize);
                        presenter.getCommentList(flashId, pageNum, pageSize);
                    }
                }).getLoadMoreAdapter();
        mLoadMoreAdapter.setLastTip("已经没有更多评论~");
        beautyNewsCommentAdapter.setLoadMoreDelegateAdapter(mLoadMoreAdapter);
        // The adapters and footer are set up before this check, so an empty id still leaves a
        // working but empty list; only the two requests are skipped.
        if (StringUtil.isEmpty(flashId)) {
            ToastUtils.show("美妆快讯不存在");
            return;
        }
        presenter.getBeautyInfoDetail(flashId);
        presenter.getCommentList(flashId, pageNum, pageSize);
    }

    @OnClick({R2.id.tv_comment_beauty, R2.id.tv_share_beauty, 3807})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_comment_beauty) {
            if (beautyInfoBean == null) {
                return;
            }
            popup();
        } else if (id == R.id.tv_share_beauty) {
            if (beautyInfoBean == null) {
                return;
            }
            // The share count is reported to the presenter first; shareBeautySuccess raises
            // shareNum when it answers.
            presenter.shareBeauty(flashId);
            // Hiding the list and action bar before the capture leaves only the header views
            // inside svAll, so the image holds the article text alone; onResume makes them visible
            // again on return from the share screen.
            rcv.setVisibility(View.GONE);
            clActionPart.setVisibility(View.GONE);
            viewSaveToImage(svAll);
        } else if (id == R.id.iv_like_beauty) {
            presenter.postLikeBeautyInfo(flashId);
        }
    }

    /**
     * Renders the view to a bitmap, saves it as a JPG through BitmapUtil and opens "/basics/share"
     * with that path in a ShareAllBean.
     */
    private void viewSaveToImage(View view) {

        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.WHITE);

        // The capture is as wide as the screen; the current height is only a hint, because
        // createBitmap3 measures the height as unspecified and it can grow to fit the content.
        final String imagePath = BitmapUtil.saveBitmapToJPG(createBitmap3(view, DensityUtil.getScreenWidth(getContext()), view.getHeight()));

        ShareAllBean shareBean = new ShareAllBean(imagePath, true);
        RouterUtils.getInstance().builds("/basics/share")
                .withParcelable("shareAllBean", shareBean)
                .navigation(getContext());

    }

    /**
     * Measures the view at exactly the given width, lays it out at the origin, and draws it onto a
     * white ARGB_4444 bitmap of the laid-out size. At 2 bytes per pixel a 1080 by 3000 capture
     * takes 1080 × 3000 × 2 = 6,480,000 bytes. A zero width or height makes Bitmap.createBitmap
     * throw IllegalArgumentException.
     */
    public Bitmap createBitmap3(View view, int width, int height) {
        view.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED));
        // Without this layout pass getWidth and getHeight would still report the old on-screen
        // size instead of the new measurement.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        // Filling white first keeps the parts the view leaves undrawn from coming out transparent,
        // which a JPEG cannot hold.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the share path hides the list, so this restores the list and the action bar after
        // returning from the share screen.
        if (rcv.getVisibility() == View.GONE) {
            rcv.setVisibility(View.VISIBLE);
            clActionPart.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The dialog is created once and reused; its send callback reads flashId and beautyInfoBean
     * when the comment is sent, not when the dialog is built.
     */
    public void popup() {
        if (commentDialog == null) {
            commentDialog = new CommentDialog(getContext());
            commentDialog.setTextHint();
            commentDialog.setOnSendListener(new CommentDialog.OnSendListener() {
                @Override
                public void sendComment(String content) {
                    presenter.postComment(flashId, content, beautyInfoBean.title);
                }
            });
        }
        RxUtil.timer(20, new Function1() {
            @Override
            public void call(Object o) {
                commentDialog.showDialog();
            }
        });
    }

    @Override
    public void getBeautyInfoDetailSuccess(BeautyInfoBean beautyInfoBean) {
        this.beautyInfoBean = beautyInfoBean;
        beautyNewsInfoAdapter.setData(beautyInfoBean);
        // The like box is checked only when likeStatus is exactly 1.
        cbLikeBeauty.setChecked(beautyInfoBean.likeStatus == 1);

        // These header views sit in svAll and are what the share screenshot captures.
        SetTextUtil.setText(tvTitle, beautyInfoBean.title);
        SetTextUtil.setText(tvTime, DateUtil.getBeautyTime(beautyInfoBean.createTime));
        SetTextUtil.setText(tvBeautyType, beautyInfoBean.categoryName);
        SetTextUtil.setText(tvContent, beautyInfoBean.content);
    }

    @Override
    public void getCommentListSuccess(List<BeautyCommentBean> list, int pageNum, int pageSize, int totalNum) {
        // The page number is passed so the adapter can tell a first page from an appended one.
        beautyNewsCommentAdapter.updateList(pageNum, pageSize, list);
        beautyNewsCommentAdapter.notifyDataSetChanged();
        if (pageNum == 1 && ListUtil.isEmpty(list) && !isEmptyShow) {
            isEmptyShow = true;
            beautyNewsInfoAdapter.setEmptyShow(true);
            beautyNewsInfoAdapter.notifyDataSetChanged();
        } else if (isEmptyShow && !ListUtil.isEmpty(list)) {
            isEmptyShow = false;
            beautyNewsInfoAdapter.setEmptyShow(false);
            beautyNewsInfoAdapter.notifyDataSetChanged();
        }
        // If this page arrives before the detail, the total is not stored and the detail's own
        // commentNum stays in use.
        if (beautyInfoBean != null) {
            beautyInfoBean.commentNum = totalNum;
            beautyNewsInfoAdapter.setData(beautyInfoBean);
        }
        // Scrolls to the top after the first page only, so load-more pages keep the position.
        if (pageNum == 1) {
            RecyclerViewUtils.smoothMoveToPosition(rcv, 0);
        }
    }

    @Override
    public void postCommentSuccess(String toast) {
        if (commentDialog != null) {
            commentDialog.clearComment();
            commentDialog.dismiss();
        }
        ToastUtils.show(toast);
        // Reloading from page 1 brings in the new comment, and the first-page branch of
        // getCommentListSuccess scrolls the list to the top.
        pageNum = 1;
        presenter.getCommentList(flashId, pageNum, pageSize);
    }

    @Override
    public void postCommentFail() {
        // The typed text is cleared on failure as well, so it is discarded either way.
        if (commentDialog != null) {
            commentDialog.clearComment();
            commentDialog.dismiss();
        }
    }

    @Override
    public void postLikeBeautyCommentSuccess(int position, boolean status) {
        BeautyCommentBean bean = mCommentBeanList.get(position);
        bean.commentIsLike = 1;
        if (status) {
            ToastUtils.show("点赞成功");
            bean.hitNum++;
        } else {
            ToastUtils.show("已点赞");
        }
        beautyNewsCommentAdapter.notifyItemChanged(position);
    }

    @Override
    public void postLikeBeautyInfoSuccess(boolean status) {
        // The box is checked in both cases, since a false status still means the item is liked.
        cbLikeBeauty.setChecked(true);
        if (status) {
            ToastUtils.show("点赞成功");
            if (beautyInfoBean != null) {
                beautyInfoBean.hitNum++;
                beautyNewsInfoAdapter.setData(beautyInfoBean);
            }
        } else {
            ToastUtils.show("已点赞");
        }
    }

    @Override
    public void shareBeautySuccess() {
        // Reached only after a share that onClick allowed, which requires beautyInfoBean to be
        // loaded.
        beautyInfoBean.shareNum++;
        beautyNewsInfoAdapter.setData(beautyInfoBean);
    }

}
