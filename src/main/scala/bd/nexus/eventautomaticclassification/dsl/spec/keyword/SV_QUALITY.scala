/*
 * Declares SV_QUALITY, a keyword that takes no arguments and yields a Double value.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait SV_QUALITY
{
    def SV_QUALITY: Double
}
