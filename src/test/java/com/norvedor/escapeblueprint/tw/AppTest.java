/*
 * Robolectric tests check the app's manifest and generated resource class against the runtime:
 * label and icon, that each R constant resolves back to its own name, and that the push permission
 * is both declared and requested.
 */
package com.norvedor.escapeblueprint.tw;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelAndIcon() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
  }

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Expected form is package:type/entry, so R.string.app_name must resolve to the package
        // followed by :string/app_name; getInt(null) reads the static constant.
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void declaresAndRequestsPushPermission() throws Exception {
    PackageManager pm = app.getPackageManager();
    // Signature protection lets only apps signed with the same certificate hold this permission.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    // Declaring the permission does not request it, so the package's requested list is checked
    // separately.
    assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS)
        .requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
  }
}
