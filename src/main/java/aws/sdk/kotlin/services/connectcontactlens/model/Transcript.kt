/*
 * Holds one spoken transcript piece: identifiers, text, begin and end offsets in milliseconds, and
 * a sentiment string, all copied once from a Builder that the companion invoke fills by running
 * the caller's block. No field is required and build checks nothing, so any field may stay null.
 * equals, hashCode and toString each walk the six fields in the same order.
 */
package aws.sdk.kotlin.services.connectcontactlens.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Standard transcript data for a contact transcript segment: Id, Participant, Content, Time, Sentiment data.
 */
class Transcript private constructor(builder: Builder) {
    /**
     * The identifier of the transcript.
     */
    val id: String? = builder.id

    /**
     * The identifier of the participant who spoke.
     */
    val participantId: String? = builder.participantId

    /**
     * The content of the transcript.
     */
    val content: String? = builder.content

    /**
     * The beginning offset in the contact for this transcript, in milliseconds.
     */
    val beginOffsetMillis: Int? = builder.beginOffsetMillis

    /**
     * The end offset in the contact for this transcript, in milliseconds.
     */
    val endOffsetMillis: Int? = builder.endOffsetMillis

    /**
     * The sentiment detected for this piece of transcript.
     */
    val sentiment: String? = builder.sentiment

    companion object {
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.connectcontactlens.model.Transcript = Builder().apply(block).build()
    }

    /**
     * Strings print without quotes, so content appears exactly as stored.
     */
    override fun toString(): String = buildString {
        append("Transcript(")
        append("id=$id,")
        append("participantId=$participantId,")
        append("content=$content,")
        append("beginOffsetMillis=$beginOffsetMillis,")
        append("endOffsetMillis=$endOffsetMillis,")
        append("sentiment=$sentiment")
        append(")")
    }

    /**
     * Int offsets add their own value, since an Int hashes to itself; null hashes as 0. With only
     * begin 10 and end 900 set, the steps run 0, 0, 0, then 10, then 31*10+900 = 1210, then
     * 31*1210 = 37510.
     */
    override fun hashCode(): kotlin.Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (participantId?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        // A null offset and an offset of 0 hash alike, but equals still tells them apart because 0
        // != null.
        result = 31 * result + (beginOffsetMillis ?: 0)
        result = 31 * result + (endOffsetMillis ?: 0)
        result = 31 * result + (sentiment?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact runtime class, so null or any other type gives false.
        if (other == null || this::class != other::class) return false

        other as Transcript

        if (id != other.id) return false
        if (participantId != other.participantId) return false
        if (content != other.content) return false
        if (beginOffsetMillis != other.beginOffsetMillis) return false
        if (endOffsetMillis != other.endOffsetMillis) return false
        if (sentiment != other.sentiment) return false

        return true
    }

    @SdkDsl
    class Builder {
        /**
         * The identifier of the transcript.
         */
        var id: String? = null

        /**
         * The identifier of the participant who spoke.
         */
        var participantId: String? = null

        /**
         * The content of the transcript.
         */
        var content: String? = null

        /**
         * The beginning offset in the contact for this transcript, in milliseconds.
         */
        var beginOffsetMillis: Int? = null

        /**
         * The end offset in the contact for this transcript, in milliseconds.
         */
        var endOffsetMillis: Int? = null

        /**
         * The sentiment detected for this piece of transcript.
         */
        var sentiment: String? = null

        /**
         * Internal, so code outside the module builds only through the companion invoke.
         */
        internal fun build(): Transcript = Transcript(this)
    }
}
