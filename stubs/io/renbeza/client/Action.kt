// Stand-in for the Renbeza payment client's Action: the members the Java action peers and the config actions implement.
package io.renbeza.client

interface Action<T> {

    fun onSuccess(request: Request?, result: T)

    /**
     * One item of a result that arrives in chunks; an action that takes none ignores it.
     */
    fun onCallback(request: Request?, item: Any?, chunk: ChunkedList.Chunk?, index: Int, callback: Callback?) {
    }

    interface Callback
}
