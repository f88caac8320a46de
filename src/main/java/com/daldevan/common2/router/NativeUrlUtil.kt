/*
 * Turns a numeric link type plus a URL or query fragment into a navigation target. getNativeLink
 * maps the type to a route path and adds "?" and any fixed parameters. getSpecial, getLink and
 * getAdNative then choose between two paths. Type 0 with a URL, found through getWebUrl, goes to
 * the "/basics/webview" route via RouterUtils. Anything else appends the caller's text to the
 * native path and hands the parsed Uri to SchemeUtil.toNativeIntent. Every native path ends in "?"
 * or "&", so appended text must be a bare query fragment such as "id=5".
 */
package com.daldevan.common2.router

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.Postcard

class NativeUrlUtil {


    companion object {
        /**
         * Reads the "url" entry and defers to the String overload. A null map or a missing key
         * gives a null url, which that overload turns into an empty string whenever linkType is
         * not null.
         */
        private fun getWebUrl(linkType: Int?, segueMap: Map<String, String?>?): String? {
            val url = segueMap?.get("url")
            return getWebUrl(linkType, url)
        }

        // linkType 0 表示外部网页链接，其余类型返回空串
        private fun getWebUrl(linkType: Int?, url: String?): String? {
            // A null type gives null, while every non-zero type, or type 0 without a url, gives an
            // empty string. Callers test with isNullOrEmpty, so both mean no web link.
            if (linkType == null) {
                return null
            }
            val buffer = StringBuffer()
            when (linkType) {
                0 -> if (!url.isNullOrEmpty()) {
                    buffer.append(url)
                }
            }
            return buffer.toString()
        }

        /**
         * 获取本地路由
         *
         * @param linkType 链接类型
         * @return 本地路由（带查询参数前缀）
         */
        fun getNativeLink(linkType: Int?): StringBuffer {
            // Several types share a path and differ only by the parameters added in the second
            // when. For example, 1, 6, 12, 23, 37, 38 and any unknown type, including null, all
            // give "/tmz/main".
            val buffer = StringBuffer()
            when (linkType) {
                1 -> buffer.append("/tmz/main")
                2 -> buffer.append("/tmz/informationHome")
                4 -> buffer.append("/tmz/brandTrialList")
                5 -> buffer.append("/tmz/brandTrialDetail")
                6 -> buffer.append("/tmz/main")
                7 -> buffer.append("/tmz/activityDetail")
                8 -> buffer.append("/shopping/promotionsList")
                9 -> buffer.append("/shopping/goodsDetail")
                12 -> buffer.append("/tmz/main")
                15 -> buffer.append("/tmz/cooperativeSettlement")
                16 -> buffer.append("/tmz/CelebrityContactUs")
                17 -> buffer.append("/tmz/brand/contactUs")
                18 -> buffer.append("/tmz/ActivityBrandList")
                19 -> buffer.append("/activity/activityMemberSignUp")
                20 -> buffer.append("/activity/activityBrandInvestment")
                21 -> buffer.append("/activity/activityNonMemberSignUp")
                22 -> buffer.append("/activity/activityHotelDetail")
                23 -> buffer.append("/tmz/main")
                24 -> buffer.append("/tmz/brandApplyCooperationMode")
                25 -> buffer.append("/tmz/brandApplyCooperationMode")
                26 -> buffer.append("/tmz/memberPayment")
                29 -> buffer.append("/tmz/brandInformationAllList")
                30 -> buffer.append("/activity/activitySpecialList")
                31 -> buffer.append("/personal/myOrderList")
                32 -> buffer.append("/shopping/applySample")
                33 -> buffer.append("/activity/ActivityUnderLinePay")
                34 -> buffer.append("/member/beautyNewsDetail")
                35 -> buffer.append("/member/member_search_all")
                36 -> buffer.append("/shopping/productDetail")
                37 -> buffer.append("/tmz/main")
                38 -> buffer.append("/tmz/main")
                39 -> buffer.append("/tmz/tim_chat")
                40 -> buffer.append("/tmz/cooperativeSettlement")
                41 -> buffer.append("/shopping/myShoppingList")
                42 -> buffer.append("/personal/delAccount")
                43 -> buffer.append("/player/liveBroadcastDetail")
                44 -> buffer.append("/shopping/sampleAuditList")
                45 -> buffer.append("/shopping/myApplyRecord")
                46 -> buffer.append("/shopping/businessSchoolList")
                47 -> buffer.append("/player/schoolCourseDetail")
                48 -> buffer.append("/tmz/BrandRecruitHome")
                49 -> buffer.append("/tmz/memberPayment")
                50 -> buffer.append("/activity/ActivityUnderLinePay")
                51 -> buffer.append("/tmz/CooperativeOrganization")
                52 -> buffer.append("/tmz/OrganizationDetail")
                53 -> buffer.append("/shopping/ProductRecommend")
                54 -> buffer.append("/shopping/HotRecommend")
                55 -> buffer.append("/shopping/businessSchoolHome")
                56 -> buffer.append("/tmz/brandList")
                57 -> buffer.append("/tmz/GoodsRankingList")
                58 -> buffer.append("/tmz/modifyPoster")
                59 -> buffer.append("/tmz/memberPayment")
                60 -> buffer.append("/tmz/CooperativeServiceProvider")
                61 -> buffer.append("/activity/myActivityDetail")
                62 -> buffer.append("/tmz/memberPayment")
                63 -> buffer.append("/tmz/memberPayment")
                64 -> buffer.append("/tmz/FactoryList")
                65 -> buffer.append("/activity/activityPreRegister")
                401 -> buffer.append("/member/applyCooperation")
                else -> buffer.append("/tmz/main")
            }
            // The "?" is always added, even when no fixed parameter follows, so callers can append
            // their own query text directly.
            buffer.append("?")
            // Each fixed parameter ends in "&" so that caller text joins cleanly. For example,
            // type 49 yields "/tmz/memberPayment?type=3&maxCount=6&payFromType=8&".
            when (linkType) {
                1 -> buffer.append("index=2&")
                6 -> buffer.append("index=1&")
                12 -> buffer.append("index=3&")
                15 -> buffer.append("memberType=BRAND_PARTY&")
                23 -> buffer.append("index=1&")
                24 -> buffer.append("brandApply=1&")
                25 -> buffer.append("brandApply=0&")
                33 -> buffer.append(String.format("maxCount=6&payFromType=%s&", "8"))
                37 -> buffer.append("index=0&")
                38 -> buffer.append("index=4&")
                49 -> {
                    buffer.append("type=3&")
                    buffer.append(String.format("maxCount=6&payFromType=%s&", "8"))
                }
                50 -> buffer.append(String.format("maxCount=6&payFromType=%s&", "7"))

                62 -> buffer.append("type=11&")
                59 -> buffer.append("type=8&")
                63 -> buffer.append("type=14&")
            }
            // Returns the buffer itself, which the other methods extend in place with their own
            // parameters.
            return buffer
        }

        /**
         * 跳转到对应的详情
         *
         * @param type     1链接  2轻应用
         * @param linkType 链接类型
         * @param linkUrl  url/轻应用参数
         */
        fun getSpecial(context: Context?, type: Int?, linkType: Int?, linkUrl: String?) {
            // Stays null unless a web link is built, and null selects the native route below.
            var aRouterPostcard: PostcardWrapper? = null
            // For type 1, linkUrl goes to the webview as it is, and linkType is ignored.
            if (type == 1) {
                aRouterPostcard = RouterUtils.getInstance().build("/basics/webview")
                    .withString("url", linkUrl)
                    .withString("title", "  ")
            } else if (type == 2) {
                // Type 2 opens the webview only when linkType is 0 and linkUrl is non-empty.
                // Otherwise it falls through to the native route.
                val webUrl = getWebUrl(linkType, linkUrl)
                if (!webUrl.isNullOrEmpty()) {
                    aRouterPostcard = RouterUtils.getInstance().build("/basics/webview")
                        .withString("url", webUrl)
                        .withString("title", "  ")
                }
            }
            // Reached for type 2 without a web url and for any type other than 1 or 2, including
            // null. For example, linkType 9 with linkUrl " id=3 " gives
            // "/shopping/goodsDetail?id=3".
            if (aRouterPostcard == null) {
                val nativeLink: StringBuffer = getNativeLink(linkType)
                if (!linkUrl.isNullOrEmpty()) {
                    nativeLink.append(linkUrl.trim()) //参数
                }
                SchemeUtil.toNativeIntent(context, Uri.parse(nativeLink.toString()))
            }
            // Runs only when a web postcard was built. Context must be non-null on this path.
            aRouterPostcard?.navigate(context!!)
        }

        /**
         * 按页面类型拼接链接
         *
         * @param pageType 页面类型，0 表示直接使用 url
         * @param url      链接或参数
         * @return 拼接后的链接
         */
        fun getLink(pageType: Int, url: String): String {
            val buffer: StringBuffer
            // Type 0 with an empty url is not a web link and goes to getNativeLink(0), which gives
            // "/tmz/main?".
            if (pageType == 0 && url.isNotEmpty()) {
                buffer = StringBuffer()
                buffer.append(url)
            } else {
                buffer = getNativeLink(pageType)
                // The url is appended untrimmed here, unlike in getSpecial and getAdNative.
                if (url.isNotEmpty()) {
                    buffer.append(url)
                }
            }
            return buffer.toString()
        }

        /**
         * 广告位跳转
         * @param context
         * @param jumpColumn  跳转位置，按链接类型解析
         * @param jumpUrl  跳转地址
         */
        fun getAdNative(context: Context, jumpColumn: String?, jumpUrl: String?) {
            // Still null whenever the native fallback is reached, because the web branch returns
            // right after navigating.
            var aRouterPostcard: Postcard? = null
            // Keeps -1 when jumpColumn is null or not an integer, since that exception is caught
            // below. getNativeLink(-1) then gives "/tmz/main?".
            var tailIndex = -1
            try {
                tailIndex = jumpColumn!!.toInt()
                var webUrl: String? = ""
                if (!jumpUrl.isNullOrEmpty()) {
                    // The trim predicate strips spaces and ASCII control characters from both
                    // ends.
                    webUrl = jumpUrl.trim { it <= ' ' }
                }
                // Only jumpColumn "0" with a non-empty trimmed url yields a web link. Every other
                // parsed value returns an empty string and takes the native route.
                webUrl = getWebUrl(tailIndex, webUrl)
                if (!webUrl.isNullOrEmpty()) {
                    aRouterPostcard = RouterUtils.getInstance().builds("/basics/webview")
                    aRouterPostcard.withString("url", webUrl)
                    aRouterPostcard.withString("title", " ")
                    aRouterPostcard.navigation(context)
                    return
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (aRouterPostcard == null) {
                val nativeLink: StringBuffer = getNativeLink(tailIndex)
                if (!jumpUrl.isNullOrEmpty()) {
                    // jumpUrl is appended as query text. For example, jumpColumn "31" with jumpUrl
                    // "status=1" gives "/personal/myOrderList?status=1".
                    nativeLink.append(jumpUrl.trim { it <= ' ' })//参数
                }
                SchemeUtil.toNativeIntent(context, Uri.parse(nativeLink.toString()))
            }
        }
    }


}
