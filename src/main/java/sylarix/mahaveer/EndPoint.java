/*
 * These are non-final static strings set once at class initialization, so WebsiteUrl is derived
 * from WebsiteLink only then and does not follow a later reassignment of WebsiteLink.
 */
package sylarix.mahaveer;

/**
 * The site's base addresses and social links that {@link sylarix.master.utils.Constant} copies
 * when it initializes; the API addresses there are built on {@link #WebsiteUrl}.
 */
public class EndPoint {

    /** The site's root; WebsiteUrl stands under it. */
    public static String WebsiteLink = "https://exam-portal.example/";
    /** The site's API folder, ending in "api/" with its slash. */
    public static String WebsiteUrl = WebsiteLink + "api/";
    /**
     * ConstantTest requires facebook and facebook1 to differ.
     */
    public static String facebook = "https://www.facebook.com/examportal";
    public static String facebook1 = "https://www.facebook.com/examportal.updates";
}
