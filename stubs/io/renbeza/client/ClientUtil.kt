// Stand-in for the Renbeza payment client's ClientUtil: only notAvailable, which this project's JSON writer calls.
package io.renbeza.client

object ClientUtil {

    /**
     * True for a value that is missing: null or blank text.
     */
    @JvmStatic
    fun notAvailable(value: Any?) = value == null || value is CharSequence && value.isBlank()
}
