/*
 * Keeps a flat set of string constants in one object, without behavior or shared mutable state.
 * Every entry is a const val inlined at its use sites, so a changed value needs those sites
 * rebuilt. Duplicates such as the <this> and action entries are separate constants, and editing
 * one does not update the rest.
 */
package kotlin.collections.builders.constants

object CollectionStrings {
    const val thisParameterName20 = "<this>"
    const val purchaseTokenName = "purchaseToken"
    const val thisParameterName21 = "<this>"
    const val firstPartyName = "first_party"
    const val arrayName = "array"
    const val endExclusiveName = "endExclusive"
    const val thisParameterName22 = "<this>"
    const val actionName = "action"
    const val prefixName = "prefix"
    const val expectedPrefix = "Expected "
    const val windowName2 = "window"
    const val getWebViewRendererName = "GET_WEB_VIEW_RENDERER"
    const val mathContextName = "mathContext"
    const val indexHtmlName = "index.html"
    const val noInstantiatedFragmentMessage =
        "No instantiated fragment for ("
    const val logEventPrefix = "LogEvent{eventTimeMs="
    const val keySelectorName = "keySelector"
    const val operationName = "operation"
    /**
     * Ends with a space, so a number can follow it directly, as in "Requested element count 3".
     */
    const val requestedElementCountMessage = "Requested element count "
    const val postVisitDirectoryText = "super.postVisitDirectory(dir, exc)"
    const val applicationLocalesRecordFileName =
        "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file"
    const val thisParameterName23 = "<this>"
    const val thisParameterName35 = "<this>"
    const val resumeBeforeInvokeMessage4 =
        "call to 'resume' before 'invoke' with coroutine"
    const val capacitorName = "Capacitor"
    const val assetsName = "assets"
    const val actionScrollDownName = "ACTION_SCROLL_DOWN"
    const val encodedPayloadSuffix = " encodedPayload"
    const val inappDataSignatureName = "INAPP_DATA_SIGNATURE"
    const val formatName2 = "format"
    const val thisParameterName25 = "<this>"
    const val actionName2 = "action"
    const val documentName = "document"
    const val destinationKey7 = "destination"
    const val coroutinesDumpPrefix = "Coroutines dump "
    /**
     * The escaped dollar signs keep the text as the literal $this$reduceIndexedOrNull instead of a
     * template expression.
     */
    const val reduceIndexedOrNullParameterName = "\$this\$reduceIndexedOrNull"
}
