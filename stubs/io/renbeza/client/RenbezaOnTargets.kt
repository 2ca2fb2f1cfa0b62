// Stand-in for the Renbeza payment client's RenbezaOnTargets: the method alnotra.RenbezaOnTargetsCallback implements.
package io.renbeza.client

import android.content.Context

interface RenbezaOnTargets {

    fun onTargets(context: Context?, targets: Map<*, *>?, callback: RenbezaOnTargetsCallback?)
}
