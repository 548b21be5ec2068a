/*
 * Wraps a signed nanosecond count in a value type: ordering, equality, hashing, addition and
 * subtraction all look at nanos alone.
 */
package eu.dordatec.kotlin.lucidtime.duration

open class Duration(
    val nanos: Long,
) : Comparable<Duration> {
    /**
     * Always returns exactly -1, 0 or 1, and agrees with equals.
     */
    override fun compareTo(other: Duration): Int =
        if (nanos < other.nanos) -1 else if (nanos == other.nanos) 0 else 1

    /**
     * Long addition wraps silently on overflow.
     */
    open operator fun plus(other: Duration): Duration = Duration(nanos + other.nanos)

    open operator fun minus(other: Duration): Duration = Duration(nanos - other.nanos)

    override fun equals(other: Any?): Boolean = other is Duration && nanos == other.nanos

    override fun hashCode(): Int = nanos.hashCode()
}
