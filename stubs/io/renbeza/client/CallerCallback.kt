// Stand-in for the Renbeza payment client's CallerCallback: the method alnotra.Callback_1 implements.
package io.renbeza.client

interface CallerCallback {

    fun invoke(result: Any?, failure: Failure?)
}
