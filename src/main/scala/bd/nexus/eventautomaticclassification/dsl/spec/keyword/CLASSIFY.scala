/*
 * Declares CLASSIFY, which takes a classification string and returns nothing.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait CLASSIFY
{
    def CLASSIFY(classification: String): Unit
}
