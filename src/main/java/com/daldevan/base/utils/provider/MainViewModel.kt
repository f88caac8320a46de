/*
 * Exposes the database and network models as properties delegated to ModelDelegate.
 */
package com.daldevan.base.utils.provider

class MainViewModel{
    val databaseModel: DatabaseModel by ModelDelegate
    val networkModel: NetworkModel by ModelDelegate
}
