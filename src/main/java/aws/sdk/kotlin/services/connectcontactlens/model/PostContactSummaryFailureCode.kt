/*
 * Models the failure codes a post-contact summary can report as a closed set of singleton
 * variants, each pairing the exact wire string in value with a readable name from toString.
 * fromValue turns a received string into the matching singleton and wraps any unrecognized string
 * in SdkUnknown, so a new code never makes parsing fail. values() lists only the five known codes.
 */
package aws.sdk.kotlin.services.connectcontactlens.model

sealed class PostContactSummaryFailureCode {
    /**
     * The exact wire string; for SdkUnknown it is whatever string was received.
     */
    abstract val value: String

    object FailedSafetyGuidelines : PostContactSummaryFailureCode() {
        override val value: String = "FAILED_SAFETY_GUIDELINES"
        override fun toString(): String = "FailedSafetyGuidelines"
    }

    object InsufficientConversationContent : PostContactSummaryFailureCode() {
        override val value: String = "INSUFFICIENT_CONVERSATION_CONTENT"
        override fun toString(): String = "InsufficientConversationContent"
    }

    object InternalError : PostContactSummaryFailureCode() {
        override val value: String = "INTERNAL_ERROR"
        override fun toString(): String = "InternalError"
    }

    object InvalidAnalysisConfiguration : PostContactSummaryFailureCode() {
        override val value: String = "INVALID_ANALYSIS_CONFIGURATION"
        override fun toString(): String = "InvalidAnalysisConfiguration"
    }

    object QuotaExceeded : PostContactSummaryFailureCode() {
        override val value: String = "QUOTA_EXCEEDED"
        override fun toString(): String = "QuotaExceeded"
    }

    /**
     * Contains an enumeration of unknown variants.
     */
    data class SdkUnknown(override val value: String) : PostContactSummaryFailureCode() {
        /**
         * For example, fromValue("NEW_CODE") prints as SdkUnknown(NEW_CODE), and, being a data
         * class, two SdkUnknown instances with the same value are equal.
         */
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        /**
         * Matching is exact and case-sensitive: "quota_exceeded" misses QuotaExceeded and returns
         * SdkUnknown("quota_exceeded").
         */
        fun fromValue(value: String): PostContactSummaryFailureCode {
            return when (value) {
                "QUOTA_EXCEEDED" -> QuotaExceeded
                "INVALID_ANALYSIS_CONFIGURATION" -> InvalidAnalysisConfiguration
                "INTERNAL_ERROR" -> InternalError
                "FAILED_SAFETY_GUIDELINES" -> FailedSafetyGuidelines
                "INSUFFICIENT_CONVERSATION_CONTENT" -> InsufficientConversationContent
                else -> SdkUnknown(value)
            }
        }

        fun values(): List<PostContactSummaryFailureCode> = values

        /**
         * Built once, on first access; it never includes an SdkUnknown.
         */
        private val values: List<PostContactSummaryFailureCode> by lazy {
            listOf(
                FailedSafetyGuidelines,
                InsufficientConversationContent,
                InternalError,
                InvalidAnalysisConfiguration,
                QuotaExceeded,
            )
        }
    }
}
