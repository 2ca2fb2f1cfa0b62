// Stand-in for the Renbeza payment client's Client: its logger and managers, talking to the Renbeza payment app (RenbezaApp) when one is attached.
package io.renbeza.client

import io.renbeza.client.config.ConfigManager

/**
 * [descriptor] describes the POS app; [renbezaApp] is null when no Renbeza payment app is attached.
 */
class Client(val log: Logger, descriptor: Descriptor, renbezaApp: RenbezaApp?) {

    val clientManager = ClientManager(descriptor, renbezaApp)

    val configManager = ConfigManager(clientManager)
}
