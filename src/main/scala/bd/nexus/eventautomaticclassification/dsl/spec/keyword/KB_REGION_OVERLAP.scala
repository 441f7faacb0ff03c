/*
 * Declares KB_REGION_OVERLAP, which returns a Double for a given classification string.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait KB_REGION_OVERLAP
{
    def KB_REGION_OVERLAP(classification: String): Double
}
