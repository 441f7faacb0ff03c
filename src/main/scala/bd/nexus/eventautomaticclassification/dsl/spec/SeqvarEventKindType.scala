package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * One kind of sequence-variant event.
 *
 * @param name the kind's name
 */
case class SeqvarEventKindType(name: String)
