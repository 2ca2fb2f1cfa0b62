// Stand-in for the Renbeza payment client's Request: one request made to the Renbeza payment app.
package io.renbeza.client

/**
 * [id] is given by the client, one per request; [requestCode] is the caller's, or null.
 */
data class Request(val id: Long, val requestCode: Long?)
