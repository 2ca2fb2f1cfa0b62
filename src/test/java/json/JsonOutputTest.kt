/*
 * Checks how JsonOutput turns written fields into JSON text, by parsing content() back with
 * org.json and comparing values or normalized text. The helpers write name and value pairs in
 * order into one fresh output, and assertJson parses the expected literal so both sides go through
 * the same org.json printing. Tests cover scalars, nulls and empty values, quoting, maps, bundles
 * and arrays, nested writers and outputs, copying, retry after a concurrent modification and the
 * domain types with shapes of their own.
 */
package json

import android.content.ComponentName
import android.os.PersistableBundle

import core.Named
import core.ServerClock
import domain.Acquirer
import domain.PanToken
import domain.SchemeToken
import io.renbeza.client.Output
import io.renbeza.client.OutputType
import io.renbeza.client.domain.Aid
import io.renbeza.client.domain.Amount
import io.renbeza.client.domain.BatchType
import io.renbeza.client.domain.CardToken
import io.renbeza.client.domain.Country
import io.renbeza.client.domain.PaymentServiceProvider
import io.renbeza.client.domain.Scheme
import json.JsonOutput.Companion.quote
import model.Attributes

import org.json.JSONObject
import org.json.JSONTokener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class JsonOutputTest {

    /**
     * Writes with ifNull left true, so null values come out as null.
     */
    private fun JsonOutput.fields(vararg fields: kotlin.Pair<String, Any?>) = apply { fields.forEach { write(it.first, it.second) } }

    private fun json(vararg fields: kotlin.Pair<String, Any?>) = JSONObject(JsonOutput().fields(*fields).content())

    /**
     * Spacing in the literal does not matter, since it is parsed and printed again before
     * comparing.
     */
    private fun assertJson(expected: String, actual: Any?) = assertEquals(JSONTokener(expected).nextValue().toString(), actual.toString())

    @Test
    fun writesFieldsOfSeveralKindsIntoOneObject() {
        // "note" is null with ifNull false, so it is left out and six keys remain.
        val text = JsonOutput()
            .write("id", 7)
            .write("name", "Till 1")
            .write("open", true)
            .write("tags", listOf("a", "b"))
            .write("amount", Amount(1250, Currency.getInstance("EUR")))
            .write("at", Date(0))
            .write("note", null, false)
            .content()

        val json = JSONObject(text)
        assertEquals(setOf("id", "name", "open", "tags", "amount", "at"), json.keys().asSequence().toSet())
        assertEquals(7, json.getInt("id"))
        assertEquals("Till 1", json.getString("name"))
        assertTrue(json.getBoolean("open"))
        assertEquals("[\"a\",\"b\"]", json.getJSONArray("tags").toString())
        // The amount keeps its minor units, 1250 and not 12.50, with its currency as a nested
        // object holding the code.
        assertEquals(1250, json.getJSONObject("amount").getInt("value"))
        assertEquals("EUR", json.getJSONObject("amount").getJSONObject("currency").getString("code"))
        // Date(0) comes out as an object whose UTC time has milliseconds and a Z.
        assertEquals("1970-01-01T00:00:00.000Z", json.getJSONObject("at").getString("timeUtc"))
    }

    @Test
    fun quoteEscapesAndPassesObjectsThrough() {
        // Covers quote, backslash, a control character, tab, backspace, newline, return, both
        // Unicode line separators, a non-ASCII letter and a slash.
        val text = "a\"b\\c\u0001\t\b\n\r\u2028\u2029é/"
        val quoted = text.quote()
        assertEquals("\"a\\\"b\\\\c\\u0001\\t\\b\\n\\r\\u2028\\u2029é/\"", quoted)
        // Parsing the quoted text gives the original string back.
        assertEquals(text, JSONObject("{\"s\":$quoted}").getString("s"))
        assertEquals("\"\"", "".quote())
        // Text that opens and closes with braces passes through unquoted; "{x" has no closing
        // brace and is quoted.
        assertEquals("{\"x\":\"a\\\"b\"}", "{\"x\":\"a\\\"b\"}".quote())
        assertEquals("\"{x\"", "{x".quote())
        // A text field is quoted, unless it is an object in braces.
        assertEquals("b\"}", json("a" to "b\"}").getString("a"))
        assertEquals(1, json("a" to "{\"n\":1}").getJSONObject("a").getInt("n"))
    }

    @Test
    fun nullAndEmptyFieldsAreWrittenOrLeftOut() {
        // Trace: b null is written as null, c is dropped; with ifNull false the empty list e, map
        // g, bundle i and array j are dropped too, while d, f and h with the default stay empty. k
        // is kept with its null element because the list is not empty.
        val out = JsonOutput().write("a", 1).write("b", null).write("c", null, false)
            .write("d", emptyList<Any>()).write("e", emptyList<Any>(), false)
            .write("f", emptyMap<String, Any>()).write("g", emptyMap<String, Any>(), false)
            .write("h", PersistableBundle()).write("i", PersistableBundle(), false)
            .write("j", IntArray(0), false).write("k", listOf(null, 1), false)
        assertJson("{\"a\":1,\"b\":null,\"d\":[],\"f\":{},\"h\":{},\"k\":[null,1]}", out.content())
    }

    @Test
    fun amountHasADisplayOnlyWithACurrency() {
        // 1234 minor units with two fraction digits format as $12.34 under the test's default
        // locale; without a currency no display is written and currency is null.
        val json = json("with" to Amount(1234, Currency.getInstance("USD")), "without" to Amount(5, null))
        assertJson("{\"value\":1234,\"currency\":{\"code\":\"USD\",\"numeric\":840,\"display\":\"US Dollar\"},\"display\":\"$12.34\"}", json.get("with"))
        assertJson("{\"value\":5,\"currency\":null}", json.get("without"))
    }

    @Test
    fun attributeAndPairWriteThePartsThatArePresent() {
        // Attributes and pairs write only the parts that are not null; with both parts null the
        // element is null rather than an empty object.
        val json = json(
            "a" to listOf(Attributes.Attribute("n", "v"), Attributes.Attribute("n", null), Attributes.Attribute(null, "v"), Attributes.Attribute(null, null)),
            "p" to listOf("n" to 1, "n" to null, null to listOf(1), null to null))
        assertJson("{\"a\":[{\"name\":\"n\",\"value\":\"v\"},{\"name\":\"n\"},{\"value\":\"v\"},null]," +
            "\"p\":[{\"name\":\"n\",\"value\":1},{\"name\":\"n\"},{\"value\":[1]},null]}", json)
    }

    @Test
    fun mapsBundlesAndArraysComeOutAsJson() {
        val bundle = PersistableBundle().apply {
            putInt("i", 1)
            putString("s", "x\"y")
            putLongArray("l", longArrayOf(2, 3))
            putPersistableBundle("b", PersistableBundle().apply { putBoolean("t", true) })
        }
        // The null value in a map is kept, and the Int key 2 becomes the string "2".
        val json = json(
            "map" to linkedMapOf("k" to 1, "n" to null, "m" to mapOf(2 to "two")),
            "bundle" to bundle,
            "ints" to intArrayOf(1, 2), "longs" to longArrayOf(3), "bytes" to byteArrayOf(-1), "shorts" to shortArrayOf(4),
            "doubles" to doubleArrayOf(0.5), "booleans" to booleanArrayOf(true, false), "chars" to charArrayOf('c', ','),
            "objects" to arrayOf<Any?>("o", 1, null))
        assertJson("{\"k\":1,\"n\":null,\"m\":{\"2\":\"two\"}}", json.get("map"))
        // keySet() order: the bundle's ArrayMap keeps its keys by hash.
        assertJson("{\"b\":{\"t\":true},\"i\":1,\"l\":[2,3],\"s\":\"x\\\"y\"}", json.get("bundle"))
        // Each primitive array becomes a JSON array: the byte stays signed as -1 and chars become
        // one-character strings, so the comma is quoted.
        assertEquals("[1,2][3][-1][4][0.5][true,false][\"c\",\",\"][\"o\",1,null]",
            listOf("ints", "longs", "bytes", "shorts", "doubles", "booleans", "chars", "objects").joinToString("") { json.getJSONArray(it).toString() })
    }

    @Test
    fun valueWritersAndOutputsAreNested() {
        // The writer records its index and the output's depth after writing index. Each time it
        // gets a fresh copy, so depth is 1: index null for a lone field, 0 and 1 in the list.
        val writer = ValueWriter { output, index -> output.write("index", index).write("depth", output.depth) }
        val inner = JsonOutput().write("y", 2)
        // The raw text opens and closes with braces, so it is embedded as an object; the type
        // prints as JSON and the index is its list place.
        val output = object : Output {
            override fun toOutput(outputType: OutputType<*>, index: Int?) = "{\"type\":\"$outputType\",\"index\":$index}"
        }
        // inner is written twice and gives the same object both times.
        val json = json("w" to writer, "ws" to listOf(writer, writer), "o" to inner, "again" to inner, "out" to listOf(output))
        assertJson("{\"w\":{\"index\":null,\"depth\":1},\"ws\":[{\"index\":0,\"depth\":1},{\"index\":1,\"depth\":1}]," +
            "\"o\":{\"y\":2},\"again\":{\"y\":2},\"out\":[{\"type\":\"JSON\",\"index\":0}]}", json)
    }

    @Test
    fun copyStartsEmptyWithTheSameType() {
        // The copy starts at depth 0 with the same type, and writing to it leaves the original
        // unchanged.
        val out = JsonOutput().write("a", 1)
        val copy = out.copy()
        assertEquals(0, copy.depth)
        assertEquals(out.type, copy.type)
        assertJson("{\"b\":2}", copy.write("b", 2).content())
        assertJson("{\"a\":1}", out.content())
    }

    @Test
    fun oneConcurrentModificationIsRetriedASecondIsRethrown() {
        // The counter is shared by both halves: one failure lets the second attempt write x.
        var failures = 1
        val writer = ValueWriter { output, _ -> if (failures-- > 0) throw ConcurrentModificationException() else output.write("x", 1) }
        assertJson("{\"w\":{\"x\":1}}", JsonOutput().write("w", writer).content())

        failures = 2
        val out = JsonOutput().write("a", 1)
        // With two failures the retry throws as well and the exception reaches the caller; w is
        // never added, so out keeps only a.
        assertThrows(ConcurrentModificationException::class.java) { out.write("w", writer) }
        assertJson("{\"a\":1}", out.content())
    }

    @Test
    fun everyValueKindComesOutAsJson() {
        val visa = Scheme(2, "Visa")
        val aid = Aid("A0000000031010", "VISA CREDIT", null)
        val psp = PaymentServiceProvider("p1", null)
        val error = object : ErrorInfo {
            override fun code() = "E1"
            override fun message() = "Card \"declined\""
            override fun locale(): Locale = Locale.US
        }
        val json = json(
            "country" to Country("US", "USA", 840, "en"), "timeZone" to TimeZone.getTimeZone("Europe/Berlin"),
            "acquirers" to listOf(Acquirer("a1", Named("proc"), "Bank"), Acquirer("a2", Named("proc"), "proc"), Acquirer("a3", Named("proc"), null)),
            "aids" to listOf(aid, Aid("A1", "M", "mc")), "batch" to BatchType("END_OF_DAY"),
            "chunk" to Chunks.Chunk(1, 0, 10, true, false), "threads" to listOf(Threads.ThreadInfo(1, "main", false, true), Threads.ThreadInfo(9, null, true, false)),
            "schemes" to listOf(visa, Scheme(3, " ")), "clock" to ServerClock(61_000, 1000, TimeZone.getTimeZone("UTC")), "locale" to Locale.GERMANY,
            "pan" to PanToken("t1", visa, "1234", aid), "panless" to PanToken("t2", null, null, null),
            "card" to CardToken("c1", psp), "schemeToken" to SchemeToken("s1", visa), "error" to error,
            "component" to ComponentName("pkg", "pkg.Cls"), "named" to Named("n"), "enum" to Thread.State.NEW, "class" to String::class.java)

        json.getJSONObject("country").run {
            // The display is the country name of US in the default locale.
            assertEquals("USA", getString("alpha3")); assertEquals(840, getInt("numeric")); assertEquals("en", getString("language"))
            assertEquals("United States", getString("display"))
        }
        json.getJSONObject("timeZone").run { assertEquals("Europe/Berlin", getString("id")); assertTrue(getBoolean("observesDaylightTime")); assertNotNull(getString("display")) }
        // The acquirer's name is left out when null or when it equals the processor's name, as for
        // a2.
        assertJson("[{\"id\":\"a1\",\"processor\":\"proc\",\"name\":\"Bank\"},{\"id\":\"a2\",\"processor\":\"proc\"},{\"id\":\"a3\",\"processor\":\"proc\"}]", json.get("acquirers"))
        // A null scheme on an application id is left out.
        assertJson("[{\"aid\":\"A0000000031010\",\"name\":\"VISA CREDIT\"},{\"aid\":\"A1\",\"name\":\"M\",\"scheme\":\"mc\"}]", json.get("aids"))
        assertEquals("END_OF_DAY", json.getString("batch"))
        assertJson("{\"chunk\":1,\"start\":0,\"end\":10,\"last\":true,\"capped\":false}", json.get("chunk"))
        // Thread flags are written only when true, while a null name is kept.
        assertJson("[{\"id\":1,\"name\":\"main\",\"main\":true},{\"id\":9,\"name\":null,\"unexpected\":true}]", json.get("threads"))
        // A blank scheme name is left out.
        assertJson("[{\"id\":2,\"name\":\"Visa\"},{\"id\":3}]", json.get("schemes"))
        // Trace: skew is 61_000 − 1000 = 60_000; the estimated time is the current time plus the
        // skew, read before the test's own clock read, so it lies up to 60_000 ms ahead.
        json.getJSONObject("clock").run {
            assertEquals(61_000, getJSONObject("server").getLong("time")); assertEquals(1000, getJSONObject("device").getLong("time"))
            assertEquals(60_000, getLong("skew")); assertEquals("UTC", getJSONObject("timeZone").getString("id"))
            assertTrue(getJSONObject("estimated").getLong("time") - System.currentTimeMillis() in 0..60_000)
        }
        assertJson("{\"country\":\"DE\",\"language\":\"de\"}", json.get("locale"))
        assertJson("{\"token\":\"t1\",\"scheme\":{\"id\":2,\"name\":\"Visa\"},\"partialPan\":\"1234\",\"aid\":{\"aid\":\"A0000000031010\",\"name\":\"VISA CREDIT\"}}", json.get("pan"))
        // A token without scheme, partial PAN or application id keeps them as null, unlike the
        // acquirer's name.
        assertJson("{\"token\":\"t2\",\"scheme\":null,\"partialPan\":null,\"aid\":null}", json.get("panless"))
        // The provider's null name is left out, leaving only its id.
        assertJson("{\"token\":\"c1\",\"provider\":{\"id\":\"p1\"}}", json.get("card"))
        assertJson("{\"token\":\"s1\",\"scheme\":{\"id\":2,\"name\":\"Visa\"}}", json.get("schemeToken"))
        // The quotes in the error message are escaped and its locale is written as country and
        // language.
        assertJson("{\"code\":\"E1\",\"message\":\"Card \\\"declined\\\"\",\"locale\":{\"country\":\"US\",\"language\":\"en\"}}", json.get("error"))
        assertJson("{\"packageName\":\"pkg\",\"className\":\"pkg.Cls\"}", json.get("component"))
        // Named writes its name, an enum its constant's name and a class its full name, each as a
        // plain string.
        assertEquals(listOf("n", "NEW", "java.lang.String"), listOf("named", "enum", "class").map(json::getString))
    }
}
