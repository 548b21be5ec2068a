/*
 * Seconds wraps a nanosecond count; plus and minus build a new Seconds rather than changing this
 * one.
 */
package eu.dordatec.kotlin.lucidtime.duration

class Seconds(nanos: Long) : Duration(nanos) {
    override fun plus(other: Duration): Seconds {
        return Seconds(nanos + other.nanos)
    }

    override fun minus(other: Duration): Seconds {
        return Seconds(nanos - other.nanos)
    }
}
