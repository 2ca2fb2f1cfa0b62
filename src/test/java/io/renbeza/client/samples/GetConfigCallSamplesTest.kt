/*
 * Runs every config-call sample once, in order, against one client of a terminal() app and checks
 * that each returns true and that each expected line was logged. Expected lines are built from the
 * app's own stores, keys and descriptor, so they follow any change to terminal().
 */
package io.renbeza.client.samples

import io.renbeza.client.RenbezaKeyTypes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GetConfigCallSamplesTest {

    @Test
    fun eachSampleLogsWhatTheTerminalAnswers() {
        val app = terminal()
        val client = client(app)
        val (harbour, market) = app.stores
        // In terminal()'s order: password is the PASSWORD key with an expiry date, pin is the PIN
        // key with none.
        val (password, pin) = app.keys
        with(GetConfigCallSamples) {
            assertTrue(getCapabilitiesSample(client))
            assertTrue(getRuntimeSample(client))
            assertTrue(getRenbezaKeySample(client))
            // The call without a type gives the PASSWORD key; PIN has to be named.
            assertTrue(getRenbezaKeySample(client, PIN))
            assertTrue(getStoreSample(client))
            assertTrue(getStoresSample(client))
            assertTrue(getStoreByAcquirerStoreIdSample(client, "A-200"))
            assertTrue(getStoreByIdSample(client, 11))
            assertTrue(getStoresByQuerySample(client, "market"))
            assertTrue(getStoresLinkedSample(client))
        }
        // Only presence is checked, not order. Locales nl-NL, fr-BE and nl-BE give countries [NL,
        // BE] and languages [nl, fr] once each, and the three application ids with VISA twice give
        // the schemes [MC, VISA]. The expiry is formatted with String.format because %tT uses the
        // default time zone; a null expiry prints as null.null.
        assertLogged(
            "Renbeza app id:             io.renbeza.app",
            "Renbeza app version:        5.1.0",
            "Renbeza sdk version:        3.2.0",
            "POS app version:            2.0.1",
            "Renbeza descriptor:         ${app.descriptor}",
            "Renbeza ready:              true",
            "Configured processor:       Northpay",
            "Configured terminal:        T-0042",
            "Configured store:           $harbour",
            "Supported actions:          [LoginRenbeza=2, PaymentTransaction=1]",
            "Supports local login:       true",
            "Supports local config:      false",
            "Compatibility payment:      1",
            "Supported countries:        [NL, BE]",
            "Supported languages:        [nl, fr]",
            "All application ids:        [A0000000041010, A0000000031010, A0000000032010]",
            "All card names:             [Mastercard, Visa Credit, Visa Electron]",
            "All card schemes:           [MC, VISA]",
            "All runtime traits valid",
            "Renbeza ready to process transactions in: $harbour",
            "Got Renbeza key for POS server side encryption: (${RenbezaKeyTypes.PASSWORD}, pos-password, " +
                String.format("%tT.%<tL", password.expires) + ") -> $password",
            "Got Renbeza key for POS server side encryption: (PIN, pos-pin, null.null) -> $pin",
            "Got configured store: $harbour",
            "Got 2 store(s): [$harbour, $market]",
            "Got store: 'A-200' -> $market",
            "Got store: 11 -> $harbour",
            "Got 1 store(s) matching 'market' query: [$market]",
            "Got 1 linked store(s): [$harbour]")
    }
}
