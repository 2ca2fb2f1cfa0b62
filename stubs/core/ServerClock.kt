// Stand-in for the Renbeza payment client's core.ServerClock: the server's time as seen from the device.
package core

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The server's and the device's clock read at the same moment, in milliseconds since the epoch.
 */
class ServerClock(private val serverTime: Long, private val deviceTime: Long, private val timeZone: TimeZone) {

    object Utc {

        fun format(date: Date): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
    }

    fun serverTime() = serverTime

    fun deviceTime() = deviceTime

    fun timeZone() = timeZone

    /**
     * How far the server's clock is ahead of the device's.
     */
    fun skew() = serverTime - deviceTime

    /**
     * The server's time now, from the device's clock and the skew.
     */
    fun estimatedTime() = System.currentTimeMillis() + skew()
}
