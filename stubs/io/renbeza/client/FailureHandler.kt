// Stand-in for the Renbeza payment client's FailureHandler, which the Java action peers implement.
package io.renbeza.client

interface FailureHandler : FailureHandlerOnFailure
