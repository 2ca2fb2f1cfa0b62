/*
 * Serializes values into JSON text that accumulates in one StringBuilder. writeField renders each
 * field through appendValue and writeValue; the first field written while depth is 0 gets a "{"
 * prefix and later ones a ",", and finish appends the closing brace and returns the text.
 * writeValue picks a fragment by the value's runtime type, building objects by string
 * concatenation and recursing for nested values. writeIterable, the Map branch and the
 * PersistableBundle branch reuse writeValue for each element. Strings pass through the companion's
 * quote helper for escaping.
 */
package json

import android.content.ComponentName
import android.os.Build
import android.os.PersistableBundle

import io.renbeza.client.ClientUtil
import io.renbeza.client.Output
import io.renbeza.client.OutputType
import io.renbeza.client.OutputTypes
import io.renbeza.client.domain.Aid
import io.renbeza.client.domain.Amount
import io.renbeza.client.domain.BatchType
import io.renbeza.client.domain.CardToken
import io.renbeza.client.domain.Country
import io.renbeza.client.domain.PaymentServiceProvider
import io.renbeza.client.domain.Scheme

import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlin.Pair

import core.Named
import core.ServerClock
import domain.Acquirer
import domain.PanToken
import domain.SchemeToken
import model.Attributes

/**
 * Passes OutputTypes.JSON and the given type to BaseOutput; the given type is also what copy
 * reuses. When json is supplied, all output is appended to that caller-owned builder.
 */
class JsonOutput @JvmOverloads constructor(
    type: OutputType<String> = OutputTypes.JSON,
    json: StringBuilder? = null
) : BaseOutput<String>(OutputTypes.JSON, type) {

    companion object {

        // JSON escapes for ASCII characters, null where no escaping is needed.
        private val escapes = arrayOfNulls<String>(128).apply {

                for (i in 0 until 0x20) {
                    this[i] = "\\u%04x".format(i)
                }

                // Only the double quote and backslash need escaping among printable ASCII; every
                // other entry stays null, and that character is copied as is.
                this[0x22] = "\\\""
                this[0x5c] = "\\\\"
                this['\t'.code] = "\\t"
                this['\b'.code] = "\\b"
                this['\n'.code] = "\\n"
                this['\r'.code] = "\\r"

            }

        /**
         * Only the first and last characters are checked, so "{abc}" counts as an object just like
         * a serialized one.
         */
        private val CharSequence.isObject: Boolean get() = this.length > 0 && this[0] == '{' && this[this.length - 1] == '}'

        fun CharSequence.quote(): String {

            // A sequence that looks like an object is returned verbatim without surrounding
            // quotes, so JSON already built here can be nested as a value.
            if (isObject) {
                return toString()
            }

            val size = length
            val sb = StringBuilder("\"")

            // start is the index of the first character not yet copied; each escape flushes the
            // run [start, i) in one append and then skips past i.
            var start = 0

            for (i in 0 until size) {

                val char = this[i]

                // For example, a"b copies "a" at i=1, appends \" and sets start to 2; the tail
                // step then adds "b", giving "a\"b" in quotes. Characters of 0x80 and above are
                // copied raw except the two separators below.
                if (char.code < 0x80) {

                    // Fast ASCII look-up.

                    escapes[char.code]?.run {

                        // The guard skips an empty append when two escaped characters are
                        // adjacent.
                        if (start < i)
                            sb.append(this@quote, start, i)
                        start = i + 1
                        sb.append(this)

                    }

                } else when (char) {

                    '\u2028' -> {
                        // U+2028 and U+2029 are allowed raw in JSON strings but are line
                        // terminators inside JavaScript string literals, so they are written as
                        // escapes.
                        if (start < i)
                            sb.append(this@quote, start, i)
                        start = i + 1
                        sb.append("\\u2028")
                    }
                    '\u2029' -> {
                        if (start < i)
                            sb.append(this@quote, start, i)
                        start = i + 1
                        sb.append("\\u2029")
                    }
                }
            }

            // Append the remaining string.

            if (start < size) {
                // This copies the run after the last escape; if nothing needed escaping, the whole
                // sequence is copied here in one step.
                sb.append(this, start, size)
            }

            // The closing quote is added even for an empty sequence, which yields "".
            sb.append("\"")

            return sb.toString()
        }
    }

    /**
     * Every append goes to this builder, so JSON written before construction is kept at its front.
     */
    internal val builder = json ?: StringBuilder()

    /**
     * The quote flag is true only for CharSequence values.
     */
    override fun writeField(name: String, value: Any?, ifNull: Boolean) =
        appendValue(name, value,if (depth == 0) "{" else ",", value is CharSequence, ifNull)

    /**
     * The copy gets a new empty builder; text already written is not carried over.
     */
    override fun copy() = JsonOutput(type)

    /**
     * Appends the closing brace to the shared builder and returns the whole text accumulated so
     * far.
     */
    override fun finish() = builder.append('}').toString()

    /**
     * Shows the output type and the partial JSON text.
     */
    override fun toString() = "${outputType()}=$builder"

    /**
     * @suppress Internal use only.
     */
    fun writeIterable(value: Iterable<*>, ifNull: Boolean): CharSequence? {

        // The builder starts with "[", so a length of 1 later means no item produced any text.
        val sb = StringBuilder("[")

        for ((index, item) in value.withIndex()) {
            // Items are rendered with no name and writeValue's default ifNull of true, so a null
            // item becomes null. For example, listOf(1, null) gives [1,null].
            sb.append(writeValue(null, item, index, if (index == 0) "" else ","))
        }

        // An empty iterable gives [] when ifNull is true. Otherwise null is returned, and each
        // collection branch of writeValue turns that into "", dropping the field together with its
        // prefix and name.
        if (sb.length > 1 || ifNull) { // Omit empty array, if ifNull is false.
            sb.append(']')
        }
        else {
            return null
        }

        return sb
    }

    /**
     * @suppress Internal use only.
     */
    fun writeValue(name: String?, value: Any?, index: Int? = null, prefix: String = ",", quote: Boolean = value is CharSequence, ifNull: Boolean = true): String =
        (when (value) {

            // With ifNull false, a null value produces no text at all, not even its prefix.
            null -> {

                if (ifNull.not())
                    return ""

                "null"

            }

            is ValueWriter -> write(value, index).content()
            is BaseOutput<*> -> writeValue(null, value.content(), index, "") // Flatten BaseOutput.
            is Output -> value.toOutput(outputType(), index)

            is Country -> {

                ("{\"alpha2\":\"" + value.alpha2 + "\"" +
                    ",\"alpha3\":\"" + value.alpha3 + "\"" +
                    ",\"numeric\":" + value.numeric +
                    ",\"language\":" + writeValue(null, value.language, null, ""))
                    .run {
                        // displayOf may return null; in that case the object closes without a
                        // "display" member, otherwise the display text is escaped through quote.
                        val display = displayOf(value)
                        if (display != null) this + ",\"display\":" + display.quote() + "}" else this + "}"
                    }

            }

            is Currency -> {

                "{\"code\":\"" + value.currencyCode + "\"" +
                (if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) ",\"numeric\":" + value.numericCode else "")
                    .run {
                    // The numeric code is added only on API levels above M, so on older devices a
                    // currency renders as just its code plus any display.
                    val display = displayOf(value)
                    if (display != null) this + ",\"display\":" + display.quote() + "}" else this + "}"
                }

            }

            is Date -> {

                ("{\"time\":" + value.time +
                        ",\"timeUtc\":\"" + ServerClock.Utc.format(value) + "\"" +
                        ",\"timeLocal\":" + value.toString().quote())
                    .run {
                        // time is the epoch value from Date.time, timeUtc is formatted by
                        // ServerClock.Utc, and timeLocal is Date.toString escaped through quote.
                        val display = displayOf(value)
                        if (display != null) this + ",\"display\":" + display.quote() + "}" else this + "}"
                    }

            }

            is TimeZone -> {

                ("{\"id\":\"" + value.id + "\"" +
                    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ",\"observesDaylightTime\":" + value.observesDaylightTime() else ""))
                    .run {
                        // observesDaylightTime is written only on API level N and above.
                        val display = displayOf(value)
                        if (display != null) this + ",\"display\":" + display.quote() + "}" else this + "}"
                    }

            }

            is Amount -> {

                ("{\"value\":" + value.minor +
                        ",\"currency\":" + writeValue(null, value.currency, null, ""))
                    .run {
                        // Here display goes between literal quotes without passing through quote.
                        // When display is null the run yields null, and the elvis rebuilds the
                        // same prefix, rendering currency a second time before closing the object.
                        val display = displayOf(value)
                        if (display != null) this + ",\"display\":\"" + display + "\"}" else null
                    } ?: ("{\"value\":" + value.minor +
                        ",\"currency\":" + writeValue(null, value.currency, null, "")) +
                        "}"

            }

            is Acquirer -> {

                ("{\"id\":\"" + value.id + "\",\"processor\":\"" + value.processor + "\"")
                    .run {
                        // name is added only when ClientUtil.notAvailable is false and it differs
                        // from the processor's name. For example, an acquirer named after its
                        // processor renders only id and processor.
                        if (!ClientUtil.notAvailable(value.name) && value.name != value.processor.name) this + ",\"name\":\"" + value.name + "\"}" else this + "}"
                    }

            }

            is Aid -> {

                // The scheme member is left out whenever ClientUtil.notAvailable reports it.
                if (ClientUtil.notAvailable(value.scheme)) {
                    "{\"aid\":\"" + value.aid + "\",\"name\":\"" + value.name + "\"}"
                }
                else {
                    "{\"aid\":\"" + value.aid + "\",\"name\":\"" + value.name + "\",\"scheme\":\"" + value.scheme + "\"}"
                }

            }

            is BatchType -> {

                "\"$value\""
            }

            is Chunks.Chunk -> "{\"chunk\":" + value.chunk +
                    ",\"start\":" + value.start +
                    ",\"end\":" + value.end +
                    ",\"last\":" + value.last +
                    ",\"capped\":" + value.capped + "}"

            is Threads.ThreadInfo -> {

                "{\"id\":" + value.id + ",\"name\":" + writeValue(null, value.name, null, "") +
                        (if (value.unexpected) ",\"unexpected\":true" else "") +
                        (if (value.main) ",\"main\":true" else "") +
                        "}"

            }

            is Scheme -> {

                "{\"id\":" + value.id +
                        if (ClientUtil.notAvailable(value.name)) "}" else ",\"name\":\"" + value.name + "\"}"
            }

            is ServerClock -> "{\"server\":" + Date(value.serverTime()).run { writeValue(null, this, null, "") } +
                    ",\"device\":" + Date(value.deviceTime()).run { writeValue(null, this, null, "") } +
                    ",\"estimated\":" + Date(value.estimatedTime()).run { writeValue(null, this, null, "") } +
                    ",\"timeZone\":" + writeValue(null, value.timeZone(),null, "") +
                    ",\"skew\":" + value.skew() + "}"

            is Locale -> {

                "{\"country\":\"" + value.country + "\",\"language\":\"" + value.language + "\"}"

            }

            is Attributes.Attribute -> {

                // This gives four cases. With both parts present the output is
                // {"name":..,"value":..}, with only one present that member alone appears, and
                // with neither it is the literal null, which is written even when ifNull is false.
                val attributeName = value.name()
                val attributeValue = value.value()

                if (attributeName != null) {
                    if (attributeValue != null) {
                        "{\"name\":\"" + attributeName + "\",\"value\":\"" + attributeValue + "\"}"
                    }
                    else {
                        "{\"name\":\"" + attributeName + "\"}"
                    }
                }
                else if (attributeValue == null) {
                    "null"
                }
                else {
                    "{\"value\":\"" + attributeValue + "\"}"
                }

            }

            is PanToken -> {

                "{\"token\":\"" + value.token + "\"" +
                        ",\"scheme\":" + writeValue(null, value.scheme, null, "") +
                        ",\"partialPan\":" + (value.partialPan?.quote() ?: "null") +
                        ",\"aid\":" + writeValue(null, value.aid, null, "") + "}"

            }

            is PaymentServiceProvider -> {

                "{\"id\":\"" + value.id + "\"" +
                        if (ClientUtil.notAvailable(value.name)) "}" else ",\"name\":\"" + value.name + "\"}"
            }

            is CardToken -> {

                "{\"token\":\"" + value.token + "\"" +
                        ",\"provider\":" + writeValue(null, value.provider, null, "") + "}"

            }

            is SchemeToken -> {

                "{\"token\":\"" + value.token + "\"" +
                        ",\"scheme\":" + writeValue(null, value.scheme, null, "") + "}"

            }

            is ErrorInfo -> {

                "{\"code\":\"" + value.code() + "\",\"message\":" + value.message().run { writeValue(null,this, null, "") } +
                        ",\"locale\":" + value.locale().run { writeValue(null, this, null, "") } + "}"

            }

            is Pair<*, *> -> {

                // Each side is rendered only when non-null. For example, Pair("a", null) gives
                // {"name":"a"} and Pair(null, null) gives null.
                val name = value.first?.let { "\"name\":" + writeValue(null, it, null, "") }
                val result = value.second?.let { "\"value\":" + writeValue(null, it, null, "") }

                if (value.first == null) {
                    if (value.second == null) {
                        "null"
                    }
                    else {
                        "{" + result + "}"
                    }
                }
                else {
                    if (value.second == null) {
                        "{" + name + "}"
                    }
                    else {
                        "{" + name + "," + result + "}"
                    }
                }

            }

            is ComponentName -> {

                "{\"packageName\":\"" + value.packageName + "\",\"className\":\"" + value.className + "\"}"

            }

            is Named -> "\"${value.name}\""

            is Enum<*> -> "\"${value.name}\""

            is Class<*> -> "\"${value.name}\""

            is Collection<*> -> writeIterable(value, ifNull) ?: return ""
            is Array<*> -> writeIterable(value.asList(), ifNull) ?: return ""
            is IntArray -> writeIterable(value.asList(), ifNull) ?: return ""
            is LongArray -> writeIterable(value.asList(), ifNull) ?: return ""
            is ByteArray -> writeIterable(value.asList(), ifNull) ?: return ""
            is ShortArray -> writeIterable(value.asList(), ifNull) ?: return ""
            is DoubleArray -> writeIterable(value.asList(), ifNull) ?: return ""
            is CharArray -> writeIterable(value.asList(), ifNull) ?: return ""
            is BooleanArray -> writeIterable(value.asList(), ifNull) ?: return ""

            is Map<*, *> -> {

                // Each entry is rendered as a named field whose key is key.toString(). The first
                // entry is prefixed with "{", so its text opens the object. For example, mapOf("a"
                // to 1) becomes {"a":1}.
                val sb = StringBuilder()

                for ((index, entry) in value.entries.withIndex()) {
                    sb.append(writeValue(entry.key.toString(), entry.value, index, if (index == 0) "{" else ","))
                }

                when {
                    // An empty map gives {} when ifNull is true; otherwise the whole field is
                    // dropped by returning "".
                    sb.isEmpty() -> if (ifNull) sb.append("{}") else return ""
                    else -> sb.append('}')
                }

                // The builder itself is the result and is turned into text by the concatenation in
                // the final let.
                sb
            }

            is PersistableBundle -> {

                // Same shape as the Map branch, with key order taken from keySet and each value
                // fetched with get(key).
                val sb = StringBuilder()

                for ((index, key) in value.keySet().withIndex()) {
                    sb.append(writeValue(key, value.get(key), index, if (index == 0) "{" else ","))
                }

                when {
                    // An empty bundle follows the same rule as an empty map.
                    sb.isEmpty() -> if (ifNull) sb.append("{}") else return ""
                    else -> sb.append('}')
                }

                sb
            }

            is CharSequence, is Char -> value.toString().quote()
            else -> if (quote) "\"" + value.toString() + "\"" else value.toString()

        }).let { if (name == null) prefix + it else prefix + "\"" + name + "\":" + it }

    /**
     * @suppress Internal use only.
     */
    internal fun appendValue(name: String?, value: Any?, prefix: String, quote: Boolean, ifNull: Boolean, retry: Boolean = false) {
        // writeValue iterates collections, maps and bundles, which can throw
        // ConcurrentModificationException if they change meanwhile. Appending happens only after
        // the full string is built, so a failed attempt leaves builder untouched.
        try {
            builder.append(writeValue(name, value, null, prefix, quote, ifNull))
        }
        catch (e: ConcurrentModificationException) {
            // Only one retry is made: the second call passes retry = true, so a repeated failure
            // propagates to the caller.
            if (retry) {
                throw e
            }
            appendValue(name, value, prefix, quote, ifNull, true)
        }
    }
}
