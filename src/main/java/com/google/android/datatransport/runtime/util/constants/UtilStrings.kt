/*
 * Holds fixed strings for the datatransport util package as static @JvmField vars on UtilStrings,
 * which Java reads directly with no getter. Nothing here combines or checks the values. Fragments
 * such as SET_FUTURE_PREFIX and BACKEND_RESPONSE_PREFIX open a bracket or brace that only appended
 * text can close. Same-text pairs such as ARRAY_IS_EMPTY and ARRAY_IS_EMPTY_2, or the three
 * SELECTOR fields, are distinct fields, so a write to one does not reach the others.
 */
package com.google.android.datatransport.runtime.util.constants

class UtilStrings {
    companion object {
        @JvmField var CERT_DATA_DESCRIPTOR = "com.google.android.gms.common.internal.ICertData"
        @JvmField var SCHEME_TEL = "tel"
        @JvmField var ELEMENT = "element"
        @JvmField var PREDICATE = "predicate"
        @JvmField var NULL_RESULT_KEY = "Result key can't be null"
        @JvmField var NULL_PERMISSION = "permission must be non-null"
        /**
         * This ends with an open square bracket. CLOSING_BRACKET below holds the single "]"
         * character.
         */
        @JvmField var SET_FUTURE_PREFIX = "setFuture=["
        @JvmField var KEY_SELECTOR = "keySelector"
        @JvmField var NULL_TRANSPORT_NAME = "Null transportName"
        @JvmField var PREDICATE_2 = "predicate"
        @JvmField var FIRST_PARAMETER = "p0"
        @JvmField var ARRAY_IS_EMPTY = "Array is empty."
        @JvmField var DESTINATION_DIR_NOT_CREATED = "Couldn't create the destination directory"
        @JvmField var SUGGEST_INTENT_QUERY = "suggest_intent_query"
        @JvmField var SELECTOR = "selector"
        @JvmField var OWNER = "owner"
        @JvmField var DESTINATION = "destination"
        /**
         * The Kotlin escapes keep both dollar signs, so the text is literally $this$foldRight.
         */
        @JvmField var FOLD_RIGHT_RECEIVER = "\$this\$foldRight"
        @JvmField var ACTION = "action"
        @JvmField var RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var SERVICE_UNAVAILABLE = "SERVICE_UNAVAILABLE"
        @JvmField var OTHER = "other"
        @JvmField var CONTENT_DESCRIPTION_FAILED = "Couldn't set content description via JB-MR2 API"
        @JvmField var DEFAULT_VALUE = "defaultValue"
        @JvmField var PLUGIN_LOAD_ERROR = "Error loading plugins."
        /**
         * This opens a curly brace and stops after "status=", so the status and the rest of the
         * text have to follow.
         */
        @JvmField var BACKEND_RESPONSE_PREFIX = "BackendResponse{status="
        @JvmField var DIFFERENT_CLASSLOADER = "Instance class was loaded from a different classloader: "
        @JvmField var OK = "OK"
        @JvmField var COMPARATOR = "comparator"
        @JvmField var EMPTY = ""
        @JvmField var SUBSCRIPTIONS_UNSUPPORTED = "Client does not support subscriptions."
        @JvmField var SELECTOR_2 = "selector"
        @JvmField var RECEIVER = "<this>"
        /**
         * The asterisk here is plain text, not a pattern; the string is exactly "data:*".
         */
        @JvmField var DATA_WILDCARD = "data:*"
        @JvmField var SELECTOR_3 = "selector"
        @JvmField var NULL_GLYPH_CHECKER = "GlyphChecker cannot be null"
        @JvmField var SHOWS_USER_INTERFACE = "showsUserInterface"
        @JvmField var DESTINATION_2 = "destination"
        /**
         * This begins with a space so that it reads on from the preceding text, and it ends the
         * sentence with a period.
         */
        @JvmField var TO_REMOVING_SUFFIX = " to REMOVING."
        /**
         * The escaped dollar signs make this the literal text $this$find.
         */
        @JvmField var FIND_RECEIVER = "\$this\$find"
        @JvmField var CLOSING_BRACKET = "]"
        @JvmField var CLOSING_PARENTHESIS = ")"
        @JvmField var ACTION_2 = "action"
        @JvmField var INITIALIZER = "initializer"
        @JvmField var EXTRA_IS_GROUP_CONVERSATION = "android.isGroupConversation"
        @JvmField var RECEIVER_2 = "<this>"
        @JvmField var ACTION_PAGE_UP = "ACTION_PAGE_UP"
        @JvmField var PLAY_CORE = "PlayCore"
        @JvmField var NO_RESOURCE_FOUND = "No resource found for: "
        @JvmField var ARRAY_IS_EMPTY_2 = "Array is empty."
    }
}
