/*
 * Holds a pool of text constants as public static String fields of a class with no methods, so the
 * class only supplies values to code that reads them. The fields are set once when the class
 * initializes, but none is final, so any code can reassign one and every later reader sees the new
 * value. Several fields share the same text, so equal values do not mean one shared field.
 */
package android.webkit.CsBd;

public class qrcKhO {
    public static String BbzMcsecsEYMnB = "$this$minOfOrNull";
    public static String CefZj = "Could not load capacitor.plugins.json";
    public static String CjfsvUrjxyYHfkx = "moveto CREATED: ";
    public static String GFa = "FlatBuffers: struct must be serialized inline.";
    /**
     * Seven fields in this class hold this same "<this>" text, and changing one leaves the others
     * as they were.
     */
    public static String GHvOSzaRwGrge = "<this>";
    public static String HtlMmFqfTMTD = "signature";
    public static String KgrnwyydgWn = "android.remoteinput.resultsSource";
    public static String KsWfV = "input";
    public static String LJjrXrSDV = "operation";
    public static String MvfEC = "$this$sort";
    public static String NaxhXHwMjB = "<this>";
    public static String OaFoXWRCr = "comparator";
    public static String POxdutvt = "array";
    public static String Pccm = "FragmentManager is already executing transactions";
    /**
     * Starts with a space and an open bracket and pairs with the " ms]" field, so concatenating
     * the two around a number such as 12 gives " [12 ms]".
     */
    public static String QZP = " [";
    public static String REemgUmInHHEf = "string";
    public static String TUdAqahCunn = "valueOf(this.toLong())";
    public static String VnrOcBqoPAZO = "<this>";
    public static String WeixkN = " ms]";
    public static String Wxw = "DEFAULT";
    public static String YnvIUcw = "com.google.android.gms";
    public static String ZqDR = " does not implement interface method onNestedScroll";
    public static String aotibTPsnZVE = "selector";
    public static String auNLnlXiT = "android.hardware.type.television";
    public static String bQV = "<this>";
    public static String cQwxjR = "ar";
    public static String cfFN = "copyOf(this, size)";
    public static String dmfMJpwSqg = "SKIP_SUBTREE";
    public static String iFnSRJIdEDW = "$this$indexOf";
    public static String ldL = "NotificationCompat";
    public static String lnbE = "elements";
    public static String lnkZNxtSImQ = "<this>";
    /**
     * Format pattern for String.format with three %d slots, so it needs three integer arguments in
     * order; for 4, 10 and 6 it yields "Pos: 4, limit: 10, len: 6".
     */
    public static String mmUuGuEf = "Pos: %d, limit: %d, len: %d";
    public static String nBpHNCVKp = "";
    public static String ooXH = "<this>";
    public static String pGcFMRS = "context";
    public static String qLJd = "Coroutine creation stacktrace";
    /**
     * Ends in a space so a count appended after it stays separated, as in "Requested element count
     * 5".
     */
    public static String sALzXrnHkk = "Requested element count ";
    public static String tBaSzjDPSf = "dalvik.";
    public static String uDauZTVhsSSPCJn = "<this>";
    public static String vjTI = "An invalid account was specified when connecting. Please provide a valid account.";
    public static String xViSayr = ", ";
    /**
     * Same text as lnbE, but the two are separate fields that only start out equal.
     */
    public static String zXCoKtZpTGKxpWi = "elements";
    public static String zhyBxmdPaGvoi = "Failed to delete outdated new file ";
    public static String zmNcgyofgeaJ = "";
}
