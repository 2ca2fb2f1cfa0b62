// Stand-in for the Renbeza payment client's Aid (card application id): the members this project's JSON writer reads.
package io.renbeza.client.domain

data class Aid(val aid: String, val name: String?, val scheme: String?)
