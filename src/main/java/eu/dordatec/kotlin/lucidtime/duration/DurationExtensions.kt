/*
 * Converts a Duration to coarser whole units, each dividing the previous result, so every step
 * truncates toward zero: 5,400,000,000,000 ns gives 90 minutes and 1 hour.
 */
package eu.dordatec.kotlin.lucidtime.duration

val Duration.toNanos: Long get() = nanos

val Duration.toMicros: Long get() = this.toNanos / 1000L

val Duration.toMillis: Long get() = this.toMicros / 1000L

val Duration.toSeconds: Long get() = this.toMillis / 1000L

val Duration.toMinutes: Long get() = this.toSeconds / 60L

val Duration.toHours: Long get() = this.toMinutes / 60L

val Duration.toDays: Long get() = this.toHours / 24L

/**
 * 13 days yield 1 week.
 */
val Duration.toWeeks: Long get() = this.toDays / 7L
