/*
 * One article's id, title and URL, as returned by the article list.
 */
package com.daldevan.personal2.data

data class Article(
    var id: Int,
    var title: String,
    var articleUrl: String,
)
