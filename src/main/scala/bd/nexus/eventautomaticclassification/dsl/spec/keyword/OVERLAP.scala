package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue

trait OVERLAP
{
    /**
      * The overlap fraction for the given region list with the OGM molecules
      */
    def OVERLAP(regionListName: String,
                flank: Long = 0): Double

    /**
     * The flank is given with a unit. Scala permits a default on only one overload.
     */
    def OVERLAP(regionListName: String,
                flankUnitValue: LongUnitValue): Double
}
