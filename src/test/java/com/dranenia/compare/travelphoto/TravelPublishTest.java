/*
 * Publishes a travel photo end to end against Gallery, a MediaStore provider that lives in memory
 * and is registered with Robolectric's content resolver. The test first puts one older picture
 * into the gallery, grants the camera and storage permissions and reports the storage as mounted.
 * It then adds a camera shot by answering the camera intent itself, and adds the older picture
 * through SelectImageActivity, whose result it hands back to the publish screen. Finally it checks
 * the empty-title toast, the two-second guard on the publish button, and the row that the upload
 * stores on the server.
 */
package com.dranenia.compare.travelphoto;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dranenia.compare.R;
import com.dranenia.compare.favorites.MyAreaTestBase;
import com.dranenia.compare.ui.main.activity.MainActivity;
import com.dranenia.compare.ui.main.fragment.travelPhoto.TravelPhotoFragment;
import com.dranenia.compare.ui.main.fragment.travelPhoto.publish.SelectImageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Publishing travel photos: a camera shot and a gallery picture, the title check, the upload. */
@RunWith(RobolectricTestRunner.class)
public class TravelPublishTest extends MyAreaTestBase {

    @Test
    public void publishesACameraShotAndAGalleryPicture() throws Exception {
        Gallery gallery = new Gallery();
        // Registering under MediaStore.AUTHORITY sends the app's media inserts and queries to this
        // Gallery.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, gallery);
        // The first insert adds path IMG_1.jpg with id 1, and takePicture writes a real JPEG there
        // so the older picture can be read.
        gallery.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        gallery.takePicture(gallery.paths.get(0));
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);   // a memory card is in
        logIn("13800000001", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        withText(main.findViewById(R.id.fl_pager_bottom_tab), "旅拍").performClick();
        waitFor(() -> fragment(main, TravelPhotoFragment.class) != null);
        withText(fragment(main, TravelPhotoFragment.class).getView(), "发布").performClick();
        Activity publish = openContainer(nextStart());
        View root = publish.getWindow().getDecorView();
        RecyclerView tiles = root.findViewById(R.id.rv_selected_image);
        ShadowActivity shadow = Shadows.shadowOf(publish);

        // Tile 0 is the only tile at first, the add tile.
        choose(publish, tiles, 0, "拍照");                                  // the camera writes its shot where the app asked
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // Writes the shot to the newest gallery path, as the camera would.
        gallery.takePicture(gallery.paths.get(gallery.paths.size() - 1));
        // The result carries no data intent, so the screen must find the shot from the output it
        // asked for.
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(() -> tiles.getChildCount() == 2);               // the shot and the add tile

        // After the shot, the add tile has moved to index 1.
        choose(publish, tiles, 1, "从相册选择");                             // the gallery: keep the shot, add the older picture
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        SelectImageActivity picker = Robolectric.buildActivity(SelectImageActivity.class, pick).setup().get();
        RecyclerView grid = picker.findViewById(R.id.rv_image);
        // Gallery.query lists every path, newest first, so the grid has two cells.
        waitFor(() -> grid.getChildCount() == 2);
        ((ViewGroup) grid.getChildAt(1)).getChildAt(1).performClick();
        // The label counts 2 because the shot that is kept already counts as chosen.
        withText(picker.getWindow().getDecorView(), "确定(2/9)").performClick();
        // Hands the picker's result intent to the publish screen, as if the picker had finished.
        shadow.receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        waitFor(() -> tiles.getChildCount() == 3);

        EditText title = (EditText) find(root, "请填写标题");
        ((EditText) find(root, "请填写内容")).setText("苍山下的小村子");
        // The content is filled in but the title is not, so publishing stops at the title check.
        withText(root, "发布").performClick();
        expectToast("请填写标题");
        Thread.sleep(2001);                                          // the button ignores taps within two seconds
        title.setText("喜洲古镇");
        withText(root, "发布").performClick();
        expectToast("上传成功");
        Store.Row sent = server.getStore().find("travelPhotos", "TP_Title", "喜洲古镇");
        // New uploads are stored with TP_State "1", the state that the 审核中 tab of my notes lists.
        assertEquals("1", sent.s("TP_State"));
        assertEquals("苍山下的小村子", sent.s("TP_Content"));
        // TP_PicUrl holds the picture addresses separated by commas: one for the shot and one for
        // the gallery picture.
        assertEquals(2, sent.s("TP_PicUrl").split(",").length);
        assertTrue(publish.isFinishing());
    }

    /** Taps the tile and picks the choice from the popup that opens (the screen then starts the camera or the gallery). */
    private static void choose(Activity screen, RecyclerView tiles, int tile, String choice) throws Exception {
        // Each call takes one started activity off Robolectric's queue; emptying it means the next
        // read after the tap gets only what this choice started.
        while (Shadows.shadowOf(screen).getNextStartedActivityForResult() != null) {
            continue;                                              // only what this choice starts is of interest
        }
        tiles.getChildAt(tile).findViewById(R.id.iv_selected_image).performClick();
        // popup(choice) finds the popup that shows this text, and the tap then goes to the choice
        // inside it.
        withText(popup(choice), choice).performClick();
    }

    /** The device's picture store as the camera and the gallery use it: one row per picture, newest first. */
    static class Gallery extends ContentProvider {
        /**
         * The entry at index i is the file of the row with id i + 1.
         */
        final List<String> paths = new ArrayList<>();
        private final File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM");

        /** The camera: writes a picture to that path. */
        void takePicture(String path) throws Exception {
            // A 64×48 bitmap compressed to JPEG at quality 90 gives the file real image data.
            try (FileOutputStream out = new FileOutputStream(path)) {
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Creates the folder before the first file is written there; the values are ignored,
            // and each insert only reserves the next path.
            dir.mkdirs();
            paths.add(new File(dir, "IMG_" + (paths.size() + 1) + ".jpg").getAbsolutePath());
            // The id equals the new list size, so the second insert returns id 2 for IMG_2.jpg.
            return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, paths.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor c = new MatrixCursor(projection);
            // EXTERNAL_CONTENT_URI has three path segments (external, images, media); a fourth,
            // the id, asks for a single row.
            boolean one = uri.getPathSegments().size() > 3;
            // Counts down from the highest id, so rows come out newest first.
            for (int id = paths.size(); id >= 1; id--) {
                if (!one || ContentUris.parseId(uri) == id) {
                    Object[] row = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        // _ID gets the id as a long; every other projected column gets the file
                        // path.
                        row[i] = MediaStore.Images.Media._ID.equals(projection[i]) ? (Object) (long) id : paths.get(id - 1);
                    }
                    c.addRow(row);
                }
            }
            return c;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports the JPEG type.
            return "image/jpeg";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Delete and update change nothing and report zero rows.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
