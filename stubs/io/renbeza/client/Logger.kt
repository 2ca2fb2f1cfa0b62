// Stand-in for the Renbeza payment client's Logger: each line, formatted with its arguments, goes to android.util.Log.
package io.renbeza.client

import android.util.Log

class Logger(private val tag: String) {

    operator fun invoke(format: String, vararg args: Any?) {
        Log.i(tag, String.format(format, *args))
    }

    operator fun invoke(throwable: Throwable?, format: String, vararg args: Any?) {
        Log.w(tag, String.format(format, *args), throwable)
    }
}
