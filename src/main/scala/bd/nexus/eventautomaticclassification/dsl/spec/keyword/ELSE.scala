package bd.nexus.eventautomaticclassification.dsl.spec.keyword

abstract class ELSE
{
    /**
     * The body arrives as a function, so the caller does not evaluate it first.
     */
    def ELSE[T](
                elseBody: () => T
               ): Unit =
    {
        ???
    }
}
