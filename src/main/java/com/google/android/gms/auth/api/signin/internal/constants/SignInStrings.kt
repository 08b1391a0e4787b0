/*
 * Stores string constants for the sign-in internal package as static fields on SignInStrings. Each
 * one is a @JvmField var, so Java reads or writes it with no getter and every reader sees the
 * latest write. Single-character values such as EQUALS_SIGN, GREATER_THAN, OPENING_BRACKET and
 * SLASH are separators. Texts ending in ": " or a space, such as MISSING_RESOURCE or
 * ENCODER_NOT_FOUND, expect a value after them. Duplicates such as COMPARATOR_2 or the RECEIVER_n
 * fields can change independently.
 */
package com.google.android.gms.auth.api.signin.internal.constants

class SignInStrings {
    companion object {
        @JvmField var EQUALS_SIGN = "="
        /**
         * The trailing colon and space put the resource name straight after the label.
         */
        @JvmField var MISSING_RESOURCE = "Missing resource: "
        @JvmField var RECEIVER = "<this>"
        @JvmField var GREATER_THAN = ">"
        @JvmField var PRICING_PHASES = "pricingPhases"
        @JvmField var NULL_TRACING_CONFIG = "Tracing config must be non null"
        @JvmField var ACTION_IMAGE_CAPTURE = "android.media.action.IMAGE_CAPTURE"
        @JvmField var DISPLAY_INTENT = "displayIntent"
        @JvmField var ENCODER_NOT_FOUND = "Couldn't find encoder for type "
        @JvmField var URI = "uri"
        @JvmField var ALREADY_SUSPENDED = "Already suspended"
        @JvmField var VALUE_TRANSFORM = "valueTransform"
        @JvmField var BILLING_CLIENT = "BillingClient"
        @JvmField var NULL_MODE = "mode == null, can't wrap a null reference"
        @JvmField var ORIGINAL_PRICE = "original_price"
        @JvmField var RECEIVER_2 = "<this>"
        @JvmField var INSETS = "insets"
        @JvmField var PDF = "pdf"
        @JvmField var RECEIVER_3 = "<this>"
        @JvmField var OPENING_BRACKET = "["
        @JvmField var AT_MOST_ONCE = "AT_MOST_ONCE"
        @JvmField var RECEIVER_4 = "<this>"
        @JvmField var OPERATION = "operation"
        /**
         * Both dollar signs are escaped, so this is the literal text $this$contains.
         */
        @JvmField var CONTAINS_RECEIVER = "\$this\$contains"
        @JvmField var SCHEME_RTSP = "rtsp"
        @JvmField var INVALID_NAVIGATION_MODE = "setSelectedNavigationIndex not valid for current navigation mode"
        @JvmField var COMPARATOR = "comparator"
        @JvmField var ACTION_VIDEO_CAPTURE = "android.media.action.VIDEO_CAPTURE"
        @JvmField var MESSAGE = "message"
        @JvmField var ACTION = "action"
        @JvmField var DATABASE_DELETE_FAILED = "couldn't delete database: "
        @JvmField var SECOND_VALUE_ENCODING = "Cannot encode a second value in the ValueEncoderContext"
        @JvmField var DRAWABLE_CACHE_FIELD = "mDrawableCache"
        @JvmField var SLASH = "/"
        @JvmField var OPERATION_2 = "operation"
        /**
         * The \n\t\t escapes produce a real newline and two tabs before each following sentence.
         * The string ends with "Child of " so that appended text completes the last line.
         */
        @JvmField var FLOW_INVARIANT_VIOLATED = "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
        /**
         * The leading dot lets this be compared with the end of a file name, for example
         * "base.apk".
         */
        @JvmField var APK_EXTENSION = ".apk"
        @JvmField var MIME_XHTML = "application/xhtml+xml"
        @JvmField var KEY_SELECTOR = "keySelector"
        @JvmField var CONTENT_MIME_TYPES_KEY = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES"
        @JvmField var RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var COMPARATOR_2 = "comparator"
        /**
         * The escaped dollar signs keep this as the literal text $this$dropLast.
         */
        @JvmField var DROP_LAST_RECEIVER = "\$this\$dropLast"
        @JvmField var MISSING_CACHE_DIR = "Missing cache dir"
        @JvmField var KEY_SELECTOR_2 = "keySelector"
        @JvmField var RECEIVER_5 = "<this>"
        @JvmField var PRODUCT_ID = "productId"
        @JvmField var EXTRA_SUBJECT = "android.intent.extra.SUBJECT"
        @JvmField var SHUFFLE_RECEIVER = "\$this\$shuffle"
        @JvmField var DIRECTORY = "directory"
        @JvmField var FRAGMENT_STATE_MANAGER = "fragmentStateManager"
    }
}
