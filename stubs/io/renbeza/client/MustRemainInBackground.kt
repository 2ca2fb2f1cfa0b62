// Stand-in for the Renbeza payment client's MustRemainInBackground: the flag the Java action peers implement.
package io.renbeza.client

interface MustRemainInBackground {

    val earlyResult: Boolean
}
