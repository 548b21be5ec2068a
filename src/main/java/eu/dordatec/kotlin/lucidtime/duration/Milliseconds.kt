/*
 * Milliseconds keeps its value in nanoseconds; plus and minus use Long arithmetic, which wraps
 * silently on overflow, and return Milliseconds.
 */
package eu.dordatec.kotlin.lucidtime.duration

class Milliseconds(nanos: Long) : Duration(nanos) {
    override fun plus(other: Duration): Milliseconds {
        return Milliseconds(nanos + other.nanos)
    }

    override fun minus(other: Duration): Milliseconds {
        return Milliseconds(nanos - other.nanos)
    }
}
