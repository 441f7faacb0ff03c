/*
 * Declares SV_MOLECULE_COUNT, which yields a boxed Integer rather than a primitive Int.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait SV_MOLECULE_COUNT
{
    def SV_MOLECULE_COUNT: Integer
}
