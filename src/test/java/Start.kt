import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import io.renbeza.client.samples.GetConfigCallSamples
import io.renbeza.client.samples.client
import io.renbeza.client.samples.lines
import io.renbeza.client.samples.terminal

import mono.android.Runtime

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The start (README): does the host's part and no more. It registers the DataWedge receiver and
 * sends it a scan, shows the main page in an activity, attaches a payment client to the payment
 * app stand-in with a terminal of two stores and runs two samples. It prints what reached each
 * managed peer and the client's log lines. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val receiver = aldator.DataWedgeReceiver()
        app.registerReceiver(receiver, IntentFilter(SCAN), Context.RECEIVER_EXPORTED)
        app.sendBroadcast(Intent(SCAN).putExtra(DATA, "4006381333931"))
        ShadowLooper.idleMainLooper()
        show(receiver)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = lanvetia.MainPageRenderer(activity)
        activity.setContentView(page)
        ShadowLooper.idleMainLooper()
        show(page)

        val client = client(terminal())
        GetConfigCallSamples.getCapabilitiesSample(client)
        GetConfigCallSamples.getStoresSample(client)
        lines().forEach { println("client log: $it") }
    }

    private fun show(instance: Any) {
        val peer = Runtime.peer(instance)
        println("managed peer ${peer.type} (${peer.arguments})")
        peer.calls.forEach { call ->
            println("  ${call.name}${call.arguments.map { if (it is Intent) "$it ${it.extras.text()}" else it }}")
        }
    }

    private fun Bundle?.text() = this?.keySet()?.associateWith { get(it) }

    private companion object {
        const val SCAN = "com.symbol.datawedge.SCAN"
        const val DATA = "com.symbol.datawedge.data_string"
    }
}
