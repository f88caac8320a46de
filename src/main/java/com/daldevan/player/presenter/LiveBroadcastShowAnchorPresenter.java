/*
 * Backs the anchor's live broadcast screen by turning each contract call into one request and
 * passing the result to `mView`. Most methods pass an API observable and a `BaseSubscriber` to
 * `builder`, and their `onNext` forwards the result. `getLiveRoomInfo` instead asks the IM SDK for
 * group details and reads two custom flags from them. There is no state of its own, only `mView`
 * inherited from `RxPresenter`.
 */
package com.daldevan.player.presenter;

import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common.model.player.LiveBroadcastFinishDataBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.LiveBroadcastShowAnchorContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LiveBroadcastShowAnchorPresenter extends RxPresenter<LiveBroadcastShowAnchorContract.View> implements LiveBroadcastShowAnchorContract.Presenter {

    @Override
    public void getLiveBroadcastApplyInfo(String id) {


        builder(getApi().getLiveBroadcastWaitPlayInfo(id), new BaseSubscriber<LiveApplyBean>(this) {
            @Override
            public void onNext(LiveApplyBean liveApplyBean) {
                // A null apply bean is dropped, so the view then gets no callback at all.
                if (liveApplyBean != null) {
                    mView.getLiveBroadcastApplyInfoSuccess(liveApplyBean);
                }
            }
        });

    }

    @Override
    public void getPostLiveUrl(String applyCode) {

        builder(getApi().getPostLiveUrl(applyCode), new BaseSubscriber<String>(this, false) {
            @Override
            public void onNext(String url) {
                // Unlike the apply-info call, nothing is checked here: the URL is forwarded
                // exactly as `onNext` receives it.
                mView.getPostLiveUrlSuccess(url);
            }
        });

    }

    @Override
    public void finishLive(String applyCode) {
        builder(getApi().finishLiveBroadcast(applyCode), new BaseSubscriber<LiveBroadcastFinishDataBean>(this) {
            @Override
            public void onNext(LiveBroadcastFinishDataBean dataBean) {
                // The finish data is forwarded unchecked, so the view must cope with whatever the
                // server returns.
                mView.finishLiveSuccess(dataBean);
            }
        });

    }

    @Override
    public void getLiveRoomInfo(String groupId) {
        // `getGroupInfo` takes a list, so the single group id is wrapped in a one-element list.
        List<String> groupIdList = new ArrayList<>();
        groupIdList.add(groupId);
        // This call goes through the SDK callback, not `builder`, so `BaseSubscriber` does not
        // handle it; `onError` is empty, so a failure leaves the view with no callback.
        TIMGroupManager.getInstance().getGroupInfo(groupIdList, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                // An empty result ends here without notifying the view.
                if (ListUtil.isEmpty(timGroupDetailInfoResults)) {
                    return;
                }
                // Both flags start false, so a missing key reads as "not muted" and "not pushing
                // goods".
                boolean groupMute = false;
                boolean push = false;
                // Only the first result is read, which matches the single id requested.
                TIMGroupDetailInfoResult timGroupDetailInfoResult = timGroupDetailInfoResults.get(0);
                Map<String, byte[]> map = timGroupDetailInfoResult.getCustom();
                // Each value is decoded with the platform default charset, and a flag turns true
                // only for exactly "1"; for example "0", "true" or " 1" all give false.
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
                // `mView` is checked here because this callback runs outside the
                // `builder`/`BaseSubscriber` path.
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
                // The product bean goes to the view without a null check.
                mView.getLiveProductSuccess(liveAddItemBean);
            }
        });
    }

}
