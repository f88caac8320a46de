/*
 * Holds one case entry's title, content and images, each nullable.
 */
package com.daldevan.common.model

data class CaseParams(
    val title: String?,
    val content: String?,
    val images: String?
)
