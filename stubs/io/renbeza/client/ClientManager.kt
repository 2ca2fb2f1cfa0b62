// Stand-in for the Renbeza payment client's ClientManager: the POS app's descriptor and the last capabilities the Renbeza payment app gave.
package io.renbeza.client

class ClientManager(val descriptor: Descriptor, internal val renbezaApp: RenbezaApp?) {

    /**
     * Kept from the last capabilities answer; null before the first.
     */
    var capabilities: Capabilities? = null
        internal set

    private var lastRequestId = 0L

    internal fun request(requestCode: Long?) = Request(++lastRequestId, requestCode)
}
