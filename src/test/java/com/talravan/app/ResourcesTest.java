/*
 * Reflects over every nested type class of R and, for each field, checks that the id maps back to
 * the package-qualified type/name and loads through the getter for that type. An unknown type
 * fails the test, so each new resource type needs a case here.
 */
package com.talravan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyFieldOfRLoadsAsItsOwnTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> typeClass : R.class.getDeclaredClasses()) {
      String type = typeClass.getSimpleName();
      for (Field field : typeClass.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names carry underscores where the style names have dots, so Theme_Foo is
        // checked as Theme.Foo.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.talravan.app:" + type + "/" + name, resources.getResourceName(id));
        switch (type) {
          case "color":
            // No assertion; getColor throws if the id is not a loadable color.
            resources.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "integer":
            resources.getInteger(id);
            break;
          case "raw":
            try (InputStream in = resources.openRawResource(id)) {
              assertNotNull(name, in);
            }
            break;
          case "string":
            assertNotNull(name, resources.getString(id));
            break;
          case "style":
            resources.newTheme().applyStyle(id, true);
            break;
          default:
            // Reached by any nested R class without a case above.
            throw new AssertionError("unexpected resource type " + type);
        }
      }
    }
  }
}
