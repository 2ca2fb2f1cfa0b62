/*
 * Logs a readable report of a Capabilities result as a GetCapabilities callback. A failure yields
 * one error entry carrying the converted exception, and a success yields one labelled line per
 * property. The POS side's version data comes from the Client passed in, not from the result, so
 * both sides appear together.
 */
package io.renbeza.client.samples

import io.renbeza.client.Capabilities
import io.renbeza.client.CapabilitiesUtil
import io.renbeza.client.Client
import io.renbeza.client.Failure
import io.renbeza.client.Logger
import io.renbeza.client.Manager
import io.renbeza.client.Request
import io.renbeza.client.config.ConfigureRenbeza
import io.renbeza.client.config.GetCapabilities
import io.renbeza.client.config.LoginRenbeza
import io.renbeza.client.transaction.PaymentTransaction

class CapabilitiesCallback(private val client: Client, private val logger: Logger) : GetCapabilities {

    override fun onFailure(manager: Manager<*>, request: Request?, failure: Failure) {
        // When no request was assigned the message says so; otherwise the request is spliced into
        // the text by template and the failure itself fills the %s.
        logger(failure.asFailureException(request), if (request == null) "Could not get request id for get capabilities: %s" else "Could not get capabilities: $request -> %s", failure)
    }

    /**
     * with makes the result the receiver, so bare names below such as descriptor, compatibility or
     * acquirer read Capabilities properties, and this is the result itself.
     */
    override fun onSuccess(request: Request?, result: Capabilities) = with (result) {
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
        // An absent acquirer, terminal or store prints as none instead of null.
        logger("Configured acquirer:        %s", acquirer ?: "none")
        // processor is read only when an acquirer exists, and either missing value prints none.
        logger("Configured processor:       %s", acquirer?.processor ?: "none")
        logger("Configured terminal:        %s", terminalId ?: "none")
        logger("Configured store:           %s", store ?: "none")
        logger("Privileges:                 %s", privileges)
        // Each entry becomes SimpleName=value and the list is sorted, so the order does not follow
        // the map's order; for example {PaymentTransaction→x, LoginRenbeza→y} prints
        // [LoginRenbeza=y, PaymentTransaction=x].
        logger("Supported actions:          %s", supportedActions.map { "${it.key.simpleName}=${it.value}" }.sorted())
        logger("Supports local login:       %s", contains(LoginRenbeza::class.java))
        logger("Supports local config:      %s", contains(ConfigureRenbeza::class.java))
        logger("Supports payment:           %s", contains(PaymentTransaction::class.java))
        // These look up the same three classes directly in the map, so a class missing from
        // supportedActions prints null.
        logger("Compatibility local login:  %s", supportedActions[LoginRenbeza::class.java])
        logger("Compatibility local config: %s", supportedActions[ConfigureRenbeza::class.java])
        logger("Compatibility payment:      %s", supportedActions[PaymentTransaction::class.java])
        // Only the map's values are printed; its keys are dropped.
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
