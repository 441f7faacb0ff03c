package bd.nexus.eventautomaticclassification.dsl.spec.keyword

abstract class THEN {
  /**
   * thenBody is by-name, so it is not evaluated when THEN is called. This THEN is the one for a
   * condition that held: it runs the body and hands out an ELSE that skips its own.
   */
  def THEN[T](thenBody: => T):ELSE =
  {
    thenBody
    new ELSE
    {
      override def ELSE[U](elseBody: () => U): Unit = ()
    }
  }
}
