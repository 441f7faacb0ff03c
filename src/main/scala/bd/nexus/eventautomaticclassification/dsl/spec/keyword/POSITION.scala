/*
 * Declares POSITION, which turns Double predicates into a deferred Boolean: the same () => Boolean
 * shape that AND, OR, CASE and IF accept. Thirteen fixed overloads take one to thirteen predicates
 * followed by an overlapFraction. A final varargs form takes predicates only. The fixed forms are
 * needed because a Scala repeated parameter must come last, so a trailing overlapFraction cannot
 * follow a variable-length predicate list.
 */
package bd.nexus.eventautomaticclassification.dsl.spec.keyword

trait POSITION
{
    /**
     * A call such as POSITION(p, 0.5) lands here: 0.5 is a Double rather than a Double => Boolean,
     * so the varargs form cannot take it.
     */
    def POSITION(b0: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Two predicates, then the overlapFraction; one more predicate in a call moves it to the next
     * overload rather than this one.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Three predicates, with the overlapFraction still in the last position.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Four predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Five predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Six predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 b5: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Seven predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 b5: (Double => Boolean),
                 b6: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Eight predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 b5: (Double => Boolean),
                 b6: (Double => Boolean),
                 b7: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Nine predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 b5: (Double => Boolean),
                 b6: (Double => Boolean),
                 b7: (Double => Boolean),
                 b8: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Ten predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 b5: (Double => Boolean),
                 b6: (Double => Boolean),
                 b7: (Double => Boolean),
                 b8: (Double => Boolean),
                 b9: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Eleven predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 b5: (Double => Boolean),
                 b6: (Double => Boolean),
                 b7: (Double => Boolean),
                 b8: (Double => Boolean),
                 b9: (Double => Boolean),
                 b10: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Twelve predicates followed by the overlapFraction.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 b5: (Double => Boolean),
                 b6: (Double => Boolean),
                 b7: (Double => Boolean),
                 b8: (Double => Boolean),
                 b9: (Double => Boolean),
                 b10: (Double => Boolean),
                 b11: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Thirteen predicates is the largest fixed form; a longer predicate list followed by an
     * overlapFraction has no matching overload among these.
     */
    def POSITION(b0: (Double => Boolean),
                 b1: (Double => Boolean),
                 b2: (Double => Boolean),
                 b3: (Double => Boolean),
                 b4: (Double => Boolean),
                 b5: (Double => Boolean),
                 b6: (Double => Boolean),
                 b7: (Double => Boolean),
                 b8: (Double => Boolean),
                 b9: (Double => Boolean),
                 b10: (Double => Boolean),
                 b11: (Double => Boolean),
                 b12: (Double => Boolean),
                 overlapFraction: Double): () => Boolean

    /**
     * Takes predicates only, so POSITION(p) with a single predicate and POSITION(p, q) with two
     * both resolve here, since no fixed form matches a call without a trailing Double.
     */
    def POSITION(b: (Double => Boolean)*): () => Boolean
}
