/*
 * Drives the watermark camera screen from the home screen and checks the saved photo. openShot
 * grants the camera, storage and location permissions, fakes a last known GPS fix and opens
 * ShotActivity through the chronicle tab. The texts go in through the construction dialog and the
 * style through the watermark dialog. takePhoto plays the camera's part: it writes a red JPEG to
 * the output the capture intent names, then delivers RESULT_OK. cornerColor then samples the saved
 * file where the watermark's corner should fall.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.ShotActivity;
import flc.ast.dialog.ConstructionDialog;

import java.io.File;
import java.io.OutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import twep.sdot.yovb.R;

/**
 * The watermark camera.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotTest extends AppTestBase {

    /**
     * Red against the blue watermark of style 2 lets a single pixel's red and blue channels tell
     * which one was saved there.
     */
    private static final int PHOTO_COLOR = Color.RED;

    private static LocationManager locationManager() {
        return (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
    }

    private static ShotActivity openShot() {
        // These permissions are granted before the screen opens, and the fix set next at 30.25,
        // 120.5 is what the place line shows as "30.25000, 120.50000".
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.25);
        location.setLongitude(120.5);
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        HomeActivity home = startHome();
        click(home.mDataBinding.tvHomeChronicle);
        // The shot button lives in the fragment at index 2 of home's list, which the chronicle tab
        // shows.
        click(view(home.mFragments.get(2), R.id.ivChronicleShot));
        return next(home, ShotActivity.class);
    }

    private static void enter(ShotActivity shot, View line, String text) {
        click(line);
        // Clicking any of the three text lines opens the construction dialog, and confirming it
        // writes the typed text back behind that line's label.
        Dialog dialog = dialog();
        ((EditText) dialog.findViewById(R.id.etConstructionContent)).setText(text);
        click(dialog.findViewById(R.id.ivConstructionConfirm));
    }

    private static void chooseStyle(ShotActivity shot, int position) {
        click(shot.mDataBinding.ivShotWatermark);
        Dialog dialog = dialog();
        // The position picks the style in the dialog's list: 0 hides the watermark and 2 gives the
        // blue background checked below.
        clickItem((RecyclerView) dialog.findViewById(R.id.rvWatermark), position);
        click(dialog.findViewById(R.id.ivWatermarkConfirm));
    }

    /** Takes a photo, the camera writing a red picture to the output it is given, and returns the picture saved. */
    private static Bitmap takePhoto(ShotActivity shot) throws Exception {
        click(shot.mDataBinding.tvShotTake);
        // The activity's own launch is read back here instead of opening a camera, and it must be
        // an image-capture intent.
        Intent camera = shadowOf(shot).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap photo = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO_COLOR);
        // A camera app would write to the EXTRA_OUTPUT uri itself, so the file must hold the
        // picture before the result arrives.
        try (OutputStream out = app().getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // The result intent is empty because the activity is expected to read the photo from the
        // output uri it chose.
        shadowOf(shot).receiveResult(camera, ShotActivity.RESULT_OK, new Intent());
        idle();
        assertEquals("已保存到相册", toast());
        // Exactly one file in the public Pictures folder proves that a single watermarked picture
        // was saved, and it is decoded for the pixel check.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        return BitmapFactory.decodeFile(saved[0].getPath());
    }

    /** The colour just inside the watermark's bottom-left corner on a 640 wide photo. */
    private static int cornerColor(ShotActivity shot, Bitmap picture) {
        // Scales a view x to photo pixels: 4 px inside the watermark's left edge, times 640 over
        // the frame width. With left 20 and width 320, inset = round(24 × 2) = 48, giving pixel
        // (48, 432) on a 480-high picture. The same inset is used up from the bottom edge.
        int inset = Math.round((shot.mDataBinding.llShotWatermark.getLeft() + 4) * 640f / shot.mDataBinding.flShotPhoto.getWidth());
        return picture.getPixel(inset, picture.getHeight() - inset);
    }

    @Test
    public void aShotIsSavedWithTheEnteredTextsInTheChosenStyle() throws Exception {
        ShotActivity shot = openShot();
        assertEquals("地点：30.25000, 120.50000", text(shot.mDataBinding.tvShotPlace));
        enter(shot, shot.mDataBinding.tvShotContent, "主体浇筑");
        enter(shot, shot.mDataBinding.tvShotUnit, "一建公司");
        enter(shot, shot.mDataBinding.tvShotControl, "监理公司");
        assertEquals("施工内容：主体浇筑", text(shot.mDataBinding.tvShotContent));
        assertEquals("施工单位：一建公司", text(shot.mDataBinding.tvShotUnit));
        assertEquals("监理单位：监理公司", text(shot.mDataBinding.tvShotControl));
        chooseStyle(shot, 2);
        // Choosing position 2 puts this colour on the watermark layout's background, and the
        // corner check below depends on it.
        assertEquals(0xCC1565C0, ((ColorDrawable) shot.mDataBinding.llShotWatermark.getBackground()).getColor());

        int corner = cornerColor(shot, takePhoto(shot));
        // The blue watermark lies over the red photo at the bottom left.
        assertTrue(Color.blue(corner) > 120 && Color.red(corner) < 110);
    }

    @Test
    public void anEmptyConstructionTextIsRefused() {
        ShotActivity shot = openShot();
        // Confirming without typing anything must be refused.
        click(shot.mDataBinding.tvShotUnit);
        ConstructionDialog dialog = dialog();
        // The dialog's title follows the line that opened it, here the unit line.
        assertEquals(app().getString(R.string.construction_unit_name1), text(dialog.findViewById(R.id.tvConstructionTitle)));
        click(dialog.findViewById(R.id.ivConstructionConfirm));
        assertEquals(app().getString(R.string.et_content_tips), toast());
        // A refused entry keeps the dialog open and leaves the line with only its label.
        assertTrue(dialog.isShowing());
        assertEquals("施工单位：", text(shot.mDataBinding.tvShotUnit));
    }

    @Test
    public void theNoneStyleLeavesThePhotoUnmarked() throws Exception {
        ShotActivity shot = openShot();
        chooseStyle(shot, 0);
        // Style 0 hides the watermark layout.
        assertEquals(View.GONE, shot.mDataBinding.llShotWatermark.getVisibility());
        int corner = cornerColor(shot, takePhoto(shot));
        // The photo stays red where the watermark would be. The thresholds leave room for JPEG
        // loss.
        assertTrue(Color.red(corner) > 240 && Color.blue(corner) < 20);
    }

    @Test
    public void withLocationOffTheCameraDoesNotOpen() {
        // No permissions or fix are set here. With location off, the shot button only shows a tip.
        shadowOf(locationManager()).setLocationEnabled(false);
        HomeActivity home = startHome();
        click(home.mDataBinding.tvHomeChronicle);
        click(view(home.mFragments.get(2), R.id.ivChronicleShot));
        assertEquals(app().getString(R.string.open_location_tips), toast());
        // A null means home launched no activity at all, neither the camera screen nor anything
        // else.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
