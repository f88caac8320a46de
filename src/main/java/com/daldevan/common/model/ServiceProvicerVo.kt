/*
 * Holds a service provider's profile, media URLs, scope and target code, plus a nullable list of
 * CaseParams entries.
 */
package com.daldevan.common.model

data class ServiceProvicerVo(
    val id : Int?,
    val companyProfile: String?,
    val kvImage: String?,
    val preferential: String?,
    val videoUrl: String?,
    val videoImage: String?,
    val serviceScope: String?,
    val targetCode: String?,
    val companyLogoUrl: String?,
    val caseParams: List<CaseParams>?
)
