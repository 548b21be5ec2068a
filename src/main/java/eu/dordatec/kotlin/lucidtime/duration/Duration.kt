package eu.dordatec.kotlin.lucidtime.duration

@JvmInline
value class Duration(
    val nanos: Long,
) : Comparable<Duration> {
    override fun compareTo(other: Duration): Int =
        if (nanos < other.nanos) -1 else if (nanos == other.nanos) 0 else 1
}
