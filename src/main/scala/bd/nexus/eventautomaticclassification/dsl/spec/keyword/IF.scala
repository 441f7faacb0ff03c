package bd.nexus.eventautomaticclassification.dsl.spec.keyword

abstract class IF
{
    /**
     * Takes no body itself; the returned THEN continues the chain. The condition is called once:
     * when it holds, the THEN runs its body; when not, a THEN that skips its body is handed out.
     */
    def IF(conditionFunction: () => Boolean): THEN =
    {
        if (conditionFunction())
        {
            new THEN {}
        }
        else
        {
            new THEN
            {
                override def THEN[T](thenBody: => T): ELSE = new ELSE {}
            }
        }
    }
}
