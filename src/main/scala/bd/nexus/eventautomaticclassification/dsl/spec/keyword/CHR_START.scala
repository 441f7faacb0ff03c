/*
 * Declares the CHR_START comparator keyword; the companion's keywordName fetches a method name
 * from the trait through ReflectionUtils, using index 0.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.LongVsLongOrLongUnitValueToBooleanComparator

import scala.reflection.ReflectionUtils

trait CHR_START
{
    def CHR_START: LongVsLongOrLongUnitValueToBooleanComparator
}

object CHR_START
{
    def keywordName: String =
    {
        ReflectionUtils.getMethodName[CHR_START](0)
    }
}
