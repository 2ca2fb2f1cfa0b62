/*
 * Gathers sample calls to the configuration manager, each pairing a public entry point with a
 * private logging helper. An entry point passes client.configManager and an optional request code
 * to a call function together with a lambda, and returns that function's Boolean. The lambda
 * forwards whatever result and Failure arrive to its helper. Every helper checks the failure
 * first, then a null or empty result, and only then logs the data. The samples cover capabilities,
 * runtime traits, a key of a chosen type, the configured store, store lists, and store lookups by
 * acquirer id, numeric id, query or linked flag.
 */
package io.renbeza.client.samples

import io.renbeza.client.Capabilities
import io.renbeza.client.CapabilitiesUtil
import io.renbeza.client.Client
import io.renbeza.client.Failure
import io.renbeza.client.Logger
import io.renbeza.client.RenbezaKey
import io.renbeza.client.RenbezaKeyType
import io.renbeza.client.RenbezaKeyTypes
import io.renbeza.client.config.ConfigureRenbeza
import io.renbeza.client.config.GetCapabilities
import io.renbeza.client.config.GetRuntime
import io.renbeza.client.config.GetRenbezaKey
import io.renbeza.client.config.GetStore
import io.renbeza.client.config.GetStores
import io.renbeza.client.config.LoginRenbeza
import io.renbeza.client.domain.Store
import io.renbeza.client.transaction.PaymentTransaction

import kotlin.jvm.JvmStatic

object GetConfigCallSamples {

    @JvmStatic
    fun getCapabilitiesSample(client: Client, requestCode: Long? = null): Boolean {
        // The Logger is read once here and captured by the result lambda.
        val log = client.log
        return GetCapabilities.call(client.configManager, requestCode) { capabilities, failure ->
            logCapabilities(log, client, capabilities, failure)
        }
    }

    private fun logCapabilities(logger: Logger, client: Client, capabilities: Capabilities?, failure: Failure?) {
        // A null capabilities is treated as a failure even when no Failure came back; in that case
        // failure?. gives a null exception and only the message is logged.
        if (failure != null || capabilities == null) {
            logger(failure?.asFailureException(), "Could not get capabilities")
        } else with (capabilities) {
            val renbezaDescriptor = descriptor
            val posDescriptor = client.clientManager.descriptor
            val renbezaReadiness = readiness
            logger("Renbeza app id:             %s", renbezaDescriptor.appId)
            logger("Renbeza app version:        %s", renbezaDescriptor.app)
            logger("Renbeza sdk version:        %s", renbezaDescriptor.sdk)
            logger("POS app version:            %s", posDescriptor.app)
            logger("POS sdk version:            %s", posDescriptor.sdk)
            logger("Renbeza descriptor:         %s", renbezaDescriptor)
            logger("Renbeza compatibility:      %s", compatibility)
            logger("Renbeza ready:              %s", renbezaReadiness.ready)
            logger("Renbeza authenticated:      %s", renbezaReadiness.authenticated)
            logger("Renbeza configured:         %s", renbezaReadiness.configured)
            logger("Renbeza quarantined:        %s", renbezaReadiness.quarantined)
            logger("Renbeza locked:             %s", renbezaReadiness.locked)
            logger("Configured acquirer:        %s", acquirer ?: "none")
            logger("Configured processor:       %s", acquirer?.processor ?: "none")
            logger("Configured terminal:        %s", terminalId ?: "none")
            logger("Configured store:           %s", store ?: "none")
            logger("Privileges:                 %s", privileges)
            logger("Supported actions:          %s", supportedActions.map { "${it.key.simpleName}=${it.value}" }.sorted())
            logger("Supports local login:       %s", contains(LoginRenbeza::class.java))
            logger("Supports local config:      %s", contains(ConfigureRenbeza::class.java))
            logger("Supports payment:           %s", contains(PaymentTransaction::class.java))
            logger("Compatibility local login:  %s", supportedActions[LoginRenbeza::class.java])
            logger("Compatibility local config: %s", supportedActions[ConfigureRenbeza::class.java])
            logger("Compatibility payment:      %s", supportedActions[PaymentTransaction::class.java])
            logger("Supported application ids:  %s", supportedApplicationIds.values)
            logger("Supported locales:          %s", supportedLocales)
            logger("Supported currencies:       %s", supportedCurrencies)
            logger("Supported schemes:          %s", supportedSchemes)
            logger("Default scheme:             %s", defaultScheme ?: "none")
            logger("Cancellation interval:      %s", cancellationInterval)
            logger("Supported countries:        %s", CapabilitiesUtil.supportedCountries(this))
            logger("Supported languages:        %s", CapabilitiesUtil.supportedLanguages(this))
            logger("All application ids:        %s", CapabilitiesUtil.cardApplicationIds(this))
            logger("All card names:             %s", CapabilitiesUtil.cardNames(this))
            logger("All card schemes:           %s", CapabilitiesUtil.cardSchemes(this))
        }
    }

    @JvmStatic
    fun getRuntimeSample(client: Client, requestCode: Long? = null): Boolean {
        val log = client.log
        return GetRuntime.call(client.configManager, requestCode) { invalidTraits, failure ->
            logRuntime(log, client, invalidTraits, failure)
        }
    }

    private fun logRuntime(logger: Logger, client: Client, invalidTraits: List<*>?, failure: Failure?) {
        // There are three outcomes: a failure, no invalid traits (a null list and an empty list
        // both count as all valid), or a list of invalid traits.
        if (failure != null) {
            logger(failure.asFailureException(), "Could not get runtime")
        } else if (invalidTraits == null || invalidTraits.isEmpty()) {
            logger("All runtime traits valid")
            // These capabilities come from the client manager, not from this runtime response, and
            // they may be null.
            val capabilities = client.clientManager.capabilities
            // let is called without ?., so the block runs even when capabilities is null; it is
            // then null too, and the no-store branch logs capabilities as null.
            capabilities?.store.let {
                if (it == null) {
                    logger("Renbeza has no configured store, not ready to process transactions: %s", capabilities)
                } else {
                    logger("Renbeza ready to process transactions in: %s", it)
                }
            }
        } else {
            // For example, invalidTraits = [a, b] logs Got 2 invalid runtime trait(s): [a, b].
            logger("Got %d invalid runtime trait(s): %s", invalidTraits.size, invalidTraits)
        }
    }

    @JvmStatic
    fun getRenbezaKeySample(client: Client, type: RenbezaKeyType = RenbezaKeyTypes.PASSWORD, requestCode: Long? = null): Boolean {
        val log = client.log
        return GetRenbezaKey.call(client.configManager, type, requestCode) { key, failure ->
            logRenbezaKey(log, key, failure)
        }
    }

    private fun logRenbezaKey(logger: Logger, key: RenbezaKey?, failure: Failure?) {
        if (failure != null) {
            logger(failure.asFailureException(), "Could not get Renbeza key")
        } else with (key) {
            // %tT prints expires as hours:minutes:seconds, and %<tL reuses the same argument for
            // milliseconds, so expires must be a type that Formatter's %t conversions accept.
            logger("Got Renbeza key for POS server side encryption: (%s, %s, %tT.%<tL) -> %s", this?.type, this?.name, this?.expires, this)
        }
    }

    @JvmStatic
    fun getStoreSample(client: Client, requestCode: Long? = null): Boolean {
        val log = client.log
        // Both filters are null here. The second argument is the acquirer store id and the third
        // is the store id, as the lookups below pass them, and the result is logged as the
        // configured store.
        return GetStore.call(client.configManager, null, null, requestCode) { store, failure ->
            logConfiguredStore(log, store, failure)
        }
    }

    private fun logConfiguredStore(logger: Logger, store: Store?, failure: Failure?) {
        if (failure != null) {
            logger(failure.asFailureException(), "Could not get configured store")
        } else {
            if (store == null) {
                logger("No configured store")
            } else {
                logger("Got configured store: %s", store)
            }
        }
    }

    @JvmStatic
    fun getStoresSample(client: Client, requestCode: Long? = null): Boolean {
        val log = client.log
        // The query and the third argument are both null here; the lookups below set the query or
        // pass true in the third position.
        return GetStores.call(client.configManager, null, null, requestCode) { stores, failure ->
            logStores(log, stores, failure)
        }
    }

    private fun logStores(logger: Logger, stores: List<Store?>?, failure: Failure?) {
        if (failure != null) {
            logger(failure.asFailureException(), "Could not get stores")
        } else {
            // A null list and an empty list both log No stores. size counts null entries too, so
            // [s, null] logs Got 2 store(s).
            if (stores == null || stores.isEmpty()) {
                logger("No stores")
            } else {
                logger("Got %d store(s): %s", stores.size, stores)
            }
        }
    }

    fun getStoreByAcquirerStoreIdSample(client: Client, acquirerStoreId: String, requestCode: Long? = 43): Boolean {
        val log = client.log
        // Only the acquirer store id filter, in the second position, is set.
        return GetStore.call(client.configManager, acquirerStoreId, null, requestCode) { store, failure ->
            logStoreByAcquirerStoreId(log, acquirerStoreId, store, failure)
        }
    }

    private fun logStoreByAcquirerStoreId(logger: Logger, acquirerStoreId: String, store: Store?, failure: Failure?) {
        if (failure != null) {
            // The acquirer store id is quoted in every message, unlike the numeric id in
            // logStoreById.
            logger(failure.asFailureException(), "Could not get store by acquirer store id: '%s'", acquirerStoreId)
        } else {
            if (store == null) {
                logger("No such store: '%s'", acquirerStoreId)
            } else {
                logger("Got store: '%s' -> %s", acquirerStoreId, store)
            }
        }
    }

    /**
     * This is also reached through INSTANCE from Java, and requestCode defaults to 44.
     */
    fun getStoreByIdSample(client: Client, storeId: Long, requestCode: Long? = 44): Boolean {
        val log = client.log
        // Only the numeric store id, in the third position, is set.
        return GetStore.call(client.configManager, null, storeId, requestCode) { store, failure ->
            logStoreById(log, storeId, store, failure)
        }
    }

    private fun logStoreById(logger: Logger, storeId: Long, store: Store?, failure: Failure?) {
        if (failure != null) {
            logger(failure.asFailureException(), "Could not get store by store id: %s", storeId)
        } else {
            if (store == null) {
                logger("No such store: %s", storeId)
            } else {
                logger("Got store: %s -> %s", storeId, store)
            }
        }
    }

    fun getStoresByQuerySample(client: Client, query: String, requestCode: Long? = null): Boolean {
        val log = client.log
        // The query goes in the second position of GetStores.call, and the third argument is left
        // null.
        return GetStores.call(client.configManager, query, null, requestCode) { stores, failure ->
            logStoresByQuery(log, query, stores, failure)
        }
    }

    private fun logStoresByQuery(logger: Logger, query: String, stores: List<Store?>?, failure: Failure?) {
        if (failure != null) {
            logger(failure.asFailureException(), "Could not get stores matching '%s' query", query)
        } else {
            if (stores == null || stores.isEmpty()) {
                logger("No stores matching '%s' query", query)
            } else {
                logger("Got %d store(s) matching '%s' query: %s", stores.size, query, stores)
            }
        }
    }

    fun getStoresLinkedSample(client: Client, requestCode: Long? = null): Boolean {
        val log = client.log
        // true goes in the third position, which the helper reports as linked stores, and no query
        // is given.
        return GetStores.call(client.configManager, null, true, requestCode) { stores, failure ->
            logLinkedStores(log, stores, failure)
        }
    }

    private fun logLinkedStores(logger: Logger, stores: List<Store?>?, failure: Failure?) {
        if (failure != null) {
            logger(failure.asFailureException(), "Could not get linked stores")
        } else {
            if (stores == null || stores.isEmpty()) {
                logger("No linked stores")
            } else {
                logger("Got %d linked store(s): %s", stores.size, stores)
            }
        }
    }

}
