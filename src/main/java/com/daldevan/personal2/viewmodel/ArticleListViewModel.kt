/*
 * Loads the first page of articles (page 1, size 20) through the personal API as soon as the view
 * model is created, and exposes the results as LiveData. The init block starts two loaders, each
 * sending its own request on the UI scope: one stores the whole page, the other only its first
 * article. Failures show the server message or a fallback toast, and errors show the exception
 * message.
 */
package com.daldevan.personal2.viewmodel

import androidx.lifecycle.MutableLiveData
import com.daldevan.common2.api.ApiClient
import com.daldevan.common2.base.BaseAppViewModel
import com.daldevan.personal2.api.PersonalInterface
import com.daldevan.personal2.data.Article

/**
 * File: ArticleListViewModel.kt
 * Description: com.daldevan.personal2.viewmodel
 */

class ArticleListViewModel : BaseAppViewModel() {

    /**
     * Stays unset until the first successful response arrives.
     */
    val articleList = MutableLiveData<ArrayList<Article>>()
    var article  = MutableLiveData<Article>()
    init {
        get_article_list()
        getTitleName()
    }

     /**
      * Each call replaces articleList instead of appending to it, because the request always asks
      * for page 1.
      */
     fun get_article_list() {
        launchOnUI {
            val response = ApiClient.instance.requestSafely(PersonalInterface::class.java) {
                get_article_list(1, 20)
            }
            response.doSuccess {
                articleList.value = it!!.data
            }
                .doFailure { code, msg ->
                    showToast(msg?:"获取文章列表失败")
                }.doError { view, t ->
                    showToast(t.message)
                }.procceed()
        }
        launchOnUI {
            val response = ApiClient.instance.requestSafely(PersonalInterface::class.java) {
                get_article_list(1, 20)
            }
            response.doCancel {  }
        }
    }
    fun getTitleName(){
        launchOnUI {
            val response = ApiClient.instance.requestSafely(PersonalInterface::class.java) {
                get_article_list(1, 20)
            }
            response.doSuccess {
                // The first article of the page; an empty first page leaves no article (null).
                article.value = it!!.data.firstOrNull()
            }
                .doFailure { code, msg ->
                    showToast(msg?:"获取文章列表失败")
                }.doError { view, t ->
                    showToast(t.message)
                }.procceed()
        }
    }
}
