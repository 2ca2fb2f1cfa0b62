/*
 * Logs a GetStore outcome keyed by the numeric storeId property. Failures log with the converted
 * exception, a null result logs as no such store, and a found store is logged with its request.
 */
package io.renbeza.client.samples

import io.renbeza.client.Failure
import io.renbeza.client.Logger
import io.renbeza.client.Manager
import io.renbeza.client.Request
import io.renbeza.client.config.GetStore
import io.renbeza.client.domain.Store

class StoreByIdCallback(override val storeId: Long, private val logger: Logger) : GetStore {

    override fun onFailure(manager: Manager<*>, request: Request?, failure: Failure) {
        // The wording depends on whether a request was assigned, and the failure fills %s.
        logger(failure.asFailureException(request), if (request == null) "Could not get request id for get store: $storeId: %s" else "Could not get store by store id: $request -> $storeId: %s", failure)
    }

    override fun onSuccess(request: Request?, result: Store?) {
        if (result == null) {
            logger("No such store: %s -> %s", request, storeId)
        } else {
            logger("Got store: %s -> %s: %s", request, storeId, result)
        }
    }

}
