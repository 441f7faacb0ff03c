package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * The whole chromosomes from one to another.
 *
 * @param startChromosome the first chromosome
 * @param endChromosome   the last chromosome
 */
case class ChromosomesRange(startChromosome: ChromosomeType, endChromosome: ChromosomeType)
