package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * One kind of structural-variant event.
 *
 * @param name the kind's name
 */
case class SvEventKindType(name: String)
