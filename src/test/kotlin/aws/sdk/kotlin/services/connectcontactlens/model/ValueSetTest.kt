/*
 * Checks that the two value sets map known wire strings to their listed singletons in declaration
 * order, and turn any other string into SdkUnknown carrying it unchanged.
 */
package aws.sdk.kotlin.services.connectcontactlens.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ValueSetTest {
    private val codes = listOf(
        "FAILED_SAFETY_GUIDELINES", "INSUFFICIENT_CONVERSATION_CONTENT", "INTERNAL_ERROR",
        "INVALID_ANALYSIS_CONFIGURATION", "QUOTA_EXCEEDED",
    )

    @Test
    fun knownWireStringsGiveTheListedSingletons() {
        assertEquals(codes, PostContactSummaryFailureCode.values().map { it.value })
        // Index i of codes must pair with entry i of values(), so the list order here mirrors the
        // declared order.
        codes.forEachIndexed { i, s -> assertSame(PostContactSummaryFailureCode.values()[i], PostContactSummaryFailureCode.fromValue(s)) }
        assertEquals(listOf("COMPLETED", "FAILED"), PostContactSummaryStatus.values().map { it.value })
        assertSame(PostContactSummaryStatus.Completed, PostContactSummaryStatus.fromValue("COMPLETED"))
        assertSame(PostContactSummaryStatus.Failed, PostContactSummaryStatus.fromValue("FAILED"))
    }

    @Test
    fun otherStringsBecomeSdkUnknownHoldingTheRawString() {
        // Matching is case-sensitive: lower-case forms of valid codes, such as completed, are
        // treated as unknown. Equality, value and toString of SdkUnknown all come from the raw
        // string.
        for (raw in listOf("NOPE", "quota_exceeded", "completed", "")) {
            val code = PostContactSummaryFailureCode.fromValue(raw)
            assertEquals(PostContactSummaryFailureCode.SdkUnknown(raw), code)
            assertEquals(raw, code.value)
            assertEquals("SdkUnknown($raw)", code.toString())
            val status = PostContactSummaryStatus.fromValue(raw)
            assertEquals(PostContactSummaryStatus.SdkUnknown(raw), status)
            assertEquals(raw, status.value)
            assertEquals("SdkUnknown($raw)", status.toString())
        }
    }
}
