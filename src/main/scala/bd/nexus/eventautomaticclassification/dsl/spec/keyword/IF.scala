package bd.nexus.eventautomaticclassification.dsl.spec.keyword

abstract class IF
{
    /**
     * Takes no body itself; the returned THEN continues the chain.
     */
    def IF(conditionFunction: () => Boolean): THEN =
    {
        ???
    }
}
