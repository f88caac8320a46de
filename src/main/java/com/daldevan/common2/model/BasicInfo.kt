/*
 * One entry of BrandModel.basicInfos, built by Gson from the brand prepare info reply, with its
 * own UserCertDTO list.
 */
package com.daldevan.common2.model

data class BasicInfo(
	val activityHintContent: String,
	val boothNumber: String,
	val boothNumberId: Int,
	val brandName: String,
	val investmentType: String,
	val investmentTypeName: String,
	val userCertDTOList: List<UserCertDTO>,
	val workerNum: String,
	val workLimitNum: String,
	val coverImage: String,
	val shareURL: String,
	val activityId: String
)
