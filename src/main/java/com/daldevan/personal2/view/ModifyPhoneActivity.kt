/*
 * Shows the phone-change screen, reachable by router path, and keeps the layout's article variable
 * in step with the view model's article value through observers added during setup.
 */
package com.daldevan.personal2.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.daldevan.base.extensions.observeNonNull
import com.daldevan.base.extensions.observeNullable
import com.daldevan.common2.base.BaseAppBVMActivity
import com.daldevan.personal2.R
import com.daldevan.personal2.databinding.Personal2ActivityModifyPhoneBinding
import com.daldevan.personal2.viewmodel.ArticleListViewModel

/**
 * The router finds this screen by this exact path string, so navigation calls must use the same
 * text.
 */
@Route(path = "/personal2/modifyPhone")
class ModifyPhoneActivity : BaseAppBVMActivity<Personal2ActivityModifyPhoneBinding, ArticleListViewModel>() {

    /**
     * The base class calls this for its view model, and each call builds a new instance.
     */
    override fun createViewModel(): ArticleListViewModel {
        return ArticleListViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.personal2_activity_modify_phone
    }

    /**
     * Setup only registers observers; savedInstanceState is not read here.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        addObserver()
    }

    private fun addObserver() {
        // Both observers write the same binding field, passing this activity as owner, so each
        // update to article is copied into binding.article.
        viewModel.article.observeNullable(this) {
            binding.article = it
        }

        viewModel.article.observeNonNull(this){
            binding.article = it
        }
    }
}
