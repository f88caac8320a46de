/*
 * Collects route and name constants for Flutter pages. Every cooperation route is built by
 * prefixing one private base path, so changing that path moves every route.
 */
package com.daldevan.common2.flutter

object FlutterModule {

    const val TRANSACTION = "transaction"

    /**
     * Unlike TRANSACTION, this is a plain val and not a compile-time constant.
     */
    val MAIN = "main"

    object CooperationRouters {
        private const val BASE_PATH = "/cooperation"
        /**
         * For example, home resolves to "/cooperation/service_provider_detail".
         */
        const val home = "$BASE_PATH/service_provider_detail"            //  服务商详情 flutter原生页面
        const val edit_home = "$BASE_PATH/edit"               //  编辑服务商信息 页面
        const val service_provider_list = "$BASE_PATH/service_provider_list"      //  服务商列表 页面
        const val edit_favoured_policy = "$BASE_PATH/edit_favoured_policy"         //  编辑服务商
        const val edit_service_object = "$BASE_PATH/edit_service_object"          //  编辑服务商
        const val edit_service_scope = "$BASE_PATH/edit_service_scope"          //  编辑服务商
        const val edit_banner = "$BASE_PATH/edit_banner"          //  编辑服务商
        const val edit_case_show = "$BASE_PATH/edit_case_show"          //  编辑服务商
    }


}
