// Stand-in for the Renbeza payment client's PaymentServiceProvider: the members this project's JSON writer reads.
package io.renbeza.client.domain

class PaymentServiceProvider(val id: String, val name: String?)
