package bd.nexus.eventautomaticclassification.dsl.spec.keyword

abstract class THEN {
  /**
   * thenBody is by-name, so it is not evaluated when THEN is called.
   */
  def THEN[T](thenBody: => T):ELSE = ???
}
