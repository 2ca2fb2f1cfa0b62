// Stand-in for the Renbeza payment client's config.GetRuntime: the names of the runtime traits that are not valid.
package io.renbeza.client.config

import io.renbeza.client.Failure
import io.renbeza.client.Manager
import io.renbeza.client.Request

interface GetRuntime : ConfigAction<List<String>> {

    companion object {

        fun call(manager: ConfigManager, requestCode: Long?, callback: (List<String>?, Failure?) -> Unit) = manager.call(object : GetRuntime {
            override fun onSuccess(request: Request?, result: List<String>) = callback(result, null)
            override fun onFailure(manager: Manager<*>, request: Request?, failure: Failure) = callback(null, failure)
        }, requestCode)
    }
}
