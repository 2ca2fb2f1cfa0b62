// Stand-in for the Renbeza payment client's ProcessingAction: the flag the Java action peers implement.
package io.renbeza.client

interface ProcessingAction {

    val processingUpdates: Boolean
}
