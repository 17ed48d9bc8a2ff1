/*
 * Prints the build's slug, type and version, then the home banner ad unit ID and Crashlytics flag
 * from BuildConfig.
 */
import com.dalberen.vpn.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APP_SLUG + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.BUILD_VERSION);
        System.out.println("home banner: " + BuildConfig.BANNER_HOME_PAGE_UNIT_ID);
        System.out.println("crashlytics: " + BuildConfig.IS_ENABLE_CRASHLYTICS);
    }
}
