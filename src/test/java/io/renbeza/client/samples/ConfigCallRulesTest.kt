/*
 * Drives the config-call samples and callbacks against terminal() or client(null), with no payment
 * app, and checks their return values and the lines they log under TAG. assertLogged only asks
 * that each expected line is present, while exact list comparisons demand the whole log and its
 * order. Each test builds its own app and client, so request numbers start afresh.
 */
package io.renbeza.client.samples

import io.renbeza.client.Failure
import io.renbeza.client.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigCallRulesTest {

    @Test
    fun unknownStoreIdOrAcquirerStoreIdIsNoSuchStore() {
        // Store ids 11 and 12 and acquirer store ids A-100 and A-200 exist, so 99 and 'A-999' find
        // nothing; the samples still return true because the request was made and answered.
        val client = client(terminal())
        assertTrue(GetConfigCallSamples.getStoreByIdSample(client, 99))
        assertTrue(GetConfigCallSamples.getStoreByAcquirerStoreIdSample(client, "A-999"))
        // "a-100" differs from A-100 only in case, yet lookup by acquirer store id reports no such
        // store, unlike the query test below. The expected ids 3 and 4 place these requests after
        // the two sample requests, and the second part is null because no second argument is
        // given.
        assertTrue(client.configManager.call(StoreByIdCallback(13, client.log)))
        assertTrue(client.configManager.call(StoreByAcquirerStoreIdCallback("a-100", client.log)))
        assertLogged(
            "No such store: 99",
            "No such store: 'A-999'",
            "No such store: ${Request(3, null)} -> 13",
            "No such store: ${Request(4, null)} -> 'a-100'")
    }

    @Test
    fun queryMatchesNameOrIdsIgnoringCase() {
        val app = terminal()
        val client = client(app)
        // Destructured in list order: harbour is store 11, "A-100", "Harbour Street"; market is
        // store 12, "A-200", "Market Hall".
        val (harbour, market) = app.stores
        // Trace: "HALL" is part of "Market Hall" ignoring case; "a-100" matches A-100 ignoring
        // case; "12" is market's id; "bakery" matches nothing; "A-" is part of both acquirer ids
        // yet matches neither, so a partial text finds names but not ids.
        listOf("HALL", "a-100", "12", "bakery", "A-").forEach { GetConfigCallSamples.getStoresByQuerySample(client, it) }
        assertLogged(
            "Got 1 store(s) matching 'HALL' query: [$market]",
            "Got 1 store(s) matching 'a-100' query: [$harbour]",
            "Got 1 store(s) matching '12' query: [$market]",
            "No stores matching 'bakery' query",
            "No stores matching 'A-' query")
    }

    @Test
    fun withNoPaymentAppEachSampleCouldNotGetAndMakesNoRequest() {
        // With null as the app, every sample has nothing to ask and must return false.
        val client = client(null)
        with(GetConfigCallSamples) {
            assertFalse(getCapabilitiesSample(client))
            assertFalse(getRuntimeSample(client))
            assertFalse(getRenbezaKeySample(client))
            assertFalse(getStoreSample(client))
            assertFalse(getStoresSample(client))
            assertFalse(getStoreByAcquirerStoreIdSample(client, "A-100"))
            assertFalse(getStoreByIdSample(client, 11))
            assertFalse(getStoresByQuerySample(client, "market"))
            assertFalse(getStoresLinkedSample(client))
        }
        // One "Could not get" line per sample, in call order and with nothing else logged; every
        // entry also carries a throwable saying there is no payment app.
        assertEquals(listOf("Could not get capabilities", "Could not get runtime", "Could not get Renbeza key",
            "Could not get configured store", "Could not get stores", "Could not get store by acquirer store id: 'A-100'",
            "Could not get store by store id: 11", "Could not get stores matching 'market' query", "Could not get linked stores"), lines())
        logs().forEach { assertEquals("No Renbeza payment app", it.throwable.message) }
        // Capabilities stay null because the capabilities call never got an answer.
        assertNull(client.clientManager.capabilities)
    }

    @Test
    fun callbackWithNoRequestSaysSo() {
        val client = client(null)
        // Handing a callback to the config manager with no app returns false and logs that no
        // request id could be had, followed by the failure's text.
        assertFalse(client.configManager.call(CapabilitiesCallback(client, client.log)))
        assertFalse(client.configManager.call(StoreByIdCallback(11, client.log)))
        assertFalse(client.configManager.call(StoreByAcquirerStoreIdCallback("A-100", client.log)))
        val failure = Failure("No Renbeza payment app")
        assertEquals(listOf("Could not get request id for get capabilities: $failure", "Could not get request id for get store: 11: $failure",
            "Could not get request id for get store: 'A-100': $failure"), lines())
    }

    @Test
    fun keyOfATypeTheTerminalLacksFails() {
        // Keeping only the first key leaves the PASSWORD key, so PIN is missing; the sample still
        // returns true, but logs exactly one entry whose throwable names the missing type.
        val app = terminal().apply { keys = keys.take(1) }
        assertTrue(GetConfigCallSamples.getRenbezaKeySample(client(app), PIN))
        assertEquals("Could not get Renbeza key", logs().single().msg)
        assertEquals("No Renbeza key of type PIN", logs().single().throwable.message)
    }

    @Test
    fun invalidRuntimeTraitsAreCounted() {
        // Traits mapped to false count as invalid: two of the three, listed in map order as clock
        // and storage.
        val app = terminal().apply { runtimeTraits = mapOf("clock" to false, "network" to true, "storage" to false) }
        assertTrue(GetConfigCallSamples.getRuntimeSample(client(app)))
        assertEquals(listOf("Got 2 invalid runtime trait(s): [clock, storage]"), lines())
    }

    @Test
    fun runtimeWithNoConfiguredStoreIsNotReady() {
        // With no configured store the order of calls matters: runtime first logs ": null" because
        // no capabilities are held yet, capabilities then shows the store as none, runtime again
        // logs the capabilities now held, and the store sample finds none.
        val app = terminal().apply { configuredStoreId = null }
        val client = client(app)
        GetConfigCallSamples.getRuntimeSample(client)
        GetConfigCallSamples.getCapabilitiesSample(client)
        GetConfigCallSamples.getRuntimeSample(client)
        GetConfigCallSamples.getStoreSample(client)
        assertLogged(
            "Renbeza has no configured store, not ready to process transactions: null",
            "Configured store:           none",
            "Renbeza has no configured store, not ready to process transactions: ${client.clientManager.capabilities}",
            "No configured store")
    }
}
