// Stand-in for the Renbeza payment client's model.Attributes: only its Attribute, which this project's JSON writer reads.
package model

class Attributes {

    class Attribute(private val name: String?, private val value: String?) {

        fun name() = name

        fun value() = value
    }
}
