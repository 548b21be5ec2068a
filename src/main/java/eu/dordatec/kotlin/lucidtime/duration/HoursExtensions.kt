/*
 * Converts a count of hours into a nanosecond Duration at 3,600,000,000,000 ns per hour, and
 * singular and plural names behave alike. Double and Float receivers multiply in Double and
 * truncate toward zero, so 0.25.hours gives 900,000,000,000 ns.
 */
package eu.dordatec.kotlin.lucidtime.duration

val Double.hours: Duration
    get() =
        Duration((this * 60.0 * 60.0 * 1000.0 * 1000.0 * 1000.0).toLong())

val Float.hours: Duration
    get() =
        Duration((this * 60.0 * 60.0 * 1000.0 * 1000.0 * 1000.0).toLong())

val Long.hours: Duration
    get() =
        Duration(this * 60L * 60L * 1000L * 1000L * 1000L)

/**
 * Non-Long receivers such as Int lose any fraction through toLong before scaling, and the Long
 * product wraps past about 2,562,047 hours.
 */
val Number.hours: Duration
    get() =
        Duration(this.toLong() * 60L * 60L * 1000L * 1000L * 1000L)

val Double.hour: Duration
    get() =
        Duration((this * 60.0 * 60.0 * 1000.0 * 1000.0 * 1000.0).toLong())

val Float.hour: Duration
    get() =
        Duration((this * 60.0 * 60.0 * 1000.0 * 1000.0 * 1000.0).toLong())

val Long.hour: Duration
    get() =
        Duration(this * 60L * 60L * 1000L * 1000L * 1000L)

val Number.hour: Duration
    get() =
        Duration(this.toLong() * 60L * 60L * 1000L * 1000L * 1000L)
