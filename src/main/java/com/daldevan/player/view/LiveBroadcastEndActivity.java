/*
 * Summary screen shown when a live broadcast ends. It reads the finish data passed in the intent,
 * widens the main layout to the screen width, closes the soft keyboard, and fills in the duration,
 * viewer and like counts. Both the back action and the back-home link go to the main route rather
 * than just finishing.
 */
package com.daldevan.player.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.common.model.player.LiveBroadcastFinishDataBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/player/liveBroadcastEnd")
public class LiveBroadcastEndActivity extends BaseActivity {
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R2.id.tv_show_duration)
    TextView tvShowDuration;
    @BindView(R2.id.tv_show_duration_text)
    TextView tvShowDurationText;
    @BindView(R2.id.tv_viewer_number)
    TextView tvViewerNumber;
    @BindView(R2.id.tv_viewer_number_text)
    TextView tvViewerNumberText;
    @BindView(R2.id.tv_thumb_up_number)
    TextView tvThumbUpNumber;
    @BindView(R2.id.tv_thumb_up_number_text)
    TextView tvThumbUpNumberText;
    @BindView(R2.id.tv_back_home)
    TextView tvBackHome;

    /**
     * Left empty so the base class does not apply its own orientation to this screen.
     */
    @Override
    protected void setRequestedOrientation() {
        // 不使用父类的屏幕方向设置
    }

    @Override
    protected int getLayout() {
        return R.layout.player_activity_live_broadcast_end;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // May be null if the extra is missing; setLiveBroadcastEndDataSuccess then leaves the
        // views unchanged.
        LiveBroadcastFinishDataBean liveBroadcastFinishDataBean = getIntent().getParcelableExtra("liveBroadcastFinishDataBean");
        ViewGroup.LayoutParams layoutParams = rlMain.getLayoutParams();
        // Sets the root width to the full screen width in pixels.
        layoutParams.width =  DensityUtil.getScreenWidth(getContext());
        rlMain.setLayoutParams(layoutParams);
        KeyBoardUtil.closeKeyboard(this);
        setLiveBroadcastEndDataSuccess(liveBroadcastFinishDataBean);
    }

    /**
     * Does nothing when data is null.
     */
    public void setLiveBroadcastEndDataSuccess(LiveBroadcastFinishDataBean data){
        if(data!=null){
            SetTextUtil.setText(tvShowDuration,data.showDuration);
            SetTextUtil.setText(tvThumbUpNumber,Integer.valueOf(data.thumbUpNumber));
            SetTextUtil.setText(tvViewerNumber,Integer.valueOf(data.viewerNumber));
        }
    }

    @OnClick(R2.id.tv_back_home)
    public void onClick(View view) {
        // Repeated taps reported by isDoubleClick are ignored before navigating.
        if(view.getId()==R.id.tv_back_home){
            if (ClickUtils.isDoubleClick()) {
                return;
            }
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
        }
    }

    @Override
    protected void back() {
        // Back goes to the main route instead of returning to the previous screen.
        RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
