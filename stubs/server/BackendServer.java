/*
 * Stand-in for the app's server, which cannot be had here: a small HTTP server on 127.0.0.1 (a free
 * port) that the start command and the tests run in-process. It is not the real backend. One table
 * (ROUTES) maps each path the app calls to an action on an in-memory store of JSON collections,
 * seeded from stubs/server/seed.json; answers use the app's envelope (code "200", message, data).
 *
 *   BackendServer server = BackendServer.start();   // sets -Dishop.server to server.url()
 *   server.reset();                                 // back to the seed
 *   server.stop();
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /**
     * "METHOD path action [collection] [options]". {name} in a path is read as a parameter.
     * Options: auth (a login is needed), mine (records of the logged-in user: field userId; implies
     * auth), by=a,b (parameters that filter a list by equal fields; field:param where the names differ), key=field:param (the record a
     * get, save or delete means; a list parameter deletes several), where=field:value (fixed
     * filter), need=a,b (fields that must be sent), set=field:value,... (written on save), only=field:value
     * (one record at most holds it), from=coll:field (add: copies that record, counted by field),
     * group=a,b>list (a page of groups of records sharing a and b), self (save: the record is the
 * logged-in user), pick=field (answers that one field of the record), unless=param (the route is passed over
     * when the request holds that parameter), rename=param:field (save: the parameter is kept under that field), like=field:param,... (a
     * search: the field holds the parameter's text). The search action answers one object whose keys
     * are lists: in=key:coll:field,... gives each key the records of coll whose field holds the
     * parameter q names (its collection word is '-'). any=param:value: that value of a by= parameter
     * filters nothing (an "all" choice). The covered action answers whether every record of the
     * collection has one with the same field in another: of=coll:field (mine applies to both). The
     * toggle action adds a copy of the record of from=coll:field that the id parameter names, or takes
     * it away when it is there, and answers whether it is there now (a collect button). cursor=field:param
     * pages a message list from the record the parameter names: operationType 3 the records before it, 4 those after. none answers
     * whether no record is left; apply prices a member sign-up (to=coll: and keeps the order there,
     * its payment in orders); invest prices a brand's investment (to=coll: and keeps the application there).
     * toggle state=param: the parameter (1 or 0) says whether the copy is to be there. like of=param:coll,...: a
     * like of the record the parameter sent names, once a user ("1", or "0" when liked before). renew prices an
     * identity fee order (its tier in payments, less the checked coupons) and answers its code. points adds the
     * points of the rule of typeDetailCode (integralRules) to the user's record once. Save: own (the user's one
     * record of the collection), as=field:userField,... (the logged-in user's fields written on it), inc=field
     * (one added to that field; also points), all (answers the collection's records), reply=value (answers
     * that JSON value, e.g. true or a message), to=coll (a new record is kept in coll too, the same record: a live
     * applied for is a live the anchor's page reads). with=key:coll:field (list, page, one): each record answered
     * carries under key the records of coll with the same field.
     */
    private static final String[] ROUTES = {
            "POST /coc/app/login login",
            "POST /coc/app/logout logout - unless=verifyCode",
            "POST /coc/app/logout unregister users auth need=verifyCode",
            "GET /coc/app/lgout logout",
            "GET /coc/app/user/getUserInfo me",
            "POST /coc/app/user/modifyInfo save users self",
            "POST /coc/app/user/passwd password users auth need=oriPassword,password",
            "POST /coc/app/user/bindWxOrQq third users auth need=openId,type",
            "POST /coc/app/user/cancelBind third users auth need=bindType",
            "GET /coc/app/adverising/ajax/getAdverising list ads by=adsCode",
            "GET /coc/app/download/package/get one packages by=type",
            "GET /coc/app/message/getUnreadCount count messages mine by=msgType",
            "GET /coc/app/message/page_list page messages mine by=msgType",
            // home screen, activities, brands, articles, videos, goods
            "GET /coc/app/activity/v2/indexActivity list activities",
            "GET /coc/app/activity/v2/list page activities",
            "GET /coc/app/activity/v2/prod_page_list page activities",
            "GET /coc/app/activity/v2/detail get activities key=activityId:activityId",
            // ishop: the brands at an activity, before the detail path that would take its last word as an id
            "GET /coc/app/activity/detail/v2/get_all_Exhibition_brand list brands like=brandName:brandName",
            "GET /coc/app/activity/detail/v2/{activityId} get activities key=activityId:activityId",
            "GET /coc/app/app/spu/home/interested/list_page page goods",
            "GET /coc/app/app/spu/hot/recommend/list_page page goods",
            "GET /coc/app/app/group/buy/sku/detail/{spuId} get goods key=id:spuId",
            "GET /coc/app/app/brand/list/page page brands like=brandName:brandName",
            "GET /coc/app//app/brand/list/page page brands",
            "GET /coc/app/brand/admission/new page brands",
            "GET /coc/app/app/brand/hot/recommend/list_page page brands",
            "GET /coc/app/brand/hot/list_by_type page brands",
            "GET /coc/app/app/user/brand/recent_brand_list list brands",
            "GET /coc/app/goods/list page goods by=brandId",
            "GET /coc/app/index/article/list list articles",
            "GET /coc/app/article/list page articles",
            "GET /coc/app/article/brand_list page articles",
            "GET /coc/app/video/listVideoAll page videos",
            "GET /coc/app/video/isVideoMenu page videos",
            "GET /coc/app/video/getVideo/{videoId} get videos key=id:videoId",
            // addresses
            "GET /coc/app/address/allAdrr list addresses mine",
            "GET /coc/app/address/queryDefaultAddr one addresses mine where=deSelect:1",
            "POST /coc/app/address/update save addresses mine need=name,phone,address only=deSelect:1",
            "GET /coc/app/address/deleteAddr/{Id} delete addresses mine key=id:Id",
            // cart
            "POST /coc/app/app/goods/shopping/cart/add/{id} add cart mine from=goods:buySpuId",
            "GET /coc/app/app/goods/shopping/cart/get_list_page page cart mine where=status:1 group=brandId,brandName>goodsList",
            "GET /coc/app/app/goods/shopping/cart/get_count count cart mine where=status:1",
            "POST /coc/app/app/goods/shopping/cart/delete delete cart mine key=id:cartIds",
            "PUT /coc/app/app/goods/shopping/cart/add_num save cart mine key=id:id need=id,num",
            // orders
            "POST /coc/app/app/group/order/createTGOrder order orders mine need=addressId pick=orderCode",
            "POST /coc/app/app/order/create order orders mine need=address",
            "GET /coc/app/app/group/order/getTgGroupOrder page orders mine by=orderStatus",
            "GET /coc/app/app/group/order/getTgGroupOrderDetail/{orderCode} get orders mine key=orderCode:orderCode",
            "POST /coc/app/app/group/order/cancle save orders mine key=orderCode:orderCode set=orderStatus:7",
            // chat: the user's IM account, and the IM account of a contact to chat with
            "GET /coc/app/im/getCurrentTimUser one timusers mine",
            "GET /coc/app/im/getImUserByContactId one imcontacts mine by=contactId,contactType need=contactId",
            // the user's counterpart (customer service, advisor) for an identity type
            "GET /coc/app/app/im/get/counterpart one imcontacts mine by=contactType",
            // uploads: multipart here; OSS PutObject is any other PUT, read back by GET
            // member: search, course search, beauty news
            "GET /coc/app/app/home/hot/search/list list hotSearch pick=name",
            "GET /coc/app/app/home/hot/search/query count hotSearch",
            "GET /coc/app/goods/query_by_name search - q=name in=spuList:goods:spuName,brandList:brands:brandName,factoryList:factories:companyName,providerList:providers:companyName,networkList:celebrities:accountName,MCNList:institutions:companyName",
            "GET /coc/app/app/network/reds/queryList page celebrities like=accountName:accountName",
            "GET /coc/app/app/network/reds/recommend/appQueryList page celebrities",
            "GET /coc/app/app/factory/list_page page factories like=companyName:companyName",
            "POST /coc/app/app/institutions/list page institutions like=companyName:companyName",
            "POST /coc/app/user/service/provider/page_list page providers like=companyName:companyName by=targetCode,province",
            "GET /coc/app/school/hot_search list courses",
            "GET /coc/app/school/search page courses like=courseTitle:keyValue",
            "GET /coc/app/app/beauty/getInformation get beautyInfo key=id:id",
            "GET /coc/app/app/beauty/findCommentList page beautyComments by=bussId:infoId",
            "POST /coc/app/app/beauty/addComment save beautyComments auth need=bussId,commentInfo set=hitNum:0,commentIsLike:0 as=nickName,imageUrl reply=评论成功",
            "POST /coc/app/app/beauty/hitInfoComment like beautyLikes auth of=infoId:beautyInfo,commentId:beautyComments inc=hitNum",
            "GET /coc/app/app/beauty/updateShare count beautyInfo",
            "POST /coc/app/brand/search/add save brandSearches auth",
            "POST /coc/app/file/upload upload",
            "GET /coc/app/video/get/signature/info one videoSignatures auth pick=signature",
            // offline (bank transfer) payment: the company account, the payer's voucher
            "GET /coc/app/app/offlinePay/queryComapnyAccountInfo one companyAccounts",
            "POST /coc/app/app/offlinePay/query_submit_info one offlinePays mine by=orderCode",
            "POST /coc/app/app/offlinePay/applyOfflinePay save offlinePays mine need=orderCode,payCompany,fileName set=confirmStatus:0 pick=orderCode",
            // app screens: home tab, information, activities tab, personal tab, member payment
            "GET /coc/app/quick_entry/home_list list entrances by=type",
            "GET /coc/app/publicity/home/page list entrances where=type:ACTIVITY",
            "GET /coc/app/category/indexArticleCategory list categories",
            "GET /coc/app/categoryBa/getAllCategory list categories",
            "GET /coc/app/article/topic list topics by=topicType with=articleList:articles:articleTopicId",
            "GET /coc/app/article/topic_list page topics by=topicType with=articleList:articles:articleTopicId",
            "GET /coc/app/article/topic_page_list page articles by=articleTopicId",
            "GET /coc/app/app/spu/home/recommend/list_page list productShows",
            "GET /coc/app/app/factory/list_home list factories",
            "GET /coc/app/app/institutions/particulars list institutions",
            "POST /coc/app/user/service/provider/home_list list providers",
            "GET /coc/app/app/brand/steward/getNationalLineList list nationalLines",
            "POST /coc/app/buss_school/plate/recommend_list list resources",
            "GET /coc/app/user/customerService list services",
            "POST /coc/app/find/system/setting/status list settings",
            "GET /coc/app/activity/v2/signing_up_schedule list schedules",
            "GET /coc/app/activity/v2/signing_up_list list activities where=state:4",
            "GET /coc/app/app/brand/status/list list brandStatus mine",
            "GET /coc/app/subPrivilege/query list privileges mine",
            "GET /coc/app/personal/tgOrder/getRedDotCount count orders mine where=orderStatus:1",
            "GET /coc/app/dict/ajax/dic_list list dicts by=dicType",
            // the user's identity flags (isIdent 0: no identity tag yet); saving a tag sets the flag
            "GET /coc/app/app/user/ident/get_flag one userConfigs mine",
            "POST /coc/app/app/user/label/ident/save save userConfigs mine own need=labelIdentity set=isIdent:1 pick=isIdent",
            "GET /coc/app/user/category/type/query list userCategories mine",
            "POST /coc/app/user/pay/page/detail one payments by=type",
            "GET /coc/app/topic/{searchPlate} one homePlates by=plateCode:searchPlate",
            "GET /coc/app/app/group/getPutInGroupBuy one groupBuyHome",
            "GET /coc/app/app/network/reds/recommend/appQueryCategory list celebrityTypes",
            "GET /coc/app/user/expireInfo/v2 one expireInfo",
            "GET /coc/app/app/user/show/try/member one memberEntry",
            "POST /api/liveportal/app/live/customer/queryInProGress one livePlaying",
            "POST /coc/app/user/pay/page/coupon_query one couponLists",
            // a coupon ticked on the identity fee: checked against the coupons the fee offers (answered: those)
            "POST /coc/app/user/order/renew/check_coupon one couponLists auth",
            "GET /coc/app/activity/v2/getOrderCount one orderStates",
            "GET /coc/app/configUserApp/isHaveSignInCode one appFlags pick=haveSignInCode",
            "GET /coc/app/nonMemConfigApp/qryHaveSignUpCanInvite one appFlags pick=haveInvitationCode",
            "GET /coc/app/app/brand/getBrandTypeTag list brandTypeTags",
            "GET /coc/app/country/get_country_all list countries",
            // shopping: cart totals, invalid goods, payment, order changes, refunds, recommends, promotions, samples, school
            "POST /coc/app/app/goods/shopping/cart/before_submit total cart mine key=id:cartIds",
            "GET /coc/app/app/goods/shopping/cart/fail_list list cart mine where=status:0",
            "POST /coc/app/app/pay get orders mine key=orderCode:orderCode pick=orderCode",
            "GET /coc/app/app/order/queryPayFee get orders mine key=orderCode:orderCode pick=totalFee",
            "GET /coc/app/app/order/PaymentSuccess get orders mine key=orderCode:orderCode",
            "GET /coc/app/app/order/queryByOrderCode/{orderCode} get orders mine key=orderCode:orderCode",
            "POST /coc/app/app/group/order/modifyTGAddress/{orderCode} save orders mine key=orderCode:orderCode need=addressId",
            "POST /coc/app/app/invoice/modify save invoices mine need=orderId,titleName",
            "POST /coc/app/app/group/order/refund/apply save refunds mine need=id,refundReason",
            "GET /coc/app/spu/hot/recommend/hot_recommend list recommendTypes",
            "GET /coc/app/spu/hot/recommend/hot_recommend_list page goods",
            "GET /coc/app/app/good/wares/recommend/find_list list plates",
            "GET /coc/app/spu/recommend/page_list page goods",
            "GET /coc/app/promotions/goods_list page promotions by=promotionsType",
            "GET /coc/app/goods/detail/{promotionId} get promotionDetails key=id:promotionId",
            "GET /coc/app/goods/qrySpuAppList page goods by=brandId,isSample like=spuName:spuName",
            "POST /coc/app/app/sample/reserve/apply save samples mine need=spuId,receiverName,receiverMobile,receiverAddress set=status:0",
            "GET /coc/app/app/sample/reserve/queryConsumerList page samples mine by=status",
            "GET /coc/app/app/sample/reserve/queryProducterList page samples by=status",
            "GET /coc/app/app/sample/reserve/queryCount one sampleCounts",
            "POST /coc/app/app/sample/reserve/verify save samples key=id:id need=status",
            "POST /coc/app/app/sample/reserve/sendOut save samples key=id:id need=logisticsNum,courierNum set=status:3",
            "GET /coc/app/category/getCategory list courseTypes by=type",
            "GET /coc/app/school/queryCourseList page courses",
            "POST /coc/app/buss_school/plate/recommend/more get resources key=id:plateId",
            "POST /coc/app/bussSchoolVideo/cancelOrAddCollect save collects mine key=bussId:bussId",
            "GET /coc/app/appContext/getShowInfo one showInfos by=showType",
            // activity: my event detail, evaluation, hotels, work registration, invitation share
            "GET /coc/app/activity/v2/order/detail/{activityOrderId} get activityOrders mine key=activityOrderId:activityOrderId",
            "POST /coc/app/activity/v2/applyRefund save activityOrders mine key=orderCode:orderCode need=orderCode,refundApplyRemark set=refundButtonFlag:0",
            "GET /coc/app/activity/order/detail/{activityOrderId} get activityOrderDetails mine key=activityOrderId:activityOrderId",
            "POST /coc/app/activity/comment/publish save activityComments mine need=activityOrderId,content",
            "GET /coc/app/hotel/v2/hotelList list hotels by=sourceId",
            "GET /coc/app/hotel/v2/detail/{hotelId} get hotels key=hotelId:hotelId",
            "GET /coc/app/hotel/v2/find_hotel one hotels by=sourceId",
            "POST /coc/app/app/brand/prepare/info list brandPrepares mine by=bindingActivity",
            "POST /coc/app/app/brand/staff/get_hint_content one hints by=activityId,scenes pick=content",
            "GET /coc/app/app/brand/del_staff_by_id/{id} delete staff mine key=id:id",
            "GET /coc/app/app/invite/info/set/list list invitations mine",
            // player: live broadcasts (list, watch, anchor's side), activity videos and their comments, course detail
            "POST /api/liveportal/app/live/homeList page lives by=flag",
            "POST /api/liveportal/app/live/bookingLivingList get lives key=id:id",
            "POST /api/liveportal/app/live/customer/getLivePlpyUrl get lives key=id:id pick=playUrl",
            "POST /api/liveportal/app/live/product/getExplainationProduct get lives key=id:id pick=productDTO",
            "POST /api/liveportal/app/live/thumbUp save lives key=id:id inc=thumbUpNumber pick=thumbUpNumber",
            "POST /api/liveportal/app/live/follow toggle liveFollows mine from=lives:liveId state=status",
            "POST /api/liveportal/app/live/playback get lives key=id:id pick=playbackUrl",
            "POST /api/liveportal/app/live/startLive get lives mine key=id:id pick=pushUrl",
            "POST /api/liveportal/app/live/finishLive save lives mine key=id:id set=status:6 pick=finish",
            "POST /api/liveportal/app/live/apply/query get liveApplies mine key=id:id",
            "POST /api/liveportal/app/live/apply save liveApplies mine need=title,orderTime,type set=status:0 pick=id to=lives",
            "POST /api/liveportal/app/live/cancelLive save liveApplies mine key=id:id set=status:2",
            "POST /api/liveportal/app/live/home/list list liveApplies mine by=status",
            "POST /api/liveportal/app/live/home/userInfo one anchors mine",
            "POST /api/liveportal/app/live/home/list/red_point one liveCounts mine",
            "POST /api/liveportal/app/live/goods/list/query one liveGoods by=queryType:goodType",
            "POST /api/liveportal/app/live/goods/join/explanation save liveExplains mine key=liveId:id",
            "GET /coc/app/video/getVideoCommentList page videoComments by=videoId",
            "POST /coc/app/video/addCommentVideo save videoComments mine need=videoId,commentInfo as=nickName,userImageUrl:imageUrl reply=评论成功",
            "POST /coc/app/video/playVideo/{videoId} get videos key=id:videoId pick=playCount",
            "GET /coc/app/school/queryCourseDetail get courses key=id:id",
            "GET /coc/app/school/count_play_video count courses",
            "GET /coc/app/bussSchoolVideo/getVideoCommentList page courseComments by=bussId:id,commentType",
            "POST /coc/app/bussSchoolVideo/addComment save courseComments mine need=bussId,commentInfo as=nickName,userLogoUrl:imageUrl reply=评论成功",
            // personal: invoice titles and the invoices applied for, wallet points, bank cards, phone change, activity orders, collections
            "GET /coc/app/invoice/list_page list invoiceTitles mine",
            "GET /coc/app/invoice/get/{invoiceId} get invoiceTitles mine key=id:invoiceId",
            "POST /coc/app/invoice/save_or_modify save invoiceTitles mine need=titleName set=status:0",
            "POST /coc/app/invoice/delete delete invoiceTitles mine key=id:id",
            "GET /coc/app/invoice/company/prefixQuery one invoiceCompanies",
            "GET /coc/app/invoice/company/queryNameAndTaxByCode one invoiceCompanies",
            "GET /coc/app/invoice/history/list_page page invoiceHistory mine by=issued:status",
            "GET /coc/app/invoice/history/detail/{invoiceId} get invoiceHistory mine key=id:invoiceId",
            "GET /coc/app/invoice/history/findDTOByOrderCode get invoiceHistory mine key=orderId:orderCode",
            "GET /coc/app/invoice/history/lastInvoiceRecord one invoiceHistory mine",
            "POST /coc/app/invoice/history/openInvoice save invoiceHistory mine need=invoiceId set=status:1,issued:0",
            "POST /coc/app/app/order/query/apply_invoice_order_info get invoiceOrders mine key=orderCode:orderCode",
            "GET /coc/app/userIntegral/getIntegralInfo one integrals mine",
            "GET /coc/app/userIntegral/listIntegralRule page integralRules",
            // a claim adds the points of its rule (integralRules by typeDetailCode) once: the flag set= names marks it
            "POST /coc/app/userIntegral/addSignGetIntegral points integrals mine set=isArrived:1 inc=loginDay",
            "POST /coc/app/userIntegral/addBirthdayIntegral points integrals mine set=isGetBirthdayNum:1",
            "GET /coc/app/user/trades/records page trades mine",
            "GET /coc/app/app/chinapay/queryCards list bankCards mine where=status:1",
            "GET /coc/app/bank/queryBankList list banks",
            "POST /coc/app/app/chinaPay/sendSignMessage save bankCards mine need=creditNo,phoneNo,customerNm,certNo set=status:0 pick=id",
            "POST /coc/app/app/chinaPay/sign save bankCards mine key=id:orderCode need=orderCode,mobileAuthCode set=status:1",
            "POST /coc/app/app/chinaPay/cancelSign delete bankCards mine key=id:id",
            // type "new": a phone that has an account is refused; "old": a phone that is not the user's
            "POST /coc/app/user/check_phone check users auth need=phone,type",
            // a text message is not sent: its code is kept for the phone (smsCodes), where a check reads it
            "POST /coc/app/login/sendMsgV2 sms smsCodes need=phone",
            "POST /coc/app/user/modify_phone phone users auth need=newPhone,verifyCode",
            "GET /coc/app/activity/v2/order/list page activityOrders mine by=status",
            "GET /coc/app/brand/follower/list list collectBrands mine",
            "GET /coc/app/shop/follower/list list collectShops mine",
            "GET /coc/app/article/collect_list page collectArticles mine",
            "GET /coc/app/app/network/reds/queryCollList page collectCelebrities mine",
            "GET /coc/app/video/listCollectInfo page collectVideos mine",
            "POST /coc/app/app/buss_school/collect/query page collectCourses mine",
            "POST /coc/app/user/service/provider/collect_list page collectProviders mine",
            // personal: company info, sub-accounts, message settings, shop and brand info, coupons, advisory messages
            "GET /coc/app/user/company/get one companies mine",
            "GET /coc/app/subaccount/querySubAccount list subAccounts mine",
            "GET /coc/app/subaccount/queryAccountById/{accountId} get subAccounts mine key=id:accountId",
            "POST /coc/app/subaccount/addSubAccount save subAccounts mine need=userAccount,userName set=delFlag:0",
            "POST /coc/app/subaccount/delete delete subAccounts mine key=id:id",
            "GET /coc/app/subPrivilege/getSubPrivilConfig list subAccountTypes",
            "GET /coc/app/subaccount/queryGroupInfo list subGroups mine",
            "GET /coc/app/subPrivilege/querySubPrivilList list subPrivileges by=accountType",
            "GET /coc/app/message/query/notice_set list noticeSettings mine",
            "POST /coc/app/message/modify/notice_set save noticeSettings mine key=msgType:msgType pick=msgType",
            "POST /coc/app/message/modify_read_by_type count messages mine by=msgType",
            "GET /coc/app/shop/admission/list/{status} list shopAdmissions mine by=status",
            "GET /coc/app/user/brand/admin/list/{status} list brandAdmins mine by=status",
            "GET /coc/app/user/brand/admission/history/un_pay list brandUnpaid mine",
            "POST /api/portal/app/coupon/queryCouponList page coupons mine by=status",
            "POST /api/portal/app/coupon/littleDotInfo one couponDots mine",
            "GET /coc/app/customerMessage/list list talks mine cursor=id:id",
            "POST /coc/app/customerMessage/add save talks mine need=content set=commentFlag:1",
            // personal: refunds, an activity order's refund to a bank account, the payment agreement
            "POST /coc/app/app/group/order/refund/detail get refunds mine key=id:refundId",
            "POST /coc/app/app/group/order/refund/cancle save refunds mine key=id:refundId set=refundStatus:9 reply=true",
            "POST /coc/app/app/order/applyRefund save activityOrders mine key=orderCode:orderCode need=orderCode,bankOfDeposit,account,accountName set=refundButtonFlag:0",
            "POST /coc/app/user/pay/page/contract_query one agreements by=type",
            // the identity fee order: its tier's price (payments) less the checked coupons, to be paid by /coc/app/app/pay
            "POST /coc/app/user/order/renew/order_create renew orders mine need=type,skuId",
            // app screens: brand list, recruits, trials, cooperation, celebrities, organizations, providers
            "POST /coc/app/app/brand/good/meat/list page brands by=brandStewardId,brandRecommendId",
            "GET /coc/app/brand/steward/national list nationalLines",
            "GET /coc/app/brand/recruit/select_brand list recruitBrands mine",
            // without a line: the user's own recruits by review state; with one (-1 for all): everyone's
            "GET /coc/app/brand/recruit/find page recruits mine by=state unless=nationalLineId",
            "GET /coc/app/brand/recruit/find page recruits by=state,nationalLineId any=nationalLineId:-1",
            "GET /coc/app/brand/recruit/is_publish_all covered recruitBrands mine of=recruits:brandId",
            "POST /coc/app/brand/recruit/publish save recruits mine need=brandId,recruitDetail set=state:0",
            "POST /coc/app/brand/recruit/modify_state save recruits mine key=id:id need=id,viewFlag",
            "GET /coc/app/promotions/page_list page trials by=promotionsType",
            "GET /coc/app/promotions/detail/{brandTrialId} get trials key=promotionsId:brandTrialId",
            "POST /coc/app/promotions/apply save trialApplies mine need=promotionsId,spuId,receiverName,receiverMobile,receiverAddress set=auditStatus:0",
            "GET /coc/app/promotions/myTrialList page trialApplies mine",
            "GET /coc/app/introduce/list list introduces",
            "POST /coc/app/brand/cooperation/intention/save save cooperations auth need=barndsName,telephone",
            "POST /coc/app/internet/celebrity/save save cooperations auth need=pushBrand,telephone",
            "POST /coc/app/shop/contact/brand/save save contacts auth need=contactName,contactManner",
            "POST /coc/app/app/brand/contact/favorite/saveOrUpdate save contacts auth need=brandName,contactInformation",
            "GET /coc/app/identity/query_head_list list identities",
            "GET /coc/app/identity/detail/{id} get identities key=id:id",
            "GET /coc/app/internet/celebrity/list_page page celebrities",
            "GET /coc/app/app/institutions/particulars/{companyId} get institutions key=id:companyId",
            "GET /coc/app/app/address/queryrovinces list provinces",
            // cooperative: the logged-in provider's own page (the same path without an id)
            "POST /coc/app/user/service/provider/detail one myProviders mine unless=id",
            "POST /coc/app/user/service/provider/detail get providers key=id:id",
            "POST /coc/app/user/service/provider/collect toggle collectProviders mine from=providers:providerId",
            "GET /coc/app/activity/select/brand/list one activityBrandLists mine",
            // cooperative: an edit of the logged-in provider's own page goes back to audit
            "POST /coc/app/user/service/provider/edit save myProviders mine set=editStatus:1 rename=caseParams:caseList",
            // app screens: the password reset and the third-party phone binding check the SMS code on file
            // (none is, as no text message is sent here); a brand's activity poster and its saved render
            "POST /coc/app/login/validMsg reset smsCodes need=phone,verifyCode",
            "POST /coc/app/login/passwd passwd smsCodes need=phone,password,token",
            "POST /coc/app/login/savePhone bind smsCodes need=phone,verifyCode,openId",
            "POST /coc/app/register register users need=phone,password,verifyCode",
            "GET /coc/app/app/activity/brand/poster/preview/detail/{id} get posters key=id:id",
            "GET /coc/app/app/activity/brand/poster/not/preview/detail/{id} get posters key=id:id",
            // a render saved from the material's preview names the material (materialDetailId), one from a call its id
            "POST /coc/app/app/activity/brand/poster/preview/save save posters auth key=materialDetailId:materialDetailId need=materialDetailId,posterFileUrl unless=id",
            "POST /coc/app/app/activity/brand/poster/preview/save save posters auth need=id,posterFileUrl",
            // activity: member sign-up (the activity's member config, the price of the applicants, the order, its result)
            "GET /coc/app/activity/member/v2/{activityId} get memberActivities key=activityId:activityId",
            "GET /coc/app/activity/member/checkPhoneIsSignUp none memberApplies by=activityId,applyPhone:phone",
            "POST /coc/app/activity/v2/memberApplyDetail apply memberActivities mine key=activityId:activityId",
            "POST /coc/app/activity/v2/memberApply apply memberActivities mine key=activityId:activityId need=activityId to=activityOrders",
            // a coupon ticked for the sign-up: one of the user's unused coupons
            "POST /coc/app/activity/v2/checked_coupon_list get coupons mine key=id:couponList where=status:0",
            "POST /coc/app/activity/enter/order/result get activityOrders mine key=orderCode:orderCode",
            // activity: brand investment (the activity's investment config, the price of the booths, the application), exhibiting brands, the main venue
            "GET /coc/app/activity/investment/{activityId} get investActivities key=activityId:activityId",
            "POST /coc/app/activity/v2/investmentOrderDetail invest investActivities key=activityId:activityId need=investmentType",
            "POST /coc/app/activity/v2/investmentApply invest investActivities mine key=activityId:activityId need=investmentType to=activityOrders",
            "GET /coc/app/activity/v2/boothBrand page boothBrands by=activityId",
            "GET /coc/app/activity/v2/prod_topic get activityTopics key=activityProdId:activityProdId",
            // activity: the sign-up check (the activity takes sign-ups: state 4), a reservation (its reserveFlag; answered: the activities)
            "GET /coc/app/activity/v2/check/{activityId} get activities auth key=activityId:activityId where=state:4 pick=activityId",
            "POST /coc/app/activity/reserve/{activityId} save activities auth key=activityId:activityId set=reserveFlag:1 all",
            // auth: the live power of the logged-in user; the real-name check's start keeps the name and id number and
            // answers the stand-in's certify page (nothing once certified), whose visit certifies the user (live power 2)
            "POST /api/liveportal/app/home/live/onOff one livePowers mine pick=livePower",
            "POST /api/certify/app/use/certify/open/start_certify certify certifies auth need=userName,certNumber",
            "GET /certify/page certified certifies key=certifyId:certifyId",
    };

    private static final String OK = "200";
    private static final String FAIL = "500";
    private static final String NOT_LOGGED_IN = "401";
    private static final String TOKEN_EXPIRED = "4030";
    private static final String TOKEN_INVALID = "4031";
    /**
     * The data of an answer that only says "done" (delete, logout, password): a value, not null,
     * since the app's Rx callers and Kotlin subscribers (onNext(t: Any)) cannot take a null.
     */
    private static final JsonPrimitive DONE = new JsonPrimitive(true);

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, List<JsonObject>> store = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final HttpServer http;
    private long nextId;
    private static BackendServer running;
    private static int lastPort = Integer.getInteger("ishop.server.port", 0);

    private BackendServer(int port) throws IOException {
        for (String line : ROUTES) {
            routes.add(new Route(line));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        reset();
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * Starts a server on a free port of 127.0.0.1 and points the app at it (ishop.server). The app
     * builds its Retrofit clients once, so a running server is reset and handed back, and a server
     * started after stop() takes the port of the one before when it can.
     */
    public static synchronized BackendServer start() {
        if (running != null) {
            running.reset();
            return running;
        }
        try {
            try {
                running = new BackendServer(lastPort);
            } catch (IOException portTaken) {
                running = new BackendServer(0);
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
        lastPort = running.http.getAddress().getPort();
        System.setProperty("ishop.server", running.url());
        return running;
    }

    /**
     * The base URL, with a trailing slash, e.g. http://localhost:45678/. A host name, not the IP: the
     * OSS client puts to an IP endpoint as "//key", which the JDK's server refuses (17.0.21 on).
     */
    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        synchronized (BackendServer.class) {
            http.stop(0);
            if (running == this) {
                running = null;
            }
        }
    }

    /** Drops every change, session and upload: the store holds the seed again. */
    public synchronized void reset() {
        String path = System.getProperty("ishop.server.seed", "stubs/server/seed.json");
        JsonObject seed;
        try {
            // {server} in a seed value is this server's URL (a file it serves, as an upload's URL is)
            seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)
                    .replace("{server}", url())).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed " + path + " not readable", e);
        }
        store.clear();
        nextId = 1000;
        sessions.clear();
        files.clear();
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                list.add(item.getAsJsonObject());
            }
            store.put(e.getKey(), list);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        byte[] raw = null;
        try {
            Request req = new Request(ex);
            Route route = null;
            for (Route r : routes) {
                if (r.matches(req)) {
                    route = r;
                    break;
                }
            }
            if (route == null) {
                if ("PUT".equals(req.method)) {
                    files.put(req.path, req.bytes);
                    ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(req.bytes)) + "\"");
                    raw = new byte[0];
                } else if (req.method.matches("GET|HEAD") && files.containsKey(req.path)) {
                    raw = files.get(req.path);
                } else if (req.method.matches("GET|HEAD") && (raw = page(req.path)) != null) {
                    String type = java.net.URLConnection.guessContentTypeFromName(req.path);
                    ex.getResponseHeaders().add("Content-Type", type != null ? type : "text/html;charset=UTF-8");
                } else {
                    status = 404;
                }
                body = envelope(String.valueOf(status), "请求资源不存在！", JsonNull.INSTANCE);
            } else {
                synchronized (this) {
                    body = route.run(req);
                }
                if ("certified".equals(route.action)) {
                    raw = body.getBytes(StandardCharsets.UTF_8);
                    ex.getResponseHeaders().add("Content-Type", "text/html;charset=UTF-8");
                }
            }
        } catch (Fault f) {
            status = f.status;
            body = envelope(f.code, f.getMessage(), JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            status = 500;
            body = envelope(FAIL, "服务器繁忙,请稍后重试", JsonNull.INSTANCE);
        }
        byte[] out = raw != null ? raw : body.getBytes(StandardCharsets.UTF_8);
        if (raw == null) {
            ex.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        }
        if ("HEAD".equals(ex.getRequestMethod())) {
            // a file's size without its body (the PDF screen asks it before the download)
            ex.getResponseHeaders().add("Content-Length", String.valueOf(out.length));
            ex.sendResponseHeaders(status, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** A page the app's web views open: GET /a/b answers stubs/server/web/a/b.html (or -Dishop.server.web); a file a/b.pdf as is. */
    private static byte[] page(String path) {
        String name = path.replaceAll("^/+|/+$", "");
        if (name.isEmpty() || name.contains("..")) {
            return null;
        }
        java.nio.file.Path file = Paths.get(System.getProperty("ishop.server.web", "stubs/server/web"),
                name.contains(".") ? name : name + ".html");
        try {
            return Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        } catch (IOException e) {
            return null;
        }
    }

    private String envelope(String code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data);
        return gson.toJson(o);
    }

    /** An answer other than success: a business code in the envelope, or an HTTP status. */
    private static final class Fault extends RuntimeException {
        final int status;
        final String code;

        Fault(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private static final class Session {
        final String userId;
        final long expires;

        Session(String userId, long expires) {
            this.userId = userId;
            this.expires = expires;
        }
    }

    /** A request as Retrofit sends it: query, form, JSON body and multipart parts in one map. */
    private final class Request {
        final String method;
        final String path;
        final byte[] bytes;
        final JsonObject params = new JsonObject();
        final Map<String, byte[]> uploads = new LinkedHashMap<>();
        final String token;

        Request(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().toString().replaceAll("[?#].*", "").replaceAll("/+", "/");  // "//key" (OSS over an IP) is a path
            token = ex.getRequestHeaders().getFirst("login_token");
            bytes = readAll(ex.getRequestBody());
            readForm(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(bytes, StandardCharsets.UTF_8).trim();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                readForm(text);
            } else if (type.startsWith("multipart/")) {
                readParts(type.substring(type.indexOf("boundary=") + 9));
            } else if (text.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    params.add(e.getKey(), e.getValue());
                }
            }
        }

        private void readForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                params.addProperty(name, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }

        /** Parts are split in ISO-8859-1 so that a file's bytes come through unchanged. */
        private void readParts(String boundary) {
            String all = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
                if (!name.find()) {
                    continue;
                }
                if (file.find()) {
                    uploads.put(file.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    params.addProperty(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        String get(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int number(String name, int fallback) {
            String v = get(name);
            return v == null || v.isEmpty() ? fallback : (int) Double.parseDouble(v);
        }

        /** The logged-in user, or the answer that a missing, unknown or expired token gets. */
        JsonObject user() {
            if (token == null || token.isEmpty()) {
                throw new Fault(200, NOT_LOGGED_IN, "请先登录");
            }
            Session s = sessions.get(token);
            if (s == null) {
                throw new Fault(200, TOKEN_INVALID, "登录信息无效，请重新登录");
            }
            if (System.currentTimeMillis() >= s.expires) {
                sessions.remove(token);
                throw new Fault(200, TOKEN_EXPIRED, "登录已过期，请重新登录");
            }
            return find("users", "id", s.userId);
        }
    }

    // ---- routes and actions ----

    private final class Route {
        final String method;
        final Pattern pattern;
        final List<String> vars = new ArrayList<>();
        final String action;
        final String coll;
        final Map<String, String> opts = new HashMap<>();

        Route(String line) {
            String[] w = line.split(" ");
            method = w[0];
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(w[1]);
            while (m.find()) {
                vars.add(m.group(1));
            }
            pattern = Pattern.compile(w[1].replaceAll("\\{\\w+}", "([^/]+)"));
            action = w[2];
            coll = w.length > 3 ? w[3] : null;
            for (int i = 4; i < w.length; i++) {
                int eq = w[i].indexOf('=');
                opts.put(eq < 0 ? w[i] : w[i].substring(0, eq), eq < 0 ? "" : w[i].substring(eq + 1));
            }
        }

        boolean matches(Request req) {
            Matcher m = pattern.matcher(req.path);
            if (!method.equals(req.method) || !m.matches()) {
                return false;
            }
            if (opts.containsKey("unless") && req.get(opts.get("unless")) != null) {
                return false;
            }
            for (int i = 0; i < vars.size(); i++) {
                req.params.addProperty(vars.get(i), decode(m.group(i + 1)));
            }
            return true;
        }

        String opt(String name, int part) {
            String v = opts.get(name);
            return v == null ? null : v.split(":", 2)[part];
        }

        String run(Request req) {
            JsonObject user = opts.containsKey("auth") || opts.containsKey("mine") || opts.containsKey("self") || "me".equals(action)
                    ? req.user() : null;
            if (opts.containsKey("need")) {
                for (String field : opts.get("need").split(",")) {
                    String v = req.get(field);
                    if (v == null || v.isEmpty()) {
                        throw new Fault(400, "400", field + "不能为空");
                    }
                }
            }
            List<JsonObject> list = coll == null ? null : store.computeIfAbsent(coll, k -> new ArrayList<>());
            // the owner whose records a "mine" route reads and writes
            String userId = user == null || !opts.containsKey("mine") ? null : user.get("id").getAsString();
            JsonElement data;
            switch (action) {
                case "login":
                    data = login(req);
                    break;
                case "logout":
                    if (req.token != null) {
                        sessions.remove(req.token);
                    }
                    data = DONE;
                    break;
                case "me":
                    data = withoutPassword(user);
                    break;
                case "list":
                    data = array(joined(slice(select(req, list, userId), req, false)));
                    break;
                case "page":
                    data = page(req, joined(select(req, list, userId)));
                    break;
                case "count":
                    data = new JsonPrimitive(select(req, list, userId).size());
                    break;
                case "one": {
                    List<JsonObject> found = joined(select(req, list, userId));
                    data = found.isEmpty() ? JsonNull.INSTANCE : found.get(0);
                    break;
                }
                case "none":
                    data = new JsonPrimitive(select(req, list, userId).isEmpty());
                    break;
                case "apply":
                    data = apply(req, keyed(req, list, null, true).get(0), userId);
                    break;
                case "invest":
                    data = invest(req, keyed(req, list, null, true).get(0), userId);
                    break;
                case "get":
                    data = keyed(req, list, userId, true).get(0);
                    break;
                case "save":
                    data = save(req, list, userId, user);
                    break;
                case "delete":
                    list.removeAll(keyed(req, list, userId, true));
                    data = DONE;
                    break;
                case "password":
                    if (!req.get("oriPassword").equalsIgnoreCase(text(user, "password"))) {
                        throw new Fault(200, FAIL, "原密码错误");
                    }
                    user.addProperty("password", req.get("password"));
                    data = DONE;
                    break;
                case "sms": {
                    list.removeIf(o -> req.get("phone").equals(text(o, "phone")));
                    JsonObject sent = new JsonObject();
                    sent.addProperty("phone", req.get("phone"));
                    sent.addProperty("type", req.get("type"));
                    sent.addProperty("code", String.format("%06d", new java.util.Random().nextInt(1000000)));
                    insert(list, sent, null);
                    System.out.println("text message to " + req.get("phone") + ": 验证码 " + text(sent, "code"));  // printed, as the phone shows it
                    // "0": the phone has no account yet (binding it asks for a password)
                    data = new JsonPrimitive(find("users", "phone", req.get("phone")) == null ? "0" : req.get("phone"));
                    break;
                }
                case "reset": {
                    // the code sent for a new password: a token that lets the phone's user set one
                    checkCode(req.get("phone"), req.get("verifyCode"));
                    JsonObject reset = new JsonObject();
                    reset.addProperty("phone", req.get("phone"));
                    reset.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
                    insert(list, reset, null);
                    data = reset.get("token");
                    break;
                }
                case "passwd": {
                    JsonObject reset = find("smsCodes", "token", req.get("token"));
                    JsonObject owner = find("users", "phone", req.get("phone"));
                    if (reset == null || owner == null || !req.get("phone").equals(text(reset, "phone"))) {
                        throw new Fault(200, FAIL, "数据不存在");
                    }
                    owner.addProperty("password", req.get("password"));
                    list.remove(reset);
                    data = DONE;
                    break;
                }
                case "bind": {
                    // the code sent to the phone: its user (a new one, with the password given, for a new
                    // phone) keeps the third-party account and logs in
                    checkCode(req.get("phone"), req.get("verifyCode"));
                    JsonObject owner = find("users", "phone", req.get("phone"));
                    if (owner == null) {
                        owner = new JsonObject();
                        owner.addProperty("phone", req.get("phone"));
                        owner.addProperty("nickName", req.get("phone"));
                        owner.addProperty("password", req.get("password"));
                        insert(store.get("users"), owner, null);
                    }
                    owner.addProperty("openId", req.get("openId"));
                    data = withoutPassword(owner);
                    ((JsonObject) data).addProperty("token", session(owner));
                    break;
                }
                case "register": {
                    // a phone with no account and the code sent to it: a new user with that password
                    if (find("users", "phone", req.get("phone")) != null) {
                        throw new Fault(200, FAIL, "该手机号已注册");
                    }
                    checkCode(req.get("phone"), req.get("verifyCode"));
                    JsonObject owner = new JsonObject();
                    owner.addProperty("phone", req.get("phone"));
                    owner.addProperty("nickName", req.get("phone"));
                    owner.addProperty("password", req.get("password"));
                    insert(list, owner, null);
                    data = new JsonPrimitive(req.get("phone"));
                    break;
                }
                case "third": {
                    // a bind keeps the account's openId on the user, under weiXin ("wx") or qq; cancelBind clears it
                    String type = req.get("type") != null ? req.get("type") : req.get("bindType");
                    String field = "wx".equals(type) ? "weiXin" : "qq".equals(type) ? "qq" : null;
                    if (field == null) {
                        throw new Fault(200, FAIL, "绑定类型错误");
                    }
                    if (req.get("type") != null) {
                        user.addProperty(field, req.get("openId"));
                    } else {
                        user.remove(field);
                    }
                    data = DONE;
                    break;
                }
                case "phone":
                    // the code sent to the new phone; the user gets that phone and a new login
                    checkCode(req.get("newPhone"), req.get("verifyCode"));
                    user.addProperty("phone", req.get("newPhone"));
                    sessions.remove(req.token);
                    data = new JsonPrimitive(session(user));
                    break;
                case "check": {
                    JsonObject owner = find("users", "phone", req.get("phone"));
                    if ("old".equals(req.get("type")) ? owner != user : owner != null) {
                        throw new Fault(200, FAIL, "old".equals(req.get("type")) ? "手机号与当前账号不一致" : "该手机号已注册");
                    }
                    data = DONE;
                    break;
                }
                case "unregister":
                    // the code sent to the user's phone; the account and its login end
                    checkCode(text(user, "phone"), req.get("verifyCode"));
                    list.remove(user);
                    sessions.remove(req.token);
                    data = DONE;
                    break;
                case "add":
                    data = add(req, list, userId);
                    break;
                case "order":
                    data = order(req, list, userId);
                    break;
                case "total":
                    data = total(keyed(req, list, userId, true));
                    break;
                case "upload":
                    data = upload(req);
                    break;
                case "toggle": {
                    String id = req.get("id");
                    List<JsonObject> had = new ArrayList<>();
                    for (JsonObject o : select(req, list, userId)) {
                        if (String.valueOf(id).equals(text(o, opt("from", 1)))) {
                            had.add(o);
                        }
                    }
                    JsonObject item = find(opt("from", 0), "id", id);
                    boolean there = opts.containsKey("state") ? "1".equals(req.get(opts.get("state"))) : had.isEmpty();
                    if (item == null) {
                        throw new Fault(200, FAIL, "数据不存在");
                    } else if (there && had.isEmpty()) {
                        JsonObject record = item.deepCopy();
                        record.remove("id");
                        record.addProperty(opt("from", 1), id);
                        insert(list, record, userId);
                    }
                    if (!there) {
                        list.removeAll(had);
                    }
                    data = new JsonPrimitive(there);
                    break;
                }
                case "like": {
                    data = null;
                    for (String part : opts.get("of").split(",")) {
                        String[] p = part.split(":");
                        String id = req.get(p[0]);
                        JsonObject item = id == null || id.isEmpty() ? null : find(p[1], "id", id);
                        if (item == null) {
                            continue;
                        }
                        String uid = user.get("id").getAsString();
                        boolean before = list.stream().anyMatch(o -> uid.equals(text(o, "userId")) && id.equals(text(o, p[0])));
                        if (!before) {
                            JsonObject like = new JsonObject();
                            like.addProperty(p[0], id);
                            insert(list, like, uid);
                            inc(item);
                        }
                        data = new JsonPrimitive(before ? "0" : "1");
                        break;
                    }
                    if (data == null) {
                        throw new Fault(200, FAIL, "数据不存在");
                    }
                    break;
                }
                case "renew":
                    data = renew(req, list, userId);
                    break;
                case "points": {
                    List<JsonObject> own = select(req, list, userId);
                    JsonObject rule = find("integralRules", "typeDetailCode", req.get("typeDetailCode"));
                    if (own.isEmpty() || rule == null) {
                        throw new Fault(200, FAIL, "数据不存在");
                    }
                    JsonObject record = own.get(0);
                    if ("1".equals(text(record, opt("set", 0)))) {
                        throw new Fault(200, FAIL, "已领取");
                    }
                    int points = rule.get("integral").getAsInt();
                    record.addProperty("integralTotal", record.get("integralTotal").getAsInt() + points);
                    record.addProperty("nowGetIntegral", points);
                    record.addProperty(opt("set", 0), 1);
                    inc(record);
                    data = record;
                    break;
                }
                case "covered": {
                    List<JsonObject> others = select(req, store.computeIfAbsent(opt("of", 0), k -> new ArrayList<>()), userId);
                    boolean all = true;
                    for (JsonObject o : select(req, list, userId)) {
                        all &= others.stream().anyMatch(r -> String.valueOf(text(o, opt("of", 1))).equals(text(r, opt("of", 1))));
                    }
                    data = new JsonPrimitive(all);
                    break;
                }
                case "search": {
                    String q = req.get(opts.get("q"));
                    JsonObject found = new JsonObject();
                    for (String part : opts.get("in").split(",")) {
                        String[] k = part.split(":");
                        JsonArray hits = new JsonArray();
                        for (JsonObject o : store.computeIfAbsent(k[1], c -> new ArrayList<>())) {
                            String v = text(o, k[2]);
                            if (q != null && !q.isEmpty() && v != null && v.contains(q)) {
                                hits.add(o);
                            }
                        }
                        found.add(k[0], hits);
                    }
                    data = found;
                    break;
                }
                case "certify": {
                    JsonObject power = find("livePowers", "userId", user.get("id").getAsString());
                    if (power != null && "2".equals(text(power, "livePower"))) {
                        data = JsonNull.INSTANCE;
                        break;
                    }
                    JsonObject record = new JsonObject();
                    record.addProperty("certifyId", UUID.randomUUID().toString().replace("-", ""));
                    for (String field : new String[]{"userName", "certNumber", "bizCode", "returnUrl"}) {
                        record.addProperty(field, req.get(field));
                    }
                    insert(list, record, user.get("id").getAsString());
                    JsonObject answer = new JsonObject();
                    answer.add("certifyId", record.get("certifyId"));
                    answer.addProperty("certifyUrl", url() + "certify/page?certifyId=" + text(record, "certifyId"));
                    data = answer;
                    break;
                }
                case "certified": {
                    // the certification service's page, with no face check: its visit certifies the user, and it links back
                    JsonObject record = keyed(req, list, null, true).get(0);
                    JsonObject power = find("livePowers", "userId", text(record, "userId"));
                    if (power == null) {
                        power = new JsonObject();
                        insert(store.get("livePowers"), power, text(record, "userId"));
                    }
                    power.addProperty("livePower", 2);
                    return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>实名认证</title></head><body>"
                            + "<h3>认证完成</h3><a href=\"" + text(record, "returnUrl") + "\">返回</a></body></html>";
                }
                default:
                    throw new IllegalStateException(action);
            }
            if (opts.containsKey("all")) {
                data = array(select(req, list, userId));
            } else if (opts.containsKey("reply")) {
                data = JsonParser.parseString(opts.get("reply"));
            }
            if (opts.containsKey("pick") && data.isJsonObject()) {
                data = data.getAsJsonObject().get(opts.get("pick"));
            } else if (opts.containsKey("pick") && data.isJsonArray()) {
                JsonArray picked = new JsonArray();
                data.getAsJsonArray().forEach(o -> picked.add(o.getAsJsonObject().get(opts.get("pick"))));
                data = picked;
            }
            return envelope(OK, "操作成功", data);
        }

        /** The records of the collection that the route's filters and the by= parameters leave. */
        List<JsonObject> select(Request req, List<JsonObject> list, String userId) {
            List<JsonObject> out = new ArrayList<>();
            String[] by = opts.containsKey("by") ? opts.get("by").split(",") : new String[0];
            String cursor = opts.containsKey("cursor") ? req.get(opt("cursor", 1)) : null;
            boolean passed = false;
            for (JsonObject o : list) {
                boolean keep = userId == null || userId.equals(text(o, "userId"));
                if (cursor != null) {
                    boolean at = cursor.equals(text(o, opt("cursor", 0)));
                    keep &= !at && ("3".equals(req.get("operationType")) ? !passed : passed);
                    passed |= at;
                }
                if (opts.containsKey("where")) {
                    keep &= opt("where", 1).equals(text(o, opt("where", 0)));
                }
                for (String field : by) {
                    String param = field.substring(field.indexOf(':') + 1);
                    String v = req.get(param);
                    keep &= v == null || v.isEmpty() || (param + ":" + v).equals(opts.get("any")) || v.equals(text(o, field.split(":")[0]));
                }
                for (String pair : opts.containsKey("like") ? opts.get("like").split(",") : new String[0]) {
                    String v = req.get(pair.split(":")[1]);
                    keep &= v == null || v.isEmpty() || text(o, pair.split(":")[0]).contains(v);
                }
                if (keep) {
                    out.add(o);
                }
            }
            return out;
        }

        /** The records that key=field:param names; a list parameter names several. */
        List<JsonObject> keyed(Request req, List<JsonObject> list, String userId, boolean mustExist) {
            String field = opt("key", 0);
            JsonElement value = req.params.get(opt("key", 1));
            List<String> wanted = new ArrayList<>();
            if (value != null && value.isJsonArray()) {
                value.getAsJsonArray().forEach(v -> wanted.add(v.getAsString()));
            } else if (value != null && !value.isJsonNull()) {
                wanted.add(value.getAsString());
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : select(req, list, userId)) {
                if (wanted.contains(text(o, field))) {
                    out.add(o);
                }
            }
            if (out.isEmpty() && mustExist) {
                throw new Fault(200, FAIL, "数据不存在");
            }
            return out;
        }

        JsonObject save(Request req, List<JsonObject> list, String userId, JsonObject user) {
            List<JsonObject> old = opts.containsKey("self") ? new ArrayList<>(List.of(user))
                    : opts.containsKey("own") ? select(req, list, userId)
                    : opts.containsKey("key") ? keyed(req, list, userId, false) : keyedById(req, list, userId);
            JsonObject record = old.isEmpty() ? new JsonObject() : old.get(0);
            String key = opts.containsKey("key") ? opt("key", 1) : "id";
            for (Map.Entry<String, JsonElement> e : req.params.entrySet()) {
                if (!e.getValue().isJsonNull() && !key.equals(e.getKey()) && !"id".equals(e.getKey()) && !"userId".equals(e.getKey())
                        && !"password".equals(e.getKey())) {
                    record.add(e.getKey().equals(opt("rename", 0)) ? opt("rename", 1) : e.getKey(), e.getValue());
                }
            }
            for (String pair : opts.containsKey("set") ? opts.get("set").split(",") : new String[0]) {
                record.addProperty(pair.split(":", 2)[0], pair.split(":", 2)[1]);
            }
            for (String pair : opts.containsKey("as") ? opts.get("as").split(",") : new String[0]) {
                record.add(pair.split(":")[0], user.get(pair.substring(pair.indexOf(':') + 1)));
            }
            inc(record);
            if (old.isEmpty()) {
                insert(list, record, userId);
                if (opts.containsKey("to")) {
                    store.computeIfAbsent(opt("to", 0), k -> new ArrayList<>()).add(record);
                }
            }
            if (opts.containsKey("only") && opt("only", 1).equals(text(record, opt("only", 0)))) {
                for (JsonObject o : select(req, list, userId)) {
                    if (o != record) {
                        o.addProperty(opt("only", 0), 0);
                    }
                }
            }
            return opts.containsKey("self") ? withoutPassword(record) : record;
        }

        List<JsonObject> keyedById(Request req, List<JsonObject> list, String userId) {
            String id = req.get("id");
            JsonObject o = id == null ? null : find(coll, "id", id);
            List<JsonObject> out = new ArrayList<>();
            if (o != null && (userId == null || userId.equals(text(o, "userId")))) {
                out.add(o);
            }
            return out;
        }

        /** inc=field: one more in that field of the record. */
        void inc(JsonObject record) {
            String field = opts.get("inc");
            if (field != null) {
                record.addProperty(field, (record.has(field) ? record.get(field).getAsInt() : 0) + 1);
            }
        }

        /** with=key:coll:field: copies of the records, each with the records of coll that share its field under key. */
        List<JsonObject> joined(List<JsonObject> found) {
            if (!opts.containsKey("with")) {
                return found;
            }
            String[] w = opts.get("with").split(":");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : found) {
                JsonObject copy = o.deepCopy();
                JsonArray items = new JsonArray();
                for (JsonObject r : store.getOrDefault(w[1], new ArrayList<>())) {
                    if (text(o, w[2]) != null && text(o, w[2]).equals(text(r, w[2]))) {
                        items.add(r);
                    }
                }
                copy.add(w[0], items);
                out.add(copy);
            }
            return out;
        }

        /**
         * The identity fee order of type and skuId (the tier's amount in payments, less the checked coupons
         * couponIds names), kept unpaid in the collection; answered: its order code.
         */
        JsonPrimitive renew(Request req, List<JsonObject> list, String userId) {
            JsonObject tier = null;
            for (JsonObject page : store.getOrDefault("payments", new ArrayList<>())) {
                for (JsonElement e : req.get("type").equals(text(page, "type")) ? page.getAsJsonArray("payPageDetailDTOS") : new JsonArray()) {
                    tier = req.get("skuId").equals(text(e.getAsJsonObject(), "skuId")) ? e.getAsJsonObject() : tier;
                }
            }
            if (tier == null) {
                throw new Fault(200, FAIL, "数据不存在");
            }
            java.math.BigDecimal total = tier.get("amount").getAsBigDecimal();
            JsonElement chosen = req.params.get("couponIds");
            for (JsonObject coupons : store.getOrDefault("couponLists", new ArrayList<>())) {
                for (JsonElement e : coupons.getAsJsonArray("availableCouponVo")) {
                    JsonObject coupon = e.getAsJsonObject();
                    if (chosen != null && chosen.isJsonArray() && chosen.getAsJsonArray().contains(coupon.get("id"))) {
                        total = total.subtract(coupon.get("deductAmount").getAsBigDecimal());
                    }
                }
            }
            JsonObject order = new JsonObject();
            order.addProperty("orderCode", "MB" + nextId);
            for (String field : new String[]{"type", "skuId", "renewalFlag", "brandId"}) {
                order.add(field, req.params.get(field));
            }
            order.addProperty("totalFee", total.max(java.math.BigDecimal.ZERO).setScale(2).toPlainString());
            order.addProperty("orderStatus", 1);
            order.addProperty("payStatus", 0);
            insert(list, order, userId);
            return new JsonPrimitive(text(order, "orderCode"));
        }

        /** add from=coll:field: a copy of the record that {id} names, or one more of it. */
        JsonObject add(Request req, List<JsonObject> list, String userId) {
            String source = opt("from", 0);
            String field = opt("from", 1);
            String id = req.get("id");
            JsonObject item = find(source, "id", id);
            if (item == null) {
                throw new Fault(200, FAIL, "商品不存在");
            }
            for (JsonObject o : select(req, list, userId)) {
                if (id.equals(text(o, field))) {
                    o.addProperty("num", o.get("num").getAsInt() + 1);
                    return o;
                }
            }
            JsonObject record = item.deepCopy();
            record.remove("id");
            record.addProperty(field, id);
            record.addProperty("num", 1);
            insert(list, record, userId);
            return record;
        }

        /**
         * An order of the items sent, to the address sent; the ordered cart items leave the cart. A promotion order
         * (order/create) names them "address" and "orderItemDTOS" (spuId, price).
         */
        JsonObject order(Request req, List<JsonObject> list, String userId) {
            JsonObject address = find("addresses", "id", req.get(req.params.has("addressId") ? "addressId" : "address"));
            if (address == null || !userId.equals(text(address, "userId"))) {
                throw new Fault(200, FAIL, "收货地址不存在");
            }
            String itemsKey = req.params.has("orderItemDTOS") ? "orderItemDTOS" : "groupOrderDetailParams";
            JsonArray items = req.params.has(itemsKey) && req.params.get(itemsKey).isJsonArray()
                    ? req.params.getAsJsonArray(itemsKey) : new JsonArray();
            if (items.size() == 0) {
                throw new Fault(400, "400", "groupOrderDetailParams不能为空");
            }
            int num = 0;
            double fee = 0;
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                int n = item.has("num") ? item.get("num").getAsInt() : 1;
                num += n;
                JsonObject goods = find("goods", "id", text(item, item.has("buySpuId") ? "buySpuId" : "spuId"));
                if (!item.has("originalPrice") && item.has("price")) {
                    item.add("originalPrice", item.get("price"));
                }
                for (String field : new String[]{"spuName", "brandId", "brandName", "mainImg", "sku"}) {
                    if (goods != null && !item.has(field) && goods.has(field)) {
                        item.add(field, goods.get(field));
                    }
                }
                if (goods != null && !item.has("originalPrice")) {
                    item.add("originalPrice", goods.get("groupPurchasePrice"));  // a direct buy sends no price: the group price
                }
                if (!item.has("costAmount")) {
                    item.add("costAmount", item.get("originalPrice"));  // the unit price the order lists
                }
                String price = text(item, "originalPrice");
                fee += n * (price == null || price.isEmpty() ? 0 : Double.parseDouble(price));
            }
            JsonObject to = new JsonObject();
            to.addProperty("receiverName", text(address, "name"));
            to.addProperty("receiverMobile", text(address, "phone"));
            to.addProperty("receiverAddress", (address.has("mergerName") ? text(address, "mergerName") + " " : "") + text(address, "address"));
            JsonObject record = new JsonObject();
            record.addProperty("orderCode", "TG" + System.currentTimeMillis() + nextId);
            record.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            record.addProperty("orderStatus", 0);  // unpaid (TgOrderBean: 0 unpaid, 1 to ship, 3 done, 7 closed)
            record.addProperty("payStatus", 0);
            record.addProperty("payType", 0);  // the default way (StringUtil.getPayType: 0 Alipay); 3 would be an offline transfer
            record.addProperty("totalNum", String.valueOf(num));
            record.addProperty("totalFee", String.format(java.util.Locale.ROOT, "%.2f", fee));
            record.add("itemList", items);
            record.add("deliveryAddressDTO", to);
            record.add("invoiceHistoryDTO", req.params.get("invoiceParam"));
            insert(list, record, userId);
            List<String> ordered = new ArrayList<>();
            if (req.params.has("cartSplitParams") && req.params.get("cartSplitParams").isJsonArray()) {
                for (JsonElement e : req.params.getAsJsonArray("cartSplitParams")) {
                    JsonElement ids = e.getAsJsonObject().get("cartIds");
                    if (ids != null && ids.isJsonArray()) {
                        ids.getAsJsonArray().forEach(id -> ordered.add(id.getAsString()));
                    }
                }
            }
            store.get("cart").removeIf(o -> userId.equals(text(o, "userId")) && ordered.contains(text(o, "id")));
            JsonObject result = new JsonObject();
            result.add("orderCode", record.get("orderCode"));
            return result;
        }

        /** The summary of the cart items sent: their count, their sum at discountPrice and what that saves. */
        JsonObject total(List<JsonObject> items) {
            int count = 0;
            java.math.BigDecimal amount = java.math.BigDecimal.ZERO;
            java.math.BigDecimal saved = java.math.BigDecimal.ZERO;
            for (JsonObject o : items) {
                java.math.BigDecimal n = java.math.BigDecimal.valueOf(o.get("num").getAsInt());
                java.math.BigDecimal price = new java.math.BigDecimal(text(o, "discountPrice"));
                count += n.intValue();
                amount = amount.add(price.multiply(n));
                saved = saved.add(new java.math.BigDecimal(text(o, "originalPrice")).subtract(price).multiply(n));
            }
            JsonObject out = new JsonObject();
            out.addProperty("countNum", String.valueOf(count));
            out.addProperty("totalAmount", amount);
            out.addProperty("preAmount", saved);
            out.addProperty("giftNum", 0);
            out.addProperty("logistics", "包邮");
            return out;
        }

        /**
         * A member sign-up priced from the activity's memberConfig: each item the applicants take
         * (enter, visit, banquet, lodging, additional meetings), less its free places, at its price.
         * With to=coll the order is kept there with its applicants (and they in memberApplies).
         */
        JsonObject apply(Request req, JsonObject activity, String userId) {
            JsonObject config = activity.getAsJsonObject("memberConfig");
            JsonArray applicants = req.params.get("applyList") != null && req.params.get("applyList").isJsonArray()
                    ? req.params.getAsJsonArray("applyList") : new JsonArray();
            JsonArray lines = new JsonArray();
            java.math.BigDecimal total = java.math.BigDecimal.ZERO;
            String[][] items = {{"参展", "enterApplyFlag", "enterPrice", "enterFeeFlag", "enterFeeNum"},
                    {"观展", "visitExhibitionApplyFlag", "visitExhibitionPrice", "visitExhibitionFeeFlag", "freeVisitExhibitionLimit"},
                    {"晚宴", "banquetApplyFlag", "banquetPrice", "feeBanquetFlag", "feeBanquetLimit"},
                    {"住宿", "lodgingApplyFlag", "lodgingPrice", "feeLodgingFlag", "feeLodgingLimit"}};
            List<String[]> priced = new ArrayList<>();
            for (String[] item : items) {
                priced.add(new String[]{item[0], text(config, item[2]), "1".equals(text(config, item[3])) ? text(config, item[4]) : "0", item[1], null});
            }
            JsonArray additional = config.has("additionalList") ? config.getAsJsonArray("additionalList") : new JsonArray();
            for (JsonElement e : additional) {
                JsonObject a = e.getAsJsonObject();
                priced.add(new String[]{text(a, "additionalTitle"), text(a, "price"), "1".equals(text(a, "feeFlag")) ? text(a, "feeNum") : "0", null, text(a, "additionalId")});
            }
            for (String[] item : priced) {
                int n = 0;
                for (JsonElement e : applicants) {
                    JsonObject a = e.getAsJsonObject();
                    n += item[3] != null ? ("1".equals(text(a, item[3])) ? 1 : 0)
                            : a.has("additionalList") && a.get("additionalList").toString().contains("\"" + item[4] + "\"") ? 1 : 0;
                }
                if (n == 0) {
                    continue;
                }
                java.math.BigDecimal price = new java.math.BigDecimal(item[1] == null ? "0" : item[1]);
                java.math.BigDecimal subtotal = price.multiply(java.math.BigDecimal.valueOf(Math.max(0, n - Integer.parseInt(item[2] == null ? "0" : item[2]))));
                total = total.add(subtotal);
                JsonObject line = new JsonObject();
                line.addProperty("prodType", item[0]);
                line.addProperty("unitPrice", price.setScale(2).toPlainString());
                line.addProperty("number", n);
                line.addProperty("subtotal", subtotal.setScale(2).toPlainString());
                lines.add(line);
            }
            // the user's unused coupons (status 0): those whose condition the total reaches can be used, the checked
            // ones (couponList) are taken off the total
            JsonArray usable = new JsonArray(), unusable = new JsonArray();
            JsonElement checked = req.params.get("couponList");
            java.math.BigDecimal off = java.math.BigDecimal.ZERO;
            for (JsonObject c : store.getOrDefault("coupons", new ArrayList<>())) {
                if (userId == null || !userId.equals(text(c, "userId")) || !"0".equals(text(c, "status"))) {
                    continue;
                }
                JsonObject coupon = c.deepCopy();
                boolean reached = total.compareTo(new java.math.BigDecimal(c.has("condition") ? text(c, "condition") : "0")) >= 0;
                boolean chosen = reached && checked != null && checked.isJsonArray() && checked.getAsJsonArray().contains(new JsonPrimitive(text(c, "id")));
                coupon.addProperty("isChecked", chosen ? 1 : 0);
                off = chosen ? off.add(c.get("deductAmount").getAsBigDecimal()) : off;
                (reached ? usable : unusable).add(coupon);
            }
            total = total.subtract(off).max(java.math.BigDecimal.ZERO);
            JsonObject coupons = new JsonObject();
            coupons.add("availableCouponVo", usable);
            coupons.add("unAvailableCouponVo", unusable);
            JsonObject out = new JsonObject();
            out.addProperty("amountTotal", total.setScale(2).toPlainString());
            out.add("activityOrderDetails", lines);
            out.add("couponInfoDTO", coupons);
            if (!opts.containsKey("to")) {
                return out;
            }
            if (applicants.size() == 0) {
                throw new Fault(400, "400", "applyList不能为空");
            }
            JsonObject order = new JsonObject();
            order.addProperty("orderCode", "AO" + nextId);
            order.addProperty("activityOrderId", String.valueOf(nextId));
            order.add("activityId", activity.get("activityId"));
            for (String field : new String[]{"activityName", "startTime", "endTime", "mainImage"}) {
                order.add(field, activity.get(field));
            }
            order.add("activityImage", activity.get("mainImage"));
            JsonObject where = activity.getAsJsonObject("address");
            order.addProperty("activityAddress", where == null ? "" : text(where, "province") + text(where, "city") + text(where, "address"));
            order.addProperty("status", total.signum() == 0 ? 2 : 0);
            order.addProperty("signupType", 1);
            order.addProperty("amountTotal", total.setScale(2).toPlainString());
            order.add("detailList", lines);
            order.add("memberApplyList", applicants);
            order.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            insert(store.computeIfAbsent(opt("to", 0), k -> new ArrayList<>()), order, userId);
            // the payment order that the pay screen prices and pays (the app's pay calls read orders)
            JsonObject payment = new JsonObject();
            payment.add("orderCode", order.get("orderCode"));
            payment.add("totalFee", order.get("amountTotal"));
            payment.addProperty("orderStatus", 1);
            payment.addProperty("payStatus", 0);
            insert(store.computeIfAbsent("orders", k -> new ArrayList<>()), payment, userId);
            for (JsonElement e : applicants) {
                JsonObject applied = new JsonObject();
                applied.add("activityId", activity.get("activityId"));
                applied.add("applyPhone", e.getAsJsonObject().get("applyPhone"));
                applied.add("orderCode", order.get("orderCode"));
                insert(store.computeIfAbsent("memberApplies", k -> new ArrayList<>()), applied, userId);
            }
            JsonObject result = new JsonObject();
            result.addProperty("state", 1);
            result.add("activityOrderId", order.get("id"));
            result.add("orderCode", order.get("orderCode"));
            result.addProperty("orderAmount", total);
            return result;
        }

        /**
         * A brand's investment priced from the activity's investmentConfig: the fee of the chosen
         * way (1 title, 2 sponsorship, 3 booth) times the booths (a title is one). With to=coll the
         * application is kept there, to be audited.
         */
        JsonObject invest(Request req, JsonObject activity, String userId) {
            JsonObject config = activity.getAsJsonObject("investmentConfig");
            int type = req.get("investmentType").matches("[123]") ? Integer.parseInt(req.get("investmentType")) : 0;
            String[] ways = {"冠名", "联合赞助", "一般参展"};
            String[] fees = {"titleFee", "sponsorshipFee", "boothFee"};
            if (type == 0 || !"1".equals(text(config, new String[]{"titleFlag", "sponsorshipFlag", "boothFlag"}[type - 1]))) {
                throw new Fault(200, FAIL, "该合作方式未开放");
            }
            JsonElement brands = req.params.get("brandList");
            if (brands == null || !brands.isJsonArray() || brands.getAsJsonArray().size() == 0) {
                throw new Fault(400, "400", "brandList不能为空");
            }
            int n = type == 1 ? 1 : Math.max(1, req.number("applyBoothNum", 1));
            java.math.BigDecimal price = new java.math.BigDecimal(text(config, fees[type - 1]));
            java.math.BigDecimal total = price.multiply(java.math.BigDecimal.valueOf(n)).setScale(2);
            JsonObject line = new JsonObject();
            line.addProperty("prodType", ways[type - 1]);
            line.addProperty("unitPrice", price.setScale(2).toPlainString());
            line.addProperty("number", n);
            line.addProperty("subtotal", total.toPlainString());
            JsonArray lines = new JsonArray();
            lines.add(line);
            JsonObject out = new JsonObject();
            out.addProperty("amountTotal", total.toPlainString());
            out.add("activityOrderDetails", lines);
            if (!opts.containsKey("to")) {
                return out;
            }
            JsonObject order = new JsonObject();
            order.addProperty("orderCode", "AO" + nextId);
            order.addProperty("activityOrderId", String.valueOf(nextId));
            order.add("activityId", activity.get("activityId"));
            order.add("activityName", activity.get("activityName"));
            order.addProperty("status", 1);
            order.addProperty("signupType", 2);
            order.addProperty("investmentType", type);
            order.addProperty("applyBoothNum", n);
            order.add("brandList", brands);
            order.add("contactInfo", req.params.get("contactInfo"));
            order.addProperty("amountTotal", total.toPlainString());
            order.add("detailList", lines);
            insert(store.computeIfAbsent(opt("to", 0), k -> new ArrayList<>()), order, userId);
            JsonObject result = new JsonObject();
            result.add("orderCode", order.get("orderCode"));
            result.add("activityOrderId", order.get("id"));
            return result;
        }

        /** Each file part is kept under /<contents>/<stored name>; answered: the stored name and its URL. */
        JsonArray upload(Request req) {
            if (req.uploads.isEmpty()) {
                throw new Fault(400, "400", "文件不能为空");
            }
            JsonArray out = new JsonArray();
            String dir = req.get("contents") == null ? "upload" : req.get("contents");
            for (Map.Entry<String, byte[]> e : req.uploads.entrySet()) {
                String stored = UUID.randomUUID() + "-" + e.getKey();
                String path = "/" + dir + "/" + stored;
                files.put(path, e.getValue());
                JsonObject info = new JsonObject();
                info.addProperty("fileName", stored);
                info.addProperty("file", url() + path.substring(1));
                out.add(info);
            }
            return out;
        }

        /** A page of records (or of groups, with group=a,b>list): pageSize, totalPage, totalCount, data. */
        JsonObject page(Request req, List<JsonObject> found) {
            if (opts.containsKey("group")) {
                String[] keys = opts.get("group").split(">")[0].split(",");
                String listName = opts.get("group").split(">")[1];
                Map<String, JsonObject> groups = new LinkedHashMap<>();
                for (JsonObject o : found) {
                    JsonObject g = groups.get(text(o, keys[0]));
                    if (g == null) {
                        g = new JsonObject();
                        g.add("id", o.get(keys[0]));
                        for (String k : keys) {
                            g.add(k, o.get(k));
                        }
                        g.add(listName, new JsonArray());
                        groups.put(text(o, keys[0]), g);
                    }
                    JsonObject item = o.deepCopy();
                    item.add("cartId", o.get("id"));
                    g.getAsJsonArray(listName).add(item);
                }
                found = new ArrayList<>(groups.values());
            }
            int size = req.number("pageSize", 10);
            JsonObject page = new JsonObject();
            page.addProperty("pageSize", size);
            page.addProperty("totalPage", (found.size() + size - 1) / size);
            page.addProperty("totalCount", found.size());
            page.add("data", array(slice(found, req, true)));
            return page;
        }

        List<JsonObject> slice(List<JsonObject> found, Request req, boolean always) {
            if (!always && req.get("pageNum") == null) {
                return found;
            }
            int size = Math.max(1, req.number("pageSize", 10));
            int from = Math.max(0, (req.number("pageNum", 1) - 1) * size);
            return from >= found.size() ? new ArrayList<>() : found.subList(from, Math.min(found.size(), from + size));
        }
    }

    /** Checks the name (phone or nick name) and the MD5 of the password that the app sends. */
    private JsonElement login(Request req) {
        String name = req.get("username");
        String password = req.get("password");
        if (name == null || name.isEmpty()) {
            throw new Fault(400, "400", "用户名不能为空");
        }
        boolean byCode = (password == null || password.isEmpty()) && req.get("verifyCode") != null;
        if (byCode) {
            checkCode(name, req.get("verifyCode"));
        } else if (password == null || password.isEmpty()) {
            throw new Fault(400, "400", "密码不能为空");
        }
        JsonObject user = find("users", "phone", name);
        if (user == null) {
            user = find("users", "nickName", name);
        }
        if (user == null || !byCode && !password.equalsIgnoreCase(text(user, "password"))) {
            throw new Fault(200, FAIL, "账号或密码错误");
        }
        JsonObject out = withoutPassword(user);
        out.addProperty("token", session(user));
        return out;
    }

    /** A new login of the user: its token. */
    private String session(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        long ttl = Long.getLong("ishop.server.tokenTtl", 7 * 24 * 3600L);
        sessions.put(token, new Session(user.get("id").getAsString(), System.currentTimeMillis() + ttl * 1000));
        return token;
    }

    /** The code kept for the phone by the last text message "sent" to it; a match uses it up. */
    private void checkCode(String phone, String code) {
        JsonObject sent = find("smsCodes", "phone", phone);
        if (sent == null || !text(sent, "code").equals(code)) {
            throw new Fault(200, FAIL, "验证码错误");
        }
        store.get("smsCodes").remove(sent);
    }

    private void insert(List<JsonObject> list, JsonObject record, String userId) {
        record.addProperty("id", nextId++);
        if (!record.has("createTime")) {
            record.addProperty("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        }
        if (userId != null) {
            record.addProperty("userId", Long.parseLong(userId));
        }
        list.add(record);
    }

    private JsonObject find(String coll, String field, String value) {
        for (JsonObject o : store.getOrDefault(coll, new ArrayList<>())) {
            if (value != null && value.equals(text(o, field))) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject withoutPassword(JsonObject user) {
        JsonObject out = user.deepCopy();
        out.remove("password");
        return out;
    }

    private static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    /** A field as text; numbers keep the form they were written in (1, not 1.0). */
    private static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            return d == Math.rint(d) ? String.valueOf((long) d) : e.getAsString();
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
