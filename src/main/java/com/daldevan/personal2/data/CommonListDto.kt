/*
 * Generic page wrapper: the page's items in data, plus total count, page count and page size.
 */
package com.daldevan.personal2.data

import java.util.ArrayList

data class CommonListDto<T>(
    var totalCount: Int,
    var totalPage: Int,
    var pageSize: Int,
    var data: ArrayList<T>
)
