/*
 * Camera screen with a live watermark overlay. initView fills the place line from the last known
 * location and wires the three construction lines, the style picker and the shutter. The shutter
 * has the system camera write into a cache file. onActivityResult decodes that file and draws the
 * on-screen overlay onto a copy through drawWatermark. It saves the copy as a new JPEG under
 * public Pictures and shows the unmarked photo in the preview. mWatermarkType, kept by
 * setWatermark, decides both the overlay's visibility and its background, so the saved image
 * matches what the screen showed.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityShotBinding;
import flc.ast.dialog.ConstructionDialog;
import flc.ast.dialog.WatermarkDialog;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

import twep.sdot.yovb.R;

/**
 * Watermark camera: takes a photo with the device's camera and saves it to the device's pictures
 * with the watermark drawn in: the place, and the construction content, unit and control unit, each
 * set by tapping its line. The caller has checked that location is on and the permissions granted.
 */
public class ShotActivity extends BaseAc<ActivityShotBinding> {

    /**
     * Background of the watermark, by type. Type 1 is no watermark.
     */
    private static final int[] WATERMARK_COLORS = {0, 0, 0x99000000, 0xCC1565C0, 0xCCE65100};

    /**
     * Starts at type 2, whose background is 0x99000000. setWatermark indexes WATERMARK_COLORS with
     * this value, so a type outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    private int mWatermarkType = 2;
    /**
     * Where the camera writes the photo.
     */
    private File mPhotoFile;

    @Override
    public int onCreate() {
        return R.layout.activity_shot;
    }

    @Override
    public void initView() {
        // getPlace runs only here, so the place line is not refreshed while the screen stays open.
        mDataBinding.tvShotPlace.setText("地点：" + getPlace());
        mDataBinding.tvShotContent.setText(getString(R.string.construction_content_name1) + "：");
        mDataBinding.tvShotUnit.setText(getString(R.string.construction_unit_name1) + "：");
        mDataBinding.tvShotControl.setText(getString(R.string.control_unit_name1) + "：");
        mDataBinding.ivShotBack.setOnClickListener(this);
        mDataBinding.tvShotContent.setOnClickListener(this);
        mDataBinding.tvShotUnit.setOnClickListener(this);
        mDataBinding.tvShotControl.setOnClickListener(this);
        mDataBinding.ivShotWatermark.setOnClickListener(this);
        mDataBinding.tvShotTake.setOnClickListener(this);
        setWatermark(mWatermarkType);
    }

    @Override
    public void initData() {

    }

    /**
     * The address of the device's last known location, or its coordinates when none is known.
     */
    private String getPlace() {
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only enabled providers are asked, in the order the manager lists them. The first one
        // with a last known fix is used, even if a later provider holds a newer fix.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                try {
                    // Geocoder can throw IOException when no geocoding service answers. In that
                    // case, and when it finds no address, the code falls through to the
                    // coordinates line below.
                    List<Address> addresses = new Geocoder(mContext).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        return addresses.get(0).getAddressLine(0);
                    }
                } catch (IOException ignored) {
                }
                // Locale.CHINA keeps the dot as the decimal separator, so 31.230416 and 121.473701
                // become "31.23042, 121.47370".
                return String.format(Locale.CHINA, "%.5f, %.5f", location.getLatitude(), location.getLongitude());
            }
        }
        // Reached when no provider is enabled or none has a fix.
        return "未知";
    }

    private void setWatermark(int watermarkType) {
        mWatermarkType = watermarkType;
        // drawWatermark checks this visibility, so a photo taken under type 1 is saved without any
        // watermark.
        mDataBinding.llShotWatermark.setVisibility(watermarkType == 1 ? View.GONE : View.VISIBLE);
        mDataBinding.llShotWatermark.setBackgroundColor(WATERMARK_COLORS[watermarkType]);
    }

    @Override
    public void onClick(View v) {
        // The back icon is handled here and never reaches onClickCallback.
        if (v.getId() == R.id.ivShotBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvShotContent:
                showConstructionDialog(1, mDataBinding.tvShotContent, R.string.construction_content_name1);
                break;
            case R.id.tvShotUnit:
                showConstructionDialog(2, mDataBinding.tvShotUnit, R.string.construction_unit_name1);
                break;
            case R.id.tvShotControl:
                showConstructionDialog(3, mDataBinding.tvShotControl, R.string.control_unit_name1);
                break;
            case R.id.ivShotWatermark:
                WatermarkDialog watermarkDialog = new WatermarkDialog(mContext);
                watermarkDialog.setCurrentWatermarkType(mWatermarkType);
                // The dialog reports the chosen type to setWatermark, which updates the overlay at
                // once.
                watermarkDialog.setListener(this::setWatermark);
                watermarkDialog.show();
                break;
            case R.id.tvShotTake:
                // The name is fixed in the app's external cache, so each shot replaces the
                // previous one.
                mPhotoFile = new File(getExternalCacheDir(), "shot.jpg");
                // The file provider gives a Uri only for a file that exists; an old shot is not reused.
                FileUtils.createFileByDeleteOldFile(mPhotoFile);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // With EXTRA_OUTPUT set, the camera writes the full image to this Uri and returns
                // no bitmap in data. That is why onActivityResult reads mPhotoFile and ignores
                // data.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, UriUtils.file2Uri(mPhotoFile));
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(intent, 300);
                break;
        }
    }

    private void showConstructionDialog(int type, TextView line, int nameId) {
        ConstructionDialog dialog = new ConstructionDialog(mContext);
        dialog.setCurrentType(type);
        // The line is rebuilt from its label each time, for example the label, "：" and the choice,
        // so a new choice replaces the old one rather than being appended.
        dialog.setListener(str -> line.setText(getString(nameId) + "：" + str));
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture returns here. A file the camera left empty or unreadable makes
        // decodeFile return null, which stops at the next check.
        if (requestCode != 300 || resultCode != RESULT_OK) {
            return;
        }
        Bitmap photo = BitmapFactory.decodeFile(mPhotoFile.getPath());
        if (photo == null) {
            return;
        }
        Bitmap shot = drawWatermark(photo);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                "shot_" + System.currentTimeMillis() + ".jpg");
        if (ImageUtils.save(shot, file, Bitmap.CompressFormat.JPEG)) {
            // The scan makes the new file show up in the device's gallery. On a failed save there
            // is neither scan nor toast.
            FileUtils.notifySystemToScan(file);
            // The live watermark lies over the preview, so the preview shows the photo without it.
            mDataBinding.ivShotPhoto.setImageBitmap(photo);
            ToastUtils.showShort("已保存到相册");
        }
    }

    /**
     * The photo with the watermark as shown on screen, scaled to the photo's width, at its bottom
     * left.
     */
    private Bitmap drawWatermark(Bitmap photo) {
        // Canvas can draw only into a mutable bitmap, hence the ARGB_8888 copy. photo itself stays
        // unmarked for the preview.
        Bitmap shot = photo.copy(Bitmap.Config.ARGB_8888, true);
        View watermark = mDataBinding.llShotWatermark;
        if (watermark.getVisibility() == View.VISIBLE) {
            Canvas canvas = new Canvas(shot);
            // The overlay's measures are screen pixels inside flShotPhoto, and scaling by photo
            // width over frame width maps them onto the photo. For a 3000-pixel photo in a
            // 1000-pixel frame, the scale is 3, so a 200-pixel-tall overlay covers 600 photo
            // pixels.
            float scale = shot.getWidth() / (float) mDataBinding.flShotPhoto.getWidth();
            canvas.scale(scale, scale);
            // In scaled units the photo is shot height / scale tall, and the overlay is placed its
            // left margin in from the left and the same distance up from the bottom. With height
            // 4000, scale 3, overlay 200 and margin 16, the top lands at 1333.3 - 200 - 16 =
            // 1117.3 units, which is pixel 3352.
            canvas.translate(watermark.getLeft(), shot.getHeight() / scale - watermark.getHeight() - watermark.getLeft());
            // Draws the overlay with its current texts and background, exactly as the screen shows
            // them.
            watermark.draw(canvas);
        }
        return shot;
    }
}
