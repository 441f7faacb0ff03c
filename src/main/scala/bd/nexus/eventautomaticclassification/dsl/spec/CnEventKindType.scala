package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * One kind of copy-number event.
 *
 * @param name the kind's name
 */
case class CnEventKindType(name: String)
