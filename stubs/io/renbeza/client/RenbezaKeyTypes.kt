// Stand-in for the Renbeza payment client's RenbezaKeyTypes: only PASSWORD, the type the samples ask for.
package io.renbeza.client

object RenbezaKeyTypes {

    @JvmField
    val PASSWORD = RenbezaKeyType("PASSWORD")
}
