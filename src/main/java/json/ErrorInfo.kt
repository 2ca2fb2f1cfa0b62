package json

import java.util.Locale

/**
 * An error as it is reported: its code, and its message in the locale it was written in.
 */
interface ErrorInfo {

    fun code(): String

    fun message(): String?

    fun locale(): Locale?
}
