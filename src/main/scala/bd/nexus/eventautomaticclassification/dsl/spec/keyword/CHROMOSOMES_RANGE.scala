/*
 * Declares CHROMOSOMES_RANGE, which builds a ChromosomesRange from a starting and an ending
 * ChromosomeType value.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.{ChromosomeType, ChromosomesRange}

trait CHROMOSOMES_RANGE
{
    def CHROMOSOMES_RANGE(startChromosome: ChromosomeType,
                          endChromosome: ChromosomeType): ChromosomesRange
}
