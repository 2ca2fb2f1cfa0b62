// Stand-in for the Renbeza payment client's domain.Store: a store of the terminal, as the Renbeza payment app knows it.
package io.renbeza.client.domain

/**
 * [linked] tells whether the store is linked to this terminal.
 */
data class Store(val id: Long, val acquirerStoreId: String, val name: String, val linked: Boolean)
