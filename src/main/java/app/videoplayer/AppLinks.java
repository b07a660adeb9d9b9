/*
 * Holds store, developer and privacy-policy link strings plus a version number as public static
 * fields that any code can read or reassign.
 */
package app.videoplayer;

public class AppLinks {
    public static String developerUrl = "https://play.google.com/store/apps/developer?id=Example+Developer&hl=en";
    public static int versionCode = 169;
    public static String storeUrl = "https://play.google.com/store/apps/details?id=com.zenlavex.videocall.mitronfunnyvideo&hl=en";
    public static String privacyPolicyUrl = "https://policy.example";

}
