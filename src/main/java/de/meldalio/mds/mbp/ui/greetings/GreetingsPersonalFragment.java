/*
 * Lists the user's personal greetings from VoicemailProvider through a CursorLoader and offers
 * ways to add, activate, rename or delete them. onCreate reads whether the Ansagen feature is
 * enabled and attaches an adapter with no cursor. onResumePermissionsGranted then checks whether
 * the external app is installed and starts the loader. The loader's results set banner visibility,
 * the greeting-count limit and the adapter cursor. Every banner, button and popup entry reports to
 * onClick, which shows the popup choice, starts recording, or opens or offers the external app,
 * while row context-menu actions go to GreetingController or to the rename and delete dialogs.
 */
package de.meldalio.mds.mbp.ui.greetings;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.GreetingController;
import de.meldalio.mds.mbp.controller.configuration.ConfigurationController;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.activity.BaseListFragment;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;
import de.meldalio.mds.mbp.util.Toasts;

/**
 * Personal greetings list fragment.
 *
 */
public class GreetingsPersonalFragment extends BaseListFragment implements LoaderManager.LoaderCallbacks<Cursor>,
        View.OnClickListener {

    /** The initial banner with the "Add new Greeting" button */
    private View mAddNewBanner;

    /** The banner with the "Install Mobilbox Ansagen" button */
    private View mMobilBoxAnsagenInstallBanner;

    /**
     * Whether the app checked by MobilboxAnsageUtils is present; rechecked on every
     * onResumePermissionsGranted call, so an install made while the fragment was paused is picked
     * up.
     */
    private boolean mAnsagenInstalled;

    /** Is Mobilbox Ansagen functionality active */
    private boolean mAnsagenEnabled;

    /**
     * Hidden in onCreateLoader and shown again in onLoadFinished, so the banners appear only after
     * updateAddMenu has set them for the loaded data.
     */
    private View mLayoutRoot;

    /** List (Adapter) Reference */
    private PersonalGreetingsAdapter mAdapter;

    /** Whether there are too many greetings for user to add any more */
    private boolean mTooManyGreetings = false;

    /** The dialog which shows the available menu items */
    private Dialog mAddNewGreetingPopupDialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per fragment instance, unlike mAnsagenInstalled, which is rechecked on each
        // resume.
        mAnsagenEnabled = ConfigurationController.getInstance(getActivity()).isMobilboxAnsagenEnabled();
        // Starts without a cursor; rows appear only after onLoadFinished swaps the loaded cursor
        // in.
        mAdapter = new PersonalGreetingsAdapter(getActivity(), null);
        setListAdapter(mAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        mLayoutRoot = inflater.inflate(R.layout.greetings_personal_fragment, container, false);

        mAddNewBanner = mLayoutRoot.findViewById(R.id.greetingsAddNewBanner);
        mMobilBoxAnsagenInstallBanner = mLayoutRoot.findViewById(R.id.greetingsInstallAnsagenBanner);
        // All three targets share this fragment as listener; onClick tells them apart by view id.
        mLayoutRoot.findViewById(R.id.greetingsRecordNewButton).setOnClickListener(this);
        mAddNewBanner.setOnClickListener(this);
        mMobilBoxAnsagenInstallBanner.setOnClickListener(this);

        return mLayoutRoot;
    }

    @Override
    public void onResumePermissionsGranted() {
        // Checked before the loader is started so that updateAddMenu, run from onLoadFinished,
        // sees the current install state.
        mAnsagenInstalled = MobilboxAnsageUtils.isAnsageInstalled(getActivity());
        // initLoader reuses an existing loader with this id instead of creating a new one on every
        // resume.
        getLoaderManager().initLoader(R.id.loader_greeting_personal_list, null, this);
        // Enables long-press menus on the rows, built in onCreateContextMenu.
        registerForContextMenu(getListView());
    }

    @Override
    public void onClick(View v) {

        // Any click, including one on a popup entry, first closes an open popup so it is not left
        // showing behind the next screen.
        if (mAddNewGreetingPopupDialog != null) {
            mAddNewGreetingPopupDialog.dismiss();
        }

        switch (v.getId()) {

            //clicked on add greeting add or record greeting button
            case R.id.greetingsAddNewBanner:
                // The break sits inside the if, so when the feature is disabled or the app is
                // missing, control falls into the recording cases below.
                if (mAnsagenEnabled && mAnsagenInstalled) {
                    showNewGreetingPopup();
                    break;
                }
                // otherwise record a new greeting directly
            case R.id.greetingsRecordNewButton:
            case R.id.greetingsRecordNewMenuItem:
                goToRecordNewGreeting();
                break;

            //clicked on download Ansage or open the Ansage app
            case R.id.greetingsInstallAnsagenBanner:
            // Both share goToAnsageApp, which launches the app when installed and otherwise shows
            // the install dialog.
            case R.id.greetingsAnsagenMenuItem:
                goToAnsageApp();
                break;


            default:
                break;
        }

    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The adapter returns its cursor moved to this row, so the helper reads this row's values.
        Cursor cursor = (Cursor) mAdapter.getItem(position);
        Uri uri = GreetingLoaderHelper.getGreetingUri(cursor);
        // Opening an existing greeting passes its uri, unlike goToRecordNewGreeting, which starts
        // recording without one.
        RecordGreetingActivity.startActivity(getActivity(), GreetingType.FULL_GREETING, uri);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
            ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // The cast holds because the menu is registered on the list view, which supplies
        // AdapterContextMenuInfo.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
        Cursor cursor = (Cursor) mAdapter.getItem(info.position);
        boolean isActive = GreetingLoaderHelper.isGreetingActive(cursor);

        // Activate is offered only for inactive rows; the ids 1 to 3 must match the cases in
        // onContextItemSelected.
        if (!isActive) {
            menu.add(Menu.NONE, 1, 1, R.string.gs_menu_greeting_activate);
        }
        menu.add(Menu.NONE, 2, 2, R.string.gs_menu_greeting_rename);
        menu.add(Menu.NONE, 3, 3, R.string.gs_menu_greeting_delete);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        boolean result = true;

        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // Uri and name are read before the switch because the rename and delete cases both need
        // them.
        Cursor cursor = (Cursor) mAdapter.getItem(info.position);
        Uri uri = GreetingLoaderHelper.getGreetingUri(cursor);
        String name = GreetingLoaderHelper.getGreetingName(cursor);

        switch (item.getItemId()) {

            //activate a mailbox greeting
            case 1:
                GreetingController.getInstance().activateGreeting(uri);
                // Uses the same chapter as the standard fragment's activation, told apart by the
                // personal-greeting site.
                Tag.from(Chapter.SETTINGS_GREETING_ACTIVATE, Site.PERSONAL_GREETING).send();
                break;

            //rename a mailbox greeting
            case 2:
                GreetingRenameDialog.showRenameGreetingDialog(getFragmentManager(), uri, name);
                break;

            //delete a mailbox greeting
            case 3:
                GreetingDeleteDialog.showDeleteGreetingDialog(getFragmentManager(), uri, name);
                break;

            default:
                // Unknown ids are logged and handed to the superclass, whose return value becomes
                // the result.
                Log.e("GreetingsPersonalFragment", "Context menu returned unexpected id: " + item.getItemId());
                result = super.onContextItemSelected(item);
                break;
        }

        return result;
    }

    private void showNewGreetingPopup() {
        showPopupDialogMenu();
    }

    /**
     * Shows the popup dialog menu with the available options.
     */
    private void showPopupDialogMenu() {

        // Inflated without a parent because setContentView on the dialog attaches it later.
        View view = LayoutInflater.from(getActivity())
                .inflate(R.layout.greetings_personal_fragment_popup, null);

        //prepare the onclicks
        view.findViewById(R.id.greetingsAnsagenMenuItem).setOnClickListener(this);
        // Both entries route back to onClick, which dismisses this dialog before acting.
        view.findViewById(R.id.greetingsRecordNewMenuItem).setOnClickListener(this);

        //calculate positioning
        int bu4 = getResources().getDimensionPixelSize(R.dimen.BU_4);

        //Calculate location and size before view is visible
        view.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Kept in the field so onClick can dismiss it; a new dialog is built each time the popup
        // is requested.
        mAddNewGreetingPopupDialog = new Dialog(getActivity(), R.style.BubblePopupDialog);

        mAddNewGreetingPopupDialog.setContentView(view);
        mAddNewGreetingPopupDialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = mAddNewGreetingPopupDialog.getWindow()
                .getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // With BOTTOM gravity, y is an offset up from the bottom edge, so the popup sits centred
        // one BU_4 above the screen bottom.
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        params.x = 0;
        params.y = bu4;
        mAddNewGreetingPopupDialog.show();
    }

    private void goToRecordNewGreeting() {
        // Set by updateAddMenu from the last loaded count; before the first load it stays false
        // and recording is allowed.
        if (mTooManyGreetings) {
            Toasts.showLong(R.string.gs_greeting_add_new_personal_full);
        } else {
            RecordGreetingActivity.startActivity(getActivity(), GreetingType.FULL_GREETING);
        }
    }

    private void goToAnsageApp() {
        // Uses the install state from the latest resume to choose between launching and offering
        // the app.
        if (mAnsagenInstalled) {
            MobilboxAnsageUtils.launchAnsagenApp(getActivity());
        } else {
            GreetingsAnsageDialog.show(getFragmentManager());
        }
    }

    /**
     * Derives banner visibility and the add limit from the row count. With 0 rows and the feature
     * enabled, the add banner is hidden and the install banner shown even if the app is installed.
     * With 3 rows, enabled and installed, only the add banner shows. With 20 or more rows,
     * recording a new greeting is refused.
     */
    private void updateAddMenu(Cursor data) {
        int MAX_GREETINGS = 20;

        boolean addBannerVisible;
        boolean ansagenBannerVisible;

        addBannerVisible = data.getCount() > 0; //Show add banner if there are any greetings
        // A non-empty list with the app installed hides the install banner because the add
        // banner's popup already offers the app.
        ansagenBannerVisible = mAnsagenEnabled && (!addBannerVisible || !mAnsagenInstalled);
        // The limit is inclusive: 19 greetings still allow one more, 20 block it.
        mTooManyGreetings = MAX_GREETINGS <= data.getCount();

        mMobilBoxAnsagenInstallBanner.setVisibility(ansagenBannerVisible ? View.VISIBLE : View.GONE);
        mAddNewBanner.setVisibility(addBannerVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int loaderId, Bundle args) {
        mLayoutRoot.setVisibility(View.GONE);

        // Only rows whose type column equals 5 are loaded, ordered by subject ignoring case.
        String selection = "type= ?";
        String[] selectionArgs = { String.valueOf(5) };
        String sortOrder = "subject COLLATE NOCASE";

        // The helper's projection is used so its getters find the columns they read.
        CursorLoader loader = new CursorLoader(getActivity(), VoicemailProvider.CONTENT_URI, GreetingLoaderHelper.PROJECTION, selection, selectionArgs, sortOrder);
        return loader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        int count = data.getCount();

        // The count goes to the tagging helper before the UI is updated.
        GreetingTaggingHelper.getInstance().onLoadCount(count);
        updateAddMenu(data);
        // swapCursor does not close the previous cursor; the loader owns and closes the cursors it
        // delivers.
        mAdapter.swapCursor(data);
        mLayoutRoot.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Drops the reference before the loader closes the cursor, so the list no longer reads
        // from it.
        mAdapter.swapCursor(null);
    }


    /**
     * Adapter to populate the list with mailbox greeting data.
     */
    static class PersonalGreetingsAdapter extends CursorAdapter {

        public PersonalGreetingsAdapter(Context context, Cursor c) {
            // false turns off auto-requery; new data arrives only through the loader's swapCursor
            // calls.
            super(context, c, false);
        }

        @Override
        public View newView(Context context, Cursor cursor, ViewGroup parent) {
            // attachToRoot is false because the list view adds each row itself.
            return LayoutInflater.from(context)
                    .inflate(R.layout.greeting_list_item, parent, false);
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            ((TextView) view.findViewById(R.id.title)).setText(GreetingLoaderHelper.getGreetingName(cursor));

            boolean isActive = GreetingLoaderHelper.isGreetingActive(cursor);
            View check = view.findViewById(R.id.check);
            // INVISIBLE keeps the check's space, so titles line up whether a row is active or not.
            check.setVisibility(isActive ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Every row, active or not, can be clicked and long-pressed.
            return true;
        }

        @Override
        public boolean isEnabled(int position) {
            return true;
        }

    }


}
