/*
 * Collects string constants for the jobscheduling package as static, mutable fields on
 * JobSchedulingStrings, with no code that uses or changes them here. Many of them are pieces of
 * longer messages. Some, like MAX_AUTO_SIZE_TEXT_SIZE_PREFIX, VALUE_PREFIX and
 * DISPATCHER_TASK_REJECTED, open a parenthesis or quote that they do not close. Others, like
 * IS_EMPTY_SUFFIX and FOR_SEPARATOR, start with a space so they can follow a value. Repeated
 * texts, such as the RECEIVER_n or KEY_SELECTOR_2 fields, are separate fields.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling.constants

class JobSchedulingStrings {
    companion object {
        @JvmField var RECEIVER = "<this>"
        @JvmField var COMPARATOR = "comparator"
        @JvmField var STACKTRACE_RECOVERY_PROPERTY = "kotlinx.coroutines.stacktrace.recovery"
        @JvmField var VIEWPORT_WIDTH = "viewportWidth"
        @JvmField var TYPE = "type"
        @JvmField var RECEIVER_2 = "<this>"
        @JvmField var RECEIVER_3 = "<this>"
        @JvmField var BYTES = "bytes"
        @JvmField var TRANSFORM = "transform"
        @JvmField var PARAMS = "params"
        /**
         * This ends inside an open parenthesis, so the text joined after it has to add the closing
         * ")".
         */
        @JvmField var MAX_AUTO_SIZE_TEXT_SIZE_PREFIX = "Maximum auto-size text size ("
        /**
         * The leading space keeps this apart from the name it follows, giving results like "list
         * is empty.".
         */
        @JvmField var IS_EMPTY_SUFFIX = " is empty."
        @JvmField var SELECTOR = "selector"
        @JvmField var DESTINATION = "destination"
        /**
         * The escaped dollar signs make the stored text the literal $this$singleOrNull.
         */
        @JvmField var SINGLE_OR_NULL_RECEIVER = "\$this\$singleOrNull"
        @JvmField var SIGN_IN_COMPLETE_REMOTE_EXCEPTION = "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException."
        @JvmField var USER_CANCELED = "USER_CANCELED"
        @JvmField var AT_LEAST_ONCE = "AT_LEAST_ONCE"
        @JvmField var KEY = "key"
        @JvmField var MIN_STAMPED_VERSION_NEGATIVE = "minimumStampedVersionNumber must be greater than or equal to 0"
        @JvmField var KEY_SELECTOR = "keySelector"
        @JvmField var RECEIVER_4 = "<this>"
        @JvmField var MISSING_GOOGLE_APP_ID = "Missing google app id value from from string resources with name google_app_id."
        @JvmField var PLAY_BILLING_BROADCAST_PERMISSION = "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST"
        /**
         * This has a leading space and a trailing "=", so it can follow an earlier field and come
         * before its value.
         */
        @JvmField var STATE_SAVED_LABEL = " mStateSaved="
        @JvmField var RECEIVER_5 = "<this>"
        @JvmField var NO_PERMISSIONS_REQUESTED = "No permissions were requested for "
        @JvmField var RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var NULL_POINTER_MESSAGE = "Null Pointer Exception: Let's print a stack trace."
        @JvmField var LOCATION = "Location"
        @JvmField var NULL_TO_BOOLEAN_CAST = "null cannot be cast to non-null type kotlin.Boolean"
        @JvmField var MAP = "map"
        @JvmField var DATA = "data"
        @JvmField var BLANK_PLATFORM = "Platform should not be blank."
        @JvmField var VALUE = "value"
        @JvmField var FEATURE_XR_IMMERSIVE = "android.software.xr.immersive"
        @JvmField var FOR_SEPARATOR = " for "
        @JvmField var UNREGISTERED_LAUNCHER = "Attempting to launch an unregistered ActivityResultLauncher with contract "
        @JvmField var NOTIFICATION_ACTIONS_INACCESSIBLE = "Unable to access notification actions"
        @JvmField var RECEIVER_6 = "<this>"
        @JvmField var LAZY_MESSAGE = "lazyMessage"
        @JvmField var KEY_SELECTOR_2 = "keySelector"
        /**
         * This ends with an opening single quote, so the dispatcher text appended after it needs a
         * closing quote.
         */
        @JvmField var DISPATCHER_TASK_REJECTED = "The task was rejected, the handler underlying the dispatcher '"
        @JvmField var OPAQUE_VALUE = "GXWy8XF3vIml3_MfnmSmyuKBpT3B0dWbHRR_4cgq-gA"
        @JvmField var GRADIENT = "gradient"
        @JvmField var EXTRA_SLEEP_SEGMENT_RESULT = "com.google.android.location.internal.EXTRA_SLEEP_SEGMENT_RESULT"
        /**
         * This opens a parenthesis that the text after it has to close.
         */
        @JvmField var VALUE_PREFIX = "Value("
    }
}
