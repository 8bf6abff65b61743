/*
 * Gives the Robolectric tests shared helpers for starting the app from its launcher intent,
 * running activities, tapping, reading toasts and dialogs, and seeding records. Helpers that act
 * on the UI idle the main looper afterwards, so callers see the effects at once. next and answer
 * go in pairs: next only peeks at the started intent, and answer takes it off the queue when it
 * delivers the result.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import flc.ast.bean.WorkBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n.b.c.i.v;

import org.joda.time.LocalDate;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the tests share: the app started from its launcher intent, activities started for a result
 * run and answered, taps, and the latest toast and dialog.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Gson needs the full generic type to read back a List<WorkBean>; the anonymous subclass
     * captures it.
     */
    protected static final Type WORK = new TypeToken<List<WorkBean>>() {
    }.getType();

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static HomeActivity startHome() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // Fails at once if the manifest's launcher entry is not HomeActivity.
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        // setup drives the activity through create, start, postCreate, resume and visible.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
        idle();
        return home;
    }

    /** Runs the activity that host started last, which must be of type type. */
    protected static <T extends Activity> T next(Activity host, Class<T> type) {
        Intent intent = shadowOf(host).peekNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Hands the result that child finished with back to host, which started it for a result. */
    protected static void answer(Activity host, Activity child) {
        assertTrue(child.isFinishing());
        ShadowActivity shadowChild = shadowOf(child);
        // getNextStartedActivity consumes the intent that next only peeked at, so a later call to
        // next sees the activity started after it.
        shadowOf(host).receiveResult(shadowOf(host).getNextStartedActivity(), shadowChild.getResultCode(), shadowChild.getResultIntent());
        idle();
    }

    protected static <T extends View> T view(androidx.fragment.app.Fragment fragment, int id) {
        return fragment.getView().findViewById(id);
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void clickItem(RecyclerView list, int position) {
        // Idling first lets the RecyclerView lay out, because findViewHolderForAdapterPosition
        // returns null for rows that are not laid out.
        idle();
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** The tappable view that shows text, under root. */
    protected static View find(View root, String text) {
        // A matching text view must also have a click listener, so plain labels with the same text
        // are skipped; the search is depth-first and returns the first hit.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text) && root.hasOnClickListeners()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String toast() {
        idle();
        List<android.widget.Toast> toasts = shadowOf(app()).getShownToasts();
        // Returns null if no toast was shown; otherwise returns the message text from the latest
        // toast's android.R.id.message view.
        return toasts.isEmpty() ? null : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Dialog> T dialog() {
        idle();
        // The cast is unchecked: if the latest dialog is not the caller's declared type, a
        // ClassCastException is thrown where the result is assigned.
        return (T) ShadowDialog.getLatestDialog();
    }

    protected static WorkBean.DayBean day(LocalDate date, String hour, String wages) {
        // A test record with shift 晚班 and an empty remark; the three date fields use the full,
        // yyyy-MM-dd and month-day formats.
        return new WorkBean.DayBean(date.toString("yyyy年MM月dd日"), date.toString("yyyy-MM-dd"), date.toString("MM月dd日"), "晚班", wages, hour, "");
    }

    /** Saves days as the records of their month, the first day's. */
    protected static void saveWork(WorkBean.DayBean... days) {
        List<WorkBean> list = new ArrayList<>();
        // The month key is the first seven characters of yyyy-MM-dd, so yyyy-MM. Every day goes
        // under that one month even if its own month differs, and an empty days array throws
        // ArrayIndexOutOfBoundsException.
        list.add(new WorkBean(days[0].getWorkDate2().substring(0, 7), new ArrayList<>(Arrays.asList(days))));
        v.f(app(), list, WORK);
    }
}
