package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import org.junit.Assert.assertEquals
import org.junit.Test

import scala.collection.mutable.ListBuffer

/**
 * IF/THEN/ELSE and CASE choose their branches.
 */
class ControlFlowKeywordTest
{
    /**
     * IF calls its condition once; THEN runs only when it held, ELSE only when it did not.
     */
    @Test
    def ifRunsTheBranchItsConditionChooses(): Unit =
    {
        for ((condition, branch) <- Seq(true -> "then", false -> "else"))
        {
            val ran = ListBuffer[String]()
            new IF
            {
                IF(() => { ran += "condition"; condition }) THEN { ran += "then" } ELSE (() => ran += "else")
            }
            assertEquals(List("condition", branch), ran.toList)
        }
    }

    /**
     * CASE runs its body only when its condition holds.
     */
    @Test
    def caseRunsItsBodyOnlyWhenTheConditionHolds(): Unit =
    {
        val ran = ListBuffer[Boolean]()
        new CASE
        {
            CASE(() => true)(() => ran += true)
            CASE(() => false)(() => ran += false)
        }
        assertEquals(List(true), ran.toList)
    }
}
