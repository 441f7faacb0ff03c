/*
 * Declares COUNT, which returns an Int for the region list named by its argument.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait COUNT
{
    def COUNT(regionListName: String): Int
}
