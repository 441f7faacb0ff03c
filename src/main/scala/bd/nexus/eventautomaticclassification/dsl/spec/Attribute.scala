package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * One attribute of the event.
 *
 * @param name  the attribute's name
 * @param value the attribute's value
 */
case class Attribute(name: String, value: String)
