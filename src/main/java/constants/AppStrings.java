/*
 * Collects shared text constants as public static, non-final fields with descriptive names and no
 * methods. Each value is assigned when the class initializes and can be replaced by any code,
 * since no field is final. Several pairs and groups hold identical text under different names, so
 * choosing one of those names over another changes nothing about the value read. Some entries are
 * fragments with leading or trailing spaces or an opening quote, meant to be concatenated with
 * other values.
 */
package constants;

public class AppStrings {
    public static String PublicModifier = "public";
    /**
     * Leading space so it can follow a value directly: "index -1" plus this gives "index -1 is
     * less than zero."; LessThanZeroSuffixAlt holds the same text.
     */
    public static String LessThanZeroSuffix = " is less than zero.";
    public static String KeyNotNullMessage = "Key must not be null";
    public static String EmptyArrayReduceMessage = "Empty array can't be reduced.";
    public static String TransformName = "transform";
    public static String BreadCrumbTitleLabel = " mBreadCrumbShortTitleText=";
    public static String LessThanZeroSuffixAlt = " is less than zero.";
    /**
     * ThisLabelFirst through ThisLabelSeventh all hold "<this>" as seven independent fields.
     */
    public static String ThisLabelFirst = "<this>";
    public static String ThisLabelSecond = "<this>";
    public static String SizeSuffix = "_size";
    public static String WebMessageListenerKey = "WEB_MESSAGE_LISTENER";
    public static String PayloadTooBigCode = "PAYLOAD_TOO_BIG";
    /**
     * Zero-length string rather than null, so length() on it returns 0.
     */
    public static String EmptyString = "";
    /**
     * Standard MIME type for plain text.
     */
    public static String PlainTextMime = "text/plain";
    public static String ThisLabelThird = "<this>";
    public static String DestinationName = "destination";
    public static String ContextName = "context";
    /**
     * Charset name accepted by java.nio.charset.Charset.forName; that encoding writes each code
     * point as four bytes, big-endian.
     */
    public static String Utf32BeCharset = "UTF-32BE";
    /**
     * Opens a single quote that must be closed after the id is appended: this plus "7" plus "'"
     * gives " with id '7'".
     */
    public static String WithIdInfix = " with id '";
    public static String ViewUtilsClassName = "ViewUtils";
    public static String ServerAuthCodeKey = "serverAuthCode";
    public static String AssetNotFoundPrefix = "Asset not found: ";
    public static String ImpossibleMessage = "This should never happen.";
    public static String EuropeanSeparatorName = "EUROPEAN_NUMBER_SEPARATOR";
    public static String OnPreVisitDirectoryName = "onPreVisitDirectory";
    public static String ApiNotConnectedCode = "API_NOT_CONNECTED";
    /**
     * The four-letter text "null", not a null reference, so concatenating it adds the word null.
     */
    public static String NullLiteral = "null";
    public static String ThisLabelFourth = "<this>";
    public static String JobInfoSchedulerName = "JobInfoScheduler";
    public static String RequiredValueNullMessage = "Required value was null.";
    /**
     * Android resource namespace used to look up android: attributes in XML.
     */
    public static String AndroidNamespaceUri = "http://schemas.android.com/apk/res/android";
    /**
     * Both ends are spaces and the text stops after "Only ", so the sentence is finished by
     * appending what is allowed.
     */
    public static String UnsupportedRequestSuffix = " was requested, but cannot be performed. Only ";
    public static String ComparatorName = "comparator";
    public static String PluginsJsonParseError = "Could not parse capacitor.plugins.json as JSON";
    public static String WebViewUpdateServiceName = "android.webkit.WebViewUpdateService";
    public static String PlatformViewName = "platformView";
    public static String UpperBoundsName = "upperBounds";
    /**
     * Opens a double quote that must be closed after the key is appended, giving for example: for
     * key "name".
     */
    public static String ForKeyInfix = " for key \"";
    public static String PredicateName = "predicate";
    public static String JmLanguageCode = "jm";
    public static String OperationName = "operation";
    public static String SegmentOrClosedPrefix = "SegmentOrClosed(value=";
    public static String ThisLabelFifth = "<this>";
    public static String CapacitorAppUuidKey = "CapacitorAppUUID";
    public static String ThisLabelSixth = "<this>";
    /**
     * Same text as PredicateName; the two fields start equal but differ once either is reassigned.
     */
    public static String PredicateNameAlt = "predicate";
    public static String LtOperator = "Lt";
    /**
     * Ordinal suffix text, so appending it to "4" gives "4th".
     */
    public static String ThSuffix = "th";
    public static String ThisLabelSeventh = "<this>";
    public static String ResultConsumedMessage = "Result has already been consumed.";
    public static String MountedState = "mounted";
    public static String MapEntryRetainMessage = "This container does not support retaining Map.Entry objects";
    public static String EnumConstantsName = "c.enumConstants";
    public static String FieldSuffix = " field.";
}
