/*
 * Shared setup for the samples tests: terminal() builds a configured payment app, client() joins a
 * client to it or to none, and logs(), lines() and assertLogged read back what Robolectric's
 * ShadowLog recorded under TAG. Tests take stores and keys from the built app to build their
 * expected lines.
 */
package io.renbeza.client.samples

import core.Named
import domain.Acquirer
import io.renbeza.client.Client
import io.renbeza.client.Descriptor
import io.renbeza.client.Logger
import io.renbeza.client.Readiness
import io.renbeza.client.RenbezaApp
import io.renbeza.client.RenbezaKey
import io.renbeza.client.RenbezaKeyType
import io.renbeza.client.RenbezaKeyTypes
import io.renbeza.client.config.LoginRenbeza
import io.renbeza.client.domain.Aid
import io.renbeza.client.domain.Store
import io.renbeza.client.transaction.PaymentTransaction
import org.robolectric.shadows.ShadowLog
import java.util.Currency
import java.util.Date
import java.util.Locale

/**
 * The Logger and logs() both use this tag; reading under another tag would find no lines.
 */
internal const val TAG = "Samples"

/**
 * A key type of its own, given to the second key and asked for in tests that need a type the
 * terminal may lack.
 */
internal val PIN = RenbezaKeyType("PIN")

/**
 * A Renbeza payment app set up as a terminal with two stores (the first one configured and linked) and two keys.
 */
internal fun terminal() = RenbezaApp(Descriptor("io.renbeza.app", "5.1.0", "3.2.0"), Readiness(true, true, false, false)).apply {
    acquirer = Acquirer("ACQ-7", Named("Northpay"), "Northpay Acquiring")
    terminalId = "T-0042"
    // Tests destructure this list in order as harbour and market, so reordering it changes their
    // meaning.
    stores = listOf(Store(11, "A-100", "Harbour Street", true), Store(12, "A-200", "Market Hall", false))
    configuredStoreId = 11
    // An expiry ending in 250 ms gives the formatted key line a non-zero millisecond part; the PIN
    // key has none.
    keys = listOf(RenbezaKey(RenbezaKeyTypes.PASSWORD, "pos-password", Date(1_700_000_000_250)), RenbezaKey(PIN, "pos-pin", null))
    // Both traits are true, so the runtime sample logs that all are valid; tests replace this map
    // to get invalid ones.
    runtimeTraits = mapOf("clock" to true, "network" to true)
    compatibility = 3
    privileges = setOf("REFUND")
    supportedActions = mapOf(LoginRenbeza::class.java to 2, PaymentTransaction::class.java to 1)
    supportedApplicationIds = listOf(Aid("A0000000041010", "Mastercard", "MC"), Aid("A0000000031010", "Visa Credit", "VISA"),
        Aid("A0000000032010", "Visa Electron", "VISA")).associateBy { it.aid }
    // Three locales but two countries and two languages once duplicates drop out.
    supportedLocales = listOf(Locale("nl", "NL"), Locale("fr", "BE"), Locale("nl", "BE"))
    supportedCurrencies = listOf(Currency.getInstance("EUR"))
    supportedSchemes = listOf("MC", "VISA")
    defaultScheme = "VISA"
    cancellationInterval = 120_000
}

/**
 * The client's own descriptor is what the log shows as POS app version 2.0.1.
 */
internal fun client(app: RenbezaApp?) = Client(Logger(TAG), Descriptor("com.example.pos", "2.0.1", "3.2.0"), app)

internal fun logs(): List<ShadowLog.LogItem> = ShadowLog.getLogsForTag(TAG)

internal fun lines() = logs().map { it.msg }

/** Fails naming the first expected line that was not logged, with all that were. */
internal fun assertLogged(vararg expected: String) {
    val lines = lines()
    // Each expected line must equal a whole logged line; order and extra lines are ignored.
    expected.forEach { if (it !in lines) throw AssertionError("not logged: $it\nin: ${lines.joinToString("\n")}") }
}
