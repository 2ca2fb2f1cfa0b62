// Stand-in for the Renbeza payment client's RequestHandler: the hooks of a request that the Java action peers implement.
package io.renbeza.client

interface RequestHandler : RequestHandlerOnRequest, RequestHandlerOnRequestOptions {

    fun onAbort(request: Request?, flag: Boolean, failure: Failure?)

    fun onComplete(manager: Manager<*>?, id: Long?, request: Request?, result: Any?)

    fun onFinal(manager: Manager<*>?, id: Long?, request: Request?, result: Any?)

    fun onProcessing(request: Request?, message: String?)
}
