/*
 * Checks the segment builder's contract: nested blocks fill each part, an unset block leaves its
 * part null, a repeated block replaces rather than merges, copy keeps untouched parts as the same
 * instances, and equality, hashing and text follow the field values. segment() builds a fresh,
 * fully populated segment on every call, so comparisons are between distinct instances.
 */
package aws.sdk.kotlin.services.connectcontactlens.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class RealtimeContactAnalysisSegmentTest {
    private fun segment() = RealtimeContactAnalysisSegment {
        categories { matchedCategories = listOf("greeting") }
        postContactSummary {
            content = "Asked about a bill"
            status = PostContactSummaryStatus.fromValue("FAILED")
            failureCode = PostContactSummaryFailureCode.fromValue("QUOTA_EXCEEDED")
        }
        transcript {
            id = "t-1"
            participantId = "agent"
            content = "Hello"
            beginOffsetMillis = 10
            endOffsetMillis = 900
            sentiment = "NEUTRAL"
        }
    }

    @Test
    fun dslBuildsEveryNestedPart() {
        val s = segment()
        assertEquals(listOf("greeting"), s.categories?.matchedCategories)
        val summary = s.postContactSummary!!
        assertEquals("Asked about a bill", summary.content)
        // assertSame checks that a known wire string yields the shared enum singleton, not a new
        // object.
        assertSame(PostContactSummaryStatus.Failed, summary.status)
        assertSame(PostContactSummaryFailureCode.QuotaExceeded, summary.failureCode)
        val t = s.transcript!!
        assertEquals(listOf("t-1", "agent", "Hello", 10, 900, "NEUTRAL"),
            listOf(t.id, t.participantId, t.content, t.beginOffsetMillis, t.endOffsetMillis, t.sentiment))
        // Only transcript is assigned, so categories is expected to stay null.
        assertNull(RealtimeContactAnalysisSegment { transcript { id = "t-1" } }.categories)
    }

    @Test
    fun aBlockGivenTwiceReplacesTheFirstValue() {
        val s = RealtimeContactAnalysisSegment {
            transcript { id = "t-1" }
            transcript { content = "Hi" }
        }
        // The second block starts from an empty Builder, so the id set in the first is gone.
        assertNull(s.transcript?.id)
        assertEquals("Hi", s.transcript?.content)
    }

    @Test
    fun copyChangesOnlyWhatItsBlockAssigns() {
        val original = segment()
        val copy = original.copy { categories { matchedCategories = listOf("billing") } }
        assertEquals(listOf("billing"), copy.categories?.matchedCategories)
        assertEquals(listOf("greeting"), original.categories?.matchedCategories)
        // Unchanged parts are shared by reference, not rebuilt.
        assertSame(original.postContactSummary, copy.postContactSummary)
        assertSame(original.transcript, copy.transcript)
    }

    @Test
    fun equalsHashCodeAndToStringGoByValue() {
        assertEquals(segment(), segment())
        assertEquals(segment().hashCode(), segment().hashCode())
        assertNotEquals(segment(), segment().copy { categories { matchedCategories = listOf("billing") } })
        // The replacement summary has the same content but null status and failureCode, so the
        // segments differ.
        assertNotEquals(segment(), segment().copy { postContactSummary { content = "Asked about a bill" } })
        assertNotEquals(segment(), segment().copy { transcript { id = "t-1" } })
        val text = segment().toString()
        // The failure code prints by its Kotlin name, QuotaExceeded, not by its wire string.
        for (part in listOf("matchedCategories=[greeting]", "failureCode=QuotaExceeded", "sentiment=NEUTRAL")) {
            assertTrue(part in text, text)
        }
    }
}
