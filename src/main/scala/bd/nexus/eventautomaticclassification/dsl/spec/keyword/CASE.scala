/*
 * Calls the deferred condition once and runs the body only when it returns true, discarding the
 * body's result.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

abstract class CASE
{
    def CASE[T](conditionFunction: () => Boolean)
               (caseBody: () => T): Unit =
    {
        if (conditionFunction())
        {
            caseBody()
        }
    }
}
