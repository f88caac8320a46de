/*
 * Shows a web page for an article passed in the intent and adds article actions on top of the base
 * web screen. After the base class builds the web view, it reads the Article extra and wires a
 * share button in the title bar. For articles whose source is not 1, it also asks the presenter
 * for collect and like state and records a view. Presenter callbacks set the collect and like
 * checkboxes, which the click handler then reads to choose the next request. Full-screen video
 * events from the event bus hide or show the action bar; registration happens in initView and is
 * undone in onDestroy.
 */
package com.daldevan.basics.view.webview;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.event.VisibleEvent;
import com.daldevan.common.model.Article;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = RouteConstants.Basics.WEB_ARTICLE)
public class ArticleWebActivity extends BaseWebViewActivity {


    private Article article;
    private String imgHost;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first: the base class reads the url, may finish the screen, and creates the web
        // view that the title bar calls below rely on.
        super.initView(savedInstanceState);
        imgHost = IpConsUtil.getInstance().getImgUrl();
        EventBus.getDefault().register(this);
        // Without this extra, no share button, action bar change or presenter request is made, and
        // the click and event handlers below skip their work.
        article = getIntent().getParcelableExtra("article");
        if (article != null) {
            rlArticleOperation.setVisibility(View.VISIBLE);
            mMyWebWithTitleView.setRightClick(R.drawable.common_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The share target is built from the article's source, id and url, and the
                    // icon is mainUrl prefixed with the image host read above; nothing opens when
                    // no share url comes back.
                    String shareUrl = JumpWebUtil.getArticleShareUrl(article.source, article.articleId, article.articleUrl);
                    String icon = imgHost + article.mainUrl;
                    if (!StringUtil.isEmpty(shareUrl)) {
                        ShareAllBean shareBean = new ShareAllBean(icon, article.title, article.digest, shareUrl);
                        RouterUtils.getInstance()
                                .builds("/basics/share")
                                .withParcelable("shareAllBean", shareBean)
                                .navigation(getContext());
                    }
                }
            });

            // Source 1 articles get no collect, like or view-count requests and keep the action
            // bar hidden; every other source shows it.
            if (article.source != 1) {
                presenter.getIsCollectArticle(article.articleId);
                presenter.getIsLikeArticle(article.articleId);
                presenter.addArticleViewCount(article.articleId);
                rlArticleOperation.setVisibility(View.VISIBLE);
            } else {
                rlArticleOperation.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void articleCollectSuccess(boolean isCollect) {
        cbArticleCollect.setChecked(isCollect);
    }

    /**
     * A successful like only ever checks the box; this screen has no unlike path.
     */
    @Override
    public void articleLikeSuccess() {
        cbArticleLike.setChecked(true);
    }


    @Override
    public void getIsLikeArticleSuccess(boolean isCollect) {
        cbArticleLike.setChecked(isCollect);
    }

    @Override
    public void getIsCollectArticleSuccess(boolean isCollect) {
        cbArticleCollect.setChecked(isCollect);
    }

    /**
     * Collect toggles on the current box state: checked sends a cancel and unchecked sends a new
     * collect. This handler never sets the box itself; it changes through the presenter callbacks
     * above.
     */
    @OnClick({R.id.ll_article_collect, R.id.ll_article_like})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_article_collect) {
            boolean isCollect = cbArticleCollect.isChecked();
            if (article != null) {
                if (isCollect) {
                    presenter.cancelArticleCollect(article.articleId);
                } else {
                    presenter.postArticleCollect(article.articleId);
                }
            }
        } else if (viewId == R.id.ll_article_like) {
            // Like is one-way: an already checked box only shows a toast, so no repeat like
            // request is sent.
            boolean isArticleLike = cbArticleLike.isChecked();
            if (article != null) {
                if (isArticleLike) {
                    ToastUtils.show("已点赞");
                } else {
                    presenter.postArticleLike(article.articleId);
                }
            }
        }
    }

    /**
     * Fed by the base callback's showCustomView and hideCustomView, which send visible false and
     * true. The bar follows them only for sources other than 1, so a source 1 bar stays hidden
     * after a video exits.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void TouchEvent(VisibleEvent event) {
        if (event != null && article != null) {
            if (VisibleEvent.sourceType.WEB_VIDEO_FULL_SCREEN.equals(event.type)) {
                if (article.source != 1) {
                    rlArticleOperation.setVisibility(event.visible ? View.VISIBLE : View.GONE);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
    }
}
