// Stand-in for the Renbeza payment client's domain.PanToken: the members this project's JSON writer reads.
package domain

import io.renbeza.client.domain.Aid
import io.renbeza.client.domain.Scheme

class PanToken(val token: String, val scheme: Scheme?, val partialPan: String?, val aid: Aid?)
