/*
 * Declares KB_SIMILARITY, which returns a Double for a given classification string.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait KB_SIMILARITY
{
    def KB_SIMILARITY(classification: String): Double
}
