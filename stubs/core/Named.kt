// Stand-in for the Renbeza payment client's core.Named: a value written by its name.
package core

open class Named(val name: String) {

    override fun toString() = name
}
