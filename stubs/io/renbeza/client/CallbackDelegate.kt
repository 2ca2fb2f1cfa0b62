// Stand-in for the Renbeza payment client's CallbackDelegate: the base of the Java callback peers (alnotra.Callback_1, alnotra.RenbezaOnTargetsCallback).
package io.renbeza.client

abstract class CallbackDelegate
