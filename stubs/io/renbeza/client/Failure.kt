// Stand-in for the Renbeza payment client's Failure: why an action failed.
package io.renbeza.client

data class Failure(val message: String) {

    /**
     * An exception to log this failure with, naming the request when there is one.
     */
    fun asFailureException(request: Request? = null) = Exception(if (request == null) message else "$request: $message")
}
