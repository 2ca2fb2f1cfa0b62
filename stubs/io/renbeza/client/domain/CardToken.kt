// Stand-in for the Renbeza payment client's CardToken: the members this project's JSON writer reads.
package io.renbeza.client.domain

class CardToken(val token: String, val provider: PaymentServiceProvider?)
