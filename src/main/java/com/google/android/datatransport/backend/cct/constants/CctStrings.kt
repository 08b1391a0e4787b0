/*
 * Supplies fixed strings to the datatransport cct code as static fields on CctStrings, with
 * nothing computed. Java callers read them through @JvmField with no getter. Because each field is
 * a var, a reassignment changes the value for every later reader. Several values, such as
 * DIFFERENT_ROOTS and TRANSITION_TYPE_LABEL, are only fragments that end or begin with a
 * separator, and they read correctly only once joined with other text. Duplicates such as the
 * DESTINATION_n and OPERATION_2 fields stay independent of one another.
 */
package com.google.android.datatransport.backend.cct.constants

class CctStrings {
    companion object {
        @JvmField var BOOLEAN_ARRAY_TYPE = "kotlin.BooleanArray"
        @JvmField var EXTRA_COLORIZED = "android.colorized"
        @JvmField var ACTION = "action"
        @JvmField var EXTRA_COMPAT_TEMPLATE = "androidx.core.app.extra.COMPAT_TEMPLATE"
        @JvmField var TYPE_PARAMETER_T = "T"
        @JvmField var RECEIVER = "<this>"
        @JvmField var NET_TYPE = "net-type"
        @JvmField var ENCODED_TEXT = "tp:/ieaeogn.ogepscmvc/o/ac?omtjo_rt3"
        @JvmField var CAPACITOR_COOKIES = "CapacitorCookies"
        /**
         * The escaped dollar signs keep this from being a template, so the text is literally
         * $this$shuffle.
         */
        @JvmField var SHUFFLE_RECEIVER = "\$this\$shuffle"
        @JvmField var OPERATION = "operation"
        @JvmField var OPERATION_2 = "operation"
        @JvmField var UNSUPPORTED_VERSION = "Unsupported version"
        @JvmField var NATIVE_STORAGE = "Native Storage"
        @JvmField var READ_ONLY_COLLECTION = "Operation is not supported for read-only collection"
        @JvmField var ASSET = "Asset"
        @JvmField var NULL_INTERNAL_PARCEL = "Internal Parcel object is null."
        /**
         * Position n holds the uppercase hex digit for n, for n from 0 to 15. For example, index
         * 10 gives 'A'. A byte 0x3C takes two lookups, index 3 then index 12, which give "3C". An
         * index of 16 or more is outside the string.
         */
        @JvmField var HEX_DIGITS = "0123456789ABCDEF"
        /**
         * This ends with a colon and a space, so the appended path follows directly.
         */
        @JvmField var DIFFERENT_ROOTS = "this and base files have different roots: "
        @JvmField var NULL_FROM_PROVIDES = "Cannot return null from a non-@Nullable @Provides method"
        @JvmField var ANDROID_DISPATCHER_FACTORY = "kotlinx.coroutines.android.AndroidDispatcherFactory"
        @JvmField var DURATION_MILLIS = "durationMillis"
        @JvmField var READ_ONLY_COLLECTION_2 = "Operation is not supported for read-only collection"
        @JvmField var UNINSTANTIABLE = "Uninstantiable"
        @JvmField var RECEIVER_2 = "<this>"
        @JvmField var FRAGMENT_MANAGER = "FragmentManager"
        @JvmField var NO_MATCHING_CHARACTER = "Char sequence contains no character matching the predicate."
        @JvmField var RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var GOOGLE_WORK = "com.google.work"
        @JvmField var EMPTY = ""
        /**
         * This starts with a comma and a space and ends with an equals sign, so it sits between
         * earlier text and the value that follows.
         */
        @JvmField var TRANSITION_TYPE_LABEL = ", mTransitionType="
        @JvmField var MIME_WASM = "application/wasm"
        @JvmField var BLOCK = "block"
        @JvmField var INDENTED_CLOSING = "    ),"
        @JvmField var DESTINATION = "destination"
        @JvmField var VALUE_NOT_INITIALIZED = "value not initialized yet"
        @JvmField var SERVICE_DISCONNECTED = "Service connection is disconnected."
        @JvmField var COROUTINE_SUSPENDED = "COROUTINE_SUSPENDED"
        @JvmField var DESTINATION_2 = "destination"
        @JvmField var SLASH = "/"
        @JvmField var RECEIVER_3 = "<this>"
        /**
         * This holds a single double-quote character; the backslash is only the Kotlin escape.
         */
        @JvmField var QUOTE = "\""
        @JvmField var INAPP_DATA_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST"
        @JvmField var DESTINATION_3 = "destination"
        @JvmField var DESTINATION_4 = "destination"
        @JvmField var NEXT_U_BYTES_RECEIVER = "\$this\$nextUBytes"
        @JvmField var COMMA_SEPARATOR = ", "
        @JvmField var RUNNING_FOLD_INDEXED_RECEIVER = "\$this\$runningFoldIndexed"
        @JvmField var ACTION_MAIN = "android.intent.action.MAIN"
        @JvmField var CREATE_EXTERNAL_PAYMENT_REPORTING_DETAILS = "CREATE_EXTERNAL_PAYMENT_REPORTING_DETAILS"
    }
}
