/*
 * Declares SEQVAR_EVENT_KIND, a keyword that takes no arguments and yields a SeqvarEventKindType
 * value.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.SeqvarEventKindType

trait SEQVAR_EVENT_KIND
{
    def SEQVAR_EVENT_KIND: SeqvarEventKindType
}
