/*
 * Collects the app's shared constants as nested interfaces, each holding one family of values:
 * order, activity and payment state codes, verification and login types, upload request tags,
 * dictionary and tag type keys, advertisement position keys, payment sources, message types and
 * Chinese display labels. There are no methods and no state. Every field is implicitly public,
 * static and final, and every nested interface is implicitly static, so callers read values such
 * as Constant.OrderState.WAIT_PAY without an instance. The fields are compile-time constants, so
 * their values are copied into the classes that use them, and changing a value means recompiling
 * those classes. Several groups reuse the same number or string with a different meaning, so a
 * value only makes sense together with its group.
 */
package com.daldevan.common2.router;

public interface Constant {

    /**
     * 提醒场景
     */
    interface Scenes {
        /**
         * Scene keys whose values repeat their field names exactly, so the name and the string can
         * be read interchangeably.
         */
        String PERSONNEL_REMINDER = "PERSONNEL_REMINDER";
        String REMINDER = "REMINDER";
        String REMINDER_BY_YOURSELF = "REMINDER_BY_YOURSELF";
        String TIPS_FOR_OVERSEAS = "TIPS_FOR_OVERSEAS";
    }

    /**
     * 通用
     */
    interface Img {
        /**
         * A lower-case key, unlike most values in this file; string comparison is case-sensitive,
         * so "Android" would not match it.
         */
        String ANDROID = "android";
    }

    /**
     * 购买记录
     */
    interface PurchaseOrderState {
        /**
         * These purchase codes are not contiguous: 4 to 7 and 9 are unused in this group.
         * REFUNDING 8 and REFUSE_REFUND 10 match the codes of the same name in OrderState.
         */
        int WAIT_PAY = 0;//待付款
        int WAIT_DELIVER = 1;// 待发货
        int WAIT_RECEIVED = 2;// 待收货
        int COMPLETED = 3;// 已完成
        int REFUNDING = 8;// 退款中
        int REFUSE_REFUND = 10;//拒绝退款

    }

    /**
     * 活动订单状态
     */
    interface ActivityOrderState {
        /**
         * ALL is -1, outside the 0 to 11 range of the real states, so it can never equal one of
         * them.
         */
        int ALL = -1;
        int WAIT_AUDITED = 0;
        int WAIT_PAY = 1;
        int REJECTED = 2;
        int WAIT_EVALUATED = 3;
        int ALREADY_PAID = 4;
        int CANCELED = 5;
        int REFUNDING = 6;
        /**
         * COMPLETED is 7 here, while ActivityOrderV2State uses 7 for REFUND_SUCCESS, so always
         * read a code against the group it came from.
         */
        int COMPLETED = 7;
        int EVALUATED = 8;
        int WAIT_CONFIRMED = 9;
        int REFUSE_REFUND = 10;
        int REFUND_SUCCESS = 11;

    }

    /**
     * General order states run from 0 to 10 without gaps. The two audit states sit apart at 98 and
     * 99, so a check such as state <= REFUSE_REFUND leaves them out.
     */
    interface OrderState {
        int WAIT_PAY = 0;
        int ALREADY_PAID = 1;
        int WAIT_RECEIVED = 2;
        int ORDER_COMPANY = 3;
        int ORDER_CANCEL = 4;
        int PAY_OUT_TIME = 5;
        int WAIT_RETURNED = 6;
        int ORDER_CLOSE = 7;
        int REFUNDING = 8;
        int REFUND_SUCCESS = 9;
        int REFUSE_REFUND = 10;
        int WAIT_AUDITED = 98;
        int REJECT_AUDITED = 99;

    }

    /**
     * 验证码 业务类型
     */
    interface SMS {
        // 登录
        String TYPE_LOGIN = "LOGIN_VERIFYCODE";
        // 注册
        String TYPE_REGISTER = "RIGISTER_VERIFYCODE";
        // 退出登录
        String TYPE_LOGOUT = "LOGOUT_VERIFYCODE";
        // 修改密码
        String TYPE_MODIFY = "MODIFY_PASSWORD_VERIFYCODE";

        /**
         * Unlike the login, register, logout and password types above, this value has no
         * VERIFYCODE suffix, so it does not follow their naming pattern.
         */
        String TYPE_MODIFY_PHONE = "MODIFY_PHONE";

        // 第三方登录
        String LOGIN_THIRD_PARTY = "LOGIN_THIRD_PARTY";
    }

    /**
     * Third-party login channel ids are short lower-case strings and are compared
     * case-sensitively.
     */
    interface ThirdType {
        // 微信登录
        String TYPE_WX = "wx";
        // QQ登录
        String TYPE_QQ = "qq";
    }

    /**
     * Web页面结束后需要调用native结束页面的动作
     */
    interface WebFinish {
        String TYPE_SMS = "sms";
    }

    /**
     * 首次进入标记
     */
    interface FirstIn {
        String PUSH_CHANGE_2_XG = "PUSH_CHANGE_2_XG";
    }

    /**
     * 记录是否第一步登陆/草稿
     */
    interface Draft {
        String NOTIFICATION_PERMISSION = "NOTIFICATION_PERMISSION";
        String IM_POP = "IM_POP";

        String SP_NATIVE_SEARCH = "SP_NATIVE_SEARCH";
        String SP_NATIVE_COURSE_SEARCH = "SP_NATIVE_COURSE_SEARCH";
        String VERSION_IGNORE_VERSION = "VERSION_IGNORE_VERSION";
        String INVOICE_DOWNLOAD_ID = "INVOICE_DOWNLOAD_ID";
    }

    /**
     * TIMER_TIME is 60 * 1000 = 60000, the sixty-second countdown of its comment expressed in
     * milliseconds. The channel and trade values below are lower-case snake-case keys, unlike the
     * upper-case keys elsewhere.
     */
    interface Code {
        /**
         * 多长后 重新请求验证码
         */
        // 倒计时60秒 统一修改
        int TIMER_TIME = 60 * 1000;
        int SMSCODE_BG_CHANGE = 2;
        // 渠道类型  品牌方
        String CHANNEL_TYPE_BRAND_SIDE = "brand_side";
        // //渠道类型  经销商
        String CHANNEL_TYPE_AGENTS = "agents";
        // 一般贸易---国内仓
        String TRADE_TYPES_COMMONLY = "ceneral_trade";
        // 一般贸易--海外仓
        String TRADE_TYPES_COUNTRY = "ceneral_trade_country";
        // 跨境贸易
        String TRADE_TYPES_OVERSEAS = "cross_border_trade";
    }

    /**
     * 腾讯IM
     */
    interface Tmi {
        // 腾讯IM 设置的登录名
        String TIM_LOGIN_NAME = "TIM_LOGIN_NAME";
    }

    /**
     * Request and upload tags with all values distinct, so they can serve as cases of a single
     * switch. The explicit public static final modifiers add nothing, because interface fields
     * already carry them.
     */
    interface Tag {
        /**
         * REQUEST_IMG is 9993, outside the 1001 to 4010 band used by the document tags below, so
         * it cannot clash with any of them.
         */
        public static final int REQUEST_IMG = 9993;
        // 品牌营业执照
        public static final int BRAND_BUSINESS_LICENCE = 1001;
        // 品牌Logo
        public static final int BRAND_LOGO = 3001;
        // 品牌产品图片
        public static final int BRAND_PRODUCT_IMAGE = 3002;
        // 品牌终端图片
        public static final int BRAND_TERMINAL_IMAGE = 3003;
        // 品牌完整授权链
        public static final int BRAND_COMPLETE_AUTH_CHAIN = 4003;
        // 品牌备案证
        public static final int BRAND_RECORD_CERTIFICATE = 4001;
        // 品牌检疫证书
        public static final int BRAND_QUARANTINE_CERTIFICATE = 4002;
        // 国外企业营业执照
        public static final int OVERSEAS_BRAND_BUSINESS_LICENSE = 4004;
        // 海外商标注册证
        public static final int TRADE_MARK_PAPER_OVERSEAS = 4005;
        // 国内商标注册证
        public static final int BRAND_TRADE_MARK_PAGER_INTERNAL = 4006;
        // 残次品销售承诺书
        public static final int BILL_SALES = 4007;
        // 报关证明
        public static final int BRAND_CUSTOMS_DECLARATION =4008;
        // 化妆品生产许可
        public static final int COSMETIC_PERMIT = 4009;
        // 专卖证明
        public static final int BRAND_SPECIAL_CERTIFICATE = 4010;

    }

    /**
     * The value is the string "1", not an int, so compare it with equals.
     */
    interface AppMessage {
        // app协议签订类型  品牌方
        String BRAND_CONTRACT_PHONE = "1";
    }

    /**
     * 通用
     */
    interface CaseTagType {
        //全部
        String ALL = "all";
        // 成员身份标签
        String CATEGORY = "CATEGORY";
        // 品牌方 、中间方、工厂通用 的身份标签
        String MAIN_CATEGORY = "MainCategory";
        // 品牌方productType
        String TRADE_MODE = "tradeMode";
        // 品牌方品牌归属国
        String BRAND_COUNTRY = "brand_country";
        //品牌方交易平台
        String PLATFORM = "platform";
        // 中间方/会员品牌归属地
        String MEMBER_COUNTRY = "member_country";
        // 中间方 归属区域
        String ORGANIZATION_AREA = "ORGANIZATION_AREA";
        // 选择网红分类
        String SENSATION_CATEGORY = "SENSATION_CATEGORY";
        // 选择网红渠道
        String SENSATION_SOURCE = "SENSATION_SOURCE";
        /**
         * SERVICE_PROVIDER holds "COOPERATE_SERVICER", the same string as
         * Identity.COOPERATE_SERVICER, rather than repeating its own field name like the other
         * keys.
         */
        String SERVICE_PROVIDER = "COOPERATE_SERVICER";
    }

    /**
     * 发票 类型
     */
    interface InvoiceType {
        // 增值税发票
        int INVOICE_TYPE_ONLINE = 1;
        // 增值税专用发票
        int INVOICE_TYPE_OFFLINE = 2;
    }

    /**
     * 发票抬头类型
     */
    interface InvoiceTitleType {
        // 企业
        int TITLE_TYPE_COMPANY = 0;
        // 个人
        int TITLE_TYPE_PERSONAL = 1;
    }

    /**
     * 成员类型 ： 品牌方 中间方 网红
     */
    interface CooperationFromType {
        /**
         * These three values equal Identity.BRAND_PARTY, Identity.MEMBER and Identity.SENSATION,
         * so the same string compares equal across both groups.
         */
        String BRAND_PARTY = "BRAND_PARTY";
        String MEMBER = "MEMBER";
        String SENSATION = "SENSATION";
    }


    /**
     * IDENT
     * 身份
     */
    interface Identity {
        //品牌+直播
        String BRAND_PARTY = "BRAND_PARTY";
        //邀请码
        String MEMBER = "MEMBER";
         //网红
        String SENSATION = "SENSATION";
        //邀请码+网红
        String SENSATION_ORGANIZATION = "sensation_organization";
        //普通用户
        String NORMAL_USER = "normal_user";
        //服务商
        String COOPERATE_SERVICER = "COOPERATE_SERVICER";
        //工厂
        String FACTORY = "FACTORY";

    }

    /**
     * 品牌方 审核状态
     */
    interface BrandType {
        /**
         * The values are Chinese status texts, not codes, so a check against them succeeds only
         * when the characters match exactly.
         */
        String type_in_wait_pay = "待付款";
        String type_in_review = "审核中";
        String type_fail = "审核失败";
        String TYPE_FAILURE = "已失效";
    }

    /**
     * 工厂方 品牌审核状态
     */
    interface ExhibitorBrandType {
        /**
         * Status codes stored as the strings "1" to "3". Compare them with equals, not ==, because
         * an equal string built at run time need not be the same object.
         */
        String type_1 = "1";
        String type_2 = "2";
        String type_3 = "3";
    }

    /**
     * 广告位
     */
    interface Advertisement {
        /**
         * Each advertisement position key is distinct. Most begin with AD_APP_, but the
         * open-screen, AD_MY and conference keys do not, so a check on that prefix would miss
         * them.
         */
        String NEW_BRAND_BANNER = "AD_APP_NEWBRAND_BANNER";
        String BRAND_BANNER = "AD_APP_BRAND_BANNER";
        String DAREN_BANNER = "AD_APP_DAREN_BANNER";
        String MEMBER_BANNER = "AD_APP_MEMBER_BANNER";
        String INDEX_BANNER = "AD_APP_INDEX_BANNER";
        String ARTICLE_BANNER = "AD_APP_ARTICLE_BANNER";
        String BRAND_ARTICLE_BANNER = "AD_APP_BRAND_ARTICLE_BANNER";
        String BUSINESS_SCHOOL_BANNER = "AD_APP_BUSINESSSCHOOL";
        String LAUNCH_750_1450 = "AD_OPEN_SCREEN_750_1450";
        String LAUNCH_750_1160 = "AD_OPEN_SCREEN_750_1160";
        String AD_MY_686_220 = "AD_MY_686_220";
        String AD_CONFERENCE_HOMEPAGE = "AD_CONFERENCE_HOMEPAGE";
        String INDEX_HOME_POP = "AD_APP_HOME_POP";
    }
    /**
     * 公司信息
     */
    interface CompanyInfo {
        /**
         * Section labels whose values are the Chinese display texts themselves.
         */
        String COMPANY_ORGANIZATION = "归属组织";
        String AUTONOMY_PROXY = "公司自主品牌";
        String BRAND_PROXY = "公司代理品牌";
        String COMPANY_BUSINESS_LICENCE = "公司营业执照";
    }

    /**
     * 公共组件-分享类型
     */
    interface ShareType {
        // 品牌库-品牌
        int BRAND = 1;
        // 品牌库-店铺
        int SHOP = 2;
        // 品牌库-红人
        int CELEBRITY = 3;
        // 资讯-资讯
        int INFORMATION = 4;
        // 资讯-活动
        int ACTIVITY = 5;
        // 资讯-视频
        int VIDEO = 6;
        // 资讯-宣传片
        int PROMOTIONS = 7;
    }

    /**
     * Menu entry labels in Chinese. HOME_PAGE_FACTORY_EDITOR holds the same text as
     * HOME_PAGE_EDITOR with one space added on each side. As a result, equals tells the two
     * entries apart, but a comparison after trimming would not.
     */
    interface PersonalService2 {
        //样品申请
        String MY_APPLY_RECORD = "样品申请";
        //样品管理
        String BRAND_SAMPLE_MANAGER = "样品管理";
        //品牌管理
        String BRAND_MANAGER = "品牌管理";
        //我的发票
        String MY_INVOICE = "我的发票";
        //员工账号
        String SUB_ACCOUNT_MANAGER = "子账号";
        //招募代理商
        String BRAND_RECRUIT = "招募代理商";
        //主页编辑
        String HOME_PAGE_EDITOR = "主页编辑";
        //旗下红人
        String CELEBRITY_ORGANIZATION_INFO = "旗下红人";
        //合同管理
        String CONTRACTS_MANAGER = "合同管理";
        //我的收藏
        String MY_COLLECTED = "我的收藏";
        //交易记录
        String TRANSACTIONS = "交易记录";
        //优惠券
        String MY_COUPON = "优惠券";
        //品牌方顾问
        String BRAND_IM = "品牌顾问";
        //会员方顾问
        String MEMBER_IM = "会员顾问";
        //红人方顾问
        String CELEBRITY_IM = "红人顾问";
        //工厂方顾问
        String FACTORY_IM = "工厂顾问";
        //服务商顾问
        String COOPERATE_SERVICE_IM = "服务商顾问";
        //我的核销
        String MY_VERIFICATION = "我的核销";
        //工厂方主页编辑
        String HOME_PAGE_FACTORY_EDITOR = " 主页编辑 ";
        //意见反馈
        String ADVISORY_OPINION = "意见反馈";
        //店铺管理
        String MEMBER_SHOP_INFO = "店铺管理";
        //公司信息
        String COMPANY_INFO = "公司信息";
        //红人信息
        String CELEBRITY_INFO = "红人信息";
        //直播
        String LIVE_BROADCAST = "直播";
        //大会数据
        String SUMMIT_DATA = "大会数据";

    }


    /**
     * 搜索类型
     */
    interface SearchType {
        /**
         * Lower-case search type keys. Each value is the part of its field name after TYPE_.
         */
        String TYPE_BRAND = "brand";
        String TYPE_SHOP = "shop";
        String TYPE_CELEBRITY = "celebrity";
    }

    /**
     * 数据字典
     */
    interface DictionariesType {

        // 品牌方渠道类型 channel_type
        String AUTH_CHANNEL = "AUTH_CHANNEL";
        // 品牌方交易类型 trade_type
        String PROMOTION_CHANNEL = "PROMOTION_CHANNEL";

        // 交易模式
        String TRADE_TYPES = "TRADE_TYPES";
        /**
         * PLATFORM_CODE is also the start of every PlatformLogo value, such as PLATFORM_CODE_JD,
         * so those keys belong to this dictionary type.
         */
        String PLATFORM_CODE = "PLATFORM_CODE";

        String MAIN_BRAND = "MAIN_BRAND";

        //品牌主要推广渠道
        String CHANNEL_TYPE = "CHANNEL_TYPE";

        /**
         * The logistics and refund-reason dictionary keys follow the pattern of this group: each
         * value equals its field name.
         */
        String LOGISTICS_METHODS = "LOGISTICS_METHODS";
        String REFUND_REASON = "REFUND_REASON";

        /**
         * 会员方
         */
        //归属组织
        String USER_CATEGORY = "USER_CATEGORY";
        //归属公司规模
        String COMPANY_SIZE = "COMPANY_SIZE";
        //会员方交易类型
        String MEMBER_TYPE = "MEMBER_TYPE";
        //店铺类型
        String SHOP_TYPE = "SHOP_TYPE";

        //直播类型
        String LIVE_TYPE_CLASS = "LIVE_TYPE_CLASS";

        //服务商
        String SERVICE_PROVIDER = "SERVICE_PROVIDER";

        //活动申请角色
        String ACTIVITY_APPLY_ROLE = "ACTIVITY_APPLY_ROLE";

        // 网红渠道 SENSATION_SOURCE
        String SENSATION_SOURCE = "SENSATION_SOURCE";
        // 网红分类 SENSATION_CATEGORY
        String SENSATION_CATEGORY = "SENSATION_CATEGORY";
        //需求管理-标签
        String USER_LABEL_IDENT = "USER_LABEL_IDENT";
        //需求管理-合作方式
        String RELEASE_COOPERATION = "RELEASE_COOPERATION";
    }

    /**
     * 活动类型
     */
    interface ActivityRole {
        /**
         * Activity role keys whose values repeat their field names.
         */
        String BRAND_ACTIVITY = "BRAND_ACTIVITY";
        String COMPLEX_ACTIVITY = "COMPLEX_ACTIVITY";
        String PROFESSIONAL_AUDIENCE_ACTIVITY = "PROFESSIONAL_AUDIENCE_ACTIVITY";
        String MEMBER_ACTIVITY = "MEMBER_ACTIVITY";

    }

    /**
     * 子账号类型
     */
    interface SubAccountUserType {
        /**
         * All four sub-account types share the SUB_ prefix and the _PRIVILEGE suffix and differ
         * only in the middle part.
         */
        String SUB_MEMBER_PRIVILEGE = "SUB_MEMBER_PRIVILEGE";
        String SUB_BRAND_PRIVILEGE = "SUB_BRAND_PRIVILEGE";
        String SUB_COOPERATE_SERVICER_PRIVILEGE = "SUB_COOPERATE_SERVICER_PRIVILEGE";
        String SUB_SENSATION_PRIVILEGE = "SUB_SENSATION_PRIVILEGE";
    }


    /**
     * 裁剪
     */
    interface CroppedSize {
        /**
         * IMAGE_SCALE is the only key in this group whose value, IMAGE_CROP, differs from its
         * field name.
         */
        String IMAGE_SCALE = "IMAGE_CROP";
        String LIVE_CROP = "LIVE_CROP";
        String HEAD_PORTRAIT = "HEAD_PORTRAIT";
        String SHOP_LOGO = "SHOP_LOGO";

    }

    /**
     * 协议类型
     */
    interface Agreement {
        //服务协议
        int SERVICE_AGREEMENT = 1;
        //隐私协议
        int PRIVACY_AGREEMENT = 2;
        //转让协议
        int TRANSFER_AGREEMENT = 3;
        //发票协议
        int INVOICE_AGREEMENT = 4;
        //添加银行卡协议
        int ADD_BANK_CARD_AGREEMENT = 5;
        //软件使用协议
        int SOFTWARE_USE_AGREEMENT = 6;
        //活动付款-服务协议
        int PAY_USE_AGREEMENT = 8;

        //用户支付协议
        int USER_PAY_AGREEMENT = 718;
        //服务商协议
        int SERVICE_PROVIDER_AGREEMENT = 719;
        //品牌协议
        int BRAND_AGREEMENT = 720;
        //直播协议
        int LIVE_AGREEMENT = 637;
    }

    /**
     * The two countdown modes are 1 and 2. Neither uses 0, so an int field that was never assigned
     * matches neither mode.
     */
    interface VideoState {
        // 视频倒计时
        int VIDEO_STATE_START = 1;
        // 时间倒计时
        int VIDEO_STATE_END = 2;
    }

    /**
     * 线下支付记录状态
     */
    interface OfflinePayState {
        /**
         * Offline payment states are the strings "0" to "4", not ints, so compare them with
         * equals. WAIT_PAY is "4" even though the awaiting-audit state "0" comes first.
         */
        String OFFLINE_PAY_WAIT_AUDITED = "0";//待审核
        String OFFLINE_PAY_SUCCESS = "1";//审核成功
        String OFFLINE_PAY_CANCELED = "2";//已取消
        String OFFLINE_PAY_REJECT = "3";//审核驳回
        String OFFLINE_PAY_WAIT_PAY = "4";//待付款
    }

    /**
     * 支付方式
     */
    interface PayType {
        /**
         * The value is a Chinese display text, so it matches only that exact label.
         */
        String OFFLINE_PAY = "线下付款";//线下支付
    }

    /**
     * 订单状态
     */
    interface ActivityOrderV2State {
        /**
         * This group has no 3 and no 9. REFUND_SUCCESS is 7 here, whereas in ActivityOrderState 7
         * is COMPLETED and refund success is 11.
         */
        int ALL = -1;
        int WAIT_AUDITED = 0;// 待审核
        int WAIT_PAY = 1;// 待付款
        int REJECTED = 2; // 已拒绝
        int ALREADY_PAID = 4;// 已付款
        int CANCELED = 5;// 已取消
        int REFUNDING = 6;// 退款中
        int REFUND_SUCCESS = 7;// 退款成功
        int EVALUATED = 8; // 已评价
        int REFUSE_REFUND = 10;//拒绝退款
        /**
         * Codes 11 and 12 are offline-payment states here, although ActivityOrderState uses 11 for
         * REFUND_SUCCESS.
         */
        int OFFLINE_PAY_AUDIT = 11;//线下支付待审核
        int OFFLINE_PAY_REJECT = 12;//线下支付审核驳回
        int REFUND_UNDER_REVIEW = 13;//退款待审核

    }

    /**
     * 主导航栏标识符
     */
    interface MainPosition {
        /**
         * Tab identifiers whose values are Chinese display labels, so they match only those exact
         * texts.
         */
        String position_1 = "首页";
        String position_2 = "活动";
        String position_3 = "消息";
        String position_4 = "好货";
        String position_5 = "我的";
    }

    /**
     * 品牌方开通店铺/付款成功
     */
    interface ContractType {
        /**
         * Codes 0 to 5 are contiguous. The two contract-completion codes take 0 and 1, and the
         * step codes follow.
         */
        int TYPE_ONLINE_CONTRACT_END = 0;//线上签合同完成
        int TYPE_OFFLINE_CONTRACT_END = 1;// 线下签合同完成
        int TYPE_OFFLINE_CONTRACT_STEP1 = 2;//支付页面引入
        int TYPE_OFFLINE_CONTRACT_STEP2 = 3;//充值发票页面引入
        int TYPE_OFFLINE_CONTRACT_STEP3 = 4;//物流页面
        int TYPE_OFF_ONLINE_CONTRACT_STEP = 5;//电子签名时

    }

    interface PayFromType {
        /**
         * Payment source codes stored as strings. "0" and "2" are separate codes, even though both
         * are described as other orders.
         */
        String OTHER_ORDER = "0"; // 其他订单
        String TG_ORDER = "1"; //开通店铺

        String H5_ORDER = "2"; //其它订单

        String MEMBER_SIGN_UP_ORDER = "3"; //会员方 报名和参会

        String BRAND_SIGN_UP_ORDER = "4"; //品牌会报名和参会

        String SHOPPING_ORDER = "5"; //购物订单

        String COURSE_ORDER = "6"; //课程订单

        /**
         * MEMBER_PARTY is "8" and BRAND_PARTY is "7". They are declared out of numeric order, so
         * read the value, not the position.
         */
        String MEMBER_PARTY = "8"; // 会员一键入会

        String BRAND_PARTY = "7"; // 品牌方一键入会

        String NO_MEMBER_SIGN_UP_ORDER = "9"; // 非会员报名
    }

    /**
     * 开放平台dict_type
     */
    interface PlatformLogo {
        /**
         * Each value is DictionariesType.PLATFORM_CODE followed by an underscore and a platform
         * suffix.
         */
        String jd = "PLATFORM_CODE_JD";
        String tb = "PLATFORM_CODE_TB";
        String tm = "PLATFORM_CODE_TM";
        String xhs = "PLATFORM_CODE_XHS";
    }

    /**
     * 购物车 支付 order type
     */
    interface OrderType {
        /**
         * Order types 0 to 4 without gaps. Because ORDER_TYPE_NORMAL is 0, an int field that was
         * never assigned reads as a normal order.
         */
        int ORDER_TYPE_NORMAL = 0;  //普通订单
        int ORDER_TYPE_ACTIVITY = 1; //活动订单
        int ORDER_TYPE_SHOPPING = 2; //购物订单
        int ORDER_TYPE_BRAND = 3;   //线下签合同订单(未开通店铺)
        int ORDER_TYPE_MEMBER = 4;   //会员订单
    }

    /**
     * 需求广场管理 会员需求
     */
    interface OptionType {
        /**
         * Demand option keys whose values repeat their field names.
         */
        String RELEASE_CONFERENCE = "RELEASE_CONFERENCE";// 组织大会会员会
        String POPULARIZE = "POPULARIZE";// 推广品牌形象
        String EXHIBITION = "EXHIBITION";// 参加展会
    }

    /**
     * 直播状态
     */
    interface LiveStatus {
        // 待审核
        int status_wait_audit = 0;
        // 已预约
        int status_reserved = 1;
        // 已拒绝
        int status_reject = 3;
        // 已取消
        int status_cancel = 2;
        // 直播中
        int status_play = 4;
        // 点播中
        int status_off = 5;
        // 已结束
        int status_finish = 6;

    }

    /**
     * 商学院样式类型
     */
    interface SchoolStyleType {
        // 普通版
        String PRS_GENERAL_COLUMN = "PRS_GENERAL_COLUMN";
        //三脚架
        String PRS_THREE_FOOTLOCK = "PRS_THREE_FOOTLOCK";
        //三级会员
        String PRS_THREE_RISER = "PRS_THREE_RISER";
        // 专栏小版
        String PRS_SMALL_COLUMN = "PRS_SMALL_COLUMN";
        //会员精品课程
        String PRS_COURSE_SERIES = "PRS_COURSE_SERIES";

    }

    /**
     * Sign-up items numbered 0 to 3 from zero without gaps, so each value can serve directly as an
     * array or list index.
     */
    interface memberSignItem {
        // 会议
        int MEETING = 0;
        // 游览
        int STORLL = 1;
        // 晚宴
        int DINNER = 2;
        // 住宿
        int HOTEL = 3;

    }

    /**
     * Points event codes whose values repeat their field names. The post-interaction codes share
     * the INTEGRAL_PUBLISH_ prefix.
     */
    interface IntegralCode {
        // 每次登录
        String INTEGRAL_LOGIN = "INTEGRAL_LOGIN";
        // 注册
        String INTEGRAL_REGISTER = "INTEGRAL_REGISTER";
        // 生日福利
        String INTEGRAL_WEAL_BIRTHDAY = "INTEGRAL_WEAL_BIRTHDAY";
        // 闪念收集
        String INTEGRAL_PUBLISH_COLLECT = "INTEGRAL_PUBLISH_COLLECT";
        // 闪念点赞
        String INTEGRAL_PUBLISH_PRAISE = "INTEGRAL_PUBLISH_PRAISE";
        // 闪念评论
        String INTEGRAL_PUBLISH_COMMENT = "INTEGRAL_PUBLISH_COMMENT";
        // 闪念分享
        String INTEGRAL_PUBLISH_SHARE = "INTEGRAL_PUBLISH_SHARE";
    }

    /**
     * 支付权限
     */
    interface AccountPrivilege {
        /**
         * Privilege keys, each equal to its field name.
         */
        String BIND_BANK = "BIND_BANK";
        String BRAND_PAYMENT = "BRAND_PAYMENT";
        String INTEL_PAYMENT = "INTEL_PAYMENT";
        String BRAND_ENTER = "BRAND_ENTER";
        String SHOP_ENTER = "SHOP_ENTER";
        String ACTIVITY_ENROLL = "ACTIVITY_ENROLL";
        String COLLECT_ORDER = "COLLECT_ORDER";
    }

    /**
     * 消息类型
     */
    interface MsgType {
        /**
         * Message types stored as the strings "1" to "4", so compare them with equals.
         */
        String MSG_SYSTEM = "1";
        String MSG_TG = "2";
        String MSG_ACTIVITY_ORDER = "3";
        String MSG_SERVICE = "4";
    }

    interface CooperationMode {
        /**
         * Cooperation modes stored as the strings "1" to "3". The same strings also appear in
         * MsgType and AppMessage with other meanings.
         */
        String ACTIVITY_NAME = "1";
        String ACTIVITY_COOPERATION = "2";
        String ACTIVITY_JOIN = "3";
    }

    /**
     * 极光推送
     */
    interface JpushMsgType {
        //#普通通通知 无自动弹出窗体
        String MSG_TYPE_NOTIFICATION = "JPush";
        //#系统消息 自动弹出窗体
        String MSG_TYPE_SYSTEM = "com.daldevan.ishop.1";
        //#含订单相关 自动弹出窗体
        String MSG_TYPE_ORDER = "com.daldevan.ishop.2";
        //#活动通知相关 无自动弹出窗体
        String MSG_TYPE_ACTIVITY = "com.daldevan.ishop.3";
        //#物流通知对象  自动弹出窗体
        String MSG_TYPE_LOGISTICS = "com.daldevan.ishop.4";
        //#更新 消息 自动弹出窗体
        String MSG_TYPE_UPDATE = "com.daldevan.ishop.5";
        //oppoIm消息类型
        String MSG_TYPE_OPPO_IM = "com.daldevan.ishop.6";

    }
}
