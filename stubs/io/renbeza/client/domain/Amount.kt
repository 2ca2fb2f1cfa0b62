// Stand-in for the Renbeza payment client's Amount: the members this project's JSON writer reads.
package io.renbeza.client.domain

import java.util.Currency

/**
 * An amount in minor units of its currency (cents for USD).
 */
class Amount(val minor: Long, val currency: Currency?)
