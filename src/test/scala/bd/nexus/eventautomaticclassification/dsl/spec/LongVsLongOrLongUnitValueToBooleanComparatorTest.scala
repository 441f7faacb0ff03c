package bd.nexus.eventautomaticclassification.dsl.spec

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue
import org.junit.Assert.{assertFalse, assertTrue}
import org.junit.Test

/**
 * An event value compared with a Long and with a LongUnitValue.
 */
class LongVsLongOrLongUnitValueToBooleanComparatorTest
{
    private val length = new LongVsLongOrLongUnitValueToBooleanComparator(2000)

    /**
     * A value equal to the bound is >= and <= but neither > nor <.
     */
    @Test
    def comparesWithALongBoundIncluded(): Unit =
    {
        assertTrue(length >= 2000 && length <= 2000)
        assertFalse(length > 2000 || length < 2000)
        assertTrue(length > 1999 && length < 2001)
        assertFalse(length >= 2001 || length <= 1999)
    }

    /**
     * A LongUnitValue is compared in base pairs.
     */
    @Test
    def comparesWithALongUnitValueInBasePairs(): Unit =
    {
        val twoKb = LongUnitValue(2, 1000)
        assertTrue(length >= twoKb && length <= twoKb)
        assertFalse(length > twoKb || length < twoKb)
        assertTrue(length < LongUnitValue(3, 1000) && length > LongUnitValue(1999, 1))
        assertFalse(length >= LongUnitValue(1, 1000000) || length <= LongUnitValue(1, 1000))
    }
}
