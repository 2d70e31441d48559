/*
 * Verifies the generated resources under Robolectric: every static int constant in the listed R
 * classes resolves to a resource of matching type and name, every layout inflates, the four x_
 * animations load as translations, and hykb_max_height reads back as pixels.
 */
package com.selbetia.witchspringlunaml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * everyRConstantNamesItsResource walks each R class listed here, so adding or removing one
   * changes the count it expects.
   */
  private static final Class<?>[] R_CLASSES = {
    R.class,
    com.selbetia.witchspringlunaml.resources.R.class,
    com.braritro.game.R.class,
    com.m3839.fcm.sdk.R.class,
    com.m3839.sdk.auxs.R.class,
    com.m3839.sdk.common.R.class,
  };

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyRConstantNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    int checked = 0;
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable holds int arrays and index constants rather than resource IDs, so its fields
        // cannot be looked up as resources.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          // Only static int fields carry resource IDs, so any other field is skipped.
          if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
            continue;
          }
          int id = field.getInt(null);
          String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
          assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
          // Resource entry names may contain dots, which R field names write as underscores, so
          // the entry name is converted before the comparison.
          assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
          checked++;
        }
      }
    }
    // 284 in the app's R, 280 (all but R.anim) in each SDK R and the resources' app_name
    assertEquals(284 + 4 * 280 + 1, checked);
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Field field : R.layout.class.getDeclaredFields()) {
      assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
    }
  }

  @Test
  public void animationsSlideHorizontally() {
    int[] anims = {
      R.anim.x_appear_to_left, R.anim.x_appear_to_right,
      R.anim.x_disappear_to_left, R.anim.x_disappear_to_right,
    };
    for (int anim : anims) {
      assertEquals(TranslateAnimation.class, AnimationUtils.loadAnimation(context, anim).getClass());
    }
  }

  @Test
  public void maxHeightAttributeIsReadThroughTheStyleable() {
    AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.hykb_max_height, "120px").build();
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HykbMaxHeightView);
    // A px value is not scaled by density, so 120px comes back as 120.
    assertEquals(120, array.getDimensionPixelSize(R.styleable.HykbMaxHeightView_hykb_max_height, 0));
    array.recycle();
  }
}
