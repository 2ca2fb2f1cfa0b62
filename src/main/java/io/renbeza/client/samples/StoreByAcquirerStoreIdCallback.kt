/*
 * Logs the outcome of a GetStore request keyed by the acquirer store id that this callback exposes
 * as its overridden property. A null result logs as no such store, and a found store is logged
 * together with its request.
 */
package io.renbeza.client.samples

import io.renbeza.client.Failure
import io.renbeza.client.Logger
import io.renbeza.client.Manager
import io.renbeza.client.Request
import io.renbeza.client.config.GetStore
import io.renbeza.client.domain.Store

class StoreByAcquirerStoreIdCallback(override val acquirerStoreId: String, private val logger: Logger) : GetStore {

    override fun onFailure(manager: Manager<*>, request: Request?, failure: Failure) {
        // A null request gets the request-id wording; the id is templated in and the failure fills
        // %s.
        val message = if (request == null) "Could not get request id for get store: '$acquirerStoreId': %s" else "Could not get store by acquirer store id: $request -> '$acquirerStoreId': %s"
        logger(failure.asFailureException(request), message, failure)
    }

    override fun onSuccess(request: Request?, result: Store?) {
        if (result == null) {
            logger("No such store: %s -> '%s'", request, acquirerStoreId)
        } else {
            logger("Got store: %s -> '%s': %s", request, acquirerStoreId, result)
        }
    }

}
