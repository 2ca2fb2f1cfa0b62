package json

import io.renbeza.client.OutputType
import io.renbeza.client.domain.Amount
import io.renbeza.client.domain.Country

import java.math.BigDecimal
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * An output of type [T] that its caller fills field by field with [write] and then finishes.
 */
abstract class BaseOutput<T>(
    private val outputType: OutputType<T>,
    val type: OutputType<T>
) {

    /**
     * The number of fields written so far. The first field opens the output, later ones are
     * separated from the one before.
     */
    var depth = 0
        private set

    private var content: T? = null

    fun outputType() = outputType

    /**
     * Writes one field. A null value is written as null, or left out when [ifNull] is false.
     */
    @JvmOverloads
    fun write(name: String, value: Any?, ifNull: Boolean = true): BaseOutput<T> {
        writeField(name, value, ifNull)
        depth++
        return this
    }

    /**
     * A fresh copy of this output that holds the fields [writer] writes. The index is the
     * writer's place in a list, or null.
     */
    fun write(writer: ValueWriter, index: Int?): BaseOutput<T> = copy().also { writer.writeTo(it, index) }

    /**
     * The finished output. It is finished once, later calls give the same content.
     */
    fun content(): T = content ?: finish().also { content = it }

    /**
     * The text shown to a user for a country, currency, date, time zone or amount, null for
     * other values and for an amount without a currency.
     */
    fun displayOf(value: Any?): String? = when (value) {
        is Country -> Locale("", value.alpha2).displayCountry
        is Currency -> value.displayName
        is Date -> DateFormat.getDateTimeInstance().format(value)
        is TimeZone -> value.displayName
        is Amount -> value.currency?.let {
            NumberFormat.getCurrencyInstance().apply { currency = it }
                .format(BigDecimal.valueOf(value.minor, it.defaultFractionDigits))
        }
        else -> null
    }

    abstract fun writeField(name: String, value: Any?, ifNull: Boolean)

    abstract fun copy(): BaseOutput<T>

    abstract fun finish(): T
}
