/*
 * Declares OR, which combines a deferred Boolean condition with another into one deferred
 * condition.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait OR
{
    def OR(b: () => Boolean): () => Boolean
}
