package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * One chromosome.
 *
 * @param name the chromosome's name
 */
case class ChromosomeType(name: String)
