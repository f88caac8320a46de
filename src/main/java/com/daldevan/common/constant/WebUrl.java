/*
 * Builds web page addresses by joining one of three base hosts with a fixed path. Entries holding
 * %s or %1$s are templates for String.format; the rest are used as complete addresses. Some
 * entries already end in "?" or "&", or already carry a query, so callers that append parameters
 * must match that ending.
 */
package com.daldevan.common.constant;

import com.daldevan.common2.util.cons.ip.DaldeVanUrlHelper;

/**
 * Page addresses for in-app web views. The three base values are read once from DaldeVanUrlHelper
 * when this interface is first loaded, so a later change of host is not reflected here.
 */
public interface WebUrl {

    /**
     * Java sets interface fields in the order they are written, so this makes the first of three
     * separate getDaldeVanUrl() calls. It is the base for the /app/ pages in App.
     */
    String DEFAULT_WEB_URL = DaldeVanUrlHelper.getDaldeVanUrl().getWebUrl();

    String WEB_ACTIVITY_URL = DaldeVanUrlHelper.getDaldeVanUrl().getActivityUrl();

    /**
     * Base for most entries in App.
     */
    String WEB_H5_URL = DaldeVanUrlHelper.getDaldeVanUrl().getH5Url();

    /**
     * Holds only the parameter with no "?" or "&" in front, so the caller adds the separator.
     * GET_SMS_TICKET writes the same text inline instead.
     */
    String HIDE_TITLE = "hide_title=1";

    /**
     * Each entry is implicitly public static final and is built once from the base fields above
     * when App is first used.
     */
    interface App {

        /**
         * For example, String.format(article, "12") gives DEFAULT_WEB_URL +
         * "/app/infodetail/?id=12". article_share is the same page with share=1 added.
         */
        String article = DEFAULT_WEB_URL + "/app/infodetail/?id=%s";
        String article_share = DEFAULT_WEB_URL + "/app/infodetail/?id=%s&share=1";

        String agreement = WEB_H5_URL + "/protacitvity?id=%s";
        String activity = DEFAULT_WEB_URL + "/app/activitydetail/?id=%s&isApp=1";
        String qr_code = DEFAULT_WEB_URL + "/app/orderqrcode/?ordercode=%s";
        String member_info = WEB_H5_URL + "/member_info";
        String cooperation_method = WEB_H5_URL + "/cooperation_method";
        String app_introduction = WEB_H5_URL + "/introduction";
        String business_list = WEB_H5_URL + "/business_list";
        String business_video_detail = WEB_H5_URL + "/business_video?video_id=%s";
        String home_member_home = WEB_H5_URL + "/member_shop";

        String member_apply_history = WEB_H5_URL + "/syh_history";
        String member_apply = WEB_H5_URL + "/syh_success";

        /**
         * Ends in "?", so query parameters are appended directly with no separator before the
         * first one.
         */
        String celebrity_info = WEB_H5_URL + "/redmanInfo?";

        String celebrity_home = WEB_H5_URL + "/redman_home?";

        /**
         * Ends in "&" after formatting, so more parameters can be appended directly.
         */
        String celebrity_detail = WEB_H5_URL + "/redman_detail?id=%s&state=2&";

        String BRAND_HOME = WEB_H5_URL + "/brand";
        String BRAND_DETAIL_INFO = WEB_H5_URL + "/brandhome?id=%s";
        /**
         * The same page as BRAND_DETAIL_INFO without the id query, for callers that build the
         * query themselves.
         */
        String BRAND_DETAIL_INFO_URL = WEB_H5_URL + "/brandhome";

        String shop_detail = WEB_H5_URL + "/member_shop_details?shopId=%s";

        String activity_qr_code = WEB_H5_URL + "/qrcode_list";

        String app_new_user = WEB_H5_URL + "/newpeople";

        String activity_non_member_sign_up = WEB_H5_URL + "/profess_audience?activityId=%s";

        /**
         * Is the activity base address itself, with no path added.
         */
        String activity_year_end = WEB_ACTIVITY_URL;

        /**
         * 商品
         */
        String product_home = WEB_H5_URL + "/brandserach?id=4";
        String product_detail = WEB_H5_URL + "/productdetails?spuId=%s";


        /**
         * Already carries a query, so any further parameter needs "&".
         */
        String add_red_man = WEB_H5_URL + "/add_redman?isAPP=1";
        /*申请成为会员*/
        String application = WEB_H5_URL + "/application";
        String apply_member = WEB_H5_URL + "/apply_member";
        /**
         * The same page as apply_member, with is_temp=3 added.
         */
        String apply_fast_entry_member = WEB_H5_URL + "/apply_member?is_temp=3";

        String GET_SMS_TICKET = WEB_H5_URL + "/smsCode?hide_title=1";

        String COURSE_DETAIL = WEB_H5_URL + "/course_details?courseId=%s";

        String LIVE_SHARE = WEB_H5_URL + "/live_share?id=%s";

        String debug_url = WEB_H5_URL + "/debug";

        String LOGOUT_PROTOCOL = WEB_H5_URL + "/logout_protocol";

        String BRAND_WHOLESALE = WEB_H5_URL + "/brand_wholesale";
        String SUMMIT_DATA = WEB_H5_URL + "/sign_infomation";

        String MY_VERIFICATION = WEB_H5_URL + "/myVerification";
        String APPLY_COOPERATION_SERVER = WEB_H5_URL + "/cooperatiionServer";
        String COOPERATION_SERVER_PROGRESS = WEB_H5_URL + "/cooperationAuditProgress";
        /**
         * Uses positional %1$s, so String.format needs one argument.
         */
        String SHARE_LIVE_ACTIVITY = WEB_H5_URL + "/liveBroadcast?activityId=%1$s";
        String ACTIVITY_SELECT_STALL = WEB_H5_URL + "/select_stall?id=%s";
        //审核进度
        String CELEBRITY_PROGRESS = WEB_H5_URL + "/progress_query";

        String CONTRACT_SUCCESS_LIST = WEB_H5_URL + "/signContractSuccess";

        /**
         * Uses self=1 instead of an id, while FACTORY_DETAIL below takes the id through %s.
         */
        String FACTORY_DETAIL_PERSONAL = WEB_H5_URL + "/factory_detail?self=1";
        String FACTORY_DETAIL = WEB_H5_URL + "/factory_detail?id=%s";
        String FACTORY_PROGRESS = WEB_H5_URL + "/factory_progress";
        String FACTORY_ENTRY = WEB_H5_URL + "/factory_entry";
        /**
         * Its ids are fixed in the text, so it takes no format arguments.
         */
        String BRAND_VIP_PAY = WEB_H5_URL + "/showDetail?spuId=5651&sellerId=4";
        //门票录入
        String STAFF_RECORD = WEB_H5_URL + "/staff_realname_record?boothNumberId=%1$s&activityId=%2$s";
    }
}
