/*
 * Declares SV_EVENT_KIND, a keyword that takes no arguments and yields an SvEventKindType value.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.SvEventKindType

trait SV_EVENT_KIND
{
    def SV_EVENT_KIND: SvEventKindType
}
