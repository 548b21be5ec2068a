/*
 * Microseconds passes its argument straight to Duration as nanoseconds, so plus does no unit
 * scaling: Microseconds(5).plus(Days(10)) yields Microseconds(15).
 */
package eu.dordatec.kotlin.lucidtime.duration

class Microseconds(nanos: Long) : Duration(nanos) {
    override fun plus(other: Duration): Microseconds {
        return Microseconds(nanos + other.nanos)
    }

    override fun minus(other: Duration): Microseconds {
        return Microseconds(nanos - other.nanos)
    }
}
