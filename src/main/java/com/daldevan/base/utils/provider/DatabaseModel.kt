/*
 * A model whose query ignores the SQL and always returns 0. Constructing it registers it through
 * AbsModel.
 */
package com.daldevan.base.utils.provider

class DatabaseModel: AbsModel() {
    fun query(sql: String): Int{
        return 0
    }
}
