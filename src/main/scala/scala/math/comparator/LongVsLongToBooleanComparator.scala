package scala.math.comparator

/**
 * A Long value that compares itself with a Long; CHROMOSOME_RANGE also takes it as a bound.
 *
 * @param value the value compared, and the bound a range reads
 */
class LongVsLongToBooleanComparator(val value: Long)
{
    /**
     * Whether the value is less than the other.
     */
    def <(other: Long): Boolean = value < other

    /**
     * Whether the value is less than or equal to the other.
     */
    def <=(other: Long): Boolean = value <= other

    /**
     * Whether the value is greater than the other.
     */
    def >(other: Long): Boolean = value > other

    /**
     * Whether the value is greater than or equal to the other.
     */
    def >=(other: Long): Boolean = value >= other
}
