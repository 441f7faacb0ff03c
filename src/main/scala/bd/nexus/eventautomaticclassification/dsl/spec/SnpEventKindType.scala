package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * One kind of SNP event.
 *
 * @param name the kind's name
 */
case class SnpEventKindType(name: String)
