/*
 * Represents whether a post-contact summary completed or failed. The wire strings COMPLETED and
 * FAILED map to singletons, and any other string is kept in SdkUnknown rather than rejected.
 */
package aws.sdk.kotlin.services.connectcontactlens.model

sealed class PostContactSummaryStatus {
    abstract val value: String

    object Completed : PostContactSummaryStatus() {
        override val value: String = "COMPLETED"
        override fun toString(): String = "Completed"
    }

    object Failed : PostContactSummaryStatus() {
        override val value: String = "FAILED"
        override fun toString(): String = "Failed"
    }

    /**
     * Contains an enumeration of unknown variants.
     */
    data class SdkUnknown(override val value: String) : PostContactSummaryStatus() {
        override fun toString(): String = "SdkUnknown($value)"
    }

    companion object {
        fun fromValue(value: String): PostContactSummaryStatus {
            // For example, fromValue("FAILED") returns the shared Failed object, while "failed"
            // falls through to SdkUnknown("failed").
            return when(value) {
                "COMPLETED" -> Completed
                "FAILED" -> Failed
                else -> SdkUnknown(value)
            }
        }

        fun values(): List<PostContactSummaryStatus> = values

        /**
         * Lazily built list of only the two known statuses.
         */
        private val values: List<PostContactSummaryStatus> by lazy {
            listOf(
                Completed,
                Failed,
            )
        }
    }
}
