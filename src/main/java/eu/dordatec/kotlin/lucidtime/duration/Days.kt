/*
 * Days carries a raw nanosecond count; plus and minus combine it with any Duration's nanos and
 * return Days.
 */
package eu.dordatec.kotlin.lucidtime.duration

class Days(nanos: Long) : Duration(nanos) {
    override fun plus(other: Duration): Days {
        return Days(nanos + other.nanos)
    }

    override fun minus(other: Duration): Days {
        return Days(nanos - other.nanos)
    }
}
