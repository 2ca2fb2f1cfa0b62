// Stand-in for the Renbeza payment client's RenbezaKeyType: a type of RenbezaKey, by its name.
package io.renbeza.client

data class RenbezaKeyType(val name: String) {

    override fun toString() = name
}
