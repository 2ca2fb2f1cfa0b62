// Stand-in for the Renbeza payment client's config.GetStores: the stores matching a query and/or linked flag, or all.
package io.renbeza.client.config

import io.renbeza.client.Failure
import io.renbeza.client.Manager
import io.renbeza.client.Request
import io.renbeza.client.domain.Store

interface GetStores : ConfigAction<List<Store>> {

    val query: String? get() = null

    val linked: Boolean? get() = null

    companion object {

        fun call(manager: ConfigManager, query: String?, linked: Boolean?, requestCode: Long?, callback: (List<Store>?, Failure?) -> Unit) = manager.call(object : GetStores {
            override val query = query
            override val linked = linked
            override fun onSuccess(request: Request?, result: List<Store>) = callback(result, null)
            override fun onFailure(manager: Manager<*>, request: Request?, failure: Failure) = callback(null, failure)
        }, requestCode)
    }
}
