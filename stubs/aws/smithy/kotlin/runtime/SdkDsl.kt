// Stand-in for the runtime library's DSL marker annotation, which this project does not fetch.
package aws.smithy.kotlin.runtime

@DslMarker
annotation class SdkDsl
