package bd.nexus.eventautomaticclassification.dsl.spec

/**
 * One score of the event.
 *
 * @param name the score's name
 */
case class ScoreType(name: String)
