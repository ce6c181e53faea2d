/*
 * Shows two fixed standard greeting options, one for the phone number and one for a recorded name,
 * and marks whichever is active. A CursorLoader started in onResumePermissionsGranted returns
 * greeting rows. onLoadFinished scans those rows for the active type and for the uri of any
 * name-only greeting, then updates the check marks. Tapping the number item tags the event and
 * activates the default greeting through GreetingController. Tapping the name item opens recording
 * with the stored uri, which is null when no name greeting was found.
 */
package de.meldalio.mds.mbp.ui.greetings;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.GreetingController;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.activity.BaseFragment;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

/**
 * Standard greetings list fragment.
 *
 */
public class GreetingsStandardFragment extends BaseFragment implements LoaderManager.LoaderCallbacks<Cursor>,
        View.OnClickListener {

    /**
     * Fetched in onAttach, so onClick relies on the fragment having been attached.
     */
    private GreetingController mGreetingController;

    /** Uri of the 'Greeting with Name' greeting, should there be one. */
    private Uri mGreetingWithNameUri;

    /**
     * Item views each hold the title, subTitle and check children used by onCreateView and
     * updateActiveMark.
     */
    private View mGreetingItemWithNumber;

    private View mGreetingItemWithName;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mGreetingController = GreetingController.getInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layoutRoot = inflater.inflate(R.layout.greetings_standard_fragment, container, false);

        mGreetingItemWithNumber = layoutRoot.findViewById(R.id.greetingItemWithNumber);
        mGreetingItemWithNumber.setOnClickListener(this);
        ((TextView) mGreetingItemWithNumber.findViewById(R.id.title)).setText(R.string.gs_standard_with_number);
        // The subtitle joins three string resources and colours the middle one.
        setSubText(mGreetingItemWithNumber,
                R.string.dlg_greeting_number_subtitle_start,
                R.string.dlg_greeting_number_subtitle_highlight,
                R.string.dlg_greeting_number_subtitle_end);

        mGreetingItemWithName = layoutRoot.findViewById(R.id.greetingItemWithName);
        mGreetingItemWithName.setOnClickListener(this);
        ((TextView) mGreetingItemWithName.findViewById(R.id.title)).setText(R.string.gs_standard_with_name);
        setSubText(mGreetingItemWithName,
                R.string.dlg_greeting_name_subtitle_start,
                R.string.dlg_greeting_name_subtitle_highlight,
                R.string.dlg_greeting_name_subtitle_end);

        return layoutRoot;
    }

    @Override
    public void onResumePermissionsGranted() {
        // Started on each permission-granted resume; initLoader reuses an existing loader with
        // this id.
        getLoaderManager().initLoader(R.id.loader_greeting_standard_list, null, this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.greetingItemWithNumber:
                // The tag is sent before the activation request.
                Tag.from(Chapter.SETTINGS_GREETING_ACTIVATE, Site.GREETING_WITH_NUMBER).send();
                mGreetingController.activateDefaultGreeting();
                break;

            case R.id.greetingItemWithName:
                // A null uri starts a fresh name recording; otherwise the existing name greeting
                // is opened.
                RecordGreetingActivity.startActivity(getActivity(), GreetingType.NAME_ONLY, mGreetingWithNameUri);
                break;

            default:
                break;
        }

    }

    /**
     * After reporting the type to the tagging helper, at most one item is checked; any other
     * active type leaves both unchecked.
     */
    private void updateActiveMarks(GreetingType activeGreetingType) {

        GreetingTaggingHelper.getInstance().onLoadActiveType(activeGreetingType);
        updateActiveMark(mGreetingItemWithName,
                GreetingType.NAME_ONLY == activeGreetingType);
        updateActiveMark(mGreetingItemWithNumber,
                GreetingType.DEFAULT_GREETING == activeGreetingType);
    }

    private void updateActiveMark(View item, boolean isActive) {
        // INVISIBLE keeps the check's space, so the item layout does not shift.
        int visibility = isActive ? View.VISIBLE : View.INVISIBLE;
        View check = item.findViewById(R.id.check);
        check.setVisibility(visibility);
    }

    /**
     * Set a subtitle with styled text within subTitle TextView of given parent.
     *
     * Concatenates the given string resources with highlighted text in the middle.
     */
    private void setSubText(View parent, int startResId, int highlightResId, int endResId) {
        TextView subTextView = (TextView) parent.findViewById(R.id.subTitle);

        ForegroundColorSpan highlightColor = new ForegroundColorSpan(
                getResources().getColor(R.color.DTLightBlue));
        String startText = getString(startResId);
        String highlightText = getString(highlightResId);
        String endText = getString(endResId);

        // The span covers the whole highlight string; EXCLUSIVE_EXCLUSIVE keeps text appended
        // right after it uncoloured.
        SpannableStringBuilder highlighted = new SpannableStringBuilder(highlightText);
        highlighted.setSpan(highlightColor, 0, highlightText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder sb = new SpannableStringBuilder(startText);
        // A space is added only after the start text, so the end text directly follows the
        // highlight. For example, "A", "B" and " C" give "A B C".
        sb.append(" ").append(highlighted).append(endText);

        subTextView.setText(sb);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int loaderId, Bundle args) {

        // Matches rows in the "Greetings" folder that are either active or of type 6.
        String selection = "folder = ? AND ( is_active_greeting = ? OR type = ?)";

        String[] selectionArgs = {
                "Greetings",
                "1",
                String.valueOf(6) };

        //sort the result by type, then by date
        String sortOrder = "type ASC, date ASC";

        CursorLoader loader = new CursorLoader(getActivity(), VoicemailProvider.CONTENT_URI, GreetingLoaderHelper
                .PROJECTION, selection, selectionArgs, sortOrder);
        return loader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {

        if (data != null) {
            // The default greeting counts as active unless a row says otherwise, so an empty
            // cursor checks the number item.
            GreetingType activeType = GreetingType.DEFAULT_GREETING;
            Uri greetingWithNameUri = null; //for sanity we reset this to null in case there are no greetings at all

            // Rewinds first because the same cursor may have been read on an earlier delivery.
            data.moveToPosition(-1);
            while (data.moveToNext()) {
                boolean isActive = GreetingLoaderHelper.isGreetingActive(data);
                GreetingType type = GreetingLoaderHelper.getGreetingType(data);

                if (isActive) {
                    // If several rows are active, the last in type then date order wins; the same
                    // holds for the NAME_ONLY uri.
                    activeType = type;
                }

                if (type == GreetingType.NAME_ONLY) {
                    greetingWithNameUri = GreetingLoaderHelper.getGreetingUri(data);
                }
            }

            updateActiveMarks(activeType);
            mGreetingWithNameUri = greetingWithNameUri;
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Clears the uri so a later tap on the name item starts a new recording instead of using a
        // row from the released cursor.
        mGreetingWithNameUri = null;
    }

}
