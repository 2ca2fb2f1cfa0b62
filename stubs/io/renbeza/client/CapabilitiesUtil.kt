// Stand-in for the Renbeza payment client's CapabilitiesUtil: what the samples read from capabilities beyond its fields.
package io.renbeza.client

object CapabilitiesUtil {

    /** The countries (ISO 3166 alpha-2) of the supported locales. */
    fun supportedCountries(capabilities: Capabilities) = capabilities.supportedLocales.map { it.country }.filter { it.isNotEmpty() }.distinct()

    /** The languages (ISO 639) of the supported locales. */
    fun supportedLanguages(capabilities: Capabilities) = capabilities.supportedLocales.map { it.language }.filter { it.isNotEmpty() }.distinct()

    fun cardApplicationIds(capabilities: Capabilities) = capabilities.supportedApplicationIds.values.map { it.aid }.distinct()

    fun cardNames(capabilities: Capabilities) = capabilities.supportedApplicationIds.values.mapNotNull { it.name }.distinct()

    fun cardSchemes(capabilities: Capabilities) = capabilities.supportedApplicationIds.values.mapNotNull { it.scheme }.distinct()
}
