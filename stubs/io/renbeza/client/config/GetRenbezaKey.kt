// Stand-in for the Renbeza payment client's config.GetRenbezaKey: the Renbeza key of a type.
package io.renbeza.client.config

import io.renbeza.client.Failure
import io.renbeza.client.Manager
import io.renbeza.client.RenbezaKey
import io.renbeza.client.RenbezaKeyType
import io.renbeza.client.Request

interface GetRenbezaKey : ConfigAction<RenbezaKey> {

    val type: RenbezaKeyType

    companion object {

        fun call(manager: ConfigManager, type: RenbezaKeyType, requestCode: Long?, callback: (RenbezaKey?, Failure?) -> Unit) = manager.call(object : GetRenbezaKey {
            override val type = type
            override fun onSuccess(request: Request?, result: RenbezaKey) = callback(result, null)
            override fun onFailure(manager: Manager<*>, request: Request?, failure: Failure) = callback(null, failure)
        }, requestCode)
    }
}
