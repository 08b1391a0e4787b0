/*
 * Collects fixed strings as compile-time constants in one stateless object, with no methods and no
 * required order of use. Each const val is inlined where it is read, so a changed value reaches
 * only callers that are recompiled. Repeated values, such as the <this> entries and the predicate
 * names, are independent constants that can drift apart if only one is edited.
 */
package com.google.android.gms.location.messages

object ServiceStrings {
    const val destinationKey5 = "destination"
    const val selectorName = "selector"
    const val predicateName2 = "predicate"
    /**
     * The doubled backslash stores a backslash followed by the letter n, not a newline character,
     * so the text reads append('\n') literally.
     */
    const val appendNewlineText = "append('\\n')"
    /**
     * The escaped quote makes the first character of the value a double-quote, and a space follows
     * it before the word doesn't.
     */
    const val notInAllowedDirectorySuffix =
        "\" doesn't exist under an allowed app internal storage directory"
    const val endMinuteSeparator = ", endMinute="
    const val providerName = "provider"
    const val resourcesDrawableCacheError =
        "Could not retrieve ResourcesImpl#mDrawableCache field"
    const val targetWhoSeparator = " targetWho="
    const val removeFrozenName = "REMOVE_FROZEN"
    const val cordovaCallbackErrorScript = "cordova.callbackError('"
    const val capacitorConfigNullMessage =
        "Capacitor Config could not be created from file. Context must not be null."
    const val thisParameterName6 = "<this>"
    const val thisParameterName7 = "<this>"
    const val callSuffix = " call"
    const val resumeBeforeInvokeMessage2 =
        "call to 'resume' before 'invoke' with coroutine"
    const val capacitorCookiesName = "CapacitorCookies"
    const val toHexStringParameterName = "\$this\$toHexString"
    const val outBundleName = "outBundle"
    const val missingDelimiterValueMessage = "missingDelimiterValue"
    const val predicateName3 = "predicate"
    const val thisParameterName8 = "<this>"
    const val otherName = "other"
    const val fingerprintName = "fingerprint"
    const val outFragmentName = "outFragment"
    const val executeServiceRequestOkMessage = "executeServiceRequest() -> OK"
    const val webViewPackageInfoMessage = "Unable to get package info for 'com.android.webview'"
    /**
     * The escaped dollar sign keeps $CallStyle as literal text, which matches the JVM binary-name
     * form where a nested class is joined to its outer class by a dollar sign.
     */
    const val callStyleClassName = "androidx.core.app.NotificationCompat\$CallStyle"
    const val maxOfParameterName = "\$this\$maxOf"
    const val groupSeparatorPrefix = "groupSeparator = \""
    const val comparatorName = "comparator"
    const val thisParameterName9 = "<this>"
    const val finalListenerParameterName = "\$finalListener"
    const val thisParameterName10 = "<this>"
    const val thisParameterName11 = "<this>"
    const val thisParameterName12 = "<this>"
    const val givingUpMessage = "Giving up on delivering "
    const val thisParameterName13 = "<this>"
    const val predicateName4 = "predicate"
    const val infoTextKey = "android.infoText"
    const val trapName = "TRAP"
    const val windowName = "window"
    const val thisParameterName14 = "<this>"
    const val thisParameterName15 = "<this>"
}
