/*
 * Hands callbacks straight to the config manager, each with a second argument, and checks that
 * they log the terminal's answers and leave the capabilities on the client manager.
 */
package io.renbeza.client.samples

import io.renbeza.client.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigCallbacksTest {

    @Test
    fun callbacksHandedToTheConfigManagerLogTheAnswer() {
        val app = terminal()
        val client = client(app)
        val (harbour, market) = app.stores
        // The second arguments 7, 8 and 9 reappear as the second part of the logged Request, while
        // the first part counts this client's requests, so the store lookups are requests 2 and 3.
        assertTrue(client.configManager.call(CapabilitiesCallback(client, client.log), 7))
        assertTrue(client.configManager.call(StoreByIdCallback(12, client.log), 8))
        assertTrue(client.configManager.call(StoreByAcquirerStoreIdCallback("A-100", client.log), 9))
        // The capabilities callback's lines include the compatibility 3 and the schemes of the
        // terminal's application ids.
        assertLogged(
            "Renbeza app id:             io.renbeza.app",
            "Renbeza app version:        5.1.0",
            "Renbeza sdk version:        3.2.0",
            "POS app version:            2.0.1",
            "Renbeza compatibility:      3",
            "Configured store:           $harbour",
            "All card schemes:           [MC, VISA]",
            "Got store: ${Request(2, 8)} -> 12: $market",
            "Got store: ${Request(3, 9)} -> 'A-100': $harbour")
        // The capabilities taken from the answer hold harbour, the store with configured id 11.
        assertEquals(harbour, client.clientManager.capabilities?.store)
    }
}
