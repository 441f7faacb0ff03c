/*
 * Declares EVENT_SIZE, a keyword that takes no arguments and yields a
 * LongVsLongOrLongUnitValueToBooleanComparator.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.LongVsLongOrLongUnitValueToBooleanComparator

trait EVENT_SIZE
{
    def EVENT_SIZE: LongVsLongOrLongUnitValueToBooleanComparator
}
