// Stand-in for the Renbeza payment client's domain.SchemeToken: the members this project's JSON writer reads.
package domain

import io.renbeza.client.domain.Scheme

class SchemeToken(val token: String, val scheme: Scheme?)
