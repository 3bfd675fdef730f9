package aws.sdk.kotlin.services.connectcontactlens.model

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
