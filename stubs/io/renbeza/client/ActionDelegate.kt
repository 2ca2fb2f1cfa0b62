// Stand-in for the Renbeza payment client's ActionDelegate: the base of the Java action peers (alnotra.BaseAction_2), with the callOn... methods they override.
package io.renbeza.client

/**
 * The client calls an action through these; a Java peer forwards each to its managed action.
 */
abstract class ActionDelegate(requestCode: Int) {

    abstract fun callOnRequest(request: Request?)

    abstract fun callOnRequestOptions(request: Request?, options: RequestOptions?)

    abstract fun callOnAbort(request: Request?, flag: Boolean, failure: Failure?)

    abstract fun callOnProcessing(request: Request?, text: String?)

    abstract fun callOnCallback(request: Request?, result: Any?, chunk: ChunkedList.Chunk?, index: Int, callback: Action.Callback?)

    abstract fun callOnResult(request: Request?, result: Any?, failure: Failure?)

    abstract fun callOnSuccess(request: Request?, result: Any?)

    abstract fun callOnFailure(manager: Manager<*>?, request: Request?, failure: Failure?)

    abstract fun callOnFinal(manager: Manager<*>?, value: Long?, request: Request?, result: Any?)

    abstract fun callOnComplete(manager: Manager<*>?, value: Long?, request: Request?, result: Any?)
}
