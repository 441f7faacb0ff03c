/*
 * Declares ANY_SV_EVENT_KIND as a Boolean keyword that takes no arguments, for implementers to
 * supply.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait ANY_SV_EVENT_KIND
{
    def ANY_SV_EVENT_KIND: Boolean
}
