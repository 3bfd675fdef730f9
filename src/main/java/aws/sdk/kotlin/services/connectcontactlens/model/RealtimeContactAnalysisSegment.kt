package aws.sdk.kotlin.services.connectcontactlens.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Object associated with real-time contact analysis transcript segment, which includes both analyzed transcript segment data and its associated Category Match data.
 */
class RealtimeContactAnalysisSegment private constructor(builder: Builder) {
    /**
     * Analyzed Category Match data for contact transcript segment.
     */
    val categories: Categories? = builder.categories

    /**
     * Post-contact summary data associated with contact transcript segment.
     */
    val postContactSummary: PostContactSummary? = builder.postContactSummary

    /**
     * Standard transcript data for contact transcript segment, which includes Id, Participant, Content, Time, Sentiment data.
     */
    val transcript: Transcript? = builder.transcript

    companion object {
        /**
         * Runs block on a fresh builder, then builds. Fields the block leaves unset stay null.
         */
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.connectcontactlens.model.RealtimeContactAnalysisSegment = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RealtimeContactAnalysisSegment(")
        append("categories=$categories,")
        append("postContactSummary=$postContactSummary,")
        append("transcript=$transcript")
        append(")")
    }

    /**
     * Uses the usual 31-multiplier combination with a null field counted as 0, so instances equal
     * under equals hash alike.
     */
    override fun hashCode(): kotlin.Int {
        var result = categories?.hashCode() ?: 0
        result = 31 * result + (postContactSummary?.hashCode() ?: 0)
        result = 31 * result + (transcript?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the same runtime class, not just a compatible type.
        if (other == null || this::class != other::class) return false

        other as RealtimeContactAnalysisSegment

        if (categories != other.categories) return false
        if (postContactSummary != other.postContactSummary) return false
        if (transcript != other.transcript) return false

        return true
    }

    /**
     * Seeds the builder with this instance's fields, so only what block assigns differs. This
     * instance is never changed, and nested objects are shared by reference.
     */
    inline fun copy(block: Builder.() -> Unit = {}): RealtimeContactAnalysisSegment {
        val builder = Builder(this)
        builder.block()
        return builder.build()
    }

    @SdkDsl
    class Builder {
        /**
         * Analyzed Category Match data for contact transcript segment.
         */
        var categories: Categories? = null

        /**
         * Post-contact summary data associated with contact transcript segment.
         */
        var postContactSummary: PostContactSummary? = null

        /**
         * Standard transcript data for contact transcript segment, which includes Id, Participant, Content, Time, Sentiment data.
         */
        var transcript: Transcript? = null

        @PublishedApi
        internal constructor()

        /**
         * PublishedApi lets the public inline copy call this internal constructor from caller
         * code.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.connectcontactlens.model.RealtimeContactAnalysisSegment) : this() {
            this.categories = x.categories
            this.postContactSummary = x.postContactSummary
            this.transcript = x.transcript
        }

        @PublishedApi
        internal fun build(): RealtimeContactAnalysisSegment = RealtimeContactAnalysisSegment(this)

        /**
         * Update categories
         */
        fun categories(block: Categories.Builder.() -> Unit) {
            // Replaces categories with a newly built value rather than merging into the existing
            // one.
            this.categories = awsSdkKotlinServicesConnectcontactlensModelCategoriesDslBuilderRef.invoke(block)
        }

        /**
         * Update postContactSummary
         */
        fun postContactSummary(block: PostContactSummary.Builder.() -> Unit) {
            this.postContactSummary = awsSdkKotlinServicesConnectcontactlensModelPostContactSummaryDslBuilderRef.invoke(block)
        }

        /**
         * Update transcript
         */
        fun transcript(block: Transcript.Builder.() -> Unit) {
            this.transcript = awsSdkKotlinServicesConnectcontactlensModelTranscriptDslBuilderRef.invoke(block)
        }

        /**
         * Returns the builder unchanged. No field is adjusted here.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}

/**
 * Each reference holds a model type's companion, which the Builder DSL functions invoke to build
 * nested values.
 */
internal val awsSdkKotlinServicesConnectcontactlensModelCategoriesDslBuilderRef: aws.sdk.kotlin.services.connectcontactlens.model.Categories.Companion =
    aws.sdk.kotlin.services.connectcontactlens.model.Categories

internal val awsSdkKotlinServicesConnectcontactlensModelPostContactSummaryDslBuilderRef: aws.sdk.kotlin.services.connectcontactlens.model.PostContactSummary.Companion =
    aws.sdk.kotlin.services.connectcontactlens.model.PostContactSummary

internal val awsSdkKotlinServicesConnectcontactlensModelTranscriptDslBuilderRef: aws.sdk.kotlin.services.connectcontactlens.model.Transcript.Companion =
    aws.sdk.kotlin.services.connectcontactlens.model.Transcript
