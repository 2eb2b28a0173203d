/*
 * Shows the loading dialog over a plain activity and checks that a back press leaves it showing
 * and that only hideDialog dismisses it.
 */
package com.tm.potato.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TKToluidideTrichinizeObsequialDialogTest {

    /** The loading dialog blocks: back does not close it, only hideDialog does. */
    @Test
    public void onlyHideDialogClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TKToluidideTrichinizeObsequialDialog dialog = new TKToluidideTrichinizeObsequialDialog(activity);
        dialog.showDialog();
        // onBackPressed is called on the dialog itself, so this checks the dialog's own back
        // handling and not the activity's.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.hideDialog();
        assertFalse(dialog.isShowing());
    }
}
