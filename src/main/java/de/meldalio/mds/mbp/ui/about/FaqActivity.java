/*
 * Shows the FAQ screen from a layout and supplies the one managed dialog it handles, an error
 * saying the FAQ was not downloaded. Android's managed-dialog mechanism builds that dialog through
 * onCreateDialog when showDialog(1) is called, for example through the base class's
 * showDialogInternal. Pressing OK in it closes the whole activity.
 */
package de.meldalio.mds.mbp.ui.about;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.activity.BaseActionBarActivity;

public final class FaqActivity extends BaseActionBarActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_faq);
    }

    @Override
    protected Dialog onCreateDialog(int id)
    {
        AlertDialog result;
        // Only id 1 is known; any other id is logged and returns null, so no dialog is created for
        // it.
        switch (id)
        {
            case 1:
                result = DialogFactory.createErrorDialog(this, R.string.exc_dlg_headline, R
                        .string.faq_not_downloaded_message, R.string.dlg_btn_ok, new DialogInterface
                        .OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // OK finishes the activity as well as dismissing the dialog, returning the
                        // user to the previous screen.
                        finish();
                    }
                });
                break;
            default:
                Log.e("FaqActivity", "Called onCreateDialog with no existing dialog: '" + id +
                        "'");
                result = null;
        }
        return result;
    }

    public static void startActivity(Context context)
    {
        Intent intent = new Intent(context, FaqActivity.class);
        context.startActivity(intent);
    }
}
