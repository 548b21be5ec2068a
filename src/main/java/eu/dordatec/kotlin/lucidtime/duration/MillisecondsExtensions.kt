/*
 * Converts a count of milliseconds into a nanosecond Duration at 1,000,000 ns each, and singular
 * and plural names behave alike. Double and Float receivers truncate toward zero after scaling, so
 * 0.0000005.millis is 0.5 ns and becomes 0.
 */
package eu.dordatec.kotlin.lucidtime.duration

val Double.millis: Duration
    get() =
        Duration((this * 1000.0 * 1000.0).toLong())

val Float.millis: Duration
    get() =
        Duration((this * 1000.0 * 1000.0).toLong())

val Long.millis: Duration
    get() =
        Duration(this * 1000L * 1000L)

/**
 * Int and other non-Long receivers drop any fraction first, so 7.millis gives 7,000,000 ns.
 */
val Number.millis: Duration
    get() =
        Duration(this.toLong() * 1000L * 1000L)

val Double.milli: Duration
    get() =
        Duration((this * 1000.0 * 1000.0).toLong())

val Float.milli: Duration
    get() =
        Duration((this * 1000.0 * 1000.0).toLong())

val Long.milli: Duration
    get() =
        Duration(this * 1000L * 1000L)

val Number.milli: Duration
    get() =
        Duration(this.toLong() * 1000L * 1000L)
