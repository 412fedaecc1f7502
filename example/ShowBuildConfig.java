/*
 * Prints generated BuildConfig constants to standard output: identity, version, build type,
 * flavor, debug flag and channel.
 */
import com.yy.mobile.framework.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.UNION_CHANNEL);
    // Each kind name goes on its own line, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
