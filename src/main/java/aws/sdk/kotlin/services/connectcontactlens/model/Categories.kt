/*
 * Holds one immutable list of matched category names, filled once from a Builder. The companion
 * invoke runs the caller's block on a fresh Builder and passes it to the private constructor, so
 * instances are made only through that block.
 */
package aws.sdk.kotlin.services.connectcontactlens.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Analyzed Category Match data for a contact transcript segment.
 */
class Categories private constructor(builder: Builder) {
    /**
     * The names of the categories that the segment matched.
     */
    val matchedCategories: List<String>? = builder.matchedCategories

    companion object {
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.connectcontactlens.model.Categories = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Categories(")
        append("matchedCategories=$matchedCategories")
        append(")")
    }

    /**
     * Null hashes to 0 and a list hashes by its elements, so equal lists give equal hashes, as
     * equals requires.
     */
    override fun hashCode(): kotlin.Int = matchedCategories?.hashCode() ?: 0

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Categories

        if (matchedCategories != other.matchedCategories) return false

        return true
    }

    @SdkDsl
    class Builder {
        /**
         * The names of the categories that the segment matched.
         */
        var matchedCategories: List<String>? = null

        internal fun build(): Categories = Categories(this)
    }
}
