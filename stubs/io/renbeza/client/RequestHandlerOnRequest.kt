// Stand-in for the Renbeza payment client's RequestHandlerOnRequest: the one hook the Java peers implement.
package io.renbeza.client

interface RequestHandlerOnRequest {

    fun onRequest(request: Request?)
}
