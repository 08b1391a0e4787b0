/*
 * Holds string constants in a single object with no behavior, so nothing here runs at start-up or
 * keeps state beyond these fixed values. Because each entry is a const val, the compiler copies
 * its value into every use site, and an edited value takes effect only in code recompiled against
 * it. Several entries share the same text, such as the four destination keys, the five <this>
 * names and the two empty strings. Each is still a separate constant, so changing one leaves the
 * others untouched.
 */
package com.google.android.gms.internal.location.constants

object LocationStrings {
    const val destinationKey = "destination"
    const val externalStorageName = "EXTERNAL_STORAGE"
    /**
     * Begins with a comma and space and ends with an equals sign, so a value appended after it
     * reads like ", end=5".
     */
    const val endSeparator = ", end="
    const val resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    const val charsetParameter = "charset"
    const val thisParameterName1 = "<this>"
    const val setNumUpdatesName = "setNumUpdates"
    const val zeroStepMessage = "Step is zero."
    const val thisParameterName2 = "<this>"
    const val thisParameterName34 = "<this>"
    const val typeMismatchSuffix = ", but type is "
    const val stringValueKeyMessage = "Expected String value for key "
    const val locationServiceDescriptor = "com.google.android.gms.location.internal.IGoogleLocationManagerService"
    const val copyOfNewSizeText = "copyOf(this, newSize)"
    const val emptyString1 = ""
    const val networkErrorName = "NETWORK_ERROR"
    const val destinationKey2 = "destination"
    const val executorNullMessage = "Executor must not be null"
    const val getIntMethodName = "getInt"
    const val httpsPrefix = "https:/"
    const val noPredicateMatchMessage = "List contains no element matching the predicate."
    const val transformName = "transform"
    const val cdvPurchaseName = "CdvPurchase"
    const val readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    const val iconResourceErrorMessage = "Unable to get icon resource"
    const val toAbsolutePathText = "toAbsolutePath()"
    /**
     * The backslash escapes each dollar sign, so the stored text is literally $this$lastOrNull and
     * not a string template.
     */
    const val lastOrNullParameterName = "\$this\$lastOrNull"
    const val reduceRightParameterName = "\$this\$reduceRight"
    const val childrenDrawingOrderErrorMessage = "Unable to invoke childrenDrawingOrderEnabled"
    const val billingListenerNullMessage = "AlternativeBillingListener and UserChoiceBillingListener is null."
    const val notFoundSuffix = " not found"
    const val apiClientNullMessage = "GoogleApiClient instance cannot be null"
    const val destinationKey3 = "destination"
    const val backEventName = "backEvent"
    const val emptyString2 = ""
    const val predicateName = "predicate"
    const val destinationKey4 = "destination"
    const val thisParameterName4 = "<this>"
    const val defaultValueName = "defaultValue"
    const val thisParameterName5 = "<this>"
}
