/*
 * Drives an activity detail screen without video. It shows the detail and tabs, sends live likes,
 * and reads through the Tencent IM SDK whether a live chat group is fully muted. It also reserves
 * the activity and checks whether the user may enter. Server calls go through builder with
 * BaseSubscriber. The reservation and access checks override onError to turn specific server error
 * codes into view states, and they pass every other error to the default handling.
 */
package com.daldevan.activity.presenter;

import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.daldevan.activity.contract.ActivityDetailNoVideoContract;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.v2.ActivityDateBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityDetailNoVideoPresenter extends RxPresenter<ActivityDetailNoVideoContract.View> implements ActivityDetailNoVideoContract.Presenter {

    @Override
    public void setActivityDetail(ActivityDetailBeanV2 bean) {
        mView.setActivityDetail(bean);
        mView.setTabLayout();
    }

    @Override
    public void likeLive(String liveId) {
        builder(getApi().likeActivityLive(liveId), new BaseSubscriber<Integer>(this, false) {
            @Override
            public void onNext(Integer integer) {
                // A null like count is shown as 0.
                if (integer == null) {
                    integer = 0;
                }
                mView.likeLiveSuccess(integer);
            }
        });
    }

    @Override
    public void getLiveRoomInfo(String liveRoomId) {
        List<String> groupIds = new ArrayList<>();
        groupIds.add(liveRoomId);
        // Group info is requested for a one-element list holding the live room id. onError is
        // empty, so the view hears nothing when the lookup fails.
        TIMGroupManager.getInstance().getGroupInfo(groupIds, new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMGroupDetailInfoResult> timGroupDetailInfoResults) {
                // Only the first result is read, and an empty result gives no callback.
                if (!ListUtil.isEmpty(timGroupDetailInfoResults)) {
                    boolean grounWhole = false;
                    Set<Map.Entry<String, byte[]>> s2s = timGroupDetailInfoResults.get(0).getCustom().entrySet();
                    for (Map.Entry<String, byte[]> entry : s2s) {
                        String key = entry.getKey();
                        // The mute state comes from the custom field All_Members_Mute. Its bytes
                        // decoded as the text "1" mean muted. Any other value, or a missing key,
                        // means not muted.
                        if ("All_Members_Mute".equals(key)) {
                            String value = new String(entry.getValue());
                            grounWhole = "1".equals(value);
                            break;
                        }
                    }

                    mView.getLiveRoomInfoSuccess(grounWhole);
                }
            }
        });
    }

    @Override
    public void postActivityReserve(int layoutPos, String activityId) {
        builder(getApi().postActivityReserve(activityId), new BaseSubscriber<List<ActivityDateBean>>(this) {
            @Override
            public void onNext(List<ActivityDateBean> list) {
                // The returned date list is unused; success only reports the layout position back
                // to the view.
                mView.postActivityReserveSuccess(layoutPos);
            }

            @Override
            public void onError(Throwable e) {
                if (e.getCause() instanceof ExceptionHandle.ServerException) { // 已经预约过了的
                    // Server code 100236 marks an earlier reservation and is reported as success.
                    // Other server codes and non-server errors go to the default handler.
                    if ("100236".equals(((ExceptionHandle.ServerException) e.getCause()).code)) {
                        mView.postActivityReserveSuccess(layoutPos);
                    } else {
                        super.onError(e);
                    }
                } else {
                    super.onError(e);
                }
            }
        });
    }

    @Override
    public void checkActivityPower(String activityId) {
        builder(getApi().checkActivityPower(activityId), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                // Any successful response counts as a pass, whatever its body holds.
                mView.checkActivityPowerSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Errors caused by a ServerException are sorted by code, and the server message is
                // passed through. 100174 and 100199 call setNeedHandleOrder with true and false
                // respectively, and 100239 calls setNeedPayPrice. 100242 and 100243 call
                // setIdentityUpTip with true and false. Any other error uses the default handling.
                if (e.getCause() instanceof ExceptionHandle.ServerException) {
                    ExceptionHandle.ServerException exception = (ExceptionHandle.ServerException) e.getCause();
                    if ("100174".equals(exception.code)) {
                        mView.setNeedHandleOrder(exception.message, true);
                    } else if ("100199".equals(exception.code)) {
                        mView.setNeedHandleOrder(exception.message, false);
                    } else if ("100239".equals(exception.code)) {
                        mView.setNeedPayPrice(exception.message);
                    } else if ("100242".equals(exception.code)) {
                        mView.setIdentityUpTip(exception.message, true);
                    } else if ("100243".equals(exception.code)) {
                        mView.setIdentityUpTip(exception.message, false);
                    } else {
                        super.onError(e);
                    }
                } else {
                    super.onError(e);
                }
            }
        });
    }
}
