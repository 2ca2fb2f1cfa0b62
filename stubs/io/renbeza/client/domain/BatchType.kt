// Stand-in for the Renbeza payment client's BatchType: a type of batch, written by its text.
package io.renbeza.client.domain

class BatchType(private val text: String) {

    override fun toString() = text
}
