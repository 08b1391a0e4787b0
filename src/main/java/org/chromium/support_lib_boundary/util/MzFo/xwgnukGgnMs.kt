/*
 * Keeps a group of string constants as @JvmField var fields in a companion object, exposed to Java
 * as public static fields on xwgnukGgnMs with no methods or logic of their own. Every field is
 * mutable, so the literal is only the initial value and any reader sees whatever was last
 * assigned. Some values repeat across fields, and each copy is changed independently.
 */
package org.chromium.support_lib_boundary.util.MzFo

open class xwgnukGgnMs {
    /**
     * As with every field here, Java reads and writes go straight to the static field, so there is
     * no accessor in which a new value could be checked or intercepted.
     */
    companion object {
        @JvmField var ANUCkzaEGBSEMzH: String = "action"
        @JvmField var APxgrgXeMCOeHbW: String = "Exception in completion handler "
        @JvmField var BRmoejoHftmytfv: String = "delimiter"
        @JvmField var BtUL: String = "iterator()Ljava/util/Iterator;"
        @JvmField var CpFbl: String = "IWLAN"
        @JvmField var FpNdSzUcAhOezu: String = "ViewPager"
        /**
         * The same text also sits in KovBQ and dBUdxUKlrgy; changing one of these fields at
         * runtime does not update the others.
         */
        @JvmField var GZWW: String = "call to 'resume' before 'invoke' with coroutine"
        /**
         * Starts with a closing bracket and ends with a space after the arrow; those characters
         * are part of the stored value.
         */
        @JvmField var GrQRaMxFQaTUxq: String = "] -> "
        @JvmField var HhIiRjhoSpMKYL: String = "selector"
        @JvmField var JcU: String = "this as java.lang.String).substring(startIndex)"
        @JvmField var JohayC: String = "Requested API must not be null."
        @JvmField var KovBQ: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var MzcRlvIVu: String = "selector"
        @JvmField var NfUq: String = "failed"
        @JvmField var PwXrbTlfKpoifr: String = "Setting a non-zero elevation is not supported in this action bar configuration."
        @JvmField var QjQcDkJglgZ: String = "android.os.SystemProperties"
        @JvmField var SjcDvtU: String = "display"
        @JvmField var TQKJWJ: String = "accessibility"
        /**
         * Stores the three characters star, slash, star as plain text; no wildcard matching
         * happens in this class.
         */
        @JvmField var TwxxFqS: String = "*/*"
        @JvmField var VOvSPIA: String = "REMOVE"
        @JvmField var WIluYbKki: String = "<this>"
        @JvmField var WLQ: String = "selector"
        @JvmField var XZudSonlmYrZpVP: String = "Share canceled"
        @JvmField var XmFvRIoGoj: String = "result"
        @JvmField var YKhqAaAz: String = "Failed to create target directory."
        @JvmField var ZlgsnkwPgbs: String = "Insets{left="
        @JvmField var acxbwPGCZKAJr: String = "Supervisor must not be null"
        @JvmField var cNogLcwfx: String = "isOfferPersonalizedByDeveloper"
        @JvmField var dBUdxUKlrgy: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var dUaOtskd: String = "owner"
        @JvmField var dasavGwhJCrxZt: String = "rentalExpirationPeriod"
        @JvmField var edyHTHUqnF: String = "onRemoveGeofencesResult called multiple times"
        @JvmField var hmoOlvUSHAAL: String = "\$this\$count"
        @JvmField var hreqSCleogS: String = "input_method"
        @JvmField var iKcuDZiO: String = "INSERT INTO global_log_event_state VALUES ("
        @JvmField var iMGSJbByAwiULl: String = "alternative_billing_only_dialog_result_receiver"
        @JvmField var jZomtHj: String = "registerConnectionFailedListener(): listener "
        @JvmField var oPbi: String = "kotlin.Any"
        @JvmField var pcOcpyJJ: String = "comparator"
        @JvmField var qBAqkOzPcajeciB: String = "unit"
        @JvmField var qUIoD: String = "CordovaWebViewImpl"
        @JvmField var qUnIVcJR: String = "<this>"
        @JvmField var qXX: String = "predicate"
        @JvmField var sArNqHPx: String = "<this>"
        @JvmField var sjmwqFyHeWu: String = "codename"
        /**
         * Holds a single comma character, so the value has length 1.
         */
        @JvmField var tWV: String = ","
        @JvmField var uUd: String = "GRAVITY"
        @JvmField var wTPbOcmUEUxJtn: String = "<this>"
        @JvmField var xjTm: String = "<this>"
        @JvmField var yLUhozNqi: String = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_FLAGS"
        @JvmField var ylzgWRuo: String = ""
        @JvmField var zOhAQPrRLBY: String = "defaultValue"
    }
}
