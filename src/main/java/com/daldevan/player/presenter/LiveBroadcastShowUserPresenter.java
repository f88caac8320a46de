/*
 * Backs the viewer's side of a live broadcast by sending play-URL, product, follow and like
 * requests through `builder` and forwarding each result to `mView`. `getLiveRoomInfo` instead
 * reads the mute and push-goods flags from the IM SDK group's custom data. The follow and like
 * handlers turn null server values into explicit outcomes before calling the view. Apart from
 * `mView` from `RxPresenter`, the class holds no state.
 */
package com.daldevan.player.presenter;

import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.LiveBroadcastShowUserContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LiveBroadcastShowUserPresenter extends RxPresenter<LiveBroadcastShowUserContract.View> implements LiveBroadcastShowUserContract.Presenter {

    @Override
    public void getPlayLiveUrl(String applyCode) {
        builder(getApi().getPlayLiveUrl(applyCode), new BaseSubscriber<String>(this, false) {
            @Override
            public void onNext(String url) {
                // The URL is forwarded to the view unchanged.
                mView.getPlayLiveUrlSuccess(url);
            }
        });
    }

    @Override
    public void getLiveRoomInfo(String groupId) {
        // The single id is wrapped because `getGroupInfo` expects a list.
        List<String> groupIdList = new ArrayList<>();
        groupIdList.add(groupId);
        // The SDK callback is used here instead of `builder`, and `onError` does nothing, so on
        // failure the view hears nothing.
        TIMGroupManager.getInstance().getGroupInfo(groupIdList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                // An empty group list returns early and no flags reach the view.
                if (ListUtil.isEmpty(timGroupDetailInfoResults)) {
                    return;
                }
                // Both flags default to false, so a key the group lacks counts as off.
                boolean groupMute = false;
                boolean push = false;
                // Only the first entry is read, since one id was requested.
                TIMGroupDetailInfoResult timGroupDetailInfoResult = timGroupDetailInfoResults.get(0);
                Map<String, byte[]> map = timGroupDetailInfoResult.getCustom();
                // The bytes are decoded with the default charset, and only the exact text "1" sets
                // a flag; for example "1" gives true, while "0" or "yes" give false.
                for (Map.Entry<String, byte[]> entry : map.entrySet()) {
                    if ("All_Members_Mute".equals(entry.getKey())) {
                        String muteStatus = new String(entry.getValue());
                        groupMute = "1".equals(muteStatus);
                    }
                    if ("ShopPushGoods".equals(entry.getKey())) {
                        String pushStatus = new String(entry.getValue());
                        push = "1".equals(pushStatus);
                    }
                }
                // As in the anchor presenter, mView is null-checked here, since this
                // SDK callback is not tied to the presenter.
                if (mView != null) {
                    mView.getLiveRoomInfoSuccess(groupMute, push);
                }
            }
        });
    }

    @Override
    public void getLiveProduct(String applyCode) {
        builder(getApi().getLiveProduct(applyCode), new BaseSubscriber<LiveAddItemBean>(this, false) {
            @Override
            public void onNext(LiveAddItemBean liveAddItemBean) {
                // The product bean is passed straight to the view.
                mView.getLiveProductSuccess(liveAddItemBean);
            }
        });
    }

    @Override
    public void followLive(String applyCode, int status) {
        builder(getApi().followLive(applyCode, status), new BaseSubscriber<Boolean>(this, false) {
            @Override
            public void onNext(Boolean attention) {
                // A null answer means failure and hands back the status that was requested, so the
                // view can restore its previous follow state; otherwise the server's boolean
                // becomes the new state.
                if ((attention == null)) {
                    mView.followLiveFail(status);
                } else {
                    mView.followLiveSuccess(attention);

                }
            }
        });
    }

    @Override
    public void likeLive(String applyCode) {
        builder(getApi().likeLive(applyCode), new BaseSubscriber<Integer>(this, false) {
            @Override
            public void onNext(Integer likeNum) {
                // The ternary yields an `int`: a null count becomes 0 instead of being unboxed and
                // throwing `NullPointerException`, while for example 12 stays 12.
                mView.likeLiveSuccess(likeNum==null?0:likeNum);
            }
        });
    }

}
