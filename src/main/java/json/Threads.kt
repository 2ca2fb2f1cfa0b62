package json

object Threads {

    /**
     * A thread as it is reported: whether it ended unexpectedly and whether it is the main thread.
     */
    class ThreadInfo(val id: Long, val name: String?, val unexpected: Boolean, val main: Boolean)
}
