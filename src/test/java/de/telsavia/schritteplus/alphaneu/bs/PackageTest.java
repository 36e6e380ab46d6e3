/*
 * Runs aapt2 on the built target/app.apk and compares its dump output with the compiled
 * BuildConfig and R constants, so aapt2 must be on the PATH.
 */
package de.telsavia.schritteplus.alphaneu.bs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
  private static String dump(String what) throws Exception {
    // Returns only the tool's standard output, read to its end as one string.
    return new String(new ProcessBuilder("aapt2", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
  }

  @Test
  public void packageCarriesBuildConfigIdentity() throws Exception {
    String badging = dump("badging");
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void eachIdNamesItsResource() throws Exception {
    String resources = dump("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, string field app_name holding 0x7f010000 gives "resource 0x7f010000
        // string/app_name\n". The trailing newline stops a longer resource name from matching.
        String line = String.format("resource 0x%08x %s/%s\n", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, resources.contains(line));
      }
    }
  }
}
