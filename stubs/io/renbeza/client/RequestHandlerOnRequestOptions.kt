// Stand-in for the Renbeza payment client's RequestHandlerOnRequestOptions: the one hook the Java peers implement.
package io.renbeza.client

interface RequestHandlerOnRequestOptions {

    fun onRequestOptions(request: Request?, options: RequestOptions?)
}
