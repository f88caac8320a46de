/*
 * Loads an activity's detail and turns its raw time fields into display strings. It also works out
 * the sign-up button's label, background and status code from the permission response, and checks
 * whether the user may apply as a member. Each of the three requests is handed to builder with a
 * BaseSubscriber whose onNext shapes the data and passes it to mView, the contract view. Server
 * errors with specific codes go to dedicated view callbacks and return early, and all other errors
 * fall through to BaseSubscriber's default onError. The activity role string picks the branch in
 * both getActivityDetail and getSingUpStatus, and an unmatched role gives empty or no output
 * rather than an error.
 */
package com.daldevan.activity.presenter;

import android.graphics.drawable.Drawable;

import com.daldevan.activity.R;
import com.daldevan.activity.contract.ActivityDetailV2Contract;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityDetailBrandConfigBean;
import com.daldevan.common.model.activity.ActivityDetailMemberConfigBean;
import com.daldevan.common.model.activity.ActivityDetailNonMemberConfigBean;
import com.daldevan.common.model.activity.ActivitySignUpStatusBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.router.base.RxPresenter;

public class ActivityDetailV2Presenter extends RxPresenter<ActivityDetailV2Contract.View> implements ActivityDetailV2Contract.Presenter {

    @Override
    public void getActivityDetail(Long activityId) {
        // Requests the detail for activityId. The subscriber builds two strings, the overall
        // activity period and the role-specific window, and reports both together with the bean.
        builder(getApi().getActivityDetailV2(activityId), new BaseSubscriber<ActivityDetailBeanV2>(this) {
            @Override
            public void onNext(ActivityDetailBeanV2 activityDetailBeanV2) {
                // A null body produces no view callback at all.
                if (activityDetailBeanV2 != null) {
                    // Overall period: formatYMD on each end, joined by " 至 ". With only startTime
                    // set, the result keeps the trailing separator, e.g. "startdate 至 ". With only
                    // endTime it is the end date alone, and with neither it is an empty string.
                    StringBuffer buffer = new StringBuffer();
                    if (!StringUtil.isEmpty(activityDetailBeanV2.startTime)) {
                        buffer.append(DateUtil.formatYMD(activityDetailBeanV2.startTime) + " 至 ");
                    }
                    if (!StringUtil.isEmpty(activityDetailBeanV2.endTime)) {
                        buffer.append(DateUtil.formatYMD(activityDetailBeanV2.endTime));
                    }
                    // Role-specific window in FORMAT_Y_M_D_H_M, read from the config bean that
                    // matches the role. An empty role, an unknown role or a null config bean
                    // leaves this string empty, and the view still receives it.
                    StringBuffer buffer2 = new StringBuffer();
                    if (!StringUtil.isEmpty(activityDetailBeanV2.activityRole)) {
                        switch (activityDetailBeanV2.activityRole) {
                            case "BRAND_ACTIVITY":
                                // Brand activities take their window from investmentConfig's
                                // brandStartTime and brandEndTime, using the same partial-value
                                // rules as the overall period.
                                ActivityDetailBrandConfigBean brandConfigBean = activityDetailBeanV2.investmentConfig;
                                if (brandConfigBean != null) {
                                    if (!StringUtil.isEmpty(brandConfigBean.brandStartTime)) {
                                        buffer2.append(DateUtil.formatDate(brandConfigBean.brandStartTime, DateUtil.FORMAT_Y_M_D_H_M) + " 至 ");
                                    }
                                    if (!StringUtil.isEmpty(brandConfigBean.brandEndTime)) {
                                        buffer2.append(DateUtil.formatDate(brandConfigBean.brandEndTime, DateUtil.FORMAT_Y_M_D_H_M));
                                    }

                                }
                                break;
                            case "PROFESSIONAL_AUDIENCE_ACTIVITY":
                                // Professional-audience activities read the sign-up start and end
                                // from nonMemConfigDTO.
                                ActivityDetailNonMemberConfigBean nonMemberConfigBean = activityDetailBeanV2.nonMemConfigDTO;
                                if (nonMemberConfigBean != null) {
                                    if (!StringUtil.isEmpty(nonMemberConfigBean.signUpStartTime)) {
                                        buffer2.append(DateUtil.formatDate(nonMemberConfigBean.signUpStartTime, DateUtil.FORMAT_Y_M_D_H_M) + " 至 ");
                                    }
                                    if (!StringUtil.isEmpty(nonMemberConfigBean.signUpEndTime)) {
                                        buffer2.append(DateUtil.formatDate(nonMemberConfigBean.signUpEndTime, DateUtil.FORMAT_Y_M_D_H_M));
                                    }
                                }
                                break;
                            case "MEMBER_ACTIVITY":
                                // Member activities read the member start and end times from
                                // memberConfig.
                                ActivityDetailMemberConfigBean memberConfigBean = activityDetailBeanV2.memberConfig;
                                if (memberConfigBean != null) {
                                    if (!StringUtil.isEmpty(memberConfigBean.memberStartTime)) {
                                        buffer2.append(DateUtil.formatDate(memberConfigBean.memberStartTime, DateUtil.FORMAT_Y_M_D_H_M) + " 至 ");
                                    }
                                    if (!StringUtil.isEmpty(memberConfigBean.memberEndTime)) {
                                        buffer2.append(DateUtil.formatDate(memberConfigBean.memberEndTime, DateUtil.FORMAT_Y_M_D_H_M));
                                    }

                                }
                                break;
                        }
                    }
                    // Note the argument order: the role window comes before the overall period.
                    mView.getActivityDetailSuccess(activityDetailBeanV2, buffer2.toString(), buffer.toString());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only a ServerException carried as the cause is inspected. Code "100065" shows
                // the server's message through setActivityNoPowerSignUp and skips the default
                // handling.
                if (e.getCause() instanceof ExceptionHandle.ServerException) {
                    ExceptionHandle.ServerException exception = (ExceptionHandle.ServerException) e.getCause();
                    if ("100065".equals(exception.code)) {
                        mView.setActivityNoPowerSignUp(exception.getMessage());
                        return;
                    }
                }
                // Any other error, including other server codes, gets BaseSubscriber's standard
                // handling.
                super.onError(e);
            }
        });
    }

    /**
     * 获取活动报名状态
     *
     * @param activityRole 活动角色
     * @param activityId
     */
    @Override
    public void getSingUpStatus(String activityRole, Long activityId) {
        // The role comes from the caller, not from the response, so the same permission data
        // yields a different button for each role. The view is told only when a label was chosen.
        builder(getApi().getActivityPermissionV2(activityId), new BaseSubscriber<ActivitySignUpStatusBean>(this) {

            @Override
            public void onNext(ActivitySignUpStatusBean activitySignUpStatusBean) {
                if (activitySignUpStatusBean != null) {
                    if (activityRole != null) {
                        // Defaults: no label, no background, status 0. They stay this way for an
                        // unknown role or for a button value outside the handled ones.
                        String buttonName = null;
                        Drawable buttonBg = null;
                        int urlStatus = 0;
                        switch (activityRole) {
                            case "BRAND_ACTIVITY":
                                // brandButton drives both label and status. 1 gives the active
                                // brand label on the teal gradient, 2 the not-started label on
                                // common_333, and 3 the ended label on common_888888. Any other
                                // value leaves the label null, so nothing is reported.
                                urlStatus = activitySignUpStatusBean.brandButton;
                                if (urlStatus == 1) {
                                    buttonName = "品牌招商";
                                    buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                            R.drawable.common_shape_67fffe_00d9d8_00d9d8);
                                } else if (urlStatus == 2) {
                                    buttonName = "品牌招商未开始";
                                    buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                            R.color.common_333);
                                } else if (urlStatus == 3) {
                                    buttonName = "品牌招商已结束";
                                    buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                            R.color.common_888888);
                                }
                                break;
                            case "MEMBER_ACTIVITY":
                                // A memberTimeoutButton of 1 overrides memberButton. The button is
                                // then always shown as open, on the pink gradient with status -1,
                                // whatever memberButton says.
                                int timeoutButton = activitySignUpStatusBean.memberTimeoutButton;
                                if (timeoutButton == 1) {
                                    // 超时处理
                                    buttonName = "立即报名";
                                    buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                            R.drawable.common_shape_ff6f6f_ff687a_ff5b7e);
                                    // An isLimited of 0 keeps "立即报名", and any other value switches
                                    // the label to "会员报名". The status is -1 either way.
                                    if (activitySignUpStatusBean.isLimited == 0) {
                                        urlStatus = -1;
                                    } else {
                                        buttonName = "会员报名";
                                        urlStatus = -1;
                                    }
                                } else {
                                    // Without the timeout flag, memberButton gives the status.
                                    // Example: memberButton 1 and isLimited 2 report "会员报名",
                                    // status 1 and the pink gradient. memberButton 3 reports the
                                    // ended label on common_888888 and ignores isLimited.
                                    urlStatus = activitySignUpStatusBean.memberButton;
                                    if (urlStatus == 1) {
                                        buttonName = "立即报名";
                                        buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                                R.drawable.common_shape_ff6f6f_ff687a_ff5b7e);
                                        if (activitySignUpStatusBean.isLimited != 0) {
                                            buttonName = "会员报名";
                                        }
                                    } else if (urlStatus == 2) {
                                        buttonName = "会员报名未开始";
                                        buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                                R.color.common_333);
                                    } else if (urlStatus == 3) {
                                        buttonName = "会员报名已结束";
                                        buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                                R.color.common_888888);
                                    }
                                }
                                break;
                            case "PROFESSIONAL_AUDIENCE_ACTIVITY":
                                // 超时处理
                                int timeoutButtonunMember = activitySignUpStatusBean.nonMemberTimeoutButton;
                                // Same shape as the member branch. A nonMemberTimeoutButton of 1
                                // forces the open "活动报名" label on the blue gradient with status
                                // -1. Otherwise nonMemberButton values 1, 2 and 3 map to open, not
                                // started and ended. There is no isLimited check here.
                                if (timeoutButtonunMember == 1) {
                                    buttonName = "活动报名";
                                    buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                            R.drawable.common_shape_5cc7ff_00a8ff_1cb2ff);
                                    urlStatus = -1;
                                } else {
                                    urlStatus = activitySignUpStatusBean.nonMemberButton;
                                    if (urlStatus == 1) {
                                        buttonName = "活动报名";
                                        buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                                R.drawable.common_shape_5cc7ff_00a8ff_1cb2ff);
                                    } else if (urlStatus == 2) {
                                        buttonName = "活动报名未开始";
                                        buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                                R.color.common_333);
                                    } else if (urlStatus == 3) {
                                        buttonName = "活动报名已结束";
                                        buttonBg = ContextUtil.getInstance().getContext().getResources().getDrawable(
                                                R.color.common_888888);
                                    }
                                }
                                break;
                        }
                        // A button value that matched no branch leaves buttonName null, so the
                        // view is not called and keeps whatever button it already shows.
                        if (!StringUtil.isEmpty(buttonName)) {
                            mView.getSignUpStatusSuccess(buttonName, urlStatus, buttonBg);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void getMemberApplyPower(long activityId) {
        // Any successful response counts as permission granted, and the body is ignored.
        builder(getApi().getMemberApplyPower(activityId), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.getMemberApplyPowerSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Three server codes get their own callbacks before the default. 100174 and 100199
                // both go to setNeedHandleOrder with the server message, differing only in the
                // flag: true for 100174, false for 100199. 600421 goes to setNeedPayMemberPrice.
                if (e.getCause() instanceof ExceptionHandle.ServerException) {
                    ExceptionHandle.ServerException exception = (ExceptionHandle.ServerException) e.getCause();
                    if ("100174".equals(exception.code)) {
                        mView.setNeedHandleOrder(exception.message, true);
                        return;
                    } else if ("100199".equals(exception.code)) {
                        mView.setNeedHandleOrder(exception.message, false);
                        return;
                    } else if ("600421".equals(exception.code)) {
                        mView.setNeedPayMemberPrice(exception.message);
                        return;
                    }
                }
                // Non-server errors and unlisted codes reach the default handler, and no
                // member-apply callback fires.
                super.onError(e);
            }
        });
    }
}
