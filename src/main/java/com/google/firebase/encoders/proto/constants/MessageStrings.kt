/*
 * Gathers message fragments and names as constants in one object that holds no state and runs no
 * code. Some values are complete messages, while others are prefixes or suffixes whose leading or
 * trailing space or separator lets a dynamic value sit next to them without extra spacing. As
 * const vals they are inlined at compile time, so callers compiled earlier keep the old text after
 * a change.
 */
package com.google.firebase.encoders.proto.constants

object MessageStrings {
    const val formatName = "format"
    /**
     * Ends with a space, so appending a count gives text like "Expected positive amount of
     * retries, but had 0".
     */
    const val retriesMessage = "Expected positive amount of retries, but had "
    const val readOnlyCollectionMessage2 =
        "Operation is not supported for read-only collection"
    const val activityTypeName = "activityType"
    const val thisParameterName16 = "<this>"
    const val thisParameterName17 = "<this>"
    const val completionName = "completion"
    const val nullableTypeSuffix = "T?"
    const val cursorWindowValueMessage =
        "Could not add the value to a new CursorWindow. The size of value may be larger than what a CursorWindow can handle."
    const val valueTransformName = "valueTransform"
    const val comparatorName2 = "comparator"
    const val pathParserName = "PathParser"
    /**
     * The leading space separates it from what comes before it; for example, "x" plus this value
     * gives "x is less than zero.".
     */
    const val lessThanZeroSuffix = " is less than zero."
    const val unknownAnimatorMessage = "Unknown animator name: "
    const val eventName = "event"
    const val failedRequirementMessage = "Failed requirement."
    const val invalidIconResourceMessage = "Invalid icon resource "
    const val destinationKey6 = "destination"
    const val arrayEmptyMessage = "Array is empty."
    const val closingParenthesis = ")"
    const val loaderCreationMessage = "Called while creating a loader"
    const val valueTransformName2 = "valueTransform"
    const val rangeName = "range"
    const val thisParameterName18 = "<this>"
    const val slashSeparator = "/"
    const val linearInterpolatorName = "linearInterpolator"
    const val sint32TypeName = "SINT32"
    const val getDescriptorName = "getDescriptor"
    const val quantityName = "quantity"
    const val directoryNotEmptyMessage = "Directory is not empty"
    const val butWasSeparator = ", but was "
    /**
     * This format pattern takes one string and then two integers, in that order.
     * String.format(outOfRangeFormat, "count", 0, 10) yields "count is out of range of [0, 10]
     * (too low)". A non-integer in either %d slot throws an IllegalFormatConversionException.
     */
    const val outOfRangeFormat =
        "%s is out of range of [%d, %d] (too low)"
    const val mTaskPrefix = "mTask="
    const val skuNullMessage = "SKU can't be null."
    const val transformName2 = "transform"
    const val valueSelectorName = "valueSelector"
    const val blockName = "block"
    const val resumeBeforeInvokeMessage3 =
        "call to 'resume' before 'invoke' with coroutine"
    const val thisParameterName19 = "<this>"
    const val typeInputMethodName = "TYPE_INPUT_METHOD"
    const val superCallsUnsupportedMessage =
        "Super calls with default arguments not supported in this target, function: defaultCancellationException"
    const val activitySeparatorPrefix = "[; activity:"
    const val googleCertificatesQueryName = "GoogleCertificatesQuery"
    const val mobileName = "MOBILE"
}
