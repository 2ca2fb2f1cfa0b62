// Stand-in for the Renbeza payment client's Scheme (card scheme): the members this project's JSON writer reads.
package io.renbeza.client.domain

class Scheme(val id: Int, val name: String?)
