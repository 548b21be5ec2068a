/*
 * Hours wraps nanoseconds; plus and minus add or subtract another Duration's nanos, whatever its
 * subtype, giving Hours.
 */
package eu.dordatec.kotlin.lucidtime.duration

class Hours(nanos: Long) : Duration(nanos) {
    override fun plus(other: Duration): Hours {
        return Hours(nanos + other.nanos)
    }

    override fun minus(other: Duration): Hours {
        return Hours(nanos - other.nanos)
    }
}
