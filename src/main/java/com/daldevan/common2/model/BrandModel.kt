/*
 * Element type of the getBrandPrepareInfo list; basicInfos is var, so its nested entries can be
 * replaced.
 */
package com.daldevan.common2.model

data class BrandModel(
	val activityHintContent: String,
	var basicInfos: List<BasicInfo>,
	val id: Int,
	val titleName: String
)
