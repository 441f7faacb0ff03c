/*
 * Declares AND, which joins a deferred Boolean condition with a further deferred condition.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait AND
{
    def AND(b: () => Boolean): () => Boolean
}
