/*
 * Runs under Robolectric to check the app's compiled resources: each generated R identifier maps
 * back to its own package, type and name, the manifest's label, icon and theme point at the
 * expected resources, the app themes supply the expected attributes, a few values parse the way
 * the app reads them, every image decodes and every raw resource starts with the TrueType header.
 * Each test reads through the Resources object taken from the Robolectric application and changes
 * nothing, so the tests need no particular order.
 */
package com.taltevik.recipeapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /**
   * These are read when JUnit creates the instance for each test, after Robolectric has set up the
   * application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource ids are static int fields, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), "com.taltevik.recipeapp", res.getResourcePackageName(id));
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which the R field names carry as underscores; for example
        // entry Theme.App.SplashScreen must equal field Theme_App_SplashScreen after the
        // replacement.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The exact total means that adding or removing any resource fails this test until the number
    // is updated.
    assertEquals(135, count);
  }

  @Test
  public void applicationTakesItsLabelIconAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Recipe App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesHandOnTheirColoursAndStyles() {
    ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
    TypedArray theme = themed.obtainStyledAttributes(new int[] {
      android.R.attr.editTextStyle, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    // Indices 0, 1 and 2 follow the order of the attribute array above.
    assertEquals(R.style.ResetEditText, theme.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(2, 0));
    ContextThemeWrapper material = new ContextThemeWrapper(app, android.R.style.Theme_Material_Light);
    // Applying ResetEditText as the default style over plain Material must leave the padding
    // summed over all four sides at zero.
    EditText edit = new EditText(material, null, 0, R.style.ResetEditText);
    assertEquals(0, edit.getPaddingLeft() + edit.getPaddingTop() + edit.getPaddingRight() + edit.getPaddingBottom());

    ContextThemeWrapper splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen);
    Drawable window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    // The splash window background must be a layer list whose first layer is a plain colour.
    ColorDrawable background = (ColorDrawable) ((LayerDrawable) window).getDrawable(0);
    assertEquals(res.getColor(R.color.splashscreen_background, null), background.getColor());
  }

  @Test
  public void valuesReadAsTheAppUsesThem() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // Only the host is checked, so the URL's scheme, port and path may vary.
    assertEquals("localhost", URI.create(res.getString(R.string.firebase_database_url)).getHost());
  }

  @Test
  public void everyImageLoadsAndTheNpmImagesAreReal() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        Drawable image = res.getDrawable(field.getInt(null), null);
        // Other images only have to load without throwing; those whose field name starts with
        // node_modules_ must also be wider than one pixel.
        if (field.getName().startsWith("node_modules_")) {
          assertTrue(field.getName(), image.getIntrinsicWidth() > 1);
        }
      }
    }
  }

  @Test
  public void everyRawResourceIsATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // Reading four bytes compares the font's header signature; a file shorter than four bytes
        // yields a shorter array and fails as well.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
      }
    }
  }
}
