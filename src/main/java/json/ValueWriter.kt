package json

/**
 * A value that writes itself as fields into an output, so that it comes out as a nested object.
 */
fun interface ValueWriter {

    /**
     * Writes the fields into [output]. The index is this value's place in a list, or null.
     */
    fun writeTo(output: BaseOutput<*>, index: Int?)
}
