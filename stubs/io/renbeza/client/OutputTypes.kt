// Stand-in for the Renbeza payment client's OutputTypes: only JSON, the type this project's JSON writer uses.
package io.renbeza.client

object OutputTypes {

    /**
     * JSON text: an output gives its own JSON.
     */
    @JvmField
    val JSON: OutputType<String> = object : OutputType<String> {

        override fun outputFrom(output: Output, first: Int?, second: Int?, text: String?) =
            output.toOutput(this, first).toString()

        override fun toString() = "JSON"
    }
}
