/*
 * Converts a count of days into a nanosecond Duration at 86,400,000,000,000 ns per day, and the
 * singular and plural names give identical results. Double and Float receivers multiply in Double
 * and truncate toward zero, so 1.5.days gives 129,600,000,000,000 ns.
 */
package eu.dordatec.kotlin.lucidtime.duration

val Double.days: Duration
    get() =
        Duration((this * 24.0 * 60.0 * 60.0 * 1000.0 * 1000.0 * 1000.0).toLong())

val Float.days: Duration
    get() =
        Duration((this * 24.0 * 60.0 * 60.0 * 1000.0 * 1000.0 * 1000.0).toLong())

val Long.days: Duration
    get() =
        Duration(this * 24L * 60L * 60L * 1000L * 1000L * 1000L)

/**
 * Int and other non-Long receivers land here, so toLong drops any fraction before scaling, and the
 * Long product wraps past about 106,751 days.
 */
val Number.days: Duration
    get() =
        Duration(this.toLong() * 24L * 60L * 60L * 1000L * 1000L * 1000L)

val Double.day: Duration
    get() =
        Duration((this * 24.0 * 60.0 * 60.0 * 1000.0 * 1000.0 * 1000.0).toLong())

val Float.day: Duration
    get() =
        Duration((this * 24.0 * 60.0 * 60.0 * 1000.0 * 1000.0 * 1000.0).toLong())

val Long.day: Duration
    get() =
        Duration(this * 24L * 60L * 60L * 1000L * 1000L * 1000L)

val Number.day: Duration
    get() =
        Duration(this.toLong() * 24L * 60L * 60L * 1000L * 1000L * 1000L)
