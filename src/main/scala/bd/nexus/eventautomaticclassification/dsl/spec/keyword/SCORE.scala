/*
 * Declares SCORE, which returns a Double for the requested ScoreType.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.ScoreType

trait SCORE
{
    def SCORE(scoreType: ScoreType): Double
}
