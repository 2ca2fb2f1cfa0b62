// Stand-in for the Renbeza payment client's config.GetStore: a store by its acquirer store id or id, or the configured store when neither is given.
package io.renbeza.client.config

import io.renbeza.client.Failure
import io.renbeza.client.Manager
import io.renbeza.client.Request
import io.renbeza.client.domain.Store

/**
 * The result is null when no store matches.
 */
interface GetStore : ConfigAction<Store?> {

    val acquirerStoreId: String? get() = null

    val storeId: Long? get() = null

    companion object {

        fun call(manager: ConfigManager, acquirerStoreId: String?, storeId: Long?, requestCode: Long?, callback: (Store?, Failure?) -> Unit) = manager.call(object : GetStore {
            override val acquirerStoreId = acquirerStoreId
            override val storeId = storeId
            override fun onSuccess(request: Request?, result: Store?) = callback(result, null)
            override fun onFailure(manager: Manager<*>, request: Request?, failure: Failure) = callback(null, failure)
        }, requestCode)
    }
}
