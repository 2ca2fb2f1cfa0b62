// Stand-in for the Renbeza payment client's Country: the members this project's JSON writer reads.
package io.renbeza.client.domain

/**
 * A country by its ISO 3166 codes, with the code of its language.
 */
class Country(val alpha2: String, val alpha3: String, val numeric: Int, val language: String?)
