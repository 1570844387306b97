/*
 * Robolectric tests that pin down how MainActivityWFR launches, using the default shared
 * preferences. While "firstOpen" is unset, a location dialog listing US, EU and AU must appear.
 * Pressing OK must save "firstOpen" as false and "mode" as the list position plus 4, then start
 * StartWebView and finish. Once "firstOpen" is false, the activity must skip the dialog and go
 * straight to StartWebView.
 */
package selvivan.wfr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import zeyt.mobile.StartWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityWFRTest {

    /**
     * These are the same default preferences the activity writes to and StartWebView reads its
     * "mode" from.
     */
    private final SharedPreferences pref =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private void pressOk(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted to the main looper, so the saved values and the started
        // activity are in place before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStartedWebViewAndFinished(MainActivityWFR activity) {
        // The shadow records startActivity calls instead of launching anything, so the test checks
        // the component of the recorded intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartWebView.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchSavesTheChosenLocationAndOpensTheSite() {
        MainActivityWFR activity = Robolectric.setupActivity(MainActivityWFR.class);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.select_location), shadowOf(dialog).getTitle().toString());
        ListAdapter items = dialog.getListView().getAdapter();
        assertEquals(3, items.getCount());
        assertEquals(activity.getString(R.string.location_us), items.getItem(0));
        assertEquals(activity.getString(R.string.location_eu), items.getItem(1));
        assertEquals(activity.getString(R.string.location_au), items.getItem(2));
        // When no choice has been made before, the first item (US) is checked in advance.
        assertEquals(0, dialog.getListView().getCheckedItemPosition());

        dialog.getListView().setItemChecked(1, true);
        pressOk(dialog);

        assertFalse(pref.getBoolean("firstOpen", true));
        // Position 1 (EU) plus 4 gives 5, which StartWebView turns back into site index 1 through
        // mode - 4.
        assertEquals(5, pref.getInt("mode", -1));
        assertStartedWebViewAndFinished(activity);
    }

    @Test
    public void laterLaunchOpensTheSiteWithoutDialog() {
        // commit writes synchronously, so the flag is already set when the activity reads it
        // during setup.
        pref.edit().putBoolean("firstOpen", false).commit();

        MainActivityWFR activity = Robolectric.setupActivity(MainActivityWFR.class);

        assertNull(ShadowAlertDialog.getLatestDialog());
        assertStartedWebViewAndFinished(activity);
    }

    @Test
    public void dialogCannotBeCancelledAndNothingCheckedCountsAsUs() {
        MainActivityWFR activity = Robolectric.setupActivity(MainActivityWFR.class);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();

        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // With no item checked, OK must still save 4, the US mode.
        dialog.getListView().clearChoices();
        pressOk(dialog);

        assertEquals(4, pref.getInt("mode", -1));
        assertStartedWebViewAndFinished(activity);
    }
}
