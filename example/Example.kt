/*
 * Builds one segment through nested builder blocks and prints it. Then prints a copy whose
 * categories block alone is reassigned, and whether the two compare equal.
 */
import aws.sdk.kotlin.services.connectcontactlens.model.PostContactSummaryFailureCode
import aws.sdk.kotlin.services.connectcontactlens.model.PostContactSummaryStatus
import aws.sdk.kotlin.services.connectcontactlens.model.RealtimeContactAnalysisSegment

fun main() {
    val segment = RealtimeContactAnalysisSegment {
        categories { matchedCategories = listOf("greeting") }
        postContactSummary {
            status = PostContactSummaryStatus.fromValue("FAILED")
            failureCode = PostContactSummaryFailureCode.fromValue("QUOTA_EXCEEDED")
        }
        transcript {
            id = "t-1"
            participantId = "agent"
            content = "Hello, how can I help?"
            beginOffsetMillis = 0
            endOffsetMillis = 1800
            sentiment = "NEUTRAL"
        }
    }
    println(segment)
    // The new Categories holds [greeting, billing] against [greeting], so Categories.equals
    // returns false for that part.
    val copy = segment.copy { categories { matchedCategories = listOf("greeting", "billing") } }
    println(copy)
    println("equal: ${segment == copy}")
}
