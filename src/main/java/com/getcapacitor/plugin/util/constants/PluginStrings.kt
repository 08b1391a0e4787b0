/*
 * Gives other code a flat set of fixed strings to read by name, with no methods and no logic. Each
 * @JvmField in the companion object is a plain static field on PluginStrings, so Java reads it
 * without a getter. Each field is also a var, so an assignment is seen by every later reader.
 * Fields with the same text, such as RECEIVER through RECEIVER_9 or PREDICATE and PREDICATE_2, are
 * still separate fields, so changing one leaves the others as they were.
 */
package com.getcapacitor.plugin.util.constants

class PluginStrings {
    companion object {
        @JvmField var COMMA_SEPARATOR = ", "
        @JvmField var RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var PREDICATE = "predicate"
        @JvmField var RECEIVER = "<this>"
        @JvmField var PENDING_RESULT = "pendingResult"
        @JvmField var NO_MATCHING_ELEMENT = "Array contains no element matching the predicate."
        @JvmField var INDENT = "indent"
        @JvmField var EXTRA_SUMMARY_TEXT = "android.summaryText"
        @JvmField var GOOGLE_API_HANDLER = "GoogleApiHandler"
        @JvmField var EXTRA_ACTIVITY_OPTIONS_BUNDLE = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"
        @JvmField var FIXED32_LIST = "FIXED32_LIST"
        @JvmField var RECEIVER_2 = "<this>"
        @JvmField var FULLSCREEN = "Fullscreen"
        @JvmField var RECEIVER_3 = "<this>"
        @JvmField var DOUBLE_SPACE = "  "
        @JvmField var CLOSING_BRACE = "}"
        @JvmField var PROXY_BILLING_ACTIVITY = "ProxyBillingActivity"
        @JvmField var HEIGHT = "height"
        @JvmField var SUGGESTIONS_ADAPTER = "SuggestionsAdapter"
        /**
         * The backslashes escape Kotlin's string templates, so the stored text keeps both dollar
         * signs literally: $this$maxBy.
         */
        @JvmField var MAX_BY_RECEIVER = "\$this\$maxBy"
        @JvmField var RECEIVER_4 = "<this>"
        @JvmField var REMOVING = "REMOVING"
        @JvmField var COPY_OF_EXPRESSION = "copyOf(this, size)"
        @JvmField var CREATED = "Created"
        @JvmField var SAVED_STATE_HANDLES_VM = "androidx.lifecycle.internal.SavedStateHandlesVM"
        @JvmField var PREDICATE_2 = "predicate"
        @JvmField var RECEIVER_5 = "<this>"
        @JvmField var CLASS_NAME = "className"
        @JvmField var RECEIVER_6 = "<this>"
        @JvmField var RECEIVER_7 = "<this>"
        @JvmField var OPERATION = "operation"
        @JvmField var RECEIVER_8 = "<this>"
        @JvmField var SINGLETON_LIST_EXPRESSION = "singletonList(element)"
        @JvmField var SEMICOLON = ";"
        @JvmField var NULL_FROM_PROVIDES = "Cannot return null from a non-@Nullable @Provides method"
        @JvmField var EXACTLY_ONCE = "EXACTLY_ONCE"
        @JvmField var RECEIVER_9 = "<this>"
        @JvmField var KEY_SELECTOR = "keySelector"
        @JvmField var PATH = "path"
        /**
         * This is not a complete regex. With the Kotlin escapes removed it reads
         * ((?:\b|$|^)(?<!:\/\/)((?: and leaves three groups open (the outer one, a capturing one
         * and a non-capturing one). Whatever is appended must close all three before the pattern
         * compiles.
         */
        @JvmField var URL_PATTERN_PREFIX = "((?:\\b|\$|^)(?<!:\\/\\/)((?:"
        @JvmField var CALLBACK_SERVICE = "callbackService"
        @JvmField var ICON_COMPAT = "IconCompat"
        @JvmField var DEFAULT_DISPATCHER = "DefaultDispatcher"
        @JvmField var UNICODE_ESCAPE_PATTERN = "\\\\u[0-9a-fA-F]{4}"
    }
}
