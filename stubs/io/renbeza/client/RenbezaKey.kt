// Stand-in for the Renbeza payment client's RenbezaKey: a key the Renbeza payment app gives the POS server for encryption.
package io.renbeza.client

import java.util.Date

data class RenbezaKey(val type: RenbezaKeyType, val name: String, val expires: Date?)
