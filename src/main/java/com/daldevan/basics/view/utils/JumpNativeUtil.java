/*
 * Static navigation helpers that pick a destination from a contract, a member's state or a push
 * payload, then open it through the router or the web view.
 */
package com.daldevan.basics.view.utils;

import android.content.Context;

import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.JpushBean;
import com.daldevan.common.model.personal.AgreementBean;
import com.daldevan.common.model.personal.ContractBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.util.WebRouterUtil;

import java.util.Map;

public class JumpNativeUtil {

    public static int getPddJumpOrDialog(Context context, ContractBean bean) {
        // A contract with status 1 is opened directly and 0 is returned: a URL ending in ".pdf"
        // goes to the PDF page, and any other URL goes to the web view. Otherwise nothing is
        // opened. The code is then 1 when contractType is 1, else 2 when isAbroad is 1, else 5.
        if (bean.contractStatus == 1) {
            if (bean.contractUrl.endsWith(".pdf")) {
                AgreementBean agreementBean = new AgreementBean(bean.contractTitle, bean.contractId, bean.contractUrl);
                RouterUtils.getInstance().builds("/personal/pdfShow").withParcelable("agreementBean", agreementBean).navigation(context);
            } else {
                WebRouterUtil.startAct(context, bean.contractUrl);
            }
            return 0;
        }
        if (bean.contractType == 1) {
            return 1;
        }
        if (bean.isAbroad == 1) {
            return 2;
        }
        return 5;
    }

    public static void applyMemberEntry(Context context, UserInfoBean userInfoBean, boolean useWeb) {
        int memberStateAction = IdentityUtil.getMemberStateAction(userInfoBean);
        // Action 0 opens the application page, as web or native depending on useWeb. Action 1
        // opens member payment, and any other value opens the application history.
        if (memberStateAction == 0) {
            if (useWeb) {
                WebRouterUtil.startAct(context, WebUrl.App.apply_member);
            } else {
                RouterUtils.getInstance().builds("/tmz/cooperativeSettlement").withString("memberType", "MEMBER").navigation(context);
            }
        } else if (memberStateAction == 1) {
            RouterUtils.getInstance().builds("/tmz/memberPayment").withBoolean("successNeedBack", false).navigation(context);
        } else {
            WebRouterUtil.startAct(context, WebUrl.App.member_apply_history);
        }
    }

    /**
     * 根据推送内容判断是否跳转原生
     */
    public static boolean webToNative(Context context, JpushBean bean) {
        if (bean == null || StringUtil.isEmpty(bean.pageType)) {
            return false;
        }
        try {
            // Only page types up to 64, plus 400 and 401, are handled. For example, "300" and
            // "402" return false and "401" returns true. A non-numeric value throws, is caught,
            // and returns false.
            int pageType = Integer.parseInt(bean.pageType);
            if (pageType > 64 && pageType < 400) {
                return false;
            }
            if (pageType > 401) {
                return false;
            }
            // Navigation runs in a zero-delay timer callback, so true is returned before the page
            // opens.
            RxUtil.timer(0, new Function1() {
                @Override
                public void call(Object o) {
                    Map<String, String> segue = bean.segue;
                    if (pageType == 0) {
                        if (segue != null) {
                            String url = segue.get("url");
                            WebRouterUtil.startAct(context, url);
                        }
                    } else {
                        // For native pages, NativeUrlUtil resolves the target from the pageType
                        // string and a URL; the URL is empty when segue is absent.
                        String url = segue != null ? segue.get("url") : "";
                        NativeUrlUtil.Companion.getAdNative(context, bean.pageType, url);
                    }
                }
            });
            return true;
        } catch (Exception e) {
            // pageType 不是数字时不跳转
        }
        return false;
    }
}
