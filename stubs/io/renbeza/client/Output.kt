// Stand-in for the Renbeza payment client's Output: only the member this project's JSON writer calls.
package io.renbeza.client

/**
 * A result of the client that can be given in an output type.
 */
interface Output {

    /**
     * This output in [outputType]; the index is its place in a list, or null.
     */
    fun toOutput(outputType: OutputType<*>, index: Int?): Any?
}
