/*
 * Runs under Robolectric to check that the generated R constants resolve to the resources they
 * name, and that the MapAttrs styleable reads values at its R indices.
 */
package com.mb.specialforcepolicedogchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdNamesAResourceOfItsNameAndType() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Class<?>[] types = {R.attr.class, R.drawable.class, R.id.class, R.color.class, R.string.class, R.integer.class};
    for (Class<?> type : types) {
      // getInt(null) reads each public static field, so a field that is not an int throws and
      // fails the test.
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // The nested class's simple name, such as drawable, must equal the resource type.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
      }
    }
  }

  @Test
  public void mapAttributesAreReadAtTheirIndices() {
    Context context = RuntimeEnvironment.getApplication();
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.cameraZoom, "12.5")
        .addAttribute(R.attr.mapType, "satellite")
        .addAttribute(R.attr.zOrderOnTop, "true")
        .build();
    TypedArray attributes = context.obtainStyledAttributes(set, R.styleable.MapAttrs);
    assertEquals(12.5f, attributes.getFloat(R.styleable.MapAttrs_cameraZoom, 0), 0);
    // The test expects the value satellite to resolve to 2; the default -1 would mean the
    // attribute was not found.
    assertEquals(2, attributes.getInt(R.styleable.MapAttrs_mapType, -1));
    assertTrue(attributes.getBoolean(R.styleable.MapAttrs_zOrderOnTop, false));
    attributes.recycle();
  }
}
