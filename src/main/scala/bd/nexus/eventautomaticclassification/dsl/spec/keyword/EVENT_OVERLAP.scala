package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue

trait EVENT_OVERLAP
{
    /**
      * The overlap fraction for the current event with the regions from the given list.
      */
    def EVENT_OVERLAP(regionListName: String,
                      flank: Long = 0): Double

    /**
     * The flank is given with a unit. Scala allows default arguments on only one overload, so this
     * one has none.
     */
    def EVENT_OVERLAP(regionListName: String,
                      flankUnitValue: LongUnitValue): Double
}
