/*
 * Converts a count of microseconds into a nanosecond Duration at 1,000 ns each, and singular and
 * plural names behave alike. Fractional receivers truncate toward zero, so 2.5.micros gives 2,500
 * ns and 0.0004.micros gives 0.
 */
package eu.dordatec.kotlin.lucidtime.duration

val Double.micros: Duration
    get() =
        Duration((this * 1000.0).toLong())

val Float.micros: Duration
    get() =
        Duration((this * 1000.0).toLong())

val Long.micros: Duration
    get() =
        Duration(this * 1000L)

/**
 * Int and other non-Long receivers drop any fraction before multiplying.
 */
val Number.micros: Duration
    get() =
        Duration(this.toLong() * 1000L)

val Double.micro: Duration
    get() =
        Duration((this * 1000.0).toLong())

val Float.micro: Duration
    get() =
        Duration((this * 1000.0).toLong())

val Long.micro: Duration
    get() =
        Duration(this * 1000L)

val Number.micro: Duration
    get() =
        Duration(this.toLong() * 1000L)
