package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * An interval on one chromosome.
 *
 * @param start      the first position, in base pairs
 * @param end        the last position, in base pairs
 * @param chromosome the chromosome
 */
case class ChromosomeRange(start: Long, end: Long, chromosome: ChromosomeType)
