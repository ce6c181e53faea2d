/*
 * Privacy settings screen. It shows an HTML privacy text from the app assets and a switch for
 * analytics. The switch starts on if either analytics controller from MbpApplication is enabled.
 * Each click flips it and writes the new state to both controllers. It then accepts or declines
 * tagging and sends a matching tag. Views are bound by ButterKnife in onCreate and must be bound
 * before the switch and text are used.
 */
package de.meldalio.mds.mbp.ui.privacy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.tagging.Tagging;
import de.meldalio.mds.mbp.ui.activity.BaseActionBarActivity;
import de.meldalio.tpd.vvm.commons.pde.widget.CheckablePdeButton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import timber.log.Timber;

public final class PrivacyActivity extends BaseActionBarActivity {

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, PrivacyActivity.class));
    }

    /**
     * Package-private so the generated injector can assign them directly.
     */
    @InjectView(R.id.taggingSwitch) CheckablePdeButton taggingSwitch;

    @InjectView(R.id.privacyText) TextView privacyText;


    private Tagging tagging;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_privacy);
        ButterKnife.inject(this);
        // Records that the privacy settings screen was opened.
        Tag.from(Chapter.SETTINGS_PRIVACY, Site.OPEN).send();

        tagging = MbpApplication.get(this).getTagging();
        // On if either controller has analytics enabled; after the first click both hold the same
        // value.
        taggingSwitch.setChecked(MbpApplication.get(this).getDialog360Tagging().isAnalyticsEnabled() ||
                MbpApplication.get(this).getCrittercismController().isEnabled());

        setPrivacyText();
    }

    @OnClick
    public void onCheckedChanged() {
        // Bound as a click, not a check-change event, so the state is flipped here before it is
        // read.
        taggingSwitch.toggle();
        boolean checked = taggingSwitch.isChecked();
        Timber.d("Turning the tagging feature " + (checked ? "ON" : "OFF"));
        MbpApplication.get(this).getDialog360Tagging().setAnalyticsEnabled(checked);
        MbpApplication.get(this).getCrittercismController().setAnalytics(checked);

        if (checked) {
            tagging.accept();
            Tag.from(Chapter.SETTINGS_PRIVACY, Site.TAGGING_ON).send();
        } else {
            // The OFF tag is sent before tagging is declined, while the ON tag is sent after
            // accept.
            Tag.from(Chapter.SETTINGS_PRIVACY, Site.TAGGING_OFF).send();
            tagging.decline();
        }
    }

    /**
     * Joins the asset's lines without line breaks, which the HTML rendering does not need. If
     * reading fails partway, whatever was read so far is shown, possibly nothing.
     */
    private void setPrivacyText() {
        StringBuilder buf = new StringBuilder();
        try {

            InputStream fis = getAssets().open("dataPrivacy.html");
            BufferedReader in = new BufferedReader(new InputStreamReader(fis, "UTF-8"));

            String line;
            while ((line = in.readLine()) != null) {
                buf.append(line);
            }
            in.close();
        } catch (IOException e) {
        }

        privacyText.setText(Html.fromHtml(buf.toString()));
        // Makes links in the rendered HTML respond to taps.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
