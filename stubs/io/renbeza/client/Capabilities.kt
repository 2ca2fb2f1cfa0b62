// Stand-in for the Renbeza payment client's Capabilities and its parts (Descriptor, Readiness): what the Renbeza payment app reports of itself.
package io.renbeza.client

import domain.Acquirer
import io.renbeza.client.domain.Aid
import io.renbeza.client.domain.Store
import java.util.Currency
import java.util.Locale

/**
 * [supportedActions] gives each supported action type its compatibility level; [supportedApplicationIds]
 * holds the card applications by their id.
 */
data class Capabilities(
    val descriptor: Descriptor,
    val compatibility: Int,
    val readiness: Readiness,
    val acquirer: Acquirer?,
    val terminalId: String?,
    val store: Store?,
    val privileges: Set<String>,
    val supportedActions: Map<Class<*>, Int>,
    val supportedApplicationIds: Map<String, Aid>,
    val supportedLocales: List<Locale>,
    val supportedCurrencies: List<Currency>,
    val supportedSchemes: List<String>,
    val defaultScheme: String?,
    val cancellationInterval: Long,
) {

    fun contains(action: Class<*>) = supportedActions.containsKey(action)
}

/**
 * An app by its id, with the versions of the app and of the Renbeza SDK it is built with.
 */
data class Descriptor(val appId: String, val app: String, val sdk: String)

data class Readiness(val authenticated: Boolean, val configured: Boolean, val quarantined: Boolean, val locked: Boolean) {

    /**
     * Ready to process transactions: authenticated and configured, neither quarantined nor locked.
     */
    val ready get() = authenticated && configured && !quarantined && !locked
}
