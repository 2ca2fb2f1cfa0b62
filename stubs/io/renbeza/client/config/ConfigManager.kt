// Stand-in for the Renbeza payment client's config manager: it asks the Renbeza payment app (RenbezaApp) and answers the config action.
package io.renbeza.client.config

import io.renbeza.client.ClientManager
import io.renbeza.client.Failure
import io.renbeza.client.Manager

class ConfigManager(private val clientManager: ClientManager) : Manager<ConfigAction<*>> {

    /**
     * Makes a request for [action] and gives it the answer through onSuccess or onFailure. False when no request
     * could be made, as there is no Renbeza payment app to ask: onFailure then gets a null request.
     */
    fun call(action: ConfigAction<*>, requestCode: Long? = null): Boolean {
        val app = clientManager.renbezaApp
        if (app == null) {
            action.onFailure(this, null, Failure("No Renbeza payment app"))
            return false
        }
        val request = clientManager.request(requestCode)
        when (action) {
            is GetCapabilities -> action.onSuccess(request, app.capabilities().also { clientManager.capabilities = it })
            is GetRuntime -> action.onSuccess(request, app.invalidTraits())
            is GetRenbezaKey -> app.key(action.type).let {
                if (it == null) action.onFailure(this, request, Failure("No Renbeza key of type ${action.type}")) else action.onSuccess(request, it)
            }
            is GetStore -> action.onSuccess(request, app.store(action.acquirerStoreId, action.storeId))
            is GetStores -> action.onSuccess(request, app.stores(action.query, action.linked))
            else -> action.onFailure(this, request, Failure("Not a config action the Renbeza payment app takes: $action"))
        }
        return true
    }
}
