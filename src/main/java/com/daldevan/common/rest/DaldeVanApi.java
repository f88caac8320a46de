/*
 * Declares the app's HTTP endpoints as a Retrofit service, so callers get a generated
 * implementation instead of writing requests by hand. Each method returns an RxJava Observable,
 * and in all methods except getObjcet the emitted value is a BaseResponse wrapping the typed
 * payload. No request is sent until the Observable is subscribed. Inputs travel as query strings,
 * path segments, form fields, or JSON and multipart bodies, depending on each parameter's
 * annotation. Every path begins with a slash, so Retrofit resolves it against the host of the
 * configured base URL and drops any path that URL carries.
 */
package com.daldevan.common.rest;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.common.model.AccountInfo;
import com.daldevan.common.model.ActivityBrandAllListBean;
import com.daldevan.common.model.ActivityCommentBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.ActivityOrderTotalPriceDetailBean;
import com.daldevan.common.model.ActivityTotalDetail;
import com.daldevan.common.model.ActivityTotalOrderDetailBean;
import com.daldevan.common.model.AllActivityBean;
import com.daldevan.common.model.AllActivityOrderBean;
import com.daldevan.common.model.AllArticle;
import com.daldevan.common.model.AllArticleSpecialBean;
import com.daldevan.common.model.AllBoothBrandBean;
import com.daldevan.common.model.AllBrandEnterBean;
import com.daldevan.common.model.AllBrandRecruitBean;
import com.daldevan.common.model.AllCelebrityBean;
import com.daldevan.common.model.AllFactoryBean;
import com.daldevan.common.model.AllGoods;
import com.daldevan.common.model.AllInvoiceParamBean;
import com.daldevan.common.model.AllMyTrialBean;
import com.daldevan.common.model.AllServiceProviderBean;
import com.daldevan.common.model.AllSystemMessage;
import com.daldevan.common.model.AllTransactionRecordBean;
import com.daldevan.common.model.ApplyInvoiceBean;
import com.daldevan.common.model.Article;
import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common.model.BankBean;
import com.daldevan.common.model.BankSignUpBean;
import com.daldevan.common.model.Brand;
import com.daldevan.common.model.BrandApplyCooperationBean;
import com.daldevan.common.model.BrandDetailBean;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.BrandGoodsBean;
import com.daldevan.common.model.BrandManagerBean;
import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.model.BrandSearchAppletsBean;
import com.daldevan.common.model.BrandTrialAllBean;
import com.daldevan.common.model.BrandTrialApplyBean;
import com.daldevan.common.model.BrandTrialDetailBean;
import com.daldevan.common.model.CategoryBean;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.model.ContactUsBrandBean;
import com.daldevan.common.model.ContactUsCelebrityBean;
import com.daldevan.common.model.CooperationModeBean;
import com.daldevan.common.model.CooperativeBean;
import com.daldevan.common.model.CooperativeEquityBean;
import com.daldevan.common.model.CountryBean;
import com.daldevan.common.model.EmptyBody;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.IdentityApplyInvoiceBean;
import com.daldevan.common.model.InvoiceCompanyListBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.model.InvoiceRecordBean;
import com.daldevan.common.model.MediaApplyCooperationBean;
import com.daldevan.common.model.MemberSignUpBean;
import com.daldevan.common.model.ModifyInfo;
import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.OrderInvoiceBean;
import com.daldevan.common.model.PlateTypeBean;
import com.daldevan.common.model.PromotionDetailBean;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.ShopInfoBean;
import com.daldevan.common.model.SimpleArticle;
import com.daldevan.common.model.SubAccountBean;
import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.model.TimUnReadBean;
import com.daldevan.common.model.Update;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.activity.ActivityBoothAllBean;
import com.daldevan.common.model.activity.ActivityBrandGetPriceBean;
import com.daldevan.common.model.activity.ActivityBrandInfoAllBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityHomeBean;
import com.daldevan.common.model.activity.ActivityInvestmentBean;
import com.daldevan.common.model.activity.ActivityInvestmentDetailBean;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common.model.activity.ActivityOrderInfoV2Bean;
import com.daldevan.common.model.activity.ActivitySignUpStatusBean;
import com.daldevan.common.model.activity.ActivitySubmitResultBean;
import com.daldevan.common.model.activity.AllActivityHomeBean;
import com.daldevan.common.model.activity.AllActivityOrderInfoV2Bean;
import com.daldevan.common.model.activity.MemberSignUpPower;
import com.daldevan.common.model.activity.v2.ActivityDateBean;
import com.daldevan.common.model.activity.v2.ActivityV2ContractBean;
import com.daldevan.common.model.activity.v2.ActivityV2DetailAllBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberResultBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberSignUpResultBean;
import com.daldevan.common.model.activity.v2.ActivityV2ResultBean;
import com.daldevan.common.model.activity.v2.AddInvitationBean;
import com.daldevan.common.model.activity.v2.ContractSmsBean;
import com.daldevan.common.model.activity.v2.InvitationShareBean;
import com.daldevan.common.model.activity.v2.OrderRefundApplyBean;
import com.daldevan.common.model.activity.v2.PosterBean;
import com.daldevan.common.model.celebrity.AllOrganizationBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.celebrity.OrganizationSearchBean;
import com.daldevan.common.model.celebrity.ProvinceBean;
import com.daldevan.common.model.home.AllHomeActivityBean;
import com.daldevan.common.model.home.AllHomeBrandBean;
import com.daldevan.common.model.home.AllHomeCelebrityBean;
import com.daldevan.common.model.home.AllSpecialBean;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.model.home.HomeBrandTypeBean;
import com.daldevan.common.model.home.HomeProductShowBean;
import com.daldevan.common.model.home.HomeProductTypeBean;
import com.daldevan.common.model.home.HomeTypeBean;
import com.daldevan.common.model.home.PersonalHomeOrderStateBean;
import com.daldevan.common.model.im.AllTimInfoBean;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.member.AllBeautyCommentBean;
import com.daldevan.common.model.member.AllBeautyInfoBean;
import com.daldevan.common.model.member.AllHomeProductBean;
import com.daldevan.common.model.member.AllProductBean;
import com.daldevan.common.model.member.BeautyCategoryBean;
import com.daldevan.common.model.member.BeautyCommentBean;
import com.daldevan.common.model.member.BeautyInfoBean;
import com.daldevan.common.model.member.ExpireBean;
import com.daldevan.common.model.member.MemberEntryAllGetBean;
import com.daldevan.common.model.member.MemberEntryAllSetBean;
import com.daldevan.common.model.member.MemberEntryBean;
import com.daldevan.common.model.member.MemberEntryIdBean;
import com.daldevan.common.model.member.MemberEntryMainShopBean;
import com.daldevan.common.model.member.MemberEntryShopBean;
import com.daldevan.common.model.member.MemberOfflinePayBean;
import com.daldevan.common.model.member.MemberProductBean;
import com.daldevan.common.model.member.SearchItemBean;
import com.daldevan.common.model.member.UserLikeBean;
import com.daldevan.common.model.personal.AccountPaymentBean;
import com.daldevan.common.model.personal.AgreementBean;
import com.daldevan.common.model.personal.AllContractBean;
import com.daldevan.common.model.personal.AllCouponBean;
import com.daldevan.common.model.personal.AllIntegralRuleBean;
import com.daldevan.common.model.personal.AppMessageBean;
import com.daldevan.common.model.personal.CertifyInfoBean;
import com.daldevan.common.model.personal.ContractDotBean;
import com.daldevan.common.model.personal.ContractInfoBean;
import com.daldevan.common.model.personal.CouponDotBean;
import com.daldevan.common.model.personal.CouponListBean;
import com.daldevan.common.model.personal.IntegralBean;
import com.daldevan.common.model.personal.InvitedUserBean;
import com.daldevan.common.model.personal.LiveStatusCountBean;
import com.daldevan.common.model.personal.MsgSwitchBean;
import com.daldevan.common.model.personal.QueryScheduleBean;
import com.daldevan.common.model.personal.SendCertifyInfoBean;
import com.daldevan.common.model.personal.SubAccountLimitBean;
import com.daldevan.common.model.personal.SubAccountPrivilegeBean;
import com.daldevan.common.model.personal.SubManageGroupBean;
import com.daldevan.common.model.personal.SystemParamBean;
import com.daldevan.common.model.personal.SystemSettingBean;
import com.daldevan.common.model.personal.TalkBean;
import com.daldevan.common.model.personal.UserConfigBean;
import com.daldevan.common.model.personal.UserIntegralBean;
import com.daldevan.common.model.player.AllCommentBean;
import com.daldevan.common.model.player.AllCourseCommentBean;
import com.daldevan.common.model.player.AllLiveAddItemBean;
import com.daldevan.common.model.player.AllLiveBroadcastListBean;
import com.daldevan.common.model.player.AllVideoBean;
import com.daldevan.common.model.player.AllVideoCollectBean;
import com.daldevan.common.model.player.AnchorInfoBean;
import com.daldevan.common.model.player.ContentBean;
import com.daldevan.common.model.player.CourseCollectResultBean;
import com.daldevan.common.model.player.CourseCommentPostBean;
import com.daldevan.common.model.player.CreateLiveBean;
import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.model.player.LiveBroadcastFinishDataBean;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.model.player.VideoComment;
import com.daldevan.common.model.shopping.AllApplyRecordBean;
import com.daldevan.common.model.shopping.AllSchoolCourseBean;
import com.daldevan.common.model.shopping.AllSchoolExpandListBean;
import com.daldevan.common.model.shopping.AllSchoolResourceBean;
import com.daldevan.common.model.shopping.AllShoppingProductHomeBean;
import com.daldevan.common.model.shopping.AllSmapleBean;
import com.daldevan.common.model.shopping.AllTgOrderBean;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.model.shopping.ApplySampleBean;
import com.daldevan.common.model.shopping.CartTypeBean;
import com.daldevan.common.model.shopping.CourseTypeBean;
import com.daldevan.common.model.shopping.OrderBean;
import com.daldevan.common.model.shopping.OrderCreateSuccessBean;
import com.daldevan.common.model.shopping.OrderPaymentSuccessBean;
import com.daldevan.common.model.shopping.SampleUnReadBean;
import com.daldevan.common.model.shopping.SchoolCourseDetailBean;
import com.daldevan.common.model.shopping.SchoolResourceBean;
import com.daldevan.common.model.shopping.ShoppingBrandBean;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingCartInfo;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.model.shopping.ShoppingInvoiceBean;
import com.daldevan.common.model.shopping.ShoppingProductBean;
import com.daldevan.common.model.shopping.ShoppingRefundBean;
import com.daldevan.common.model.shopping.ShoppingRefundDetailBean;
import com.daldevan.common.model.shopping.ShoppingSubmitBean;
import com.daldevan.common.model.shopping.TgOrderBean;
import com.daldevan.common2.http.BaseResponse;
import com.daldevan.common2.model.BrandModel;
import com.daldevan.resource.UploadInfo;
import com.daldevan.resource.user.CompanyInfoBean;
import com.daldevan.resource.user.IdentityBean;
import com.daldevan.resource.user.UserInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface DaldeVanApi {

    /**
     * 发送登陆信息
     *
     * @param userName 账号
     * @param pwd      密码（放在表单请求体里，不进 URL）
     * @return
     */
    @FormUrlEncoded
    @POST("/coc/app/login")
    Observable<BaseResponse<UserInfoBean>> sendLogin(@Field("username") String userName, @Field("password") String pwd);

    /**
     * 注销账号
     *
     * @param pwd 验证码
     * @return
     */
    @POST("/coc/app/logout")
    Observable<BaseResponse<Object>> sendAccountLogout(@Query("verifyCode") String pwd);

    /**
     * 三方登陆
     *
     * @param accessToken accessToken
     * @param openId      openId
     * @param type        类型
     * @return
     */
    @POST("/coc/app/loginByThird")
    Observable<BaseResponse<UserInfoBean>> requestByThirdLogin(@Query("accessToken") String accessToken, @Query("openId") String openId, @Query("type") String type);

    /**
     * 绑定三方手机号
     *
     * @param phone      手机号
     * @param verifyCode 验证码
     * @param openId     openId
     * @param pwd        密码
     * @param type       type
     * @return
     */
    @POST("/coc/app/login/savePhone")
    Observable<BaseResponse<UserInfoBean>> bindThridPhone(@Query("phone") String phone, @Query("verifyCode") String verifyCode,
                                                      @Query("openId") String openId, @Query("password") String pwd, @Query("type") String type);

    /**
     * 绑定微信或QQ
     *
     * @param accessToken accessToken
     * @param openId      openId
     * @param type        类型
     * @return
     */
    @POST("/coc/app/user/bindWxOrQq")
    Observable<BaseResponse<Object>> bindWxOrQq(@Query("accessToken") String accessToken, @Query("openId") String openId, @Query("type") String type);

    /**
     * 解除三方绑定
     *
     * @param bindType 绑定类型
     * @return
     */
    @POST("/coc/app/user/cancelBind")
    Observable<BaseResponse<String>> cancelBind(@Query("bindType") String bindType);

    /**
     * 短信登陆
     *
     * @param userName   账号
     * @param verifyCode 验证码
     * @param body       空请求体
     * @return
     */
    @POST("/coc/app/login")
    Observable<BaseResponse<UserInfoBean>> sendSmsLogin(@Query("username") String userName, @Query("verifyCode") String verifyCode, @Body EmptyBody body);

    /**
     * 发送注册信息
     *
     * @param userName   账号
     * @param pwd        密码
     * @param nickName   昵称
     * @param verifyCode 验证码
     * @param body       空请求体
     * @return
     */
    @POST("/coc/app/register")
    Observable<BaseResponse<String>> sendRegister(@Query("phone") String userName, @Query("password") String pwd, @Query("nickName") String nickName, @Query("verifyCode") String verifyCode, @Body EmptyBody body);

    /**
     * 重设密码
     *
     * @param phone    账号
     * @param password 密码
     * @param token    token
     * @return
     */
    @POST("/coc/app/login/passwd")
    Observable<BaseResponse<String>> sendChangePassword(@Query("phone") String phone, @Query("password") String password, @Query("token") String token);

    /***
     * 获取当前用户信息
     * @return
     */
    @GET("/coc/app/user/getUserInfo")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    /**
     * 修改用户信息
     *
     * @param modifyInfo modify
     * @return
     */
    @POST("/coc/app/user/modifyInfo")
    Observable<BaseResponse<Object>> modifyUserInfo(@Body ModifyInfo modifyInfo);

    /**
     * 获取验证码
     *
     * @return
     */
    @POST("/coc/app/login/sendMsgV2")
    Observable<BaseResponse<String>> requestSMS(@Query("phone") String phone, @Query("ticket") String ticket, @Query("randstr") String randstr, @Query("type") String type);

    /**
     * 版本更新
     *
     * @param version 版本号
     * @param channel 渠道
     * @param type    类型
     * @return
     */
    @GET("/coc/app/download/package/get")
    Observable<BaseResponse<Update>> updateVersion(@Query("version") String version, @Query("channel") String channel, @Query("type") int type);

    /**
     * 上传文件
     *
     * @param body 文件
     * @return
     */
    @POST("/coc/app/file/upload")
    Observable<BaseResponse<List<UploadInfo>>> uploadFile(@Body MultipartBody body);

    /**
     * 校验手机号
     *
     * @param phone 手机号
     * @param type  类型
     * @return
     */
    @POST("/coc/app/user/check_phone")
    Observable<BaseResponse<Object>> checkPhone(@Query("phone") String phone, @Query("type") String type);

    /**
     * 校验短信验证码
     *
     * @param phone      手机号
     * @param verifyCode 验证码
     * @param type       类型
     * @param body       空请求体
     * @return
     */
    @POST("/coc/app/login/validMsg")
    Observable<BaseResponse<String>> sendModifySmsRequest(@Query("phone") String phone, @Query("verifyCode") String verifyCode, @Query("type") String type, @Body EmptyBody body);

    /**
     * 修改手机号
     *
     * @param phone      新手机号
     * @param verifyCode 验证码
     * @return
     */
    @POST("/coc/app/user/modify_phone")
    Observable<BaseResponse<String>> modifyPhone(@Query("newPhone") String phone, @Query("verifyCode") String verifyCode);

    /**
     * 修改密码
     *
     * @param oriPassword 原密码
     * @param password    新密码
     * @return
     */
    @POST("/coc/app/user/passwd")
    Observable<BaseResponse<Object>> modifyPassword(@Query("oriPassword") String oriPassword, @Query("password") String password);

    /**
     * 获取订单
     *
     * @return
     */
    @GET("/coc/app/app/order/queryByOrderCode/{orderCode}")
    Observable<BaseResponse<OrderDetailBean>> getOrderDetail(@Path("orderCode") String orderCode);

    /**
     * 支付
     *
     * @param orderCode 订单号
     * @param payType   付款方式
     * @return
     */
    @POST("/coc/app/app/pay")
    Observable<BaseResponse<String>> requestPayOrderInfo(@Query("orderCode") String orderCode, @Query("payType") Integer payType);
    /**
     * 申请退款
     *
     * @param orderCode 订单号
     * @return
     */
    @POST("/coc/app/app/order/applyRefund")
    Observable<BaseResponse<Object>> postApplyRefund(@Query("orderCode") String orderCode);

    /**
     * 申请线上活动退款
     *
     * @param refundApply 退款信息
     * @return
     */
    @POST("/coc/app/order/refund/apply")
    Observable<BaseResponse<Object>> sendApplyRefund(@Body OrderRefundApplyBean refundApply);

    /**
     * 创建课程订单
     *
     * @param order
     * @return
     */
    @POST("/coc/app/app/order/course/create")
    Observable<BaseResponse<OrderDetailBean>> createCourseOrder(@Body OrderBean order);
    /**
     * 创建订单
     *
     * @param order
     * @return
     */
    @POST("/coc/app/app/order/create")
    Observable<BaseResponse<OrderCreateSuccessBean>> createOrder(@Body OrderBean order);

    /**
     * 取消订单
     *
     * @param orderCode
     * @return
     */
    @GET("/coc/app/app/order/cancel/{orderCode}")
    Observable<BaseResponse<Object>> cancelOrder(@Path("orderCode") String orderCode);

    /**
     * 申请退款
     *
     * @param orderCode
     * @return
     */
    @POST("/coc/app/app/order/applyRefund")
    Observable<BaseResponse<Object>> postApplyRefund(@Query("orderCode") String orderCode, @Query("bankOfDeposit") String bankOfDeposit,
                                                     @Query("account") String account, @Query("accountName") String accountName);

    /**
     * 支付成功
     *
     * @param orderCode
     * @return
     */
    @GET("/coc/app/app/order/PaymentSuccess")
    Observable<BaseResponse<OrderPaymentSuccessBean>> getOrderPaymentInfo(@Query("orderCode") String orderCode);

    /**
     * 获取已绑定的银行卡
     *
     * @return
     */
    @GET("/coc/app/app/chinapay/queryCards")
    Observable<BaseResponse<List<BankBean>>> getMyBankList();

    /**
     * 获取支持的银行卡类型
     *
     * @return
     */
    @GET("/coc/app/bank/queryBankList")
    Observable<BaseResponse<List<BankBean>>> getSupportCardTypeList();

    /**
     * 发送绑卡短信
     *
     * @param bankSignUpBean 绑卡信息
     * @return
     */
    @POST("/coc/app/app/chinaPay/sendSignMessage")
    Observable<BaseResponse<String>> requestBindBankSms(@Body BankSignUpBean bankSignUpBean);

    /**
     * 绑定银行卡
     *
     * @return
     */
    @POST("/coc/app/app/chinaPay/sign")
    Observable<BaseResponse<Object>> requestBindBankCard(@Query("orderCode") String orderCode, @Query("mobileAuthCode") String mobileAuthCode);

    /**
     * 解绑银行卡
     *
     * @param id id
     * @return
     */
    @POST("/coc/app/app/chinaPay/cancelSign")
    Observable<BaseResponse<Object>> cancelBindBankCard(@Query("id") long id);

    /**
     * 查询地址
     *
     * @return
     */
    @GET("/coc/app/address/allAdrr")
    Observable<BaseResponse<List<UserAddress>>> getAddressList();
    /**
     * 查询默认地址
     *
     * @return
     */
    @GET("/coc/app/address/queryDefaultAddr")
    Observable<BaseResponse<UserAddress>> getDefaultAddress();

    /**
     * 删除地址
     *
     * @param Id 地址Id
     * @return
     */
    @GET("/coc/app/address/deleteAddr/{Id}")
    Observable<BaseResponse<String>> delAddress(@Path("Id") String Id);

    /**
     * 修改地址
     *
     * @param userAddress
     * @return
     */
    @POST("/coc/app/address/update")
    Observable<BaseResponse<UserAddress>> putUserAddress(@Body UserAddress userAddress);

    /**
     * 退出登录
     *
     * @return
     */
    @GET("/coc/app/lgout")
    Observable<BaseResponse<Object>> requestLoginOut();

    /**
     * 获取品牌申请状态
     *
     * @return
     */
    @POST("/coc/app/app/user/brand/apply/query_in_progress")
    Observable<BaseResponse<String>> getBrandApplyState();

    /**
     * 获取品牌预填信息
     *
     * @return
     */
    @POST("/coc/app/app/brand/prepare/info")
    Observable<BaseResponse<List<BrandModel>>> getBrandPrepareInfo(@Body Map<String, String> ids);

    /**
     * 获取未支付的品牌列表
     *
     * @return
     */
    @GET("/coc/app/user/brand/admission/history/un_pay")
    Observable<BaseResponse<List<Brand>>> getBrandUnPayList();

    /**
     * 获取用户品牌列表
     *
     * @param status 状态
     * @return
     */
    @GET("/coc/app/user/brand/admission/history/{status}")
    Observable<BaseResponse<List<Brand>>> getUserWithoutSuccessBrandList(@Path("status") int status);

    /**
     * 获取用户成功品牌列表
     *
     * @param status 状态
     * @return
     */
    @GET("/coc/app/user/brand/admin/list/{status}")
    Observable<BaseResponse<List<BrandManagerBean>>> getUserSuccessBrandList(@Path("status") int status);

    /**
     * 获取发票
     *
     * @param invoiceId 发票ID
     * @return
     */
    @GET("/coc/app/invoice/get/{invoiceId}")
    Observable<BaseResponse<InvoiceParamBean>> getInvoice(@Path("invoiceId") String invoiceId);

    /**
     * 获取发票列表
     *
     * @return
     */
    @GET("/coc/app/invoice/list_page")
    Observable<BaseResponse<List<InvoiceParamBean>>> getInvoiceList();
    /**
     * 更新或新增发票
     *
     * @param invoiceParamBean 发票信息
     * @return
     */
    @POST("/coc/app/invoice/save_or_modify")
    Observable<BaseResponse<InvoiceParamBean>> updateInvoice(@Body InvoiceParamBean invoiceParamBean);

    /**
     * 获取订单开票信息
     *
     * @return
     */
    @POST("/coc/app/app/order/query/apply_invoice_order_info")
    Observable<BaseResponse<OrderInvoiceBean>> getInvoiceInfo(@Query("orderCode") String orderCode);
    /**
     * 删除发票
     *
     * @return
     */
    @POST("/coc/app/invoice/delete")
    Observable<BaseResponse<Object>> deleteInvoice(@Query("id") String id);

    /**
     * 获取团购商品详情
     *
     * @param spuId spuId
     * @return
     */
    @GET("/coc/app/app/group/buy/sku/detail/{spuId}")
    Observable<BaseResponse<ShoppingProductBean>> getShoppingProductDetail(@Path("spuId") String spuId);

    /**
     * 获取团购订单详情
     *
     * @param orderCode 订单号
     * @return
     */
    @GET("/coc/app/app/group/order/getTgGroupOrderDetail/{orderCode}")
    Observable<BaseResponse<TgOrderBean>> getTgGroupOrderDetail(@Path("orderCode") String orderCode);

    /**
     * 取消团购订单
     *
     * @param orderCode 订单号
     * @return
     */
    @POST("/coc/app/app/group/order/cancle")
    Observable<BaseResponse<Object>> cancelTgOrder(@Query("orderCode") String orderCode);

    /**
     * 取消退货
     *
     * @param refundId 退款ID
     * @return
     */
    @POST("/coc/app/app/group/order/refund/cancle")
    Observable<BaseResponse<Boolean>> cancelRefund(@Query("refundId") String refundId);

    /**
     * 提交订单
     *
     * @param shoppingSubmitBean submit
     * @return
     */
    @POST("/coc/app/app/group/order/createTGOrder")
    Observable<BaseResponse<Object>> createShoppingOrder(@Body ShoppingSubmitBean shoppingSubmitBean);

    /**
     * 修改团购订单地址
     *
     * @param orderCode 订单号
     * @param addressId 地址ID
     * @return
     */
    @POST("/coc/app/app/group/order/modifyTGAddress/{orderCode}")
    Observable<BaseResponse<Object>> updateTgOrderAddress(@Path("orderCode") String orderCode, @Query("addressId") String addressId);

    /**
     * 修改订单发票
     *
     * @param invoiceBean bean
     * @return
     */
    @POST("/coc/app/app/invoice/modify")
    Observable<BaseResponse<Object>> updateTgOrderInvoice(@Body ShoppingInvoiceBean invoiceBean);

    /**
     * 申请团购退款
     *
     * @param refundBean 退款信息
     * @return
     */
    @POST("/coc/app/app/group/order/refund/apply")
    Observable<BaseResponse<Object>> postRefundApply(@Body ShoppingRefundBean refundBean);

    /**
     * 获取退款详情
     *
     * @param refundId refundId
     * @return
     */
    @POST("/coc/app/app/group/order/refund/detail")
    Observable<BaseResponse<ShoppingRefundDetailBean>> getRefundDetail(@Query("refundId") String refundId);

    /**
     * 获取团购订单列表
     *
     * @param status   订单状态
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/app/group/order/getTgGroupOrder")
    Observable<BaseResponse<AllTgOrderBean>> getTgGroupOrderList(@Query("orderStatus") Integer status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 加入购物车
     *
     * @param id       商品ID
     * @param cartType 购物车信息
     * @return
     */
    @POST("/coc/app/app/goods/shopping/cart/add/{id}")
    Observable<BaseResponse<Object>> addProduct2ShoppingCart(@Path("id") String id, @Body CartTypeBean cartType);

    /**
     * 删除购物车商品
     *
     * @param cartType 购物车信息
     * @return
     */
    @POST("/coc/app/app/goods/shopping/cart/delete")
    Observable<BaseResponse<Object>> delShoppingCartGood(@Body CartTypeBean cartType);

    /**
     * 修改购物车商品数量
     *
     * @param cartType 购物车信息
     * @return
     */
    @PUT("/coc/app/app/goods/shopping/cart/add_num")
    Observable<BaseResponse<Object>> updateCartGoodNum(@Body CartTypeBean cartType);

    /**
     * 获取购物车商品数量
     *
     * @return
     */
    @GET("/coc/app/app/goods/shopping/cart/get_count")
    Observable<BaseResponse<Integer>> getShoppingCartCount();

    /**
     * 获取购物车列表
     *
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/app/goods/shopping/cart/get_list_page")
    Observable<BaseResponse<ShoppingCartInfo>> getShoppingCartList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取购物车结算信息
     *
     * @param cartType 购物车信息
     * @return
     */
    @POST("/coc/app/app/goods/shopping/cart/before_submit")
    Observable<BaseResponse<ShoppingCartGoodInfoBean>> getShoppingCartGoodInfo(@Body CartTypeBean cartType);

    /**
     * 获取购物车失效商品
     *
     * @return
     */
    @GET("/coc/app/app/goods/shopping/cart/fail_list")
    Observable<BaseResponse<List<ShoppingGoodsBean>>> getInvalidGoodList();

    /**
     * 修改消息推送设置
     *
     * @param noticeBean noticeBean
     * @return
     */
    @POST("/coc/app/message/modify/notice_set")
    Observable<BaseResponse<String>> postMessagePushState(@Body MsgSwitchBean noticeBean);

    /**
     * 获取消息推送设置
     *
     * @return
     */
    @GET("/coc/app/message/query/notice_set")
    Observable<BaseResponse<List<MsgSwitchBean>>> getMessagePushStateList();

    /**
     * 按类型标记消息已读
     *
     * @param massageType massageType
     * @return
     */
    @POST("/coc/app/message/modify_read_by_type")
    Observable<BaseResponse<Integer>> modifyMessageType(@Query("msgType") String massageType);

    /**
     * 创建品牌订单
     *
     * @param brandId          品牌ID
     * @param applyInvoiceBean applyInvoiceBean
     * @return
     */
    @POST("/coc/app/user/order/renew/brand/order_create")
    Observable<BaseResponse<String>> createBrandOrder(@Query("brandId") String brandId, @Body ApplyInvoiceBean applyInvoiceBean);

    /**
     * 提交线下支付凭证
     *
     * @param orderCode 订单码
     * @return
     */
    @POST("/coc/app/app/offlinePay/applyOfflinePay")
    Observable<BaseResponse<String>> sendCertificate(@Query("id") String id, @Query("orderCode") String orderCode, @Query("payCompany") String payCompany, @Query("fileName") String fileName);

    /**
     * 获取上次提交的线下付凭证信息
     *
     * @param orderCode 订单码
     * @return
     */
    @POST("/coc/app/app/offlinePay/query_submit_info")
    Observable<BaseResponse<MemberOfflinePayBean>> getLastCertificateInfo(@Query("orderCode") String orderCode);

    /**
     * 提交商户线下支付凭证
     *
     * @param offlinePayBean 凭证信息
     * @return
     */
    @POST("/coc/app/app/pay/member/offline")
    Observable<BaseResponse<String>> sendMemberCertificate(@Body MemberOfflinePayBean offlinePayBean);

    /**
     * 获取商户线下支付凭证信息
     *
     * @param orderCode 订单码
     * @return
     */
    @GET("/coc/app/app/member/offline/pay/querybByOrderCode")
    Observable<BaseResponse<MemberOfflinePayBean>> getMemberCertificateInfo(@Query("orderCode") String orderCode);

    /**
     * 获取公司账号信息
     *
     * @return
     */
    @GET("/coc/app/app/offlinePay/queryComapnyAccountInfo")
    Observable<BaseResponse<CompanyAccountInfoBean>> getCompanyAccountInfo();

    /**
     * 创建商户续费订单
     *
     * @param applyInvoiceBean applyInvoiceBean
     * @return
     */
    @POST("/coc/app/user/order/renew/member/order_create")
    Observable<BaseResponse<String>> createMemberOrder(@Body ApplyInvoiceBean applyInvoiceBean);

    /**
     * 创建身份订单
     *
     * @param applyInvoiceBean applyInvoiceBean
     * @return
     */
    @POST("/coc/app/user/order/renew/order_create")
    Observable<BaseResponse<String>> createIdentityOrder(@Body IdentityApplyInvoiceBean applyInvoiceBean);

    /**
     * 身份优惠券
     *
     * @param applyInvoiceBean applyInvoiceBean
     * @return
     */
    @POST("/coc/app/user/pay/page/coupon_query")
    Observable<BaseResponse<CouponListBean>> getIdentityCouponList(@Body IdentityApplyInvoiceBean applyInvoiceBean);

    /**
     * 获取支付页信息
     *
     * @return
     */
    @POST("/coc/app/user/pay/page/detail")
    Observable<BaseResponse<AccountPaymentBean>> getPaymentInfo(@Query("renewalFlag") String renewalFlag, @Query("type") String type, @Query("brandId") String brandId);

    /**
     * 获取支付页合同
     *
     * @return
     */
    @POST("/coc/app/user/pay/page/contract_query")
    Observable<BaseResponse<AgreementBean>> getAgreementInfo(@Query("renewalFlag") String renewalFlag, @Query("type") String type, @Query("brandId") String brandId);

    /**
     * 获取优惠券列表
     *
     * @param status   状态
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @POST("/api/portal/app/coupon/queryCouponList")
    Observable<BaseResponse<AllCouponBean>> getCouponList(@Query("status") long status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取优惠券红点信息
     *
     * @return
     */
    @POST("/api/portal/app/coupon/littleDotInfo")
    Observable<BaseResponse<CouponDotBean>> getCouponDotList();

    /**
     * 获取品牌续费信息
     *
     * @return
     */
    @POST("/coc/app/user/pay/brand/detail")
    Observable<BaseResponse<AccountInfo>> getBrandPaymentInfo(@Query("brandId") String brandId);

    /**
     * 获取个人商户续费信息
     *
     * @return
     */
    @GET("/coc/app/user/pay/member/detail")
    Observable<BaseResponse<AccountInfo>> getMemberPaymentInfo();

    /**
     * 获取商户到期信息
     *
     * @return
     */
    @GET("/coc/app/user/expireInfo/v2")
    Observable<BaseResponse<ExpireBean>> getMemberRenew();

    /**
     * 获取品牌进度
     *
     * @return
     */
    @GET("/coc/app/application/progress/brand_find_list")
    Observable<BaseResponse<List<QueryScheduleBean>>> getBrandQuerySchedule(@Query("brandId") long brandId);


    /**
     * 获取商户签约进度
     *
     * @param shopId shopId
     * @return
     */
    @GET("/coc/app/application/progress/member_find_list")
    Observable<BaseResponse<List<QueryScheduleBean>>> getMemberQuerySchedule(@Query("shopId") Long shopId);

    /**
     * 获取商户是否有签到码
     *
     * @return
     */
    @GET("/coc/app/configUserApp/isHaveSignInCode")
    Observable<BaseResponse<Boolean>> getHaveSignInQRCode();

    /**
     * 获取商户是否有邀请码权限
     *
     * @return
     */
    @GET("/coc/app/nonMemConfigApp/qryHaveSignUpCanInvite")
    Observable<BaseResponse<Boolean>> getHaveInvitationCode();

    /**
     * 获取首页文章列表
     *
     * @param type 分类ID
     * @return
     */
    @GET("/coc/app/index/article/list")
    Observable<BaseResponse<List<Article>>> getHomeArticeList(@Query("categoryId") String type, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取美容资讯分类
     *
     * @return
     */
    @GET("/coc/app/app/beauty/findBeautyCategory")
    Observable<BaseResponse<List<BeautyCategoryBean>>> getBeautyCategoryList();
    /**
     * 获取美容资讯详情
     *
     * @return
     */
    @GET("/coc/app/app/beauty/getInformation")
    Observable<BaseResponse<BeautyInfoBean>> getBeautyInfoDetail(@Query("id") String id);
    /**
     * 按分类获取美容资讯
     *
     * @return
     */
    @GET("/coc/app/app/beauty/findBeautyByCategory")
    Observable<BaseResponse<AllBeautyInfoBean>> getBeautyInfoList(@Query("categoryId") String categoryId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);
    /**
     * 获取推荐美容资讯
     *
     * @return
     */
    @GET("/coc/app/app/beauty/findBeautyInformationList")
    Observable<BaseResponse<AllBeautyInfoBean>> getRecommendBeautyList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);
    /**
     * 美容资讯评论
     *
     * @return
     */
    @GET("/coc/app/app/beauty/findCommentList")
    Observable<BaseResponse<AllBeautyCommentBean>> getBeautyInfoCommentList(@Query("infoId") String infoId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);
    /**
     * 评论
     *
     * @return
     */
    @POST("/coc/app/app/beauty/addComment")
    Observable<BaseResponse<String>> postBeautyComment(@Body BeautyCommentBean beautyCommentBean);

    /**
     * 点赞
     *
     * @return
     */
    @POST("/coc/app/app/beauty/hitInfoComment")
    Observable<BaseResponse<String>> postBeautyLike(@Body UserLikeBean userLikeBean);
    /**
     * 分享
     *
     * @return
     */
    @GET("/coc/app/app/beauty/updateShare")
    Observable<BaseResponse<Object>> shareBeauty(@Query("id") String id);

    /**
     * 获取商户信息
     *
     * @return
     */
    @GET("/coc/app/shop/admission/check_shop_main")
    Observable<BaseResponse<MemberEntryMainShopBean>> getMainShopInfo();

    /**
     * 获取商户入驻信息
     *
     * @return
     */
    @GET("/coc/app/shop/admission/check_shop_main")
    Observable<BaseResponse<MemberEntryAllGetBean>> getMemberEntryAllInfo();

    /**
     * 提交商户入驻信息
     *
     * @return
     */
    @POST("/coc/app/shop/admission/save_modify_multiple")
    Observable<BaseResponse<Object>> postMemberEntryAllInfo(@Body MemberEntryAllSetBean memberEntry);

    /**
     * 提交商户入驻草稿
     *
     * @return
     */
    @POST("/coc/app/shop/admission/save_modify_multiple_temp")
    Observable<BaseResponse<MemberEntryIdBean>> postDraftMemberEntryAllInfo(@Body MemberEntryAllSetBean memberEntry);
    /**
     * 获取商户入驻信息
     *
     * @param status 状态
     * @return
     */
    @GET("/coc/app/shop/admission/list/{status}")
    Observable<BaseResponse<List<ShopInfoBean>>> getShopInfoList(@Path("status") String status);

    /**
     * 设置主门店
     *
     * @param shopId shopId
     * @return
     */
    @GET("/coc/app/user/shop/setting_main_shop")
    Observable<BaseResponse<Object>> setMainShop(@Query("shopId") String shopId);

    /**
     * 获取试用会员入口展示信息
     *
     * @return
     */
    @GET("/coc/app/app/user/show/try/member")
    Observable<BaseResponse<MemberEntryBean>> getMemberEntryShow();

    /**
     * 获取最新文章
     *
     * @param type     分类ID
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/article/list")
    Observable<BaseResponse<AllArticle>> getArticeList(@Query("categoryId") String type, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取品牌文章
     *
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/article/brand_list")
    Observable<BaseResponse<AllArticle>> getBrandAllArticle(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取首页专题
     *
     * @param type type
     * @return
     */
    @GET("/coc/app/article/topic")
    Observable<BaseResponse<List<ArticleSpecialBean>>> getHomeArticeSpecialList(@Query("topicType") String type);
    /**
     * 获取更多专题
     *
     * @return
     */
    @GET("/coc/app/article/topic_list")
    Observable<BaseResponse<AllArticleSpecialBean>> getAllArticeSpecialList(@Query("topicType") String topicType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取专题文章
     *
     * @return
     */
    @GET("/coc/app/article/topic_page_list")
    Observable<BaseResponse<AllArticle>> getAllArticeSpecialList(@Query("articleTopicId") Long articleTopicId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 文章点赞
     *
     * @param articleId
     * @param likeStatus
     * @return
     */
    @POST("/coc/app/article/like")
    Observable<BaseResponse<Object>> postArticleLike(@Query("articleId") Long articleId, @Query("likeStatus") int likeStatus);


    /**
     * 获取文章点赞状态
     *
     * @param articleId
     * @return
     */
    @GET("/coc/app/article/isLikeArticle")
    Observable<BaseResponse<Integer>> getArticleIsLike(@Query("articleId") Long articleId);

    /**
     * 获取文章收藏状态
     *
     * @param articleId
     * @return
     */
    @GET("/coc/app/article/isCollectArticle")
    Observable<BaseResponse<Integer>> getArticleIsCollect(@Query("articleId") Long articleId);
    /**
     * 文章浏览
     *
     * @param articleId
     * @return
     */
    @GET("/coc/app/article/incrViewCount")
    Observable<BaseResponse<Object>> addArticleViewCount(@Query("articleId") Long articleId);

    /**
     * 文章收藏
     *
     * @param article
     * @return
     */
    @POST("/coc/app/article/collect")
    Observable<BaseResponse<Object>> postArticleCollect(@Body SimpleArticle article);

    /**
     * 取消文章收藏
     *
     * @param articleIds
     * @return
     */
    @POST("/coc/app/article/cancel_collect")
    Observable<BaseResponse<Object>> cancelArticleCollect(@Body List<Long> articleIds);

    /**
     * 获取历史聊天信息
     *
     * @param id            id
     * @param pageOperation 分页操作
     * @return
     */
    @GET("/coc/app/customerMessage/list")
    Observable<BaseResponse<List<TalkBean>>> getTalkList(@Query("id") Long id, @Query("operationType") int pageOperation);

    /**
     * 发送聊天信息
     *
     * @param contentBean
     * @return
     */
    @POST("/coc/app/customerMessage/add")
    Observable<BaseResponse<Object>> sendMessage(@Body ContentBean contentBean);

    /**
     * 获取品牌列表
     *
     * @return
     */
    @GET("/coc/app//app/brand/list/page")
    Observable<BaseResponse<AllBrandRecruitBean>> getBrandHomeList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取品牌列表
     *
     * @param name     name
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/app/brand/list/page")
    Observable<BaseResponse<AllBrandEnterBean>> getBrandListByName(@Query("brandName") String name, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 获取品牌列表
     *
     * @param isPage   是否分页
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/brand/admission/new")
    Observable<BaseResponse<AllBrandEnterBean>> getBrandNewestList(@Query("isPage") boolean isPage, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 获取品牌列表
     *
     * @param searchAppletsBean searchAppletsBean
     * @return
     */
    @POST("/coc/app/app/brand/good/meat/list")
    Observable<BaseResponse<AllBrandRecruitBean>> getBrandList(@Body BrandSearchAppletsBean searchAppletsBean);


    /**
     * 获取品牌国线路
     *
     * @return
     */
    @GET("/coc/app/brand/steward/national")
    Observable<BaseResponse<List<BrandRecruitAreaBean>>> getBrandRecruitAreaList();

    /**
     * 获取国线路选择
     *
     * @param flag flag
     * @return
     */
    @GET("/coc/app/app/brand/steward/getNationalLineList")
    Observable<BaseResponse<List<BrandRecruitAreaBean>>> getNationalLineList(@Query("flag") String flag);
    /**
     * 获取可发布招商的品牌
     *
     * @return
     */
    @GET("/coc/app/brand/recruit/select_brand")
    Observable<BaseResponse<List<BrandRecruitBean>>> getBrandRecruitList();

    /**
     * 获取品牌商户列表
     *
     * @param state        状态
     * @param nationalLine 国线路
     * @param pageNum      页码
     * @param pageSize     页容量
     * @return
     */
    @GET("/coc/app/brand/recruit/find")
    Observable<BaseResponse<AllBrandRecruitBean>> getBrandRecruitList(@Query("state") int state, @Query("nationalLineId") String nationalLine, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 发布品牌寻商户广告
     *
     * @return
     */
    @POST("/coc/app/brand/recruit/publish")
    Observable<BaseResponse<Object>> postBrandRecruit(@Body BrandRecruitBean brandRecruit);

    /**
     * 是否全部展示品牌寻商户广告
     *
     * @return
     */
    @GET("/coc/app/brand/recruit/is_publish_all")
    Observable<BaseResponse<Boolean>> getBrandAllPush();

    /**
     * 修改品牌寻商户广告展示状态
     *
     * @return
     */
    @POST("/coc/app/brand/recruit/modify_state")
    Observable<BaseResponse<Object>> postBrandRecruitShow(@Body BrandRecruitBean brandRecruit);

    /**
     * 获取品牌状态标签
     *
     * @return
     */
    @GET("/coc/app/app/brand/status/list")
    Observable<BaseResponse<List<BrandDetailBean>>> getBrandDetailTagList();

    /**
     * 获取团购订单红点数量
     *
     * @return
     */
    @GET("/coc/app/personal/tgOrder/getRedDotCount")
    Observable<BaseResponse<Integer>> getGroupOrderDotNum();

    /**
     * 请求任意地址
     *
     * @param url 地址
     * @return 返回未知的map数据
     */
    @GET()
    Observable<Map<String, Object>> getObjcet(@Url String url);

    /**
     * 审核样品申请
     *
     * @return
     */
    @POST("/coc/app/app/sample/reserve/verify")
    Observable<BaseResponse<ApplyRecordBean>> postAuditSample(@Query("id") String id, @Query("status") String status, @Query("refuseReason") String reason);

    /**
     * 申请样品
     *
     * @param applySampleBean 申请信息
     * @return
     */
    @POST("/coc/app/app/sample/reserve/apply")
    Observable<BaseResponse<Object>> postApplySample(@Body ApplySampleBean applySampleBean);

    /**
     * 获取样品申请记录
     *
     * @param status   状态
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/app/sample/reserve/queryConsumerList")
    Observable<BaseResponse<AllApplyRecordBean>> getApplySampleList(@Query("status") int status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取样品审核列表
     *
     * @param status   状态
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/app/sample/reserve/queryProducterList")
    Observable<BaseResponse<AllApplyRecordBean>> getSampleAuditList(@Query("status") int status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取样品待处理数量
     *
     * @return
     */
    @GET("/coc/app/app/sample/reserve/queryCount")
    Observable<BaseResponse<SampleUnReadBean>> getSampleWaitHandleCount();

    /**
     * 样品发货
     *
     * @param id           申请ID
     * @param logisticsNum 物流公司
     * @param courierNum   快递单号
     * @return
     */
    @POST("/coc/app/app/sample/reserve/sendOut")
    Observable<BaseResponse<ApplyRecordBean>> postExpressInfo(@Query("id") String id, @Query("logisticsNum") String logisticsNum, @Query("courierNum") String courierNum);

    /**
     * 获取样品列表
     *
     * @param brandId  品牌ID
     * @param isSample 是否样品
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/goods/qrySpuAppList")
    Observable<BaseResponse<AllSmapleBean>> getSampleList(@Query("brandId") String brandId, @Query("isSample") int isSample, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取视频详情
     *
     * @param videoId 视频ID
     * @return
     */
    @GET("/coc/app/video/getVideo/{videoId}")
    Observable<BaseResponse<VideoBean>> getVideoDetail(@Path("videoId") long videoId);

    /**
     * 获取视频签名
     *
     * @return
     */
    @GET("/coc/app/video/get/signature/info")
    Observable<BaseResponse<String>> getVideoSignature();


    /**
     * 获取视频信息
     *
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/video/listVideoAll")
    Observable<BaseResponse<AllVideoBean>> getAllVideoList(@Query("filterVideoIs") int filterVideoIs, @Query("isVideo") int type, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取热门视频
     *
     * @param isVideo 类型
     * @return
     */
    @GET("/coc/app/video/isVideoMenu")
    Observable<BaseResponse<AllVideoBean>> getTopVideoList(@Query("isVideo") int isVideo);

    /**
     * 获取视频评论列表
     *
     * @param videoId  视频ID
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/video/getVideoCommentList")
    Observable<BaseResponse<AllCommentBean>> getVideoCommentList(@Query("videoId") long videoId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 播放视频收藏
     *
     * @param videoId
     * @return
     */
    @POST("/coc/app/video/updateOrAddCollect/{videoId}")
    Observable<BaseResponse<Integer>> postVideoCollect(@Path("videoId") long videoId);

    /**
     * 查询视频收藏
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/coc/app/video/listCollectInfo")
    Observable<BaseResponse<AllVideoCollectBean>> getCollectionVideoList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);
    /**
     * 播放视频
     *
     * @param videoId
     * @return
     */
    @POST("/coc/app/video/playVideo/{videoId}")
    Observable<BaseResponse<Integer>> postVideoPlay(@Path("videoId") long videoId);

    /**
     * 发送评论
     *
     * @param videoComment
     * @return
     */
    @POST("/coc/app/video/addCommentVideo")
    Observable<BaseResponse<String>> sendVideoComment(@Body VideoComment videoComment);


    /**
     * 获取品牌商品列表
     *
     * @return
     */
    @GET("/coc/app/goods/list")
    Observable<BaseResponse<BrandGoodsBean>> getBrandGoodsList(@Query("brandId") String typeId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 按名称查询商品
     *
     * @return
     */
    @GET("/coc/app/goods/query_by_name")
    Observable<BaseResponse<SearchItemBean>> getItemByName(@Query("name") String name);

    /**
     * 获取商品详情
     *
     * @return
     */
    @GET("/coc/app/goods/detail/{promotionId}")
    Observable<BaseResponse<PromotionDetailBean>> getPromotionDetail(@Path("promotionId") String promotionId);

    /**
     * 获取活动商品列表
     *
     * @param promotionsType 活动类型
     * @param pageNum        页码
     * @param pageSize       页容量
     * @return
     */
    @GET("/coc/app/promotions/goods_list")
    Observable<BaseResponse<AllGoods>> getPromotionsList(@Query("promotionsType") String promotionsType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 发送商品到直播间
     *
     * @param liveId    直播id
     * @param type      类型
     * @param productId 商品
     * @return
     */
    @POST("/api/liveportal/app/live/goods/join/explanation")
    Observable<BaseResponse<Object>> sendItemToLive(@Query("id") String liveId, @Query("goodsType") int type, @Query("productId") String productId);

    /**
     * 获取直播申请记录
     *
     * @param status 状态
     * @return
     */
    @POST("/api/liveportal/app/live/home/list")
    Observable<BaseResponse<List<LiveApplyBean>>> getLiveApplyHistoryList(@Query("status") String status);

    /**
     * 获取直播权限
     *
     * @return
     */
    @POST("/api/liveportal/app/home/live/onOff")
    Observable<BaseResponse<Integer>> getLivePower();

    /**
     * 获取主播信息
     *
     * @return
     */
    @POST("/api/liveportal/app/live/home/userInfo")
    Observable<BaseResponse<AnchorInfoBean>> getLiveAnchorInfo();

    /**
     * 获取直播市场信息
     *
     * @param flag     类型
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @POST("/api/liveportal/app/live/homeList")
    Observable<BaseResponse<AllLiveBroadcastListBean>> getLiveBroadcastList(@Query("flag") int flag, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取直播播放信息
     *
     * @param liveId id
     * @return
     */
    @POST("/api/liveportal/app/live/bookingLivingList")
    Observable<BaseResponse<LiveBroadcastBean>> getLiveBroadcastPlayInfo(@Query("id") String liveId);


    /**
     * 获取待开播直播信息
     *
     * @param liveId id
     * @return
     */
    @POST("/api/liveportal/app/live/apply/query")
    Observable<BaseResponse<LiveApplyBean>> getLiveBroadcastWaitPlayInfo(@Query("id") String liveId);


    /**
     * 获取正在直播
     *
     * @return
     */
    @POST("/api/liveportal/app/live/customer/queryInProGress")
    Observable<BaseResponse<String>> getMyLivePlaying();

    /**
     * 获取直播播放地址
     *
     * @return
     */
    @POST("/api/liveportal/app/live/customer/getLivePlpyUrl")
    Observable<BaseResponse<String>> getPlayLiveUrl(@Query("id") String id);

    /**
     * 获取商品
     *
     * @param spuName  名称
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/goods/qrySpuAppList")
    Observable<BaseResponse<AllProductBean>> getProductListByName(@Query("spuName") String spuName, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 按类型获取直播商品
     *
     * @param goodType 类型
     * @return
     */
    @POST("/api/liveportal/app/live/goods/list/query")
    Observable<BaseResponse<AllLiveAddItemBean>> getLiveItemByType(@Query("goodType") String goodType);


    /**
     * 获取正在讲解的商品
     *
     * @param id 直播id
     * @return
     */
    @POST("/api/liveportal/app/live/product/getExplainationProduct")
    Observable<BaseResponse<LiveAddItemBean>> getLiveProduct(@Query("id") String id);

    /**
     * 获取提示内容
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/coc/app/app/brand/staff/get_hint_content")
    Observable<BaseResponse<String>> getHintContent(@Field("activityId") String activityId, @Field("scenes") String scenes);

    /**
     * 删除员工
     *
     * @param id 员工ID
     * @return
     */
    @GET("/coc/app/app/brand/del_staff_by_id/{id}")
    Observable<BaseResponse<Object>> deleteStaffById(@Path("id") Integer id);

    /**
     * 获取直播状态数量
     *
     * @return
     */
    @POST("/api/liveportal/app/live/home/list/red_point")
    Observable<BaseResponse<LiveStatusCountBean>> getLiveStatusCount();

    /**
     * 获取直播回放地址
     *
     * @return
     */
    @POST("/api/liveportal/app/live/playback")
    Observable<BaseResponse<String>> getLivePlayBackUrl(@Query("id") String id);

    /**
     * 新增子门店
     *
     * @return
     */
    @POST("/coc/app/shop/admission/member_sub_shop_add")
    Observable<BaseResponse<Object>> postSubShopInfo(@Body MemberEntryShopBean shopBean);

    /**
     * 获取专题
     *
     * @param searchPlate type
     * @return
     */
    @GET("/coc/app/topic/{searchPlate}")
    Observable<BaseResponse<AllSpecialBean>> getSpecialBeanList(@Path("searchPlate") String searchPlate);

    /**
     * 获取系统设置
     *
     * @return
     */
    @POST("/coc/app/find/system/setting/status")
    Observable<BaseResponse<List<SystemSettingBean>>> getSystemSetting(@Body SystemParamBean systemParamBean);

    /**
     * 获取积分信息
     *
     * @return
     */
    @GET("/coc/app/userIntegral/getIntegralInfo")
    Observable<BaseResponse<UserIntegralBean>> getUserIntegral();

    /**
     * 获取生日积分
     *
     * @param typeStatus     类型
     * @param typeDetailCode 详细命名
     * @return
     */
    @GET("/coc/app/userIntegral/birthdayIsGet")
    Observable<BaseResponse<UserIntegralBean>> getUserBirthIntegralDetail(@Query("typeStatus") String typeStatus, @Query("typeDetailCode") String typeDetailCode);

    /**
     * 领取生日积分
     *
     * @param info info
     * @return
     */
    @POST("/coc/app/userIntegral/addBirthdayIntegral")
    Observable<BaseResponse<UserIntegralBean>> postUserBirthIntegral(@Body IntegralBean info);

    /**
     * 领取签到积分
     *
     * @param info info
     * @return
     */
    @POST("/coc/app/userIntegral/addSignGetIntegral")
    Observable<BaseResponse<Object>> postIntegralSignUp(@Body IntegralBean info);

    /**
     * 领取其他积分
     *
     * @param info info
     * @return
     */
    @POST("/coc/app/userIntegral/setUserIntegralInfo")
    Observable<BaseResponse<Object>> postOtherIntegralGet(@Body IntegralBean info);

    /**
     * 获取积分规则
     *
     * @return
     */
    @GET("/coc/app/userIntegral/listIntegralRule")
    Observable<BaseResponse<AllIntegralRuleBean>> getIntegralRule();

    /**
     * 保存身份标签
     *
     * @param labelIdentity 身份标签
     * @return
     */
    @POST("/coc/app/app/user/label/ident/save")
    Observable<BaseResponse<String>> saveIdentityTag(@Query("labelIdentity") String labelIdentity);

    /**
     * 获取用户配置
     *
     * @return
     */
    @GET("/coc/app/app/user/ident/get_flag")
    Observable<BaseResponse<UserConfigBean>> getUserConfig();

    /**
     * 获取用户身份类型
     *
     * @return
     */
    @GET("/coc/app/user/category/type/query")
    Observable<BaseResponse<List<IdentityBean>>> getUserMemberBean();

    /**
     * 获取公司信息
     *
     * @return
     */
    @GET("/coc/app/user/company/get")
    Observable<BaseResponse<CompanyInfoBean>> getCompanyInfo();

    /**
     * 获取订单状态信息
     *
     * @return
     */
    @GET("/coc/app/activity/v2/getOrderCount")
    Observable<BaseResponse<PersonalHomeOrderStateBean>> getOrderListState();

    /**
     * 获取子账号列表
     *
     * @return
     */
    @GET("/coc/app/subaccount/querySubAccount")
    Observable<BaseResponse<List<SubAccountBean>>> getSubAccountList();

    /**
     * 新增或修改子账号
     *
     * @param subBean
     * @return
     */
    @POST("/coc/app/subaccount/addSubAccount")
    Observable<BaseResponse<Object>> updateSubAccount(@Body SubAccountBean subBean);

    /**
     * 获取子账号详情
     *
     * @param subId
     * @return
     */
    @GET("/coc/app/subaccount/queryAccountById/{accountId}")
    Observable<BaseResponse<SubAccountBean>> getSubAccountById(@Path("accountId") String subId);

    /**
     * 获取子账号管理分组
     *
     * @return
     */
    @GET("/coc/app/subaccount/queryGroupInfo")
    Observable<BaseResponse<List<SubManageGroupBean>>> getSubManageGroupList(@Query("accountType") String type);

    /**
     * 获取子账号权限配置
     *
     * @param id
     * @return
     */
    @GET("/coc/app/subPrivilege/getSubPrivilConfig")
    Observable<BaseResponse<List<SubAccountLimitBean>>> getSubAccountTypeList(@Query("subaccountTypeList") String id);

    /**
     * 获取可选子账号权限列表
     *
     * @param accountType
     * @return
     */
    @GET("/coc/app/subPrivilege/querySubPrivilList")
    Observable<BaseResponse<List<SubAccountPrivilegeBean>>> getSubPrivilegeList(@Query("accountType") String accountType);

    /**
     * 获取当前账号权限
     *
     * @return
     */
    @GET("/coc/app/subPrivilege/query")
    Observable<BaseResponse<List<String>>> getSubPrivilege();


    /**
     * 查询系统消息
     *
     * @param msgType  系统消息类型
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/message/page_list")
    Observable<BaseResponse<AllSystemMessage>> getMessageList(@Query("msgType") String msgType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 查询是有未读系统消息
     *
     * @return
     */
    @GET("/coc/app/message/getUnreadCount")
    Observable<BaseResponse<Integer>> getUnreadCount(@Query("msgType") String msgType);

    /**
     * 查询所有系统未读消息
     *
     * @return
     */
    @GET("/coc/app/message/getUnreadCount")
    Observable<BaseResponse<Integer>> getUnreadCount();

    /**
     * 查询所有系统消息类型
     *
     * @return
     */
    @GET("/coc/app/message/msg_type_list")
    Observable<BaseResponse<List<SystemMessage>>> getAllMessageList();

    /**
     * 获取展示信息
     *
     * @param showType 展示类型
     * @return
     */
    @GET("/coc/app/appContext/getShowInfo")
    Observable<BaseResponse<AppMessageBean>> getAppMessage(@Query("showType") String showType);

    /**
     * 创建直播
     *
     * @param createLiveBean bean
     * @return
     */
    @POST("/api/liveportal/app/live/apply")
    Observable<BaseResponse<String>> sendApplyLiveBroadcast(@Body CreateLiveBean createLiveBean);

    /**
     * 开始直播
     *
     * @param id
     * @return
     */
    @POST("/api/liveportal/app/live/startLive")
    Observable<BaseResponse<String>> getPostLiveUrl(@Query("id") String id);

    /**
     * 取消直播
     *
     * @param id
     * @return
     */
    @POST("/api/liveportal/app/live/cancelLive")
    Observable<BaseResponse<Object>> cancelLive(@Query("id") String id);

    /**
     * 结束直播
     *
     * @param id
     * @return
     */
    @POST("/api/liveportal/app/live/finishLive")
    Observable<BaseResponse<LiveBroadcastFinishDataBean>> finishLiveBroadcast(@Query("id") String id);

    /**
     * 关注/取消关注
     *
     * @param id
     * @param followStatus
     * @return
     */
    @POST("/api/liveportal/app/live/follow")
    Observable<BaseResponse<Boolean>> followLive(@Query("id") String id, @Query("status") int followStatus);

    /**
     * 活动直播点赞
     *
     * @param id id
     * @return
     */
    @POST("/coc/app/activity/live/thumbUp")
    Observable<BaseResponse<Integer>> likeActivityLive(@Query("id") String id);

    /**
     * 直播点赞
     *
     * @param id id
     * @return
     */
    @POST("/api/liveportal/app/live/thumbUp")
    Observable<BaseResponse<Integer>> likeLive(@Query("id") String id);

    /**
     * 查询字典
     *
     * @param dicType 码类型
     * @return
     */
    @GET("/coc/app/dict/ajax/dic_list")
    Observable<BaseResponse<List<DictionariesBean>>> getDicList(@Query("dicType") String dicType);

    /**
     * 查询开票历史/申请中
     *
     * @param invoiceStatus 状态
     * @param pageNum       页码
     * @param pageSize      页容量
     * @return
     */
    @GET("/coc/app/invoice/history/list_page")
    Observable<BaseResponse<AllInvoiceParamBean>> getHistoryInvoiceList(@Query("status") int invoiceStatus, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 查询交易列表
     *
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/user/trades/records")
    Observable<BaseResponse<AllTransactionRecordBean>> getTransactionRecordList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 开票
     *
     * @param applyInvoiceBean bean
     * @return
     */
    @POST("/coc/app/invoice/history/openInvoice")
    Observable<BaseResponse<Object>> postApplyInvoice(@Body ApplyInvoiceBean applyInvoiceBean);

    /**
     * 按税号查询开票公司
     *
     * @param code code
     * @return
     */
    @GET("/coc/app/invoice/company/queryNameAndTaxByCode")
    Observable<BaseResponse<InvoiceCompanyListBean>> getInvoiceCompany(@Query("code") String code);

    /**
     * 按名称前缀查询开票公司
     *
     * @param name 企业名称
     * @return
     */
    @GET("/coc/app/invoice/company/prefixQuery")
    Observable<BaseResponse<InvoiceCompanyListBean>> getInvoiceCompanyList(@Query("enterpriseName") String name);

    /**
     * 按订单号获取发票详情
     *
     * @param orderCode 订单号
     * @return
     */
    @GET("/coc/app/invoice/history/findDTOByOrderCode")
    Observable<BaseResponse<InvoiceParamBean>> getInvoiceDetailByOrderCode(@Query("orderCode") String orderCode);

    /**
     * 获取发票详情
     *
     * @param invoiceId
     * @return
     */
    @GET("/coc/app/invoice/history/detail/{invoiceId}")
    Observable<BaseResponse<InvoiceParamBean>> getInvoiceDetailByInvoiceId(@Path("invoiceId") String invoiceId);

    /**
     * 获取上次开票记录
     *
     * @return
     */
    @GET("/coc/app/invoice/history/lastInvoiceRecord")
    Observable<BaseResponse<InvoiceRecordBean>> getInvoiceRecord();

    /**
     * 获取团购商品列表
     *
     * @param goodId        位置
     * @param appVersionNum 版本号
     * @return
     */
    @GET("/coc/app/app/group/getPutInGroupBuy")
    Observable<BaseResponse<AllShoppingProductHomeBean>> getShoppingProductList(@Query("location") String goodId, @Query("versionNO") String appVersionNum);

    /**
     * 获取首页文章分类
     *
     * @return
     */
    @GET("/coc/app/category/indexArticleCategory")
    Observable<BaseResponse<List<CategoryBean>>> getHomeCelebrityTypeList();

    /**
     * 获取全部分类
     *
     * @param task 类型
     * @return
     */
    @GET("/coc/app/categoryBa/getAllCategory")
    Observable<BaseResponse<List<CategoryBean>>> getAllCategory(@Query("pid") String pid, @Query("lev") String lev, @Query("type") String task);

    /**
     * 获取课程分类
     *
     * @param task 类型
     * @return
     */
    @GET("/coc/app/category/getCategory")
    Observable<BaseResponse<List<CourseTypeBean>>> getCourseTypeList(@Query("type") String task);
    /**
     * 获取网红列表
     *
     * @return
     */
    @GET("/coc/app/app/network/reds/recommend/appQueryList")
    Observable<BaseResponse<AllHomeCelebrityBean>> getHomeCelebrityList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("categoryId") String pageCount);

    /**
     * 获取网红分类
     *
     * @return
     */
    @GET("/coc/app/app/network/reds/recommend/appQueryCategory")
    Observable<BaseResponse<List<HomeTypeBean>>> getHomeCelebrityTypeList(@Query("id") String fatherName);

    /**
     * 获取首页热门品牌
     *
     * @param type     类型
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/brand/hot/list_by_type")
    Observable<BaseResponse<AllHomeBrandBean>> getHomeHotBrandList(@Query("type") int type, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 获取热门品牌
     *
     * @param type     type
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/brand/hot/list_by_type")
    Observable<BaseResponse<AllBrandRecruitBean>> getHotHomeList(@Query("type") String type, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取热门推荐商品
     *
     * @param classTypeId 推荐列表ID
     * @param pageNum     页码
     * @param pageSize    页容量
     * @return
     */
    @GET("/coc/app/spu/hot/recommend/hot_recommend_list")
    Observable<BaseResponse<AllHomeProductBean>> getHotRecommendList(@Query("spuRecommendId") String classTypeId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取推荐商品
     *
     * @param classTypeId 推荐ID
     * @param pageNum     页码
     * @param pageSize    页容量
     * @return
     */
    @GET("/coc/app/spu/recommend/page_list")
    Observable<BaseResponse<AllProductBean>> getGoodProductList(@Query("spuRecommendId") String classTypeId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取热门推荐分类
     *
     * @return
     */
    @GET("/coc/app/spu/hot/recommend/hot_recommend")
    Observable<BaseResponse<List<HomeProductTypeBean>>> getHotRecommendType();

    /**
     * 获取板块分类
     *
     * @return
     */
    @GET("/coc/app/app/good/wares/recommend/find_list")
    Observable<BaseResponse<List<PlateTypeBean>>> getPlateTypeList();

    /**
     * 获取感兴趣的商品
     *
     * @return
     */
    @GET("/coc/app/app/spu/home/interested/list_page")
    Observable<BaseResponse<AllHomeProductBean>> getHomeInterestedList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取热门搜索
     *
     * @return
     */
    @GET("/coc/app/app/home/hot/search/list")
    Observable<BaseResponse<List<String>>> getHotSearchList();

    /**
     * 上报搜索词
     *
     * @param queryName 搜索词
     * @return
     */
    @GET("/coc/app/app/home/hot/search/query")
    Observable<BaseResponse<Object>> sendHotSearchName(@Query("queryName") String queryName);

    /**
     * 获取搜索页推荐品牌
     *
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/app/brand/hot/recommend/list_page")
    Observable<BaseResponse<AllBrandEnterBean>> getSearchHomeBrandList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取搜索页推荐商品
     *
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/app/spu/hot/recommend/list_page")
    Observable<BaseResponse<AllHomeProductBean>> getSearchHomeProductList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取首页工厂
     *
     * @return
     */
    @GET("/coc/app/app/factory/list_home")
    Observable<BaseResponse<List<FactoryBean>>> getHomeFactoryList();

    /**
     * 获取工厂列表
     *
     * @param companyName 公司名
     * @param pageNum     页码
     * @param pageSize    页容量
     * @return
     */
    @GET("/coc/app/app/factory/list_page")
    Observable<BaseResponse<AllFactoryBean>> getFactoryList(@Query("companyName") String companyName, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 获取品牌最新
     *
     * @return
     */
    @GET("/coc/app/app/user/brand/recent_brand_list")
    Observable<BaseResponse<List<HomeBrandBean>>> getHomeNewBrandList();

    /**
     * 获取品牌分类标签
     *
     * @return
     */
    @GET("/coc/app/app/brand/getBrandTypeTag")
    Observable<BaseResponse<List<HomeProductTypeBean>>> getBrandTagList();

    /**
     * 获取首页推荐商品
     *
     * @return
     */
    @GET("/coc/app/app/spu/home/recommend/list_page")
    Observable<BaseResponse<List<HomeProductShowBean>>> getHomeProductShowList();

    /**
     * 获取首页推荐品牌
     *
     * @return
     */
    @GET("/coc/app/app/brand/recommend/list")
    Observable<BaseResponse<HomeBrandTypeBean>> getHomeBrandList(@Query("id") String classTypeId);

    /**
     * 获取广告
     *
     * @return
     */
    @GET("/coc/app/adverising/ajax/getAdverising")
    Observable<BaseResponse<List<HomeAd>>> getHomeBanner(@Query("adsCode") String adsCode);


    /**
     * 获取首页美容资讯
     *
     * @return
     */
    @GET("/coc/app/app/beauty/getBeautyInformationListVip")
    Observable<BaseResponse<List<BeautyInfoBean>>> getHomeBeautyList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取业务快捷入口
     *
     * @return
     */
    @GET("/coc/app/quick_entry/home_list")
    Observable<BaseResponse<List<HomeEntrance>>> getBusinessHomeIconList(@Query("type") String type);

    /**
     * 获取首页图标配置
     *
     * @return
     */
    @GET("/coc/app/app/home/icon/config")
    Observable<BaseResponse<List<HomeEntrance>>> getHomeIconList();

    /**
     * 获取所有品牌信息
     *
     * @param classifyTypes 分类方式
     * @param countryCodes  国家
     * @param tradeTypes    权益
     * @return
     */
    @GET("/coc/app/brand/list_all")
    Observable<BaseResponse<List<Brand>>> getAllBrand(@Query("classifyTypes") String[] classifyTypes, @Query("countryCodes") String[] countryCodes, @Query("tradeTypes") String tradeTypes);

    /**
     * 获取所有国家
     *
     * @return
     */
    @GET("/coc/app/country/get_country_all")
    Observable<BaseResponse<List<CountryBean>>> getCountryList();


    /**
     * 获取网红详情
     *
     * @return
     */
    @GET("/coc/app/internet/celebrity/detail/{celebrityId}")
    Observable<BaseResponse<CelebrityBean>> getCelebrityDetail(@Path("celebrityId") long companyId);

    /**
     * 获取网红列表
     *
     * @param sourceList   来源
     * @param categoryList 分类
     * @param pageNum      页码
     * @param pageSize     页容量
     * @return
     */
    @GET("/coc/app/internet/celebrity/list_page")
    Observable<BaseResponse<AllCelebrityBean>> getCelebrityList(@Query("sourceList") String[] sourceList, @Query("categoryList") String[] categoryList, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 按名称获取网红列表
     *
     * @param accountName 账户名
     * @param pageNum     页码
     * @param pageSize    页容量
     * @return
     */
    @GET("/coc/app/app/network/reds/queryList")
    Observable<BaseResponse<AllCelebrityBean>> getCelebrityListByName(@Query("accountName") String accountName, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取TIM用户信息
     *
     * @param contactId   用户名
     * @param contactType 用户类型
     * @return
     */
    @GET("/coc/app/im/getImUserByContactId")
    Observable<BaseResponse<AllTimInfoBean>> getContactInfo(@Query("contactId") String contactId, @Query("contactType") String contactType);


    /**
     * 获取TIM用户信息
     *
     * @param contactType 身份类型
     * @return
     */
    @GET("/coc/app/app/im/get/counterpart")
    Observable<BaseResponse<AllTimInfoBean>> getContactInfoByIdentity(@Query("contactType") String contactType);
    /**
     * 获取TIM用户信息
     *
     * @return
     */
    @GET("/coc/app/im/getCurrentTimUser")
    Observable<BaseResponse<TimUserBean>> getTimUserInfo();

    /**
     * 标记消息已读
     * @return
     */
    @POST("/coc/app/app/im/message/unread/read")
    Observable<BaseResponse<Object>> postTimRead(@Body TimUnReadBean bean);

    /**
     * 获取客服账号列表
     *
     * @return
     */
    @GET("/coc/app/user/customerService")
    Observable<BaseResponse<List<ImAccount>>> getPopImList();

    /**
     * 获取机构咨询列表
     *
     * @return
     */
    @GET("/coc/app/app/institutions/particulars")
    Observable<BaseResponse<List<CelebrityBean>>> getConsultationList();

    /**
     * 获取机构详情
     *
     * @return
     */
    @GET("/coc/app/app/institutions/particulars/{companyId}")
    Observable<BaseResponse<OrganizationBean>> getOrganizationDetail(@Path("companyId") String companyId);

    /**
     * 获取机构列表
     *
     * @param searchBean 搜索条件
     * @return
     */
    @POST("/coc/app/app/institutions/list")
    Observable<BaseResponse<AllOrganizationBean>> getOrganizationList(@Body OrganizationSearchBean searchBean);

    /**
     * 获取省份列表
     *
     * @return
     */
    @GET("/coc/app/app/address/queryrovinces")
    Observable<BaseResponse<List<ProvinceBean>>> getProvincesList();

    /**
     * 获取课程热门搜索
     *
     * @return
     */
    @GET("/coc/app/school/hot_search")
    Observable<BaseResponse<List<SchoolCourseDetailBean>>> getSchoolHotSearch();


    /**
     * 获取商学院推荐板块
     *
     * @return
     */
    @POST("/coc/app/buss_school/plate/recommend_list")
    Observable<BaseResponse<List<SchoolResourceBean>>> getSchoolResourceList(@Query("styleTypes") String type);

    /**
     * 获取商学院推荐板块
     *
     * @return
     */
    @POST("/coc/app/buss_school/plate/recommend_list")
    Observable<BaseResponse<List<SchoolResourceBean>>> getSchoolResourceList();

    /**
     * 获取板块更多内容
     *
     * @param plateId  推荐列表ID
     * @param category 分类
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @POST("/coc/app/buss_school/plate/recommend/more")
    Observable<BaseResponse<AllSchoolResourceBean>> getSchoolResourceSingleList(@Query("plateId") String plateId, @Query("category") String category, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 获取板块更多内容
     *
     * @param plateId  推荐列表ID
     * @param category 分类
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @POST("/coc/app/buss_school/plate/recommend/more")
    Observable<BaseResponse<AllSchoolExpandListBean>> getSchoolExpandSingleList(@Query("plateId") String plateId, @Query("category") String category, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 搜索课程
     *
     * @param keySearch 关键字
     * @return
     */
    @GET("/coc/app/school/search")
    Observable<BaseResponse<AllSchoolCourseBean>> getSearchCourseList(@Query("keyValue") String keySearch);

    /**
     * 按分类获取课程
     *
     * @param id         分类ID
     * @param firstLevel 一级分类
     * @param pageNum    页码
     * @param pageSize   页容量
     * @return
     */
    @GET("/coc/app/school/queryCourseList")
    Observable<BaseResponse<AllSchoolCourseBean>> getSchoolSearchTagList(@Query("id") String id, @Query("firstLevel") String firstLevel, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取课程详情
     *
     * @param id id
     * @return
     */
    @GET("/coc/app/school/queryCourseDetail")
    Observable<BaseResponse<SchoolCourseDetailBean>> getSchoolCourseDetail(@Query("id") String id);

    /**
     * 增加课程播放次数
     *
     * @param id 课程ID
     * @return
     */
    @GET("/coc/app/school/count_play_video")
    Observable<BaseResponse<Object>> addCoursePlayNum(@Query("id") String id);

    /**
     * 收藏或取消收藏课程
     *
     * @param bussId      课程ID
     * @param collectType 收藏类型
     * @return
     */
    @POST("/coc/app/bussSchoolVideo/cancelOrAddCollect")
    Observable<BaseResponse<CourseCollectResultBean>> postCourseCollect(@Query("bussId") String bussId, @Query("collectType") String collectType);

    /**
     * 获取课程评论
     *
     * @param id       课程ID
     * @param type     评论分类
     * @param pageNum  页码
     * @param pageSize 页容量
     * @return
     */
    @GET("/coc/app/bussSchoolVideo/getVideoCommentList")
    Observable<BaseResponse<AllCourseCommentBean>> getCourseCommentList(@Query("id") String id, @Query("commentType") String type, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 发表课程评论
     *
     * @return
     */
    @POST("/coc/app/bussSchoolVideo/addComment")
    Observable<BaseResponse<String>> postCourseComment(@Body CourseCommentPostBean courseCommentPostBean);

    /**
     * 网红合作申请
     *
     * @param mediaApplyCooperationBean bean
     * @return
     */
    @POST("/coc/app/internet/celebrity/save")
    Observable<BaseResponse<Object>> requestCelebrityCooperation(@Body MediaApplyCooperationBean mediaApplyCooperationBean);

    /**
     * 品牌合作申请
     *
     * @param mediaApplyCooperationBean bean
     * @return
     */
    @POST("/coc/app/brand/cooperation/intention/save")
    Observable<BaseResponse<Object>> requestBrandCooperation(@Body BrandApplyCooperationBean mediaApplyCooperationBean);

    /**
     * 网红关注取消关注
     *
     * @param companyId 网红Id
     * @return
     */
    @GET("/coc/app/internet/celebrity/follow/{celebrityId}")
    Observable<BaseResponse<Boolean>> requestFollowCelebrity(@Path("celebrityId") long companyId);

    /**
     * 获取关注的网红列表
     *
     * @return
     */
    @GET("/coc/app/internet/celebrity/follower/list")
    Observable<BaseResponse<List<CelebrityBean>>> getCollectionCelebrityList();

    /**
     * 收藏网红接口
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/coc/app/app/network/reds/queryCollList")
    Observable<BaseResponse<AllCelebrityBean>> getCollectionCelebrityList2(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取收藏的商户
     *
     * @return
     */
    @GET("/coc/app/shop/follower/list")
    Observable<BaseResponse<List<ShopInfoBean>>> getCollectionMemberList();

    /**
     * 获取收藏
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GET("/coc/app/article/collect_list")
    Observable<BaseResponse<AllArticle>> getCollectionNewsList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);


    /**
     * 获取收藏的服务商
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @POST("/coc/app/user/service/provider/collect_list")
    Observable<BaseResponse<AllServiceProviderBean>> getCollectionCooperativeList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取收藏
     *
     * @param pageNum
     * @param pageSize
     * @return
     */
    @POST("/coc/app/app/buss_school/collect/query")
    Observable<BaseResponse<AllSchoolCourseBean>> getCollectionSchoolCourseList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取收藏的品牌
     *
     * @return
     */
    @GET("/coc/app/brand/follower/list")
    Observable<BaseResponse<List<BrandEnterBean>>> getCollectionBrandList();

    /**
     * 获取首页服务商
     *
     * @return
     */
    @POST("/coc/app/user/service/provider/home_list")
    Observable<BaseResponse<List<ServiceProviderBean>>> getServiceProviderList(@Query("limit") int num);

    /**
     * 获取服务商详情
     *
     * @param id id
     * @return
     */
    @POST("/coc/app/user/service/provider/detail")
    Observable<BaseResponse<ServiceProviderBean>> getServiceProviderDetail(@Query("id") String id);


    /**
     * 获取服务商信息
     *
     * @return
     */
    @POST("/coc/app/user/service/provider/detail")
    Observable<BaseResponse<ServiceProviderBean>> getServiceProviderMyselfDetail();

    /**
     * 获取服务商列表
     *
     * @param companyName 公司名
     * @return
     */
    @POST("/coc/app/user/service/provider/page_list")
    Observable<BaseResponse<AllServiceProviderBean>> getServiceProviderList(@Query("companyName") String companyName, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取服务商列表
     *
     * @param targetCode 服务类型
     * @param province   省份
     * @return
     */
    @POST("/coc/app/user/service/provider/page_list")
    Observable<BaseResponse<AllServiceProviderBean>> getServiceProviderList(@Query("targetCode") String targetCode, @Query("province") String province, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 活动预约
     *
     * @param activityId 活动Id
     * @return
     */
    @POST("/coc/app/activity/reserve/{activityId}")
    Observable<BaseResponse<List<ActivityDateBean>>> postActivityReserve(@Path("activityId") String activityId);


    /**
     * 获取身份服务列表
     *
     * @return
     */
    @GET("/coc/app/identity/query_head_list")
    Observable<BaseResponse<List<CooperativeBean>>> getIdentityServiceList();


    /**
     * 获取身份服务详情
     *
     * @param id 身份ID
     * @return
     */
    @GET("/coc/app/identity/detail/{id}")
    Observable<BaseResponse<CooperativeEquityBean>> getIdentityServiceDetail(@Path("id") String id);

    /**
     * 获取合作模式介绍
     *
     * @return
     */
    @GET("/coc/app/introduce/list")
    Observable<BaseResponse<List<CooperationModeBean>>> getCooperationModeIntroductionList();

    /**
     * 删除子账号
     *
     * @param  id ID
     * @return
     */
    @POST("/coc/app/subaccount/delete")
    Observable<BaseResponse<Object>> delSubAccount(@Query("id")String id);


    /**
     * 获取我的试用
     *
     * @return
     */
    @GET("/coc/app/promotions/myTrialList")
    Observable<BaseResponse<AllMyTrialBean>> getMyTrialAll(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取品牌试用列表
     *
     * @return
     */
    @GET("/coc/app/promotions/page_list")
    Observable<BaseResponse<BrandTrialAllBean>> getBrandTrialAll(@Query("promotionsType") String promotionsType, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取品牌试用详情
     *
     * @param brandTrialId   试用ID
     * @param promotionsType 活动类型
     * @return
     */
    @GET("/coc/app/promotions/detail/{brandTrialId}")
    Observable<BaseResponse<BrandTrialDetailBean>> getBrandTrialDetail(@Path("brandTrialId") String brandTrialId, @Query("promotionsType") String promotionsType);

    /**
     * 领
     *
     * @param brandTrialApplyBean 领取信息
     * @return
     */
    @POST("/coc/app/promotions/apply")
    Observable<BaseResponse<Object>> sendBrandTrialRequest(@Body BrandTrialApplyBean brandTrialApplyBean);

    /**
     * 提交品牌联系信息
     *
     * @param contactUsBrandBean 联系信息
     * @return
     */
    @POST("/coc/app/shop/contact/brand/save")
    Observable<BaseResponse<Object>> sendBrandContactBean(@Body ContactUsBrandBean contactUsBrandBean);

    /**
     * 提交网红联系信息
     *
     * @param contactUsCelebrityBean 联系信息
     * @return
     */
    @POST("/coc/app/app/brand/contact/favorite/saveOrUpdate")
    Observable<BaseResponse<Object>> sendCelebrityContactBean(@Body ContactUsCelebrityBean contactUsCelebrityBean);

    /**
     * 开始实名认证
     *
     * @param sendCertifyInfoBean 认证信息
     * @return
     */
    @POST("/api/certify/app/use/certify/open/start_certify")
    Observable<BaseResponse<CertifyInfoBean>> getCertifyInfo(@Body SendCertifyInfoBean sendCertifyInfoBean);

    /**
     * 校验活动报名权限
     *
     * @param activityId 活动ID
     * @return
     */
    @GET("/coc/app/activity/v2/check/{activityId}")
    Observable<BaseResponse<Object>> checkActivityPower(@Path("activityId") String activityId);

    /**
     * 获取可选品牌列表
     *
     * @return
     */
    @GET("/coc/app/activity/select/brand/list")
    Observable<BaseResponse<ActivityBrandAllListBean>> getActivityBrandList();


    /**
     * 获取展位列表
     *
     * @return
     */
    @POST("/coc/app/activity/v2/investment/booth/query")
    Observable<BaseResponse<ActivityBoothAllBean>> getActivityBoothList(@Query("activityId") long activityId, @Query("activityOrderId") long activityOrderId);

    /**
     * 按状态获取活动列表
     *
     * @param state 状态
     */
    @GET("/coc/app/activity/list")
    Observable<BaseResponse<AllActivityBean>> getActivityStateList(@Query("state") int state, @Query("pageNum") int pageNo, @Query("pageSize") int pageSize);

    /**
     * 获取活动详情
     */
    @GET("/coc/app/activity/v2/detail")
    Observable<BaseResponse<ActivityDetailBeanV2>> getActivityDetailV2(@Query("activityId") long activityId);

    /**
     * 获取品牌招商报名价格
     *
     * @param brandGetPrice brandGetPrice
     * @return
     */
    @POST("/coc/app/activity/v2/investmentOrderDetail")
    Observable<BaseResponse<ActivityInvestmentPriceBean>> getActivityBrandSignUpPrice(@Body ActivityBrandGetPriceBean brandGetPrice);

    /**
     * 校验手机号是否已报名
     *
     * @return
     */
    @GET("/coc/app/activity/member/checkPhoneIsSignUp")
    Observable<BaseResponse<Boolean>> checkPhoneIsSignUp(@Query("activityId") long activityId, @Query("phone") String phone);

    /**
     * 选择展位
     *
     * @param boothInfo 展位信息
     * @return
     */
    @POST("/coc/app/activity/v2/investment/brand/selectBooth")
    Observable<BaseResponse<Object>> selectBooth(@Body List<ActivityInvestmentBean> boothInfo);

    /**
     * 提交招商报名
     *
     * @param brandGetPrice brandGetPrice
     * @return
     */
    @POST("/coc/app/activity/v2/investmentApply")
    Observable<BaseResponse<ActivitySubmitResultBean>> postInvestmentApply(@Body ActivityBrandGetPriceBean brandGetPrice);

    /**
     * 获取招商详情
     *
     * @param activityId 活动ID
     * @return
     */
    @GET("/coc/app/activity/investment/{activityId}")
    Observable<BaseResponse<ActivityInvestmentDetailBean>> getActivityInvestmentDetail(@Path("activityId") long activityId);

    /**
     * 发送合同邮件
     *
     * @param contractSmsBean contractSmsBean
     * @return
     */
    @POST("/coc/app/contract/v1/mail/send")
    Observable<BaseResponse<Object>> getContractSms(@Body ContractSmsBean contractSmsBean);

    /**
     * 获取活动参展品牌
     */
    @GET("/coc/app/activity/detail/v2/get_all_Exhibition_brand")
    Observable<BaseResponse<List<Brand>>> getActivityBrandList(@Query("activityId") String activityId, @Query("brandName") String keyWords);

    /**
     * 获取活动详情
     */
    @GET("/coc/app/activity/detail/v2/{activityId}")
    Observable<BaseResponse<ActivityDetailBeanV2>> getActivityDetail(@Path("activityId") String activityId);

    /**
     * 获取活动报名日程
     */
    @GET("/coc/app/activity/v2/signing_up_schedule")
    Observable<BaseResponse<List<ActivityDateBean>>> getActivityDateList();

    /**
     * 获取活动联系人
     */
    @GET("/coc/app/activity/contact_list")
    Observable<BaseResponse<List<ActivityV2ContractBean>>> getActivityContactList();

    /**
     * 获取非会员活动详情
     */
    @GET("/coc/app/activity/nonMember/{activityId}")
    Observable<BaseResponse<ActivityTotalDetail>> getActivityNonMemberDetail(@Path("activityId") long activityId);

    /**
     * 获取非会员报名价格详情
     */
    @POST("/coc/app/activity/nonMemberSignupDetail")
    Observable<BaseResponse<ActivityOrderTotalPriceDetailBean>> getActivityNonMemberSignUpDetail(@Body MemberSignUpBean memberSignUpBean);

    /**
     * 会员活动报名
     */
    @POST("/coc/app/activity/memberSignup")
    Observable<BaseResponse<String>> sendMemberSignUp(@Body MemberSignUpBean memberSignUpBean);

    /**
     * 非会员活动报名
     */
    @POST("/coc/app/activity/nonMemberSignup")
    Observable<BaseResponse<String>> sendNonMemberSignUp(@Body MemberSignUpBean memberSignUpBean);

    /**
     * 获取会员报名权限
     */
    @GET("/coc/app/activity/member/check/{activityId}")
    Observable<BaseResponse<Object>> getMemberApplyPower(@Path("activityId") long activityId);

    /**
     * 校验续费情况
     */
    @GET("/coc/app/activity/checkRenewalFee")
    Observable<BaseResponse<MemberSignUpPower>> getMemberSignUpPower(@Query("activityId") long activityId);

    /**
     * 获取活动订单详情
     */
    @GET("/coc/app/activity/order/detail/{activityOrderId}")
    Observable<BaseResponse<ActivityTotalOrderDetailBean>> getActivityOrderDetail(@Path("activityOrderId") long activityOrderId);

    /**
     * 获取活动订单列表
     */
    @GET("/coc/app/activity/order/list")
    Observable<BaseResponse<AllActivityOrderBean>> getActivityOrderList(@Query("appStatus") Integer appStatus, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 发表活动评论
     */
    @POST("/coc/app/activity/comment/publish")
    Observable<BaseResponse<Object>> sendActivityComment(@Body ActivityCommentBean activityCommentBean);

    /**
     * 校验姓名与身份证号
     *
     * @param certName 证件所属姓名
     * @param certNo 证件号码
     */
    @GET("/coc/app/app/cert/getCertStatus")
    Observable<BaseResponse<Boolean>> checkNameAndIdentity(@Query("certName") String certName, @Query("certNo") String certNo);

    /**
     * 获取活动报名权限
     */
    @GET("/coc/app/activity/v2/applyPermission/{activityId}")
    Observable<BaseResponse<ActivitySignUpStatusBean>> getActivityPermissionV2(@Path("activityId") long activityId);

    /**
     * 申请取消订单
     */
    @POST("/coc/app/activity/v2/applyRefund")
    Observable<BaseResponse<Object>> postApplyRefund(@Body OrderRefundApplyBean orderRefundApplyBean);

    /**
     * 获取活动订单列表
     */
    @GET("/coc/app/activity/v2/order/list")
    Observable<BaseResponse<AllActivityOrderInfoV2Bean>> getOrderActivityListV2(@Query("type") Integer orderType, @Query("status") Integer status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取订单品牌信息
     */
    @GET("/coc/app/activity/v2/order/getBrandInfo/{orderCode}")
    Observable<BaseResponse<ActivityBrandInfoAllBean>> getActivityBrandInfo(@Path("orderCode") String orderCode);

    /**
     * 获取活动订单详情
     */
    @GET("/coc/app/activity/v2/order/detail/{activityOrderId}")
    Observable<BaseResponse<ActivityOrderInfoV2Bean>> getActivityOrderDetailV2(@Path("activityOrderId") String activityOrderId);

    /**
     * 获取首页活动
     */
    @GET("/coc/app/activity/v2/indexActivity")
    Observable<BaseResponse<List<HomeActivityBean>>> geHomeActivityList();

    /**
     * 获取往期活动
     */
    @GET("/coc/app/activity/v2/list")
    Observable<BaseResponse<AllHomeActivityBean>> getOldActivityList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取报名中的活动
     */
    @GET("/coc/app/activity/v2/signing_up_list")
    Observable<BaseResponse<List<HomeActivityBean>>> getSingUpActivityList(@Query("activityId") String activityId);

    /**
     * 获取展位品牌
     */
    @GET("/coc/app/activity/v2/boothBrand")
    Observable<BaseResponse<AllBoothBrandBean>> getActivityBoothBrand(@Query("activityId") long activityId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取活动入口
     */
    @GET("/coc/app/publicity/home/page")
    Observable<BaseResponse<List<HomeEntrance>>> getActivityEntryList();

    /**
     * 获取酒店信息
     */
    @GET("/coc/app/hotel/v2/hotelList")
    Observable<BaseResponse<List<ActivityHotelBean>>> getActivityHotelList(@Query("sourceId") String sourceId, @Query("source") int source);

    /**
     * 获取酒店信息
     */
    @GET("/coc/app/hotel/v2/find_hotel")
    Observable<BaseResponse<ActivityHotelBean>> getActivityMemberHotel(@Query("checkInTime") String checkInTime, @Query("checkOutTime") String checkOutTime, @Query("source") String source, @Query("sourceId") String sourceId);

    /**
     * 获取酒店信息
     */
    @GET("/coc/app/hotel/v2/detail/{hotelId}")
    Observable<BaseResponse<ActivityHotelBean>> getActivityHotelDetailBean(@Path("hotelId") long activityId);

    /**
     * 获取活动列表
     */
    @GET("/coc/app/activity/v2/prod_page_list")
    Observable<BaseResponse<AllActivityHomeBean>> getActivityListV2(@Query("state") Integer status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取活动专题
     */
    @GET("/coc/app/activity/v2/prod_topic")
    Observable<BaseResponse<ActivityHomeBean>> getActivityTopic(@Query("activityProdId") String activityProdId);

    /**
     * 获取会员报名价格详情
     */
    @POST("/coc/app/activity/memberSignupDetail")
    Observable<BaseResponse<ActivityOrderTotalPriceDetailBean>> getActivityMemberSignUpDetail(@Body MemberSignUpBean memberSignUpBean);

    /**
     * 获取会员报名价格
     */
    @POST("/coc/app/activity/v2/memberApplyDetail")
    Observable<BaseResponse<ActivityInvestmentPriceBean>> getActivityMemberApplyPrice(@Body ActivityV2MemberApplyPriceBean applyPrice);

    /**
     * 校验身份订单优惠券
     */
    @POST("/coc/app/user/order/renew/check_coupon")
    Observable<BaseResponse<Object>> checkIdentityCouponList(@Body ActivityV2MemberApplyPriceBean applyPrice);

    /**
     * 校验活动优惠券
     */
    @POST("/coc/app/activity/v2/checked_coupon_list")
    Observable<BaseResponse<Object>> checkCouponList(@Body ActivityV2MemberApplyPriceBean applyPrice);

    /**
     * 订单支持优惠券或者积分查询部分金额
     */
    @GET("/coc/app/app/order/queryPayFee")
    Observable<BaseResponse<Double>> queryPayFee(@Query("orderCode") String orderCode);

    /**
     * 会员活动报名
     */
    @POST("/coc/app/activity/v2/memberApply")
    Observable<BaseResponse<ActivityV2MemberSignUpResultBean>> sendActivityMemberSignUp(@Body ActivityV2MemberApplyPriceBean applyPrice);

    /**
     * 获取报名结果
     */
    @POST("/coc/app/activity/order/signUpSuccessInfo")
    Observable<BaseResponse<ActivityV2ResultBean>> getOrderResult(@Query("orderCode") String orderCode);
    /**
     * 获取会员订单结果
     */
    @POST("/coc/app/activity/enter/order/result")
    Observable<BaseResponse<ActivityV2MemberResultBean>> getMemberOrderResult(@Query("orderCode") String orderCode);
    /**
     * 获取会员活动详情
     */
    @GET("/coc/app/activity/member/v2/{activityId}")
    Observable<BaseResponse<ActivityV2DetailAllBean>> getActivityMemberDetail(@Path("activityId") String activityId);

    /**
     * 获取邀请滚动通知
     */
    @GET("/coc/app/app/user/invitation/getInvitedTrundleList")
    Observable<BaseResponse<List<String>>> getAppInvitedNoticeList();
    /**
     * 获取邀请用户信息
     */
    @GET("/coc/app/app/user/invitation/getInvitedUserInfo")
    Observable<BaseResponse<InvitedUserBean>> getInvitedUserInfo();
    /**
     * 获取试用会员申请详情
     */
    @GET("/coc/app/app/try/member/apply/detail")
    Observable<BaseResponse<MemberProductBean>> getFastEntryInfo();

    /**
     * 获取海报
     */
    @GET("/coc/app/app/activity/brand/poster/not/preview/detail/{id}")
    Observable<BaseResponse<PosterBean>> getPosterCallDetail(@Path("id") String id);
    /**
     * 获取预览海报
     */
    @GET("/coc/app/app/activity/brand/poster/preview/detail/{id}")
    Observable<BaseResponse<PosterBean>> getPosterDetail(@Path("id") String id);
    /**
     * 保存邀请信息
     */
    @POST("/coc/app/app/invite/info/set/save")
    Observable<BaseResponse<String>> postAddInvitation(@Body AddInvitationBean addInvitationBean);

    /**
     * 保存海报信息
     *
     * @param posterBean posterBean
     * @return
     */
    @POST("/coc/app/app/activity/brand/poster/preview/save")
    Observable<BaseResponse<Object>> savePosterInfo(@Body PosterBean posterBean);

    /**
     * 获取邀请信息列表
     */
    @GET("/coc/app/app/invite/info/set/list")
    Observable<BaseResponse<List<InvitationShareBean>>> getInvitationInfoList();

    /**
     * 获取合同红点数量
     */
    @GET("/coc/app/contract/v1/count")
    Observable<BaseResponse<ContractDotBean>> getContractDotCount();

    /**
     * 下载合同到邮箱
     */
    @POST("/coc/app/contract/v1/mail/download")
    Observable<BaseResponse<Object>> sendContractEmail(@Body ContractSmsBean contractSmsBean);

    /**
     * 获取合同列表
     */
    @GET("/coc/app/contract/v1/list")
    Observable<BaseResponse<AllContractBean>> getContractList(@Query("status") String status, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * 获取订单合同信息
     */
    @GET("/coc/app/activity/v1/order/contract")
    Observable<BaseResponse<ContractInfoBean>>getOrderContractInfo(@Query("orderCode")String orderCode);

    /**
     * 添加品牌搜索
     *
     * @param brandSearch brandSearch
     * @return
     */
    @POST("/coc/app/brand/search/add")
    Observable<BaseResponse<Object>> postAddBrandSearch(@Body ShoppingBrandBean brandSearch);
}
