/*
 * On first launch this activity shows an uncancellable dialog of three locations, stores the
 * choice in default shared preferences, then opens StartWebView and finishes. Later launches read
 * the stored "mode" (default 4) and forward to StartWebView at once.
 */
package selvivan.wfr;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import zeyt.mobile.StartWebView;

public class MainActivityWFR extends Activity {

    private static int mode;
    private static boolean firstOpen;
    private Intent startWebViewIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        firstOpen = pref.getBoolean("firstOpen", true);
        startWebViewIntent = new Intent(this, StartWebView.class);

        if (firstOpen) {
            setContentView(R.layout.pre_main);

            AlertDialog.Builder builder =
                    new AlertDialog.Builder(MainActivityWFR.this);
            String items[] = {getString(R.string.location_us), getString(R.string.location_eu), getString
                    (R.string.location_au)};
            builder.setSingleChoiceItems(items, 0, null);
            builder.setTitle(getString(R.string.select_location));
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    int pos = ((AlertDialog) dialog).getListView().getCheckedItemPosition();
                    // getCheckedItemPosition returns a negative value when nothing is checked, so
                    // the first entry is used as a fallback.
                    if (pos < 0) pos = 0;
                    // List positions 0–2 map to modes 4–6; choosing the second item (index 1)
                    // saves mode 5.
                    select(pos + 4);
                }
            });
            final AlertDialog dlg = builder.create();
            // With no cancel path, OK is the only way to leave the dialog, so a mode is always
            // saved.
            dlg.setCancelable(false);
            dlg.setCanceledOnTouchOutside(false);
            dlg.show();
        }
        else {
            mode = pref.getInt("mode", 4);
            startActivity(startWebViewIntent);
            // Finishing here keeps Back from returning to this launcher screen.
            finish();
        }
    }

    private void select(int selectedMode) {
        firstOpen = false;
        mode = selectedMode;
        saveMode();
        startActivity(startWebViewIntent);
        finish();
    }

    private void saveMode() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edt = pref.edit();
        // Writing firstOpen as false makes later launches take the else branch.
        edt.putBoolean("firstOpen", firstOpen);
        edt.putInt("mode", mode);
        edt.apply();
    }
}
