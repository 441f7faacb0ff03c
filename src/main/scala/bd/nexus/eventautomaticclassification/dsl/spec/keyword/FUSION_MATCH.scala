package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue

/**
  * True if fusion breakpoints are in the given list of fusion regions.
  */
trait FUSION_MATCH
{
    def FUSION_MATCH(regionListName: String,
                     flank: Long = 0): Boolean

    /**
     * The flank is given with a unit. Only the Long overload can carry the default.
     */
    def FUSION_MATCH(regionListName: String,
                     flankUnitValue: LongUnitValue): Boolean
}
