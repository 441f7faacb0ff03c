/*
 * Declares the CHR_END comparator keyword; the companion's keywordName fetches a method name from
 * the trait through ReflectionUtils, using index 0.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.LongVsLongOrLongUnitValueToBooleanComparator

import scala.reflection.ReflectionUtils

trait CHR_END
{
    def CHR_END: LongVsLongOrLongUnitValueToBooleanComparator
}

object CHR_END
{
    def keywordName: String =
    {
        ReflectionUtils.getMethodName[CHR_END](0)
    }
}
