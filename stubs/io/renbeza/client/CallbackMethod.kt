// Stand-in for the Renbeza payment client's CallbackMethod: a marker the Java peers implement.
package io.renbeza.client

interface CallbackMethod
