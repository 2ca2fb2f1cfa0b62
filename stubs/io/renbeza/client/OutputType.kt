// Stand-in for the Renbeza payment client's OutputType: the one method that alnotra.OutputType implements.
package io.renbeza.client

/**
 * A type of output, such as JSON, that the client's outputs are given in.
 */
interface OutputType<T> {

    fun outputFrom(output: Output, first: Int?, second: Int?, text: String?): T
}
