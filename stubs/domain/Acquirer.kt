// Stand-in for the Renbeza payment client's domain.Acquirer: the members this project's JSON writer reads.
package domain

import core.Named

data class Acquirer(val id: String, val processor: Named, val name: String?)
