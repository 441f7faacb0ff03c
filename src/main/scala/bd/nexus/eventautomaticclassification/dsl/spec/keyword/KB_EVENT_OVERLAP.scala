/*
 * Declares KB_EVENT_OVERLAP, which returns a Double for a given classification string.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait KB_EVENT_OVERLAP
{
    def KB_EVENT_OVERLAP(classification: String): Double
}
