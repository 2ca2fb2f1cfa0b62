// Stand-in for the Renbeza payment app that the client talks to: a terminal configuration its caller sets, from which each answer is computed.
package io.renbeza.client

import domain.Acquirer
import io.renbeza.client.domain.Aid
import io.renbeza.client.domain.Store
import java.util.Currency
import java.util.Locale

class RenbezaApp(var descriptor: Descriptor, var readiness: Readiness) {

    var acquirer: Acquirer? = null
    var terminalId: String? = null
    var configuredStoreId: Long? = null
    var stores: List<Store> = emptyList()
    var keys: List<RenbezaKey> = emptyList()

    /** Each runtime trait by name, true when it is valid. */
    var runtimeTraits: Map<String, Boolean> = emptyMap()

    var compatibility = 0
    var privileges: Set<String> = emptySet()
    var supportedActions: Map<Class<*>, Int> = emptyMap()
    var supportedApplicationIds: Map<String, Aid> = emptyMap()
    var supportedLocales: List<Locale> = emptyList()
    var supportedCurrencies: List<Currency> = emptyList()
    var supportedSchemes: List<String> = emptyList()
    var defaultScheme: String? = null
    var cancellationInterval = 0L

    fun capabilities() = Capabilities(descriptor, compatibility, readiness, acquirer, terminalId, store(null, null), privileges,
        supportedActions, supportedApplicationIds, supportedLocales, supportedCurrencies, supportedSchemes, defaultScheme, cancellationInterval)

    /** The names of the runtime traits that are not valid. */
    fun invalidTraits() = runtimeTraits.filterValues { !it }.keys.toList()

    fun key(type: RenbezaKeyType) = keys.firstOrNull { it.type == type }

    /**
     * The store with this acquirer store id, else the one with this id; the configured store when both are null.
     */
    fun store(acquirerStoreId: String?, storeId: Long?) = when {
        acquirerStoreId != null -> stores.firstOrNull { it.acquirerStoreId == acquirerStoreId }
        storeId != null -> stores.firstOrNull { it.id == storeId }
        else -> stores.firstOrNull { it.id == configuredStoreId }
    }

    /**
     * The stores whose name holds the query, or whose id or acquirer store id is the query, ignoring case; and
     * whose linked flag is the one asked. A null query or flag does not filter.
     */
    fun stores(query: String?, linked: Boolean?) = stores.filter {
        (query == null || it.name.contains(query, true) || it.acquirerStoreId.equals(query, true) || it.id.toString() == query) &&
            (linked == null || it.linked == linked)
    }
}
