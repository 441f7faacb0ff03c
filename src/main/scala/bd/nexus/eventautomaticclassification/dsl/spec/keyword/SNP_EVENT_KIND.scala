/*
 * Declares SNP_EVENT_KIND, a keyword that takes no arguments and yields a SnpEventKindType value.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.SnpEventKindType

trait SNP_EVENT_KIND
{
    def SNP_EVENT_KIND: SnpEventKindType
}
