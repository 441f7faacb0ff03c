package bd.nexus.eventautomaticclassification.dsl.spec.keyword

abstract class ELSE
{
    /**
     * The body arrives as a function, so the caller does not evaluate it first. This ELSE is the
     * one for a condition that did not hold: it runs the body.
     */
    def ELSE[T](
                elseBody: () => T
               ): Unit =
    {
        elseBody()
    }
}
