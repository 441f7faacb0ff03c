/*
 * Declares CN_EVENT_KIND, a keyword that takes no arguments and yields a CnEventKindType value.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.CnEventKindType

trait CN_EVENT_KIND
{
    def CN_EVENT_KIND: CnEventKindType
}
