/*
 * Holds navigation route paths as compile-time string constants, grouped by area into nested
 * interfaces whose companion objects each keep a private prefix and public full paths. Each
 * grouped path is built by a string template from its group's prefix, so RouteConstants.App.MAIN
 * becomes "/tmz/main" at compile time and is inlined wherever it is read. Because every value is a
 * const made only from other consts, it can be passed as an annotation argument, which a plain val
 * or a run-time computed string could not be. Nothing here holds run-time state or needs a call
 * order; callers only read the constants. One prefix and one path sit directly on the object,
 * outside any group.
 */
package com.daldevan.common2.router

//跳转到哪个ACTIVITY , ARouter注解里的字符串，也就是path
object RouteConstants {
    /**
     * Public, unlike the private prefixes inside the nested groups, so other code can read it. Its
     * value "/personal2" differs from the Personal group's "/personal", so MODIFY_PHONE below
     * becomes "/personal2/modifyPhone" and cannot equal Personal.MODIFY_USER_PHONE, which is
     * "/personal/modifyUserPhone". Both are const, so the template is folded into one literal at
     * compile time. Code that reads MODIFY_PHONE holds that inlined literal, so a changed prefix
     * only reaches it after that code is recompiled.
     */
    const val BASE_PERSONAL = "/personal2"

    //修改手机号
    const val MODIFY_PHONE = "$BASE_PERSONAL/modifyPhone"

    /**
     * 全局路由地址
     */
    interface App {
        /**
         * Kotlin allows const val only at top level or in objects, so these paths sit in the
         * interface's companion and are read through the interface name, as
         * RouteConstants.App.LOGIN. BASE_URL is private, so outside code sees only finished paths.
         * Most entries are "/tmz/" plus one segment, as MAIN is "/tmz/main". The login entries add
         * a second segment, as in "/tmz/login/register", and BRAND_CONTACT_US gives
         * "/tmz/brand/contactUs". FLUTTER_MAIN skips the prefix and yields "/flutter/main", with a
         * different first segment. Casing is kept exactly as written ("/tmz/Flash", "/tmz/LAUNCH")
         * and is part of each value.
         */
        companion object {
            //为了避免path重复，区分每个module起一个独特的base
            private const val BASE_URL = "/tmz"

            //主页
            const val MAIN = "$BASE_URL/main"

            //登录界面 loginModule
            const val LOGIN = "$BASE_URL/login/login"

            //欢迎界面 loginModule
            const val FLASH = "$BASE_URL/Flash"

            //版本启动 loginModule
            const val LAUNCH = "$BASE_URL/LAUNCH"

            //注册界面 loginModule
            const val REGISTER = "$BASE_URL/login/register"

            //忘记密码 loginModule
            const val FORGET_PASSWORD = "$BASE_URL/login/forgetPassword"

            //修改密码 loginModule
            const val CHANGE_PASSWORD = "$BASE_URL/login/changePassword"

            //修改密码成功 loginModule
            const val MODIFY_PASSWORD_SUCCESS = "$BASE_URL/login/modifyPasswordSuccess"

            //绑定手机号 loginModule
            const val BIND_PHONE = "$BASE_URL/login/bindPhone"

            //选择身份标签 loginModule
            const val SELECT_IDENTITY_TAG = "$BASE_URL/login/select_identity_tag"

            //腾讯云IM chatModule
            const val TIM_CHAT = "$BASE_URL/tim_chat"

            //腾讯云视频通话
            const val TIM_TRTC = "$BASE_URL/tim_trtc"

            //腾讯云IM 客服
            const val TIM_CHAT_FRONT = "$BASE_URL/tim_chat_front"

            //Flutter main appModule
            const val FLUTTER_MAIN = "/flutter/main"

            //消息首页 appModule
            const val MESSAGE_HOME = "$BASE_URL/MessageHome"

            //品牌最新列表 appModule
            const val BRAND_NEWEST_LIST = "$BASE_URL/BrandNewestList"

            //品牌招募列表 appModule
            const val BRAND_RECRUIT_LIST = "$BASE_URL/BrandRecruitList"

            //品牌招募首页 appModule
            const val BRAND_RECRUIT_HOME = "$BASE_URL/BrandRecruitHome"

            //品牌信息所有列表 appModule
            const val BRAND_INFORMATION_ALL_LIST = "$BASE_URL/brandInformationAllList"

            //品牌招募添加 appModule
            const val BRAND_RECRUIT_ADD = "$BASE_URL/addBrandRecruit"

            //扫码 appModule
            const val ZXING_SCAN = "$BASE_URL/zxingScan"

            //扫码结果 appModule
            const val ZXING_SCAN_RESULT = "$BASE_URL/zxingScanResult"

            //工厂列表 appModule
            const val FACTORY_LIST = "$BASE_URL/FactoryList"

            //信息首页 appModule
            const val INFORMATION_HOME = "$BASE_URL/informationHome"

            //复合图文展示 appModule
            const val POSTER_SHOW = "$BASE_URL/posterShow"

            //资讯专区 appModule
            const val INFORMATION_SPECIAL_LIST = "$BASE_URL/InformationSpecialList"

            //资讯专区全部列表 appModule
            const val INFORMATION_SPECIAL_ALL_LIST = "$BASE_URL/InformationSpecialAllList"

            //地图 appModule
            const val MAP = "$BASE_URL/map"

            //好物推荐 appModule
            const val GOODS_RANKING_LIST = "$BASE_URL/GoodsRankingList"

            //修改海报 appModule
            const val MODIFY_POSTER = "$BASE_URL/modifyPoster"

            //查看大图 appModule
            const val SEE_BIG_IMG = "$BASE_URL/seeBigImg"

            //品牌试销列表 appModule
            const val BRAND_TRIAL_LIST = "$BASE_URL/brandTrialList"

            //品牌列表 appModule
            const val BRAND_LIST = "$BASE_URL/brandList"

            //品牌合作模式 appModule
            const val COOPERATION_MODE = "$BASE_URL/cooperationMode"

            //编写品牌试销 appModule
            const val WRITE_BRAND_TRIAL = "$BASE_URL/writeBrandTrial"

            //图片浏览 appModule
            const val IMAGE_PAGER = "$BASE_URL/ImagePager"

            //品牌申请合作方式 appModule
            const val BRAND_APPLY_COOPERATION = "$BASE_URL/brandApplyCooperationMode"

            //品牌试销详情 appModule
            const val BRAND_TRIAL_DETAIL = "$BASE_URL/brandTrialDetail"

            //我的试销列表 appModule
            const val MY_TRIAL_LIST = "$BASE_URL/myTrialList"

            //试销地址 appModule
            const val MY_TRIAL_ADDRESS = "$BASE_URL/myTrialAddress"

            //付款弹窗 appModule
            const val PAY_POPUP_WINDOW = "$BASE_URL/payPopupWindow"

            //认证 appModule
            const val AUTHENTICATION = "$BASE_URL/authentication"

            //品牌联系我们 appModule
            const val BRAND_CONTACT_US = "$BASE_URL/brand/contactUs"

            //名媛联系我们 appModule
            const val CELEBRITY_CONTACT_US = "$BASE_URL/CelebrityContactUs"

            //合作服务商 appModule
            const val COOPERATIVE_SERVICE_PROVIDER = "$BASE_URL/CooperativeServiceProvider"

            //合作机构 appModule
            const val COOPERATIVE_ORGANIZATION = "$BASE_URL/CooperativeOrganization"

            //服务商详情 appModule
            const val SERVICE_PROVIDER_DETAIL = "$BASE_URL/ServiceProviderDetail"

            //机构详情 appModule
            const val ORGANIZATION_DETAIL = "$BASE_URL/OrganizationDetail"

            //商务合作 appModule
            const val COMMERCE_COOPERATION = "$BASE_URL/commerceCooperation"

            //活动视频 cppModule
            const val ACTIVITY_VIDEO = "$BASE_URL/activityVideo"

            //活动品牌列表 cppModule
            const val ACTIVITY_BRAND_LIST = "$BASE_URL/ActivityBrandList"

            //活动详情 cppModule
            const val ACTIVITY_DETAIL = "$BASE_URL/activityDetail"

            //会员支付 appModule
            const val MEMBER_PAYMENT = "$BASE_URL/memberPayment"

            //企业结算 appModule
            const val COOPERATIVE_SETTLEMENT = "$BASE_URL/cooperativeSettlement"

            //搜索IM用户列表
            const val SEARCH_IM_USER_LIST = "$BASE_URL/searchImUserList"
        }
    }

    /**
     * 公共路由
     */
    interface Basics {
        /**
         * Same layout as App with the "/basics" prefix, so WEB_VIEW becomes "/basics/webview" and
         * TRANSPARENT_WEB_VIEW becomes "/basics/transparentWebView". CLEAR_WEB_VIEW gives
         * "/basics/clearWebview", with a lower-case v unlike the camel case of the transparent
         * entry. Each value is the literal text, so a differently cased spelling is a different
         * string. The picker entries all share the prefix but end in distinct segments, such as
         * "/basics/pickerPopupWindow" and "/basics/addressPickerPopupWindow". BIRTHDAY here
         * ("/basics/birthday") is a separate value from Personal.MY_BIRTHDAY
         * ("/personal/myBirthday").
         */
        companion object {
            //为了避免path重复，区分每个module起一个独特的base
            private const val BASE_URL = "/basics"

            //webView
            const val WEB_VIEW = "$BASE_URL/webview"

            //透明背景 的 webView
            const val TRANSPARENT_WEB_VIEW = "$BASE_URL/transparentWebView"

            //清理webView
            const val CLEAR_WEB_VIEW="$BASE_URL/clearWebview"

            //选择时间
            const val DATE_PICKER_POPUP_WINDOW = "$BASE_URL/datePickerPopupWindow"

            //通用年月选择
            const val MY_TIME_PICKER_POPUP_WINDOW = "$BASE_URL/myTimePickerPopupWindow"

            //通用选择
            const val PICKER_POPUP_WINDOW = "$BASE_URL/pickerPopupWindow"

            //3级区域选择
            const val ADDRESS_PICKER_POPUP_WINDOW = "$BASE_URL/addressPickerPopupWindow"

            //单个选择弹窗
            const val SINGLE_SELECT_POPUP_WINDOW = "$BASE_URL/singleSelectPopupWindow"

            //富文本界面
            const val WEB_ARTICLE = "$BASE_URL/webArticle"

            //选择生日
            const val BIRTHDAY = "$BASE_URL/birthday"

            //分享
            const val SHARE= "$BASE_URL/share"

            //广告弹窗
            const val AD_POP_SHOW="$BASE_URL/AdPopShow"

            //选择
            const val CHECK_BOX="$BASE_URL/checkBox"

        }
    }

    /**
     * 个人路由
     */
    interface Personal {
        /**
         * Paths here start with "/personal", so MY_INFO is "/personal/myInfo". Names that echo
         * entries elsewhere still give distinct strings through the prefix or segment:
         * APPLY_REFUND is "/personal/applyRefund", while Shopping.SHOPPING_APPLY_REFUND is
         * "/shopping/shoppingApplyRefund". AUTHENTICATION_RESULT keeps its upper-case segment,
         * giving "/personal/AUTHENTICATION_RESULT", and REFUND_DETAIL uses an underscore, giving
         * "/personal/refund_detail". APPLY_INVOICE2 carries the digit in both name and value
         * ("/personal/applyInvoice2"). Renaming a constant but leaving its string keeps the path.
         * Changing the string changes the path for every reader once they are recompiled.
         */
        companion object {
            //为了避免path重复，区分每个module起一个独特的base
            private const val BASE_URL = "/personal"

            //个人中心 personalModule
            const val MY_INFO = "$BASE_URL/myInfo"

            //用户地址列表 personalModule
            const val RECEIVING_ADDRESS_LIST = "$BASE_URL/receivingAddressList"

            //修改用户地址 personalModule
            const val MODIFY_ADDRESS = "$BASE_URL/modifyAddress"

            //修改手机号
            const val MODIFY_USER_PHONE = "$BASE_URL/modifyUserPhone"

            //修改手机号成功
            const val MODIFY_USER_PHONE_SUCCESS = "$BASE_URL/modifyUserPhoneSuccess"

            //修改密码
            const val MODIFY_USER_PASSWORD = "$BASE_URL/modifyUserPassword"

            //修改昵称
            const val MODIFY_NICK_NAME = "$BASE_URL/modifyNickName"

            //图像裁切
            const val IMAGE_CROP_UTIL = "$BASE_URL/imageCropUtil"

            //PDF展示
            const val PDF_SHOW = "$BASE_URL/pdfShow"

            //关于我们
            const val ABOUT_US = "$BASE_URL/aboutUs"

            //申请退款
            const val APPLY_REFUND = "$BASE_URL/applyRefund"

            //我的钱包
            const val MY_WALLET = "$BASE_URL/MyWallet"

            //申请发票
            const val APPLY_INVOICE2 = "$BASE_URL/applyInvoice2"

            //发票列表
            const val MY_INVOICE_LIST = "$BASE_URL/myInvoiceList"

            //APP权限
            const val APP_PERMISSION_SETTING = "$BASE_URL/appPermissionSetting"

            //隐私权限管理
            const val PRIVACY_RIGHTS_MANAGE = "$BASE_URL/privacyRightsManage"

            //APP信息管理
            const val APP_MESSAGE_MANAGE = "$BASE_URL/appMessageManage"

            //APP信息管理展示
            const val APP_MESSAGE_MANAGE_SHOW = "$BASE_URL/appMessageManageShow"

            //APP权限设置
            const val APP_SETTING = "$BASE_URL/appSetting"

            //APP详细权限
            const val APP_RIGHTS_DETAIL = "$BASE_URL/appRightsDetail"

            //认证结果
            const val AUTHENTICATION_RESULT = "$BASE_URL/AUTHENTICATION_RESULT"

            //我的消息列表
            const val MY_MESSAGE_LIST = "$BASE_URL/myMessageList"

            //品牌信息
            const val BRAND_INFO = "$BASE_URL/brandInfo"

            //公司信息
            const val COMPANY_INFO = "$BASE_URL/companyInfo"

            //修改公司信息
            const val MODIFY_COMPANY_INFO = "$BASE_URL/modifyCompanyInfo"

            //店铺信息
            const val SHOP_INFO = "$BASE_URL/shopInfo"

            //编辑子账号
            const val EDIT_SUB_ACCOUNT = "$BASE_URL/editSubAccount"

            //绑定银行卡
            const val BIND_BANK_CARD = "$BASE_URL/bindBankCard"

            //撤销绑定银行卡
            const val CANCEL_BIND_BANK_CARD = "$BASE_URL/cancelBindBankCard"

            //账号管理
            const val SUB_ACCOUNT_MANAGEMENT = "$BASE_URL/subAccountManagement"

            //删除账号
            const val DEL_ACCOUNT = "$BASE_URL/delAccount"

            //第三方账号绑定
            const val THIRD_ACCOUNT_BINDING = "$BASE_URL/thirdAccountBinding"

            //账户交易记录
            const val TRANSACTION_RECORD = "$BASE_URL/transactionRecord"

            //我的银行卡
            const val MY_BANK_LIST = "$BASE_URL/MyBankList"

            //支持银行卡种类
            const val SUPPORT_CARD_TYPE = "$BASE_URL/supportCardType"

            //编辑我的发票
            const val EDIT_MY_INVOICE = "$BASE_URL/editMyInvoice"

            //售后申请
            const val ORDER_REFUND_LIST = "$BASE_URL/OrderRefundList"

            //退款详情
            const val REFUND_DETAIL = "$BASE_URL/refund_detail"

            //联系我们 personalModule
            const val CONTRACT_US = "$BASE_URL/contractUs"

            //我的订单列表 personalModule
            const val MY_ORDER_LIST = "$BASE_URL/myOrderList"

            //意见建议 personalModule
            const val ADVISORY_OPINION = "$BASE_URL/advisoryOpinion"

            //保存图片 personalModule
            const val SAVE_PIC = "$BASE_URL/SavePic"

            //我的收藏列表 personalModule
            const val MY_COLLECTION_LIST = "$BASE_URL/myCollectionList"

            //我的发票历史 personalModule
            const val MY_INVOICE_HISTORY = "$BASE_URL/MyInvoiceHistory"

            //发票详情 personalModule
            const val INVOICE_DETAIL = "$BASE_URL/InvoiceDetail"

            //发票抬头申请 personalModule
            const val INVOICE_APPLY = "$BASE_URL/InvoiceApply"

            //我的优惠券 personalModule
            const val MY_COUPON = "$BASE_URL/MyCoupon"

            //我的生日 personalModule
            const val MY_BIRTHDAY = "$BASE_URL/myBirthday"

            //发票抬头修改成功 personalModule
            const val UPDATE_INVOICE_TITLE_SUCCESS = "$BASE_URL/UpdateInvoiceTitleSuccess"

            //优惠券选择 personalModule
            const val COUPON_SELECT = "$BASE_URL/couponSelect"

            //检查当前用户是否曾绑定过手机号（绑定手机号/忘记密码/修改手机号页面）
            const val CHECK_USER_PHONE = "$BASE_URL/checkUserPhone"


        }
    }

    /**
     * 会员路由
     */
    interface Member {
        /**
         * The "/member" prefix groups these paths. Segments mix styles: MEMBER_SEARCH_ALL and
         * SEARCH_COURSE use underscores ("/member/member_search_all", "/member/search_course"),
         * while APPLY_COOPERATION uses camel case ("/member/applyCooperation"). Each is stored
         * verbatim. MEMBER_PAY_AUDITING_SHOW, "/member/memberPayAuditingShow", is unrelated as a
         * string to App.MEMBER_PAYMENT, "/tmz/memberPayment", despite the similar names. A new
         * path added here should be built from BASE_URL so it takes the prefix. A full literal
         * written without the template would not follow later prefix changes.
         */
        companion object {
            //为了避免path重复，区分每个module起一个独特的base
            private const val BASE_URL = "/member"

            //会员搜索全部 memberModule
            const val MEMBER_SEARCH_ALL = "$BASE_URL/member_search_all"

            //课程搜索 memberModule
            const val SEARCH_COURSE = "$BASE_URL/search_course"

            //申请合作机构 memberModule
            const val APPLY_COOPERATION = "$BASE_URL/applyCooperation"

            //美业新闻详情 memberModule
            const val BEAUTY_NEWS_DETAIL = "$BASE_URL/beautyNewsDetail"

            //会员支付审核中显示页面
            const val MEMBER_PAY_AUDITING_SHOW="$BASE_URL/memberPayAuditingShow"

        }
    }

    /**
     * 活动路由
     */
    interface Activity {
        /**
         * Every path here is "/activity/" plus one segment. Most segments repeat the word
         * activity, so ACTIVITY_SELECT_HOTEL becomes "/activity/activitySelectHotel".
         * ACTIVITY_SELECT_ITEM, however, yields "/activity/selectItem", and MY_ACTIVITY_DETAIL
         * yields "/activity/myActivityDetail". The constant name does not reliably predict the
         * segment, so read the value itself. ACTIVITY_ADDITIONAL_ITEM and ACTIVITY_UNDER_LINE_PAY
         * begin their segments with a capital, as in "/activity/ActivityAdditionalItem".
         * ACTIVITY_SELECT_HOTEL_TIME ("/activity/activitySelectHotelTime") and
         * ACTIVITY_SELECT_HOTEL are separate values, although one segment begins with the other.
         */
        companion object {
            //为了避免path重复，区分每个module起一个独特的base
            private const val BASE_URL = "/activity"

            //活动代表人多余品牌列表展示
            const val ACTIVITY_BRAND_LIST_SHOW="$BASE_URL/activityBrandListShow"

            //活动支付审核中
            const val ACTIVITY_AUDITING_SHOW="$BASE_URL/activityAuditingShow"

            //活动工作人员加入
            const val ACTIVITY_WORKER_REGISTER_LIST="$BASE_URL/activityWorkerRegisterList"

            //活动品牌招商
            const val ACTIVITY_BRAND_INVESTMENT="$BASE_URL/activityBrandInvestment"

            //活动专题列表
            const val ACTIVITY_SPECIAL_LIST="$BASE_URL/activitySpecialList"

            //活动结论确认
            const val ACTIVITY_BRAND_CONFIRM="$BASE_URL/activityBrandConfirm"

            //添加非会员
            const val ACTIVITY_ADD_NON_MEMBER = "$BASE_URL/activityAddNonMember"

            //活动注册添加其他服务
            const val ACTIVITY_ADDITIONAL_ITEM = "$BASE_URL/ActivityAdditionalItem"

            //添加品牌代表人
            const val ACTIVITY_ADD_PARTICIPANTS = "$BASE_URL/activityAddParticipants"

            //联系人列表
            const val ACTIVITY_TOP_CONTACTS_LIST = "$BASE_URL/activityTopContactsList"

            //选择品牌
            const val ACTIVITY_SELECT_BRAND = "$BASE_URL/activitySelectBrand"

            //成为会员注册入口
            const val ACTIVITY_MEMBER_SIGN_UP = "$BASE_URL/activityMemberSignUp"

            //预注册
            const val ACTIVITY_PRE_REGISTER = "$BASE_URL/activityPreRegister"

            //查看预注册页面
            const val MY_ACTIVITY_DETAIL = "$BASE_URL/myActivityDetail"

            //选择酒店
            const val ACTIVITY_SELECT_HOTEL = "$BASE_URL/activitySelectHotel"

            //选择时间
            const val ACTIVITY_SELECT_HOTEL_TIME = "$BASE_URL/activitySelectHotelTime"

            //活动确认酒店
            const val ACTIVITY_CONFIRM_HOTEL = "$BASE_URL/activityConfirmHotel"

            //会员确认酒店
            const val ACTIVITY_MEMBER_CONFIRM_HOTEL = "$BASE_URL/activityMemberConfirmHotel"

            //活动酒店详情
            const val ACTIVITY_HOTEL_DETAIL = "$BASE_URL/activityHotelDetail"

            //会员添加联系人信息
            const val ACTIVITY_ADD_MEMBER_INFO = "$BASE_URL/activityAddMemberInfo"

            //活动选择项目
            const val ACTIVITY_SELECT_ITEM = "$BASE_URL/selectItem"

            //离线转账
            const val ACTIVITY_OFFLINE_TRANSFER_DETAIL = "$BASE_URL/activityOfflineTransferDetail"

            //会员加入申请信息表
            const val ACTIVITY_MEMBER_APPLY_INFO = "$BASE_URL/activityMemberApplyInfo"

            //活动联系人确认
            const val ACTIVITY_CONTACT_PERSON = "$BASE_URL/activityContactPerson"

            //活动报名列表
            const val ACTIVITY_MEMBER_LIST = "$BASE_URL/activityMemberList"

            //线下支付
            const val ACTIVITY_UNDER_LINE_PAY = "$BASE_URL/ActivityUnderLinePay"

            //活动评价列表
            const val ACTIVITY_EVALUATION = "$BASE_URL/activityEvaluation"

            //成为会员
            const val ACTIVITY_MEMBER_SIGN_UP_RESULT = "$BASE_URL/activityMemberSignUpResult"

            //邀请分享页面
            const val ACTIVITY_INVITATION_SHARE = "$BASE_URL/activityInvitationShare"

            //活动非会员报名
            const val ACTIVITY_NON_MEMBER_SIGN_UP = "$BASE_URL/activityNonMemberSignUp"
        }
    }

    /**
     * 运营路由
     */
    interface Cooperative {
        /**
         * These paths sit under "/cooperative", and each segment also starts with cooperative, so
         * COOPERATIVE_HOME is "/cooperative/cooperativeHome". The constant named test is an
         * ordinary public const like its neighbours and resolves to
         * "/cooperative/cooperativeTest". Its lower-case name has no effect on its value or
         * visibility. This group's prefix differs from that of App.COOPERATIVE_SERVICE_PROVIDER
         * and App.COOPERATIVE_SETTLEMENT, which live under "/tmz"
         * ("/tmz/CooperativeServiceProvider", "/tmz/cooperativeSettlement"). Moving either of
         * those into this group would therefore change its string.
         */
        companion object {
            //为了避免path重复，区分每个module起一个独特的base
            private const val BASE_URL = "/cooperative"

            //企业首页 cooperativeModule
            const val COOPERATIVE_HOME = "$BASE_URL/cooperativeHome"

            //测试 cooperativeModule
            const val test = "$BASE_URL/cooperativeTest"

            //企业简介修改 cooperativeModule
            const val COOPERATIVE_INTRO_EDIT = "$BASE_URL/cooperativeIntroEdit"

            //企业轮播图修改 cooperativeModule
            const val COOPERATIVE_BANNER_EDIT = "$BASE_URL/cooperativeBannerEdit"
        }
    }

    /**
     * 播放路由
     */
    interface Player {
        /**
         * With the "/player" prefix, ANCHOR_PERSONAL_HOME becomes "/player/anchorPersonalHome".
         * The last four constants have lower-case names but are const vals built the same way:
         * school_course_detail gives "/player/schoolCourseDetail", and activity_video_list gives
         * "/player/activityVideoList". activity_video_detail ("/player/activityVideoDetail") is a
         * separate string from App.ACTIVITY_VIDEO ("/tmz/activityVideo"). Reading these needs the
         * exact lower-case identifier, as in RouteConstants.Player.school_course_detail.
         */
        companion object {
            //为了避免path重复，区分每个module起一个独特的base
            private const val BASE_URL = "/player"

            //主播个人主页
            const val ANCHOR_PERSONAL_HOME = "$BASE_URL/anchorPersonalHome"

            //活动直播结束界面
            const val LIVE_BROADCAST_END = "$BASE_URL/liveBroadcastEnd"

            //活动直播添加商品
            const val LIVE_ADD_ITEM = "$BASE_URL/liveAddItem"

            //活动直播详情
            const val LIVE_BROADCAST_DETAIL = "$BASE_URL/liveBroadcastDetail"

            //活动直播全部列表
            const val ACTIVITY_LIVE_BROADCAST_ALL_LIST = "$BASE_URL/activityLiveBroadcastAllList"

            //商学院课程详情
            const val school_course_detail = "$BASE_URL/schoolCourseDetail"

            //名媛秀场详情
            const val activity_video_detail = "$BASE_URL/activityVideoDetail"

            //名媛秀场
            const val activity_video_list = "$BASE_URL/activityVideoList"

            //名媛秀场评论列表
            const val activity_video_comment_list = "$BASE_URL/activityVideoCommentList"
        }
    }

    /**
     * 购物路由
     */
    interface Shopping {
        /**
         * Paths here start with "/shopping", so SHOPPING_CART is "/shopping/shoppingCart".
         * PAY_SUCCESS ("/shopping/paySuccess") and PAY_SUCCESS_RESULT
         * ("/shopping/paySuccessResult") are distinct values, even though the first is a leading
         * substring of the second. Likewise PRODUCT_DETAIL and GOODS_DETAIL are separate paths
         * ("/shopping/productDetail", "/shopping/goodsDetail"). Segments keep their written
         * casing, so IDENTITY_INFO is "/shopping/IdentityInfo" while PROMOTIONS_LIST is
         * "/shopping/promotionsList". The course-related BUSINESS_SCHOOL_HOME and
         * PAY_RESULT_COURSE live here, apart from Player.school_course_detail under "/player".
         */
        companion object {
            //为了避免path重复，区分每个module起一个独特的base
            private const val BASE_URL = "/shopping"

            //身份信息 shoppingModule
            const val IDENTITY_INFO = "$BASE_URL/IdentityInfo"

            //推荐商品 shoppingModule
            const val HOT_RECOMMEND = "$BASE_URL/HotRecommend"

            //促销活动列表 shoppingModule
            const val PROMOTIONS_LIST = "$BASE_URL/promotionsList"

            //支付成功 shoppingModule
            const val PAY_SUCCESS = "$BASE_URL/paySuccess"

            //支付成功结果 shoppingModule
            const val PAY_SUCCESS_RESULT = "$BASE_URL/paySuccessResult"

            //TGPay 结果 shoppingModule
            const val TG_PAY_RESULT = "$BASE_URL/tgPayResult"

            //产品详情 shoppingModule
            const val PRODUCT_DETAIL = "$BASE_URL/productDetail"

            //填写物流信息 shoppingModule
            const val WRITE_LOGISTICS_INFO = "$BASE_URL/writeLogisticsInfo"

            //商品推荐 shoppingModule
            const val PRODUCT_RECOMMEND = "$BASE_URL/ProductRecommend"

            //购物清单 shoppingModule
            const val SHOPPING_INVENTORY = "$BASE_URL/ShoppingInventory"

            //我的购物列表 shoppingModule
            const val MY_SHOPPING_LIST = "$BASE_URL/myShoppingList"

            //美业专属显示页 shoppingModule
            const val SAMPLE_AUDIT_DETAIL = "$BASE_URL/sampleAuditDetail"

            //选择的样品 shoppingModule
            const val SELECT_SAMPLE = "$BASE_URL/selectSample"

            //美业专属 shoppingModule
            const val SAMPLE_AUDIT_LIST = "$BASE_URL/sampleAuditList"

            //申请样品 shoppingModule
            const val APPLY_SAMPLE = "$BASE_URL/applySample"

            //我的申请记录 shoppingModule
            const val MY_APPLY_RECORD = "$BASE_URL/myApplyRecord"

            //申请样品成功结果 shoppingModule
            const val APPLY_SAMPLE_SUCCESS = "$BASE_URL/applySampleSuccess"

            //名媛商学院首页 shoppingModule
            const val BUSINESS_SCHOOL_HOME = "$BASE_URL/businessSchoolHome"

            //课程类型 shoppingModule
            const val SCHOOL_COURSE_TYPE = "$BASE_URL/schoolCourseType"

            //商学院课程跳转 shoppingModule
            const val PAY_RESULT_COURSE = "$BASE_URL/payResultCourse"

            //商学院列表 shoppingModule
            const val BUSINESS_SCHOOL_LIST = "$BASE_URL/businessSchoolList"

            //商品结算 shoppingModule
            const val GOODS_CONFIRM_SUBMIT = "$BASE_URL/goodsConfirmSubmit"

            //商品详情 shoppingModule
            const val GOODS_DETAIL = "$BASE_URL/goodsDetail"

            //提交商品订单 shoppingModule
            const val SUBMIT_GOODS_ORDER = "$BASE_URL/submitGoodsOrder"

            //购物车 shoppingModule
            const val SHOPPING_CART = "$BASE_URL/shoppingCart"

            //填写订单 shoppingModule
            const val SHOPPING_FILL_IN_ORDER = "$BASE_URL/shoppingFillInOrder"

            //申请退款
            const val SHOPPING_APPLY_REFUND = "$BASE_URL/shoppingApplyRefund"

            //订单详情
            const val SHOPPING_ORDER_DETAIL = "$BASE_URL/shoppingOrderDetail"
        }
    }
}
