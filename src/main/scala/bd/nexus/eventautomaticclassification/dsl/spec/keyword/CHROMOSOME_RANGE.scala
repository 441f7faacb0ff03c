/*
 * Declares overloads that build a ChromosomeRange from a start and an end. Each bound may be a
 * plain Long, a LongVsLongToBooleanComparator or a LongUnitValue, which gives nine start and end
 * pairings. Every pairing comes in two forms: one without a chromosome and one that adds a
 * ChromosomeType argument. A call such as CHROMOSOME_RANGE(100, someUnitValue) therefore resolves
 * to the Long and LongUnitValue form with no chromosome.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue
import bd.nexus.eventautomaticclassification.dsl.spec.{ChromosomeRange, ChromosomeType}

import scala.math.comparator.LongVsLongToBooleanComparator

/** Define a chromosomal interval */
trait CHROMOSOME_RANGE
{
    /**
     * The nine two-argument forms leave out the chromosome, so a ChromosomeRange built through
     * them carries only the two bounds given here.
     */
    def CHROMOSOME_RANGE(start: Long, end: Long): ChromosomeRange

    def CHROMOSOME_RANGE(start: Long, end: LongVsLongToBooleanComparator): ChromosomeRange

    def CHROMOSOME_RANGE(start: Long, end: LongUnitValue): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongVsLongToBooleanComparator, end: Long): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongVsLongToBooleanComparator, end: LongVsLongToBooleanComparator): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongVsLongToBooleanComparator, end: LongUnitValue): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongUnitValue, end: Long): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongUnitValue, end: LongVsLongToBooleanComparator): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongUnitValue, end: LongUnitValue): ChromosomeRange

    /**
     * The nine three-argument forms repeat the same start and end pairings in the same order, with
     * the ChromosomeType always passed last.
     */
    def CHROMOSOME_RANGE(start: Long, end: Long, chromosomeType: ChromosomeType): ChromosomeRange

    def CHROMOSOME_RANGE(start: Long, end: LongVsLongToBooleanComparator, chromosomeType: ChromosomeType): ChromosomeRange

    def CHROMOSOME_RANGE(start: Long, end: LongUnitValue, chromosomeType: ChromosomeType): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongVsLongToBooleanComparator, end: Long, chromosomeType: ChromosomeType): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongVsLongToBooleanComparator, end: LongVsLongToBooleanComparator, chromosomeType: ChromosomeType): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongVsLongToBooleanComparator, end: LongUnitValue, chromosomeType: ChromosomeType): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongUnitValue, end: Long, chromosomeType: ChromosomeType): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongUnitValue, end: LongVsLongToBooleanComparator, chromosomeType: ChromosomeType): ChromosomeRange

    def CHROMOSOME_RANGE(start: LongUnitValue, end: LongUnitValue, chromosomeType: ChromosomeType): ChromosomeRange
}
