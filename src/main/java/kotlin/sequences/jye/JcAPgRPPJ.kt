/*
 * Holds a fixed set of string constants in the companion object of an open class, with no methods
 * and no logic. Each field is a @JvmField var, so it compiles to a public static field on
 * JcAPgRPPJ itself that Java callers read as JcAPgRPPJ.AEZylhAdZxOKdi, with no getter or setter in
 * between. Because every field is a var, any code can reassign a value at runtime, and later reads
 * see the new value, so the literals here are only starting values. No field refers to another, so
 * the order of initialisation does not matter.
 */
package kotlin.sequences.jye

open class JcAPgRPPJ {
    /**
     * Companion members belong to the class rather than to instances, so subclasses of this open
     * class share these same fields instead of getting their own copies.
     */
    companion object {
        @JvmField var AEZylhAdZxOKdi: String = "<this>"
        /**
         * Same text as GqkaFcoHdCi and TPyxctnCuHfNMuB, but each is a separate field, so
         * reassigning one leaves the other two unchanged.
         */
        @JvmField var BLapYavpSfam: String = "selector"
        /**
         * The backslash escapes the dollar sign so Kotlin does not read $this as a string
         * template; the stored value begins with a literal dollar character.
         */
        @JvmField var Bhy: String = "\$this\$component5"
        @JvmField var EizgBmlOIJKaQ: String = "<this>"
        @JvmField var FKaOahgvdYj: String = "fullyDrawnReporterOwner"
        @JvmField var GqkaFcoHdCi: String = "selector"
        @JvmField var GssfBLrgLF: String = "js.error"
        /**
         * The leading and trailing spaces and the parentheses are part of the value, so any text
         * joined to it keeps them.
         */
        @JvmField var IATP: String = ") Child Non Config ("
        @JvmField var IFfgfJYMQtCdd: String = "operation"
        @JvmField var IHIv: String = "DEAD_CLIENT"
        @JvmField var IPMGSMey: String = "Result must not be null"
        @JvmField var JWeLYyyAe: String = "<this>"
        @JvmField var KmU: String = "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_OPTS"
        @JvmField var KpiyKEHnUXlYV: String = "<this>"
        @JvmField var Kxglpghk: String = ", cancelHandler="
        @JvmField var LKER: String = "destination"
        /**
         * The doubled backslash stores a single backslash, so the value ends in the two characters
         * backslash and dot followed by the closing parenthesis and question mark.
         */
        @JvmField var MCOEyROqO: String = "([a-z0-9.-]*\\.)?"
        @JvmField var MDaz: String = "Cannot return the exclusive upper bound of a range that includes MAX_VALUE."
        @JvmField var MTCpRLJUmUnMAuD: String = "Completed"
        @JvmField var NEPXBeIKAz: String = "this\$0"
        @JvmField var ObSAo: String = "CLOSED_EMPTY"
        @JvmField var TCNYka: String = "base64"
        @JvmField var TCcxccRnnzLDehG: String = ", list="
        @JvmField var TPyxctnCuHfNMuB: String = "selector"
        @JvmField var UBZ: String = " Points are coincident"
        @JvmField var VVSvMcPNaxwQN: String = "android.intent.extra.STREAM"
        @JvmField var WKMJGuto: String = "<this>"
        @JvmField var WrElkHjBjT: String = "subsequentCommitmentPaymentsCount"
        @JvmField var YmYYI: String = "\$this\$groupByTo"
        @JvmField var YwTNKJdTiV: String = "defaultValue"
        @JvmField var aboftvwF: String = "<this>"
        @JvmField var aeyg: String = ", mProviderPackage: "
        @JvmField var ahQLAHYVYoSR: String = "groupSeparator"
        @JvmField var azTzoEzLWABCt: String = "Uncaught exception from plugin"
        @JvmField var buuVwUWCb: String = "key"
        @JvmField var dDegksinOnKOqS: String = "VersionedParcel encountered NoSuchMethodException"
        @JvmField var eEYbo: String = " returned exception."
        @JvmField var eVwNryvHfvXC: String = "CrashUtils"
        @JvmField var hzePLKjVUVreQ: String = "<this>"
        @JvmField var iVXzcE: String = "property"
        @JvmField var iqiTFbThetnsVm: String = "<this>"
        @JvmField var jVkvl: String = "value"
        @JvmField var juEj: String = "<this>"
        @JvmField var kJxomIJbHnsJZmi: String = "setNativeToJsBridgeMode()"
        @JvmField var lPBW: String = " did not call through to super.onStop()"
        @JvmField var mbjWki: String = "sequence"
        @JvmField var nAieSTB: String = "failed"
        @JvmField var okDhXiZt: String = "other"
        @JvmField var qLvJAJbv: String = "name"
        @JvmField var qOUaV: String = "FAILURE_LOGGING_PAYLOAD"
        @JvmField var qsfaKGUDrlguUF: String = "FontRequest {mProviderAuthority: "
        @JvmField var qtCWlSrd: String = "Idle worker keep alive time "
        @JvmField var sGAlOi: String = "getPopExitAnim="
        @JvmField var tfrHvV: String = "\$this\$lastIndex"
        @JvmField var tyx: String = ""
        @JvmField var uCKzvnAkwyZa: String = "EUROPEAN_NUMBER"
        @JvmField var xwjkNiqsE: String = "Closed("
        @JvmField var ytqcLAwZayla: String = "call to 'resume' before 'invoke' with coroutine"
    }
}
