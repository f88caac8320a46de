/*
 * Loads brand data for a binding activity id and publishes it through brandLiveData for observers.
 * loadBrand builds the query map, and the request flow calls getBrandPrepareInfo. Each non-null
 * result collected from that flow replaces the LiveData value.
 */
package com.daldevan.activity.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.daldevan.base.base.arch.BaseViewModel
import com.daldevan.common2.ext.request
import com.daldevan.common2.ext.daldevanApi
import com.daldevan.common2.model.BrandModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion

class BoothViewModel : BaseViewModel() {
    val brandLiveData: MutableLiveData<List<BrandModel>> = MutableLiveData()

    fun loadBrand(id: String?) = launchOnUI {
        request {
            val map = mutableMapOf<String, String>().apply {
                // A null id is sent as an empty string, so the map always carries the
                // bindingActivity key.
                put("bindingActivity", id ?: "")
            }
            LogUtils.d(Thread.currentThread().name)
            this@BoothViewModel.daldevanApi.getBrandPrepareInfo(map)
        }.catch {

        }.onCompletion {

        }.collect {
            // Null results are dropped, so observers keep the previous list.
            if (it != null) {
                LogUtils.d("kyluzoi", Thread.currentThread().name, GsonUtils.toJson(it))

                brandLiveData.value = it
            }
        }
    }
}
