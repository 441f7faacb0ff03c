package bd.nexus.eventautomaticclassification.dsl.spec.keyword

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The keyword names read off the keyword traits.
 */
class KeywordNameTest
{
    /**
     * CHR_START and CHR_END give their own names.
     */
    @Test
    def keywordNamesAreTheTraitsMethodNames(): Unit =
    {
        assertEquals("CHR_START", CHR_START.keywordName)
        assertEquals("CHR_END", CHR_END.keywordName)
    }
}
