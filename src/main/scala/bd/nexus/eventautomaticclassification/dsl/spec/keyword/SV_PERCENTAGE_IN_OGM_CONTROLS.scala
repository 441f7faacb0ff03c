/*
 * Declares SV_PERCENTAGE_IN_OGM_CONTROLS, a keyword that takes no arguments and yields a Double.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait SV_PERCENTAGE_IN_OGM_CONTROLS
{
    def SV_PERCENTAGE_IN_OGM_CONTROLS: Double
}
