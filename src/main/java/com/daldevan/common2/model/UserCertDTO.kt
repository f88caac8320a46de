/*
 * One certificate record in BasicInfo.userCertDTOList; certName is its only nullable field.
 */
package com.daldevan.common2.model

data class UserCertDTO(
	val certName: String?,
	val id: Int,
	val phone: String
)
