// Stand-in for the Renbeza payment client's config.GetCapabilities: the capabilities of the Renbeza payment app.
package io.renbeza.client.config

import io.renbeza.client.Capabilities
import io.renbeza.client.Failure
import io.renbeza.client.Manager
import io.renbeza.client.Request

interface GetCapabilities : ConfigAction<Capabilities> {

    companion object {

        /**
         * Hands [callback], as a GetCapabilities, to [manager]; true when a request was made.
         */
        fun call(manager: ConfigManager, requestCode: Long?, callback: (Capabilities?, Failure?) -> Unit) = manager.call(object : GetCapabilities {
            override fun onSuccess(request: Request?, result: Capabilities) = callback(result, null)
            override fun onFailure(manager: Manager<*>, request: Request?, failure: Failure) = callback(null, failure)
        }, requestCode)
    }
}
