/*
 * Weeks holds nanoseconds; plus and minus accept any Duration, mix units by raw nanos, and return
 * Weeks.
 */
package eu.dordatec.kotlin.lucidtime.duration

class Weeks(nanos: Long) : Duration(nanos) {
    override fun plus(other: Duration): Weeks {
        return Weeks(nanos + other.nanos)
    }

    override fun minus(other: Duration): Weeks {
        return Weeks(nanos - other.nanos)
    }
}
