// Stand-in for the Renbeza payment client's transaction.TransactionAction, which the Java transaction peers implement.
package io.renbeza.client.transaction

import io.renbeza.client.Action
import io.renbeza.client.FailureHandler

interface TransactionAction<T> : Action<T>, FailureHandler
