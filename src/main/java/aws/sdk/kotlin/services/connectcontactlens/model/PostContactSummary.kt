/*
 * Carries a summary's text, completion status and failure code, copied from a Builder when built.
 * The companion invoke runs the caller's block on a new Builder and builds it; since build is
 * internal, this is the only path open outside the module. Equality, hash and text form all cover
 * the three fields, so two summaries match only when every field matches, nulls included.
 */
package aws.sdk.kotlin.services.connectcontactlens.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Post-contact summary data associated with a contact transcript segment.
 */
class PostContactSummary private constructor(builder: Builder) {
    /**
     * The summary text.
     */
    val content: String? = builder.content

    /**
     * Whether the summary was completed or failed.
     */
    val status: PostContactSummaryStatus? = builder.status

    /**
     * Why the summary failed, when it did.
     */
    val failureCode: PostContactSummaryFailureCode? = builder.failureCode

    companion object {
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.connectcontactlens.model.PostContactSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PostContactSummary(")
        append("content=$content,")
        append("status=$status,")
        append("failureCode=$failureCode")
        append(")")
    }

    /**
     * Folds the three hashes as 961*content + 31*status + failureCode, wrapping on Int overflow;
     * with all fields null the result is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = content?.hashCode() ?: 0
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (failureCode?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PostContactSummary

        if (content != other.content) return false
        if (status != other.status) return false
        if (failureCode != other.failureCode) return false

        return true
    }

    /**
     * The marker keeps an inner block from implicitly calling an outer builder's members.
     */
    @SdkDsl
    class Builder {
        /**
         * The summary text.
         */
        var content: String? = null

        /**
         * Whether the summary was completed or failed.
         */
        var status: PostContactSummaryStatus? = null

        /**
         * Why the summary failed, when it did.
         */
        var failureCode: PostContactSummaryFailureCode? = null

        internal fun build(): PostContactSummary = PostContactSummary(this)
    }
}
