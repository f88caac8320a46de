/*
 * Runs the image picker under Robolectric against a fake media provider whose rows point at empty
 * files in the app cache. A plain activity starts the picker through the builder, and the picker
 * is then built from the intent that start recorded. One test taps grid cells and the done button,
 * then reads the result intent. The other checks the permission request and hands the grant back
 * to the picker.
 */
package me.nereo.multi_image_selector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.GridView;

import com.daldevan.basics.TestViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.Arrays;

/** The image picker lists the device's images and returns the chosen ones, no more than the limit. */
@RunWith(RobolectricTestRunner.class)
public class MultiImageSelectorTest {

    /** The device's media store, holding three image files. */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI, selection and sort, so rows always come back as c, b, a. Each row has
         * two values, so the projection must have exactly two columns or addRow throws.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String name : new String[]{"c.jpg", "b.jpg", "a.jpg"}) {
                cursor.addRow(new Object[]{file(name), 0});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Creates the file so the path exists on disk. A second call returns the same path and leaves
     * the file as it is, which lets the assertions rebuild expected values.
     */
    static String file(String name) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try { file.createNewFile(); } catch (Exception e) { throw new RuntimeException(e); }
        return file.getPath();
    }

    @Test
    public void multipleChoiceReturnsTheChosenImagesUpToTheLimit() {
        // The provider is registered under the "media" authority before the picker is built, so
        // its queries reach Media.
        Robolectric.buildContentProvider(Media.class).create("media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Limit 2 and request code 7; getNextStartedActivity reads back the intent this call
        // started.
        MultiImageBuilder.create().hasCamera(true).setCount(2).setMode(1).start(caller, 7);
        Intent started = shadowOf(caller).getNextStartedActivity();
        MultiImageSelectorActivity picker =
                Robolectric.buildActivity(MultiImageSelectorActivity.class, started).setup().get();

        GridView grid = TestViews.find(picker.getWindow().getDecorView(), GridView.class).get(0);
        assertEquals(4, grid.getAdapter().getCount());   // the camera cell, then the three images
        // Position 0 is the camera cell, so 1 is c.jpg, 3 is a.jpg and 2 is b.jpg.
        for (int position : new int[]{1, 3, 2}) {        // the third choice is over the limit
            grid.performItemClick(null, position, position);
        }
        TestViews.click(picker.getWindow().getDecorView(), "完成");

        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The expected list keeps the tap order (c, then a), not the order of the rows.
        assertEquals(Arrays.asList(file("c.jpg"), file("a.jpg")),
                shadowOf(picker).getResultIntent().getStringArrayListExtra("select_result"));
    }

    @Test
    public void withoutTheImagesPermissionThePickerAsksForItAndListsTheImagesOnceAllowed() {
        Robolectric.buildContentProvider(Media.class).create("media");
        // show_camera false drops the camera cell, so the grid later holds only the three images.
        MultiImageSelectorActivity picker = Robolectric.buildActivity(MultiImageSelectorActivity.class,
                new Intent().putExtra("show_camera", false)).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(picker).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES), Arrays.asList(asked.requestedPermissions));

        // The grant is recorded before the callback, so a permission check inside
        // onRequestPermissionsResult sees it as allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        picker.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        GridView grid = TestViews.find(picker.getWindow().getDecorView(), GridView.class).get(0);
        assertEquals(3, grid.getAdapter().getCount());
    }
}
