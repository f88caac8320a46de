/*
 * Static helpers that each build at most one event object and post it to the process-wide default
 * greenrobot EventBus. Screens that subscribed to that event class can then refresh lists, close
 * themselves or update views without holding a reference to the sender. Many helpers reuse
 * ListRefreshEvent, FinishEvent or DraftRefreshEvent and differ only in the Type value, so a
 * subscriber must check the type before acting. Events go out with post, not postSticky, so only
 * subscribers registered at the moment of the call receive them, and a screen registered later
 * misses them.
 */
package com.daldevan.common.util;

import android.widget.TextView;

import com.daldevan.common.event.ActivityDateEvent;
import com.daldevan.common.event.ActivityReserveEvent;
import com.daldevan.common.event.ChangeTopContactEvent;
import com.daldevan.common.event.CheckTypeEvent;
import com.daldevan.common.event.DotEvent;
import com.daldevan.common.event.DraftRefreshEvent;
import com.daldevan.common.event.EdiAddressEvent;
import com.daldevan.common.event.EdiInvoiceEvent;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.event.HomeRefreshEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.event.LiveEvent;
import com.daldevan.common.event.PermissionEvent;
import com.daldevan.common.event.PosterEvent;
import com.daldevan.common.event.SearchEvent;
import com.daldevan.common.event.SelectTabEvent;
import com.daldevan.common.event.TimActionEvent;
import com.daldevan.common.event.TouchEvent;
import com.daldevan.common.event.VideoCommentEvent;
import com.daldevan.common.event.ViewRefreshEvent;
import com.daldevan.common.event.VisibleEvent;
import com.daldevan.common.event.WeChatPayEvent;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.activity.v2.ActivityV2ContractBean;
import com.daldevan.common.model.shopping.SchoolCourseBean;

import org.greenrobot.eventbus.EventBus;

public class SendEventUtils {

    //忘记密码设置成功
    public static void sendForgetPasswordSuccess(){
        // FinishEvent is shared with the order payment and trial application helpers, and
        // receivers tell them apart only by the Type passed here.
        EventBus.getDefault().post(new FinishEvent(FinishEvent.Type.login_forget_password));
    }

    //发送订单支付成功
    public static void sendOrderPaySuccess(){
        EventBus.getDefault().post(new FinishEvent(FinishEvent.Type.order_pay_success));
    }

    //发送微信支付成功
    public static void sendWeChatrPaySuccess(){
        // WeChatPayEvent is built with no arguments, so its arrival is the whole signal.
        EventBus.getDefault().post(new WeChatPayEvent());
    }

    //发送资讯刷新
    public static void sendArticleRefresh(){
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.information));
    }

    //刷新h5支付
    public static void sendH5PayRefresh(boolean isSuccess){
        ListRefreshEvent listRefreshEvent = new ListRefreshEvent(ListRefreshEvent.Type.order_h5_pay);
        // The flag is set before posting because the bus may deliver to subscribers inside the
        // post call itself, and they read it from this same object.
        listRefreshEvent.isSuccess = isSuccess;
        EventBus.getDefault().post(listRefreshEvent);
    }

    //刷新我的银行卡列表
    public static void sendBankCardListRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.bank));
    }

    //发送地址刷新
    public static void sendAddressRefresh(){
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.address));
    }

    //刷新子账户列表
    public static void sendSubAccountRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.subAccount));
    }

    //刷新通知列表
    public static void sendSystemMessageRefresh(String msgType) {
        ListRefreshEvent listRefreshEvent = new ListRefreshEvent(ListRefreshEvent.Type.systemMessage);
        // msgType is passed through unchecked, so a null argument reaches subscribers as a null
        // field.
        listRefreshEvent.msgType = msgType;
        EventBus.getDefault().post(listRefreshEvent);
    }
    //刷新个人信息列表
    public static void sendUserInfoRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.userInfo));
    }

    /**
     * 发送试用申请成功状态
     */
    public static void sendTrialApplySuccess() {
        EventBus.getDefault().post(new FinishEvent(FinishEvent.Type.trial_apply_success));
    }

    //刷新发票列表
    public static void sendInvoiceRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.invoice));
    }

    /**
     * 刷新登录成功
     */
    public static void sendLoginRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.login));
    }

    /**
     * 发送更新消息数
     */
    public static void sendUnreadCountMessage(int msgCount, DotEvent.Type type) {
        // msgCount and type are passed unchanged with no range check, so zero or negative counts
        // reach DotEvent subscribers as given.
        EventBus.getDefault().post(new DotEvent(msgCount, type));
    }

    /**
     *发送活动订单刷新
     */
    public static void sendActivityOrderRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.activityOrder));
    }

    /**
     * 发送合同列表刷新
     */
    public static void sendContractListRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.contract_refresh));
    }

    /**
     * 发送置顶联系人变更
     */
    public static void sendActivityTopContactsRefresh(ActivityV2ContractBean bean) {
        // A null bean posts nothing and reports nothing, so listeners simply get no update.
        if(bean != null){
            // Only id, phone, certNo, name and deleteFlag are copied into a fresh
            // ChangeTopContactEvent, and the bean itself is never posted.
            ChangeTopContactEvent listRefreshEvent = new ChangeTopContactEvent();
            listRefreshEvent.id = bean.id;
            listRefreshEvent.phone = bean.phone;
            listRefreshEvent.certNo = bean.certNo;
            listRefreshEvent.name = bean.name;
            listRefreshEvent.deleteFlag = bean.deleteFlag;
            EventBus.getDefault().post(listRefreshEvent);
        }
    }

    /**
     * 发送购物订单刷新
     */
    public static void sendShoppingGroupOrderRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.shoppingGroupOrder));
    }

    /**
     * 发送首页推广列表
     */
    public static void sendHomeTgListRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.tgHomeList));
    }

    public static void sendH5Refresh() {
        // The h5_fresh variant of ListRefreshEvent is posted with no extra fields set.
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.h5_fresh));
    }

    //发送购物车刷新指令
    public static void sendShoppingCartRefresh(String msgType) {
        // This is the same event type as the no-argument overload below, but it also fills msgType
        // so subscribers can narrow what they reload.
        ListRefreshEvent refreshEvent = new ListRefreshEvent(ListRefreshEvent.Type.shoppingCart);
        refreshEvent.msgType = msgType;
        EventBus.getDefault().post(refreshEvent);
    }
    //直播改变状态
    public static void sendLiveChangeType(String liveId,LiveEvent.Type type) {
        LiveEvent liveEvent = new LiveEvent(liveId,type);
        EventBus.getDefault().post(liveEvent);
    }

    /**
     * 发送购物车刷新指令
     */
    public static void sendShoppingCartRefresh() {
        // No msgType is set here, unlike the overload above that takes one.
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.shoppingCart));
    }

    /**
     * 刷新主播列表
     */
    public static void sendAnchorLiveListRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.anchor_live_list));
    }

    /**
     * 刷新视频收藏状态
     */
    public static void sendViewCollect(TextView textView, SchoolCourseBean bean) {
        // The TextView itself travels in the event so the subscriber can update that exact view,
        // and Android views may only be touched on the main thread.
        EventBus.getDefault().post(new ViewRefreshEvent(textView,bean));
    }

    public static void sendAnchorLiveDetailRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.anchor_live_detail));
    }

    public static void sendAnchorWaitRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.anchor_live_wait_refresh));
    }

    /**
     * 发送优惠券刷新
     */
    public static void sendCouponRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.coupon));
    }

    /**
     * 关闭支付页面
     */
    public static void sendPayClose() {
        // Closing the pay screen is signalled through ListRefreshEvent with payClose, not through
        // FinishEvent.
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.payClose));
    }

    public static void sendVideoCommentRefresh(long videoId) {
        // The videoId lets subscribers ignore comment refreshes meant for other videos.
        EventBus.getDefault().post(new VideoCommentEvent(videoId, VideoCommentEvent.Type.videoComment));
    }

    public static void sendSideBarTouch(TouchEvent event) {
        // The caller's event object is posted unchanged, so the caller builds it and sets all its
        // fields.
        EventBus.getDefault().post(event);
    }

    /**
     * 切换身份
     */
    public static void sendCheckType(CheckTypeEvent.Type type) {
        EventBus.getDefault().post(new CheckTypeEvent(type));
    }

    //发送草稿时间
    public static void sendDraftTimeRefresh(String draftTime) {
        // draftTime goes into DraftRefreshEvent with the member_entry type, while the invoice
        // download helper below uses the same event class through a constructor that takes no
        // time.
        EventBus.getDefault().post(new DraftRefreshEvent(draftTime, DraftRefreshEvent.Type.member_entry));
    }

    //发票下载弹框
    public static void sendInvoiceDownRefresh() {
        EventBus.getDefault().post(new DraftRefreshEvent(DraftRefreshEvent.Type.invoice_download));
    }

    //编辑地址
    public static void sendDelAddress(UserAddress address, boolean isClose) {
        // The address and the isClose flag are passed unchanged, so the subscriber receives both
        // together.
        EventBus.getDefault().post(new EdiAddressEvent(address,isClose));
    }
    //编辑发票
    public static void sendDelInvoice(InvoiceParamBean invoice,boolean isClose) {
        // The invoice and the isClose flag are posted unchanged, mirroring the address helper
        // above.
        EventBus.getDefault().post(new EdiInvoiceEvent(invoice,isClose));
    }



    /**
     * 可见状态变化
     */
    public static void sendVisible(VisibleEvent.sourceType type, boolean visible) {
        EventBus.getDefault().post(new VisibleEvent(type,visible));
    }

    /**
     * 刷新权限信息
     */
    public static void sendPermissionEvent(PermissionEvent.Type type) {
        EventBus.getDefault().post(new PermissionEvent(type));
    }

    /**
     * 刷新首页信息
     */
    public static void sendHomeRefresh(HomeRefreshEvent.Type type) {
        EventBus.getDefault().post(new HomeRefreshEvent(type));
    }

    /**
     * 提交样订单成功后刷新样品申请列表
     */
    public static void sendApplySampleRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.apply_sample));
    }

    /**
     * 提交样订单审核列表刷新
     */
    public static void sendAuditSampleRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.sample_audit));
    }

    /**
     * 刷新售后及申请详情列表
     */
    public static void sendShoppingRefundRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.shoppingRefund));
    }

    /**
     * 刷新线下支付购买
     */
    public static void sendIdentityPayOfflineRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.identity_offline_pay));
    }

    /**
     * 提交品牌招商后刷新品牌招商申请列表
     */
    public static void sendBrandRecruitRefresh() {
        EventBus.getDefault().post(new ListRefreshEvent(ListRefreshEvent.Type.brand_recruit_refresh));
    }

    /**
     * IM事件发送
     */
    public static void sendTimActionEvent(TimActionEvent.Action action, Integer current, int pageSize) {
        // current is boxed and may be null, and it is passed as is, while pageSize is a primitive
        // and always has a value.
        EventBus.getDefault().post(new TimActionEvent(action,current,pageSize));
    }

    public static void sendSearchAll(String keyword, SearchEvent.Type type) {
        // The keyword is carried with the search type, while sendSearchAllDel posts the same event
        // class without a keyword.
        EventBus.getDefault().post(new SearchEvent(keyword,type));
    }

    public static void sendSearchAllDel(SearchEvent.Type type) {
        EventBus.getDefault().post(new SearchEvent(type));
    }

    //切换TAB
    public static void sendSearchSelect(int position) {
        // position is passed unchecked, and the search type lets other tab listeners ignore this
        // event.
        EventBus.getDefault().post(new SelectTabEvent(position,SelectTabEvent.Type.search));
    }

    //活动时间变更
    public static void sendActivityDate(String startDate,String endDate) {
        // Both dates are strings passed as given, with no parsing or ordering check here.
        EventBus.getDefault().post(new ActivityDateEvent(startDate,endDate));
    }

    //活动预约变更
    public static void sendActivityReserve(int position,String statusText) {
        // position and statusText are posted together as given, with no bounds check on position.
        EventBus.getDefault().post(new ActivityReserveEvent(position, statusText));
    }

    //保存海报
    public static void sendSavePoster() {
        // PosterEvent carries no data, so its arrival is the whole signal.
        EventBus.getDefault().post(new PosterEvent());
    }
}
