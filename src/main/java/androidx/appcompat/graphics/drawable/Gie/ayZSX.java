/*
 * Stores message, key and pattern strings as public static String fields, with no methods and no
 * instance state. The values are assigned in declaration order when the class initializes, and
 * since no field is final any code may overwrite them. Some entries are format patterns or a
 * regular expression, and their placeholders decide what arguments a caller must pass.
 */
package androidx.appcompat.graphics.drawable.Gie;

public class ayZSX {
    public static String ARdHMU = "The projection variance ";
    public static String BBLdwkOujqEBvMa = "";
    public static String BYofqJqD = "HSUPA";
    public static String BhmHcnq = "onConsumeResponse() -> Failed: ";
    public static String BxYjbxGhm = ":launch";
    public static String CSNNmEMNgYNnzFk = "Clearing non-config state for saved state of Fragment ";
    public static String ILZnfEO = "elements";
    public static String JIuHIwVnevWo = "https";
    /**
     * Twelve fields here hold "<this>"; they are independent, so reassigning one does not change
     * the rest.
     */
    public static String JfntefRVAjAJ = "<this>";
    /**
     * Same text as lOpZikfoYDj below, held in two distinct fields with equal starting values.
     */
    public static String LGNcJlOZQcymaiK = "destination";
    public static String LOZkz = "<this>";
    public static String MMXgzDWwRpDTAX = "<this>";
    public static String MXkwfnhwU = "Checking for metadata for AppLocalesMetadataHolderService : Service not found";
    public static String NolQ = "<this>";
    public static String OpDjK = "selector";
    public static String OyNnqSeSpph = "<this>";
    public static String QWHqtXFn = "audio";
    public static String QqYMLNdiOwlTGxF = "comparator";
    public static String SaVowDgf = "$this$filterNot";
    public static String TMl = "to";
    public static String UHAa = "moveto ATTACHED: ";
    public static String UIhultnwYUafos = "<this>";
    public static String WLDL = "Authorization";
    public static String XbxpPCcNv = "predicate";
    public static String XqwyzrNVbhI = "<this>";
    public static String ZLclIjKVohZdY = "common_google_play_services_network_error_title";
    public static String aHpkREzOjFxNja = "Could not find method setTouchModal() on PopupWindow. Oh well.";
    public static String agtsyQzpmFTfI = "INSTANTIATION_EXCEPTION";
    public static String bzRarLRo = "android.title.big";
    public static String cpedngUUeyAbd = "<this>";
    public static String eDU = "removeRecursively";
    /**
     * Ends with " x :" and nothing after the colon, so a coordinate appended directly follows it,
     * as in "...on itself, x :3".
     */
    public static String ecRdQD = "The Path cannot loop back on itself, x :";
    public static String flmPfUaNW = "java.lang.Long";
    public static String igmbFhux = "Trying to call 'getOrThrow' on a failed channel result: ";
    public static String jCCokXBqFxdU = "separator";
    public static String ksObsI = "<this>";
    public static String lOpZikfoYDj = "destination";
    public static String lxQtRFHVcwfjpAQ = "mRemainingConnections=";
    /**
     * The Java literal escapes the backslash, so the runtime text is \p{C}, a regular expression
     * that matches any character in the Unicode "Other" category, such as control and format
     * characters.
     */
    public static String nKZxVMbS = "\\p{C}";
    public static String oCwBVjfkCshhur = "The desired attribute view type ";
    public static String oqlcblkA = "<this>";
    /**
     * Format pattern taking one %s and two %f arguments; String.format with "x", 1.0 and 2.0 gives
     * "x is out of range of [1.000000, 2.000000] (too high)", since %f prints six decimals by
     * default.
     */
    public static String slaBdc = "%s is out of range of [%f, %f] (too high)";
    public static String sxjHI = "<this>";
    public static String uZuaitMbNST = "<this>";
    /**
     * Two %s slots filled by the first and second arguments in order, so "size" and -1 give "size
     * (-1) must not be negative".
     */
    public static String voJROfZ = "%s (%s) must not be negative";
    public static String xZsuAWTqURGdBn = "mailto";
    public static String xcBCtjCRJ = ":";
    public static String xvqt = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";
    public static String yhHkiiYfkmPqvSs = "$this$minOfOrNull";
    public static String zBlIGrSNyq = "setPurchases";
}
