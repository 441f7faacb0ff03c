/*
 * Declares REGION_OVERLAP, which returns a Double for the named region list.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait REGION_OVERLAP
{
    def REGION_OVERLAP(regionListName: String): Double
}
