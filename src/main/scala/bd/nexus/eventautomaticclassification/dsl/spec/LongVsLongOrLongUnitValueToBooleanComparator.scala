package bd.nexus.eventautomaticclassification.dsl.spec

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue

import scala.math.comparator.LongVsLongToBooleanComparator

/**
 * A value in base pairs that compares itself with a Long or, in base pairs, with a LongUnitValue.
 *
 * @param value the value in base pairs
 */
class LongVsLongOrLongUnitValueToBooleanComparator(value: Long) extends LongVsLongToBooleanComparator(value)
{
    /**
     * Whether the value is less than the other's length in base pairs.
     */
    def <(other: LongUnitValue): Boolean = this < other.lengthInBasePairs

    /**
     * Whether the value is less than or equal to the other's length in base pairs.
     */
    def <=(other: LongUnitValue): Boolean = this <= other.lengthInBasePairs

    /**
     * Whether the value is greater than the other's length in base pairs.
     */
    def >(other: LongUnitValue): Boolean = this > other.lengthInBasePairs

    /**
     * Whether the value is greater than or equal to the other's length in base pairs.
     */
    def >=(other: LongUnitValue): Boolean = this >= other.lengthInBasePairs
}
