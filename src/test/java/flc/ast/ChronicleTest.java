/*
 * Checks the chronicle tab end to end under Robolectric. It covers saved entries being listed;
 * entries added, edited or deleted through their activities reaching both the list and storage;
 * the add screen checking the title before the content; and a picture being picked, shown and
 * removed, or a refused storage permission producing a tip. Tests that need entries seed them with
 * v.f and the ChronicleBean list type and read storage back with v.c. Any step that returns a
 * result goes through next and then answer.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.ChronicleAddActivity;
import flc.ast.activity.ChronicleEditActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.bean.ChronicleBean;
import flc.ast.fragment.ChronicleFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n.b.c.i.v;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import twep.sdot.yovb.R;

/**
 * The chronicle tab, its entries and picture picking.
 */
public class ChronicleTest extends AppTestBase {

    /**
     * The full generic type is needed to read the stored entries back as a List<ChronicleBean>.
     */
    private static final Type CHRONICLE = new TypeToken<List<ChronicleBean>>() {
    }.getType();

    private static ChronicleFragment showChronicle(HomeActivity home) {
        click(home.mDataBinding.tvHomeChronicle);
        // Index 2 is the page that tvHomeChronicle brings up, the same index MainScreenTest
        // checks.
        return (ChronicleFragment) home.mFragments.get(2);
    }

    private static void saveEntries(ChronicleBean... entries) {
        // Wrapped in an ArrayList so the stored value is a plain mutable list rather than the
        // fixed-size view that Arrays.asList returns.
        v.f(app(), new ArrayList<>(Arrays.asList(entries)), CHRONICLE);
    }

    private static List<ChronicleBean> saved() {
        return v.c(app(), CHRONICLE);
    }

    private static void assertEmptyState(ChronicleFragment chronicle, boolean empty) {
        // The two states are exact opposites: either llNoData shows alone, or the list shows
        // together with the second add button, ivChronicleAdd2.
        assertEquals(empty ? View.VISIBLE : View.GONE, view(chronicle, R.id.llNoData).getVisibility());
        assertEquals(empty ? View.GONE : View.VISIBLE, view(chronicle, R.id.rvChronicle).getVisibility());
        assertEquals(empty ? View.GONE : View.VISIBLE, view(chronicle, R.id.ivChronicleAdd2).getVisibility());
    }

    @Test
    public void savedEntriesAreListed() {
        saveEntries(new ChronicleBean("2026年12月01日", "开工", "第一天", ""), new ChronicleBean("2026年12月09日", "封顶", "主体完成", ""));
        ChronicleFragment chronicle = showChronicle(startHome());
        assertEmptyState(chronicle, false);
        RecyclerView list = view(chronicle, R.id.rvChronicle);
        // Idles so the list lays out its rows before a holder is looked up.
        idle();
        // Position 1 holds the second saved entry, which shows the list keeps the saved order.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("2026年12月09日", text(row.findViewById(R.id.tvChronicleDate)));
        assertEquals("封顶", text(row.findViewById(R.id.tvChronicleTitle)));
    }

    @Test
    public void anAddedEntryIsListedAndSaved() {
        HomeActivity home = startHome();
        ChronicleFragment chronicle = showChronicle(home);
        assertEmptyState(chronicle, true);
        click(view(chronicle, R.id.ivChronicleAdd));
        ChronicleAddActivity add = next(home, ChronicleAddActivity.class);
        // Twelve characters, the limit the toast names; the full text is still kept, as the saved
        // title checked below shows.
        add.mDataBinding.etChronicleAddTitle.setText("一二三四五六七八九十一二");
        assertEquals("最多输入12个字", toast());
        add.mDataBinding.etChronicleAddContent.setText("浇筑完成");
        click(add.mDataBinding.tvChronicleAddConfirm);
        // Delivers the add screen's result to home, which must refresh the chronicle page without
        // a restart.
        answer(home, add);

        assertEmptyState(chronicle, false);
        ChronicleBean entry = saved().get(0);
        // The expected date is read from what the add screen showed, so the test passes on any run
        // day.
        assertEquals(text(add.mDataBinding.tvChronicleAddDate), entry.getDate());
        assertEquals("一二三四五六七八九十一二", entry.getTitle());
        assertEquals("浇筑完成", entry.getContent());
        // With no picture picked, the image path is stored as an empty string.
        assertEquals("", entry.getImagePath());
    }

    @Test
    public void confirmAsksForTheTitleBeforeTheContent() {
        // Built on its own, with no host activity, because only the validation toasts are checked.
        ChronicleAddActivity add = org.robolectric.Robolectric.buildActivity(ChronicleAddActivity.class).setup().get();
        click(add.mDataBinding.tvChronicleAddConfirm);
        assertEquals(app().getString(R.string.et_chronicle_tips), toast());
        add.mDataBinding.etChronicleAddTitle.setText("开工");
        click(add.mDataBinding.tvChronicleAddConfirm);
        // The content tip appears only after a title is filled in, which shows the title is
        // checked first.
        assertEquals(app().getString(R.string.et_chronicle_content_tips), toast());
        // Neither refusal finishes the activity.
        assertFalse(add.isFinishing());
    }

    @Test
    public void anEditedEntryReplacesItsRow() {
        saveEntries(new ChronicleBean("2026年12月01日", "开工", "第一天", ""), new ChronicleBean("2026年12月09日", "封顶", "主体完成", ""));
        HomeActivity home = startHome();
        ChronicleFragment chronicle = showChronicle(home);
        // Row 1 is the 封顶 entry, whose fields are expected in the edit screen.
        clickItem(view(chronicle, R.id.rvChronicle), 1);
        ChronicleEditActivity edit = next(home, ChronicleEditActivity.class);
        assertEquals("封顶", text(edit.mDataBinding.etChronicleEditTitle));
        assertEquals("主体完成", text(edit.mDataBinding.etChronicleEditContent));
        // The entry has no picture, so the picture frame stays hidden.
        assertEquals(View.GONE, edit.mDataBinding.flChronicleEditShow.getVisibility());
        edit.mDataBinding.etChronicleEditTitle.setText("主体封顶");
        click(edit.mDataBinding.ivChronicleEditConfirm);
        answer(home, edit);

        // Still two entries: the edited one keeps its place and its date, and only its title
        // changes.
        List<ChronicleBean> entries = saved();
        assertEquals(2, entries.size());
        assertEquals("开工", entries.get(0).getTitle());
        assertEquals("主体封顶", entries.get(1).getTitle());
        assertEquals("2026年12月09日", entries.get(1).getDate());
    }

    @Test
    public void deletingTheLastEntryBringsBackTheEmptyState() {
        saveEntries(new ChronicleBean("2026年12月01日", "开工", "第一天", ""));
        HomeActivity home = startHome();
        ChronicleFragment chronicle = showChronicle(home);
        clickItem(view(chronicle, R.id.rvChronicle), 0);
        ChronicleEditActivity edit = next(home, ChronicleEditActivity.class);
        click(edit.mDataBinding.ivChronicleEditDeleteRecord);
        answer(home, edit);
        assertTrue(saved().isEmpty());
        // Removing the only entry brings both storage and the page back to the empty state.
        assertEmptyState(chronicle, true);
    }

    @Test
    public void aPickedPictureIsShownAndCanBeRemoved() throws Exception {
        // Writes a real 40 by 30 PNG into the public Pictures directory so the picker has a file
        // to list.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File picture = new File(pictures, "site.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Granted up front, so the import button goes straight to SelectPicActivity instead of the
        // permission screen used in refusedStorageShowsTheTip.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ChronicleAddActivity add = org.robolectric.Robolectric.buildActivity(ChronicleAddActivity.class).setup().get();
        click(add.mDataBinding.ivChronicleAddImport);
        SelectPicActivity select = next(add, SelectPicActivity.class);
        // The picker lists exactly the one file written above.
        assertEquals(Arrays.asList(picture.getPath()), select.mSelectPicAdapter.getData());
        clickItem(select.mDataBinding.rvSelectPic, 0);
        answer(add, select);

        assertEquals(View.VISIBLE, add.mDataBinding.flChronicleAddShow.getVisibility());
        assertEquals(picture.getPath(), add.mImportSelectPath);
        ImageView image = add.mDataBinding.ivChronicleAddImage;
        // The picture loads asynchronously, so the loop polls up to 50 times, 20 ms apart (about
        // one second), idling between tries.
        for (int i = 0; i < 50 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull(image.getDrawable());
        // Removing the picture hides the frame and resets the path to the empty string, the same
        // value an entry with no picture stores.
        click(add.mDataBinding.ivChronicleAddDelete);
        assertEquals(View.GONE, add.mDataBinding.flChronicleAddShow.getVisibility());
        assertEquals("", add.mImportSelectPath);
    }

    @Test
    public void refusedStorageShowsTheTip() {
        ChronicleAddActivity add = org.robolectric.Robolectric.buildActivity(ChronicleAddActivity.class).setup().get();
        click(add.mDataBinding.ivChronicleAddImport);
        // utilcode asks through its own screen; the user refuses there.
        Activity asking = org.robolectric.Robolectric.buildActivity(UtilsTransActivity.class, shadowOf(app()).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // Answers the captured request with PERMISSION_DENIED, which the add screen must turn into
        // the permission tip.
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(app().getString(R.string.permission_tips_name), toast());
    }
}
