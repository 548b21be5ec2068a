/*
 * Nanoseconds adds or subtracts another Duration's nanos unchanged; the result type follows the
 * receiver, not the argument.
 */
package eu.dordatec.kotlin.lucidtime.duration

class Nanoseconds(nanos: Long) : Duration(nanos) {
    override fun plus(other: Duration): Nanoseconds {
        return Nanoseconds(nanos + other.nanos)
    }

    override fun minus(other: Duration): Nanoseconds {
        return Nanoseconds(nanos - other.nanos)
    }
}
