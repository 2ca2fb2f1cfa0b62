// Stand-in for the Renbeza payment client's ListActionDelegate: the base of the Java list action peers (alnotra.BaseListAction_2), with the callOn... methods they override.
package io.renbeza.client

/**
 * As ActionDelegate, for an action whose result is a list that may come in chunks.
 */
abstract class ListActionDelegate(requestCode: Int) {

    abstract fun callOnRequest(request: Request?)

    abstract fun callOnRequestOptions(request: Request?, options: RequestOptions?)

    abstract fun callOnAbort(request: Request?, flag: Boolean, failure: Failure?)

    abstract fun callOnProcessing(request: Request?, text: String?)

    abstract fun callOnCallback(request: Request?, result: Any?, chunk: ChunkedList.Chunk?, index: Int, callback: Action.Callback?)

    abstract fun callOnSuccess(request: Request?, result: Any?)

    abstract fun callOnSuccess(request: Request?, result: Any?, chunk: ChunkedList.Chunk?)

    abstract fun callOnFailure(manager: Manager<*>?, request: Request?, failure: Failure?)

    abstract fun callOnFinal(manager: Manager<*>?, value: Long?, request: Request?, result: Any?)

    abstract fun callOnComplete(manager: Manager<*>?, value: Long?, request: Request?, result: Any?)
}
