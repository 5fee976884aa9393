/*
 * Runs the aapt tool on target/resources.ap_ and checks its text dumps against BuildConfig
 * identity values and every field of R's nested classes.
 */
package com.calrodor.Stryde;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import org.junit.Test;

public class PackagedAppTest {
  private static String aapt(String what) throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void appCarriesBuildConfigIdentity() throws Exception {
    // The badging dump must begin with name, versionCode and versionName in exactly this order and
    // quoting.
    assertTrue(aapt("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void everyIdOfRIsItsResource() throws Exception {
    String table = aapt("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The id is printed as eight hex digits, and each underscore may match a dot or
        // underscore, so field a_b matches resource a.b or a_b.
        String entry = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
            Pattern.quote(BuildConfig.APPLICATION_ID), type.getSimpleName(), field.getName().replace("_", "[._]"));
        assertTrue(entry, Pattern.compile(entry).matcher(table).find());
      }
    }
  }
}
