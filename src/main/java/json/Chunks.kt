package json

object Chunks {

    /**
     * One chunk of a list read in parts: its number, the range of items it holds, whether it is
     * the last one and whether it was cut at the size limit.
     */
    class Chunk(val chunk: Int, val start: Int, val end: Int, val last: Boolean, val capped: Boolean)
}
