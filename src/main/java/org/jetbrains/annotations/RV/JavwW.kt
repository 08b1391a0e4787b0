/*
 * Defines string constants as @JvmField var members of a companion object, so each one becomes a
 * public static field on JavwW that Java code accesses directly. There are no methods, and nothing
 * in the class reads the fields; they only carry initial literal values that any code may replace
 * later. Escapes in the literals decide the stored characters, so the source text and the runtime
 * value can differ in length.
 */
package org.jetbrains.annotations.RV

open class JavwW {
    companion object {
        @JvmField var ASwizEjOuZJC: String = "valueOf(this)"
        @JvmField var BjZqzwQyLwPlACD: String = "regex"
        @JvmField var CZGmXVQ: String = "random"
        @JvmField var DddJk: String = "action"
        @JvmField var DzpbMCwOJSlZ: String = "Animation from operation "
        @JvmField var ERCSgWgpckhr: String = "valueOf(this.toLong())"
        @JvmField var FSDfFNIWcru: String = "setItem :"
        @JvmField var FTTdRZApDnOA: String = "IObjectWrapper declared field not private!"
        @JvmField var FVSmrSSZ: String = "Array contains more than one matching element."
        @JvmField var GGq: String = "MOBILE_HIPRI"
        @JvmField var GHgF: String = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS"
        /**
         * GKlC and yknNILzCRixDl both start as the same text with a trailing space; they can
         * diverge once either is reassigned.
         */
        @JvmField var GKlC: String = "toIndex: "
        @JvmField var GcIkmwmRVIBIyWw: String = "<this>"
        @JvmField var IKzLI: String = "<this>"
        @JvmField var PJPUjQNNNisOO: String = "operation"
        @JvmField var PLmRqF: String = "No listeners found for event "
        @JvmField var RJgMKfc: String = "historical-record"
        /**
         * Two space characters, length 2, distinct from the single tab stored in afPc.
         */
        @JvmField var RhXCf: String = "  "
        /**
         * The escaped quotes store literal double quotes; the value starts with a comma and ends
         * with a colon.
         */
        @JvmField var Tfasn: String = ",\"keepCallback\":"
        @JvmField var WcBeSQbVnfUhMO: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var WiqZbMmOs: String = "Invalid Char code: "
        @JvmField var WtYQfHDxIWXS: String = "other"
        @JvmField var YrelYmbkqXtbxFW: String = "Error trying to decode SkuDetails."
        @JvmField var YrxbjZzVuZSHz: String = "kotlinx.coroutines.DefaultExecutor"
        @JvmField var ZOJU: String = "separator"
        @JvmField var ZYcuXYd: String = "onError"
        @JvmField var ZqhV: String = "<this>"
        /**
         * The escape stores one tab character, so the value has length 1.
         */
        @JvmField var afPc: String = "\t"
        @JvmField var aqlZljFJJinaEo: String = "Coroutines with restricted suspension must have EmptyCoroutineContext"
        @JvmField var cwkKZEZZDdJoI: String = "\$this\$min"
        @JvmField var fAYbPlGcOaPcJ: String = "<this>"
        @JvmField var hOfXVCyaeoeMVz: String = "freeze"
        @JvmField var iDlKIstx: String = "long"
        @JvmField var ikvfhbRi: String = "FIXED_DELAY"
        /**
         * The doubled backslash keeps a backslash and the letter n, so the value is the 12
         * characters append('\n') and contains no newline.
         */
        @JvmField var jkbqJGfENGdxYpK: String = "append('\\n')"
        @JvmField var ktRGImj: String = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
        @JvmField var mlfNhtrc: String = "destination"
        @JvmField var mmRuayfc: String = "StringBuilder().apply(builderAction).toString()"
        @JvmField var nGqrATaR: String = "super.visitFileFailed(file, exc)"
        @JvmField var ngBQxD: String = "predicate"
        @JvmField var oWKCl: String = "activity"
        @JvmField var pxnWwrIXbBpa: String = "<this>"
        @JvmField var rYfai: String = " does not have a view"
        @JvmField var sLO: String = "operation"
        @JvmField var sTMwd: String = "<this>"
        /**
         * Three period characters, not a single ellipsis character, so the value has length 3.
         */
        @JvmField var svorkahkc: String = "..."
        @JvmField var ullQJ: String = "pendingIntent"
        @JvmField var wmqFPgPGnC: String = "kotlin.collections.MutableCollection"
        @JvmField var xchwsplexkn: String = "<this>"
        @JvmField var yBjnUNKJjcxd: String = "<this>"
        @JvmField var yXGqA: String = "Empty array can't be reduced."
        @JvmField var yknNILzCRixDl: String = "toIndex: "
        @JvmField var zQsxNQsLonrh: String = " is not a child Fragment, it is directly attached to "
    }
}
