/*
 * Minutes holds nanoseconds; plus and minus work on the raw nanos of any Duration and keep the
 * Minutes type.
 */
package eu.dordatec.kotlin.lucidtime.duration

class Minutes(nanos: Long) : Duration(nanos) {
    override fun plus(other: Duration): Minutes {
        return Minutes(nanos + other.nanos)
    }

    override fun minus(other: Duration): Minutes {
        return Minutes(nanos - other.nanos)
    }
}
