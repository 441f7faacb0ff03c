/*
 * Declares SIMILAR_CASES, which returns an Int for a region list name and a minimum similarity
 * score.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait SIMILAR_CASES
{
    def SIMILAR_CASES(regionListName: String, minSimilarityScore: Double): Int
}
