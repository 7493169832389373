/*
 * Prints the generated build constants to standard output: application id with version name and
 * code, build type with debug flag, API endpoint, OAuth header and theme.
 */
import com.alremex.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("API endpoint: " + BuildConfig.API_ENDPOINT + ", OAuth header: " + BuildConfig.OAUTH_ACCESS_TOKEN_HEADER);
    // The theme is printed as its raw JSON string, not parsed.
    System.out.println("theme: " + BuildConfig.THEME_JSON);
  }
}
