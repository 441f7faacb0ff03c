/*
 * Declares SIMILARITY, which returns a Double for the named region list.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait SIMILARITY
{
    def SIMILARITY(regionListName: String): Double
}
