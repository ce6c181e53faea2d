/*
 * Shows the terms screen from the act_vtt_terms layout, with the action bar and permission check
 * its base class applies on each resume; the static startActivity builds an explicit intent and
 * launches it from the given context.
 */
package de.meldalio.mds.mbp.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.activity.BaseActionBarActivity;

public final class VttTermsActivity extends BaseActionBarActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_vtt_terms);
    }

    public static void startActivity(Context context)
    {
        Intent intent = new Intent(context, VttTermsActivity.class);
        context.startActivity(intent);
    }
}
