/*
 * Checks under Robolectric that each generated resource id resolves back to the name
 * "package:type/field", and that the manifest's application label is the app_name string.
 */
package com.calrodor.caloriefromphotoai;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
  @Test
  public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Each nested class of R is one resource type, and its static int fields are read with
    // getInt(null).
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getDeclaredFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    // loadLabel resolves the label through the package manager, so it should match the resolved
    // string text.
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
