/*
 * Stores string constants as @JvmField var fields of a companion object, which compile to public
 * static fields on CLaBCv with no accessors and no other code. Each value is a plain literal set
 * when the class initialises and can be overwritten by any caller, since none is declared val.
 * Several fields start with the same text, yet each stays an independent field.
 */
package kotlin.time.QE

open class CLaBCv {
    companion object {
        @JvmField var AEaFdJ: String = "propertyXName"
        @JvmField var BYzcgFRj: String = "<this>"
        @JvmField var DDIeEsTXPrAnyS: String = "null cannot be cast to non-null type T of kotlinx.coroutines.internal.ArrayQueue"
        /**
         * The escaped quotes store literal double-quote characters, so the value contains the
         * quotes around text/javascript inside it.
         */
        @JvmField var DaZlygMfqabpB: String = "<script type=\"text/javascript\">"
        @JvmField var DlfgkNcX: String = "mParentFragment="
        @JvmField var FXbkkODbMdcwB: String = "<this>"
        @JvmField var IysSMfHVFS: String = "\$this\$shuffle"
        @JvmField var Jrzvealmmff: String = ""
        @JvmField var OFkPHoeiMujFI: String = ".BuildConfig"
        @JvmField var OgXL: String = "Only one extension per type may be added"
        @JvmField var QORILEUOsPJgrEH: String = "vnd.android.cursor.dir/contact"
        @JvmField var QRDxpHLGBSn: String = "<this>"
        @JvmField var RsHVYslukyrSNkD: String = "Another handler was already registered and successfully invoked"
        @JvmField var SGyfsbD: String = "x"
        @JvmField var SkBWeqp: String = "\$this\$sliceArray"
        @JvmField var WbRMXaaPXzMcXu: String = "path"
        @JvmField var YxhyagmU: String = "<this>"
        /**
         * Holds the four-character text null, not a null reference; the field type is non-nullable
         * String, so Kotlin code cannot assign null to it.
         */
        @JvmField var ZDuOYSfEPXACLW: String = "null"
        @JvmField var ZZLyjycunqpxjK: String = "getPlugin - put: "
        @JvmField var aZEwWl: String = "Restoring FragmentTransaction "
        @JvmField var blCydAEbpAaN: String = "<this>"
        @JvmField var btLX: String = "<this>"
        @JvmField var cKKeDlfBKBASwD: String = "<this>"
        @JvmField var clqyidQJBZLM: String = "SRC"
        /**
         * deL and wuqh both start as the same text but are distinct fields that can diverge once
         * either is reassigned.
         */
        @JvmField var deL: String = "other"
        @JvmField var eHhVLHRuBD: String = "Internal error occurred. Please see logs for detailed information"
        @JvmField var fECXGbM: String = " could not execute call because it requires feature ("
        @JvmField var fNfHprNSS: String = "playBillingLibraryVersion"
        @JvmField var gVoJlsHcCK: String = "getLoadedPackageInfo"
        @JvmField var ijOJdoC: String = "File at "
        @JvmField var kqykEogfYY: String = "\$this\$sumBy"
        @JvmField var mfsVZA: String = "nativePattern.matcher(input)"
        @JvmField var oaTaaKtsfQ: String = "selector"
        @JvmField var pmqahXeNM: String = "com.google.android.gms"
        @JvmField var qrKpNtD: String = "prefix"
        /**
         * The leading and trailing spaces belong to the value, so text joined around it keeps one
         * space on each side.
         */
        @JvmField var uXrxxrlINoornA: String = " downTo "
        @JvmField var uZWQlHaKK: String = ", minUpdateDistance="
        @JvmField var vPkzQwzFvhcZnVV: String = "copyOf(this, newSize)"
        @JvmField var wuqh: String = "other"
        @JvmField var yDf: String = "selector"
        @JvmField var yFdWj: String = "transform"
        @JvmField var yPOLODGqpO: String = "Api must not be null"
        @JvmField var zRDvI: String = "<this>"
    }
}
