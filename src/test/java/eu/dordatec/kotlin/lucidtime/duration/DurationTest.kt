/*
 * Checks Duration by its raw nanosecond count: building one from a number through unit extension
 * properties, reading it back in whole units, ordering and equality, and arithmetic on the unit
 * subclasses. The constants below are each unit's length in nanoseconds.
 */
package eu.dordatec.kotlin.lucidtime.duration

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class DurationTest {
    private val micro: Long = 1_000L
    private val milli: Long = 1_000_000L
    private val hour: Long = 3_600_000_000_000L
    private val day: Long = 86_400_000_000_000L

    @Test
    fun makesDurationFromAmount() {
        assertEquals(listOf(day, hour, milli, micro), listOf(1.days, 1.hours, 1.millis, 1.micros).map { it.nanos })
    }

    /**
     * The expected list follows the order callers pass: Double 1.5, Float 0.5f, Long 2L under the
     * plural name, the same three under the singular name, then Int 2; for hour, 1.5 yields
     * 5_400_000_000_000.
     */
    private fun assertCounts(unit: Long, made: List<Duration>) =
        assertEquals(listOf(unit * 3 / 2, unit / 2, 2 * unit, unit * 3 / 2, unit / 2, 2 * unit, 2 * unit), made.map { it.nanos })

    @Test
    fun everyReceiverOfBothNamesCountsNanos() {
        assertCounts(day, listOf(1.5.days, 0.5f.days, 2L.days, 1.5.day, 0.5f.day, 2L.day, 2.day))
        assertCounts(hour, listOf(1.5.hours, 0.5f.hours, 2L.hours, 1.5.hour, 0.5f.hour, 2L.hour, 2.hour))
        assertCounts(milli, listOf(1.5.millis, 0.5f.millis, 2L.millis, 1.5.milli, 0.5f.milli, 2L.milli, 2.milli))
        assertCounts(micro, listOf(1.5.micros, 0.5f.micros, 2L.micros, 1.5.micro, 0.5f.micro, 2L.micro, 2.micro))
    }

    @Test
    fun readsBackInWholeUnitsTruncating() {
        // One nanosecond short of a week, so every reading truncates: toHours gives 167 because
        // 168 would need the missing nanosecond, toDays gives 6 and toWeeks 0.
        val justUnderAWeek = Duration(7 * day - 1)
        assertEquals(
            listOf(7 * day - 1, 604_799_999_999L, 604_799_999L, 604_799L, 10_079L, 167L, 6L, 0L),
            with(justUnderAWeek) { listOf(toNanos, toMicros, toMillis, toSeconds, toMinutes, toHours, toDays, toWeeks) },
        )
    }

    @Test
    fun comparesAndEqualsByNanos() {
        assertEquals(listOf(30.millis, 2.hours, 1.days), listOf(1.days, 30.millis, 2.hours).sorted())
        assertTrue(1.hours < 1.days && 1.days > 1.hours)
        assertEquals(0, 1.days.compareTo(24.hours))
        assertEquals(1.days, 24.hours)
        // Equality and hashing go by nanoseconds alone, so different subclasses holding the same
        // count are equal.
        assertEquals(Duration(day), Days(day))
        assertEquals(1.days.hashCode(), Weeks(day).hashCode())
        assertNotEquals(1.days, 23.hours)
        // A Duration is expected not to equal a bare Long with the same count.
        assertNotEquals<Any>(1.days, day)
    }

    @Test
    fun addsAndSubtracts() {
        assertEquals(30.hours, 1.days + 6.hours)
        assertEquals(18.hours, 1.days - 6.hours)
    }

    @Test
    fun everyUnitClassKeepsItsTypeThroughPlusAndMinus() {
        val units: List<(Long) -> Duration> =
            listOf(::Nanoseconds, ::Microseconds, ::Milliseconds, ::Seconds, ::Minutes, ::Hours, ::Days, ::Weeks)
        for (unit in units) {
            val type: Class<out Duration> = unit(0L).javaClass
            // The left operand's subclass is expected to survive adding or subtracting a plain
            // Duration.
            val sum: Duration = unit(10L) + Duration(3L)
            val difference: Duration = unit(10L) - Duration(3L)
            assertEquals(type to 13L, sum.javaClass to sum.nanos)
            assertEquals(type to 7L, difference.javaClass to difference.nanos)
        }
        // Adding an Hours value to Days still yields Days.
        assertIs<Days>(Days(1.days.nanos) + 6.hours)
    }
}
