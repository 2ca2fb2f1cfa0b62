// Stand-in for the Renbeza payment client's RenbezaOnTargetsCallback: a type RenbezaOnTargets.onTargets takes.
package io.renbeza.client

interface RenbezaOnTargetsCallback
