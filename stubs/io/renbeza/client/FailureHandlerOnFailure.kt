// Stand-in for the Renbeza payment client's FailureHandlerOnFailure: onFailure, which actions implement.
package io.renbeza.client

interface FailureHandlerOnFailure {

    /**
     * A null request means that no request was made.
     */
    fun onFailure(manager: Manager<*>, request: Request?, failure: Failure)
}
