package bd.nexus.eventautomaticclassification.dsl.example

import bd.nexus.eventautomaticclassification.dsl.spec.LongVsLongOrLongUnitValueToBooleanComparator
import bd.nexus.eventautomaticclassification.dsl.spec.keyword.{CLASSIFY, IF, SV_LENGTH}
import bd.nexus.eventautomaticclassification.dsl.spec.unit.LongUnitValue

/**
 * Does a rule engine's part for structural variants given by their lengths: implements SV_LENGTH
 * and CLASSIFY for each event and runs one rule written with the keywords.
 */
object ClassificationExample
{
    /**
     * Classifies one structural variant for each argument, its length in base pairs.
     */
    def main(args: Array[String]): Unit =
    {
        args.foreach(argument => classify(argument.toLong))
    }

    /**
     * Runs the rule for the structural variant of the given length.
     */
    private def classify(svLength: Long): Unit =
    {
        new IF with SV_LENGTH with CLASSIFY
        {
            override def SV_LENGTH: LongVsLongOrLongUnitValueToBooleanComparator =
                new LongVsLongOrLongUnitValueToBooleanComparator(svLength)

            override def CLASSIFY(classification: String): Unit = println(s"$svLength bp: $classification")

            IF(() => SV_LENGTH >= LongUnitValue(50, 1000)) THEN { CLASSIFY("large") } ELSE (() => CLASSIFY("small"))
        }
    }
}
