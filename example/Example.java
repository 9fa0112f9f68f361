/*
 * Prints the app's generated build constants and the hexadecimal values of three resource
 * identifiers to standard output.
 */
import com.b999.app.BuildConfig;
import com.b999.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // %08x zero-pads each int identifier to eight hex digits, showing the full 32-bit value.
    System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("xml config: 0x%08x%n", R.xml.config);
    System.out.printf("drawable ic_action_remove: 0x%08x%n", R.drawable.ic_action_remove);
  }
}
