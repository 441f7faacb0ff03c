/*
 * Declares SV_LENGTH, a keyword that takes no arguments and yields a
 * LongVsLongOrLongUnitValueToBooleanComparator.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.LongVsLongOrLongUnitValueToBooleanComparator

trait SV_LENGTH
{
    def SV_LENGTH: LongVsLongOrLongUnitValueToBooleanComparator
}
