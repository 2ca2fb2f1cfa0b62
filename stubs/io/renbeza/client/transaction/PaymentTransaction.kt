// Stand-in for the Renbeza payment client's transaction.PaymentTransaction: only the type, a key of Capabilities.supportedActions.
package io.renbeza.client.transaction

interface PaymentTransaction : TransactionAction<Any?>
