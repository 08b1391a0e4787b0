/*
 * Provides string constants through public static, non-final fields of a class that declares no
 * methods. Each field gets its value when the class initializes, and because none is final any
 * code can replace one. Some values are a lookup table, URI prefixes or opening fragments whose
 * closing text must come from elsewhere.
 */
package androidx.arch.core.pvqe;

public class RDkDf {
    /**
     * The sixteen uppercase hexadecimal digits in order, so charAt(n) gives the digit for n from 0
     * to 15: charAt(11) is 'B', and an index outside 0 to 15 throws
     * StringIndexOutOfBoundsException.
     */
    public static String CabUEhSbxjbeT = "0123456789ABCDEF";
    public static String DUfBQ = "Missing WorkChain class";
    /**
     * Eight fields in this class hold "<this>"; each is separate, so reassigning one leaves the
     * rest unchanged.
     */
    public static String EDnaWWu = "<this>";
    public static String EmAB = "<this>";
    /**
     * Wildcard media type that matches any type and any subtype.
     */
    public static String FkBwqtJDfK = "*/*";
    public static String GGpW = "ERROR";
    public static String GuDwQjs = "Array contains more than one matching element.";
    public static String JRKwESnjAHdoB = "destination";
    public static String LTUsnZLHfRoHEsN = "select";
    public static String Leo = "<this>";
    public static String MQSNLQxkxRzO = "this.add(other)";
    public static String MoT = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";
    public static String NvzZXsixCfD = "res://";
    public static String OlptLWSnRQWtU = "valueSelector";
    public static String PavNGXH = "androidx.sharetarget.ShortcutInfoCompatSaverImpl";
    /**
     * Opens a bracket with no closing one, so text built from it needs a "]" added after the
     * contents.
     */
    public static String QGBQrAdx = "Mutex[";
    public static String QVQkvWOXrg = " detached";
    public static String SZjKGlu = "strokeLineJoin";
    public static String TGTB = "Received a null purchase data.";
    public static String ZPQAxKEB = "comparator";
    public static String ZWXz = "in ";
    public static String ahbZiRF = "Unrecognized extra filesystem identifier: ";
    public static String akikqgB = "predicate";
    public static String cMLZYUXEPV = "transform";
    public static String ftdHKEdKSU = "  mParent=";
    public static String gSnFWadxVrEKV = "Task[";
    public static String giRmTbxpZboHF = "<this>";
    /**
     * Android permission name; the string only names the permission and grants nothing by itself.
     */
    public static String hYOQ = "android.permission.WRITE_EXTERNAL_STORAGE";
    public static String irs = "; isTextSelectable: ";
    public static String jHFYPMZ = "name";
    public static String jRBV = "feature";
    public static String jbbQKeuvfa = "converterName";
    public static String juIqbJeKAmtf = "<this>";
    public static String mhuqkmPebpuIv = "Shortcut must have an intent";
    public static String nWOpEiqdmrMnnao = "android.view.View$AttachInfo";
    public static String oihQC = "<this>";
    public static String sAL = "<this>";
    public static String sCrRXdlmmrxgl = "input";
    public static String srFmUgWYVuhNz = "arguments";
    public static String tZVFdxtDXzUnw = "result_receiver";
    public static String ueEcJtZfTZgWcK = "<this>";
    public static String xzuKYlpghQrlErh = "append(value)";
    public static String yBbZhteKSy = "allowableAccounts";
    public static String ygdpKCBkd = "Could not retrieve WindowInsets(Rect) constructor";
    public static String ziaAHGaxfVGZyqn = "keySelector";
}
