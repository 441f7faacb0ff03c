/*
 * Declares CHR, a keyword that takes no arguments and yields a ChromosomeType value.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import bd.nexus.eventautomaticclassification.dsl.spec.ChromosomeType

trait CHR
{
    def CHR: ChromosomeType
}
