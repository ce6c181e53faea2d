/*
 * Shows the voicemails of one folder as a list, fed by a CursorLoader over the voicemail provider
 * and filtered by the folder name passed in the arguments; "Inbox" enables the inbox-only
 * behaviour and any other name is treated as the archive. The cursor adapter is wrapped in a
 * WrapperAdapter so a notification header can be inserted while it is visible, which shifts list
 * positions by getHeaderCount; the click, check and selection helpers convert between the two
 * numberings. A long press starts a multi-choice action mode whose menu acts on the checked
 * voicemails, while single-message actions travel as MessageActionEvent over the app bus and end
 * in onMessageActionEvent. The @Subscribe handlers only receive events between the bus
 * registration in onResumePermissionsNotChecked and the unregistration in onPause. A pull to
 * refresh requests an inbox sync, and the finished or failed SyncEvent closes the refresh
 * indicator.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.view.ActionMode;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.squareup.otto.Subscribe;

import de.d360.android.sdk.v2.banner.D360BannerFragment;
import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.content.ContactsDataUpdater;
import de.meldalio.mds.mbp.content.QueryUtils;
import de.meldalio.mds.mbp.content.Voicemail;
import de.meldalio.mds.mbp.content.VoicemailDbProjection;
import de.meldalio.mds.mbp.controller.VoicemailController;
import de.meldalio.mds.mbp.controller.notification.NotificationController;
import de.meldalio.mds.mbp.controller.sync.InboxNotificationHandler;
import de.meldalio.mds.mbp.controller.sync.SyncEvent;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;
import de.meldalio.mds.mbp.controller.vtt.VoiceToTextController;
import de.meldalio.mds.mbp.provider.VoicemailProvider;
import de.meldalio.mds.mbp.receiver.NetworkStateReceiver;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.PageVariable;
import de.meldalio.mds.mbp.tagging.PageVariableValue;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.NavigationDrawerFragment;
import de.meldalio.mds.mbp.ui.activity.BaseListFragment;
import de.meldalio.mds.mbp.ui.adapter.WrapperAdapter;
import de.meldalio.mds.mbp.ui.hints.BlueFlagController;
import de.meldalio.mds.mbp.ui.hints.InboxHintsController;
import de.meldalio.mds.mbp.ui.hints.PowerUserDetector;
import de.meldalio.mds.mbp.ui.hints.PrivacyDialogController;
import de.meldalio.mds.mbp.ui.listener.OnConnectionStateChangedListener;
import de.meldalio.mds.mbp.util.CommunicationHelper;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.mds.mbp.util.Toasts;
import de.meldalio.mds.mbp.widget.notification.ListHeaderNotification;
import de.meldalio.pde.codelibrary.ui.actionbar.PDEActionModeHelper;
import de.meldalio.tpd.vvm.audio.DeviceUtils;
import de.meldalio.tpd.vvm.audio.event.AudioPlayerEvent;
import de.meldalio.tpd.vvm.audio.proximity.ScreenDimController;
import de.meldalio.tpd.vvm.commons.pde.TeleFontUtils;

import hugo.weaving.DebugLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import uk.co.senab.actionbarpulltorefresh.extras.actionbarcompat.PullToRefreshLayout;
import uk.co.senab.actionbarpulltorefresh.library.ActionBarPullToRefresh;
import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;
import uk.co.senab.actionbarpulltorefresh.library.viewdelegates.ViewDelegate;

/**
 * Callbacks depend on lifecycle order: onAttach fetches the shared controllers and bus,
 * onViewCreated builds the selection controller, adapters and header, and the resume callbacks
 * register listeners that onPause removes again.
 */
public final class MessagesListFragment extends BaseListFragment
        implements LoaderManager.LoaderCallbacks<Cursor>, NavigationDrawerFragment.NavigationDrawerContentCallbacks,
        OnConnectionStateChangedListener, OnRefreshListener
{

    private static final String TAG = "MessagesListFragment";

    /**
     * Bundle key for the folder name; onCreate throws when it is absent, so instances should be
     * built through newInstance.
     */
    private static final String ARGS_FOLDER = "folder";

    /**
     * Holds the cursor rows; adapter positions start at 0 for the first voicemail and do not count
     * header views.
     */
    private MessagesAdapter mAdapter;
    /**
     * The adapter the ListView actually shows; header views come before the rows, so a list
     * position minus getHeaderCount gives the row's position in mAdapter.
     */
    private WrapperAdapter mAdapterWrapper;

    /**
     * Header row for status notices; it is part of the list only while visible, because its
     * visibility listener adds it to or removes it from mAdapterWrapper.
     */
    private ListHeaderNotification mNotificationView;
    private PDEActionModeHelper mActionModeCallback;
    /**
     * Non-null only between onCreateActionMode and onDestroyActionMode, and used by the adapter
     * and click handlers as the flag for selection mode.
     */
    private ActionMode mActionMode;

    private VoicemailController mVoicemailController;

    private AppBus mAppBus;
    private BlueFlagController mBlueFlagController;
    private SubscriptionController mSubscriptionController;
    private VoiceToTextController mVoiceToTextController;
    private ExpandCollapseSelectVoicemailController mSelectVoicemailController;
    private MessagesPlayerController mPlayerController;
    private AudioOutputHelper mAudioOutputHelper;
    private ScreenDimController mScreenDimController;

    private InboxNotificationHandler inboxNotificationHandler;

    private D360BannerFragment banner;
    private PrivacyDialogController mPrivacyDialogController;

    @InjectView(R.id.pull_to_refresh) PullToRefreshLayout mRefreshLayout;
    @InjectView(R.id.empty_message_txt) TextView mEmptyText;
    @InjectView(R.id.empty_message_image) ImageView mEmptyImage;
    @InjectView(R.id.banner_container) View bannerView;
    /**
     * Set once in onCreate from the arguments; every folder-dependent choice goes through isInbox.
     */
    private String mFolder;

    /**
     * Creates new {@link MessagesListFragment} instance for corresponding folder.
     *
     * @param folder name of the folder
     */
    public static MessagesListFragment newInstance(String folder)
    {
        MessagesListFragment fragment = new MessagesListFragment();

        Bundle args = new Bundle(1);
        args.putString(ARGS_FOLDER, folder);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);

        mAppBus = AppBus.getInstance();
        mVoicemailController = VoicemailController.getInstance();
        mSubscriptionController = SubscriptionController.getInstance(activity);
        mVoiceToTextController = VoiceToTextController.getInstance(activity);

        inboxNotificationHandler = SyncStateManager.getInstance().getInboxNotificationHandler();

        mPrivacyDialogController = PrivacyDialogController.getInstance();

        mActionModeCallback = new MessagesActionModeHelper();
        mPlayerController = MessagesPlayerHolder.getPlayerControllerInstance(activity);

        mScreenDimController = new ScreenDimController(activity, mAppBus);

        // The helper's output is saved in onPause and restored in onResumePermissionsGranted.
        mAudioOutputHelper = AudioOutputHelper.findOrCreate(getFragmentManager(), true, false);
        mAudioOutputHelper.setTaggingChapter(Chapter.INBOX_PLAYBACK);

        // The returned instance is discarded; only the getInstance call itself is kept here.
        InboxHintsController.getInstance();
    }

    @Override
    public void onDetach()
    {
        // Cleared before detaching; updateActionModeTitleCount and handleListItemLongClick
        // dereference it, so they must not run after this.
        mActionModeCallback = null;
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();

        // A missing key throws, but a key stored with a null value passes and leaves mFolder null,
        // which isInbox treats as the archive.
        if (args == null || !args.containsKey(ARGS_FOLDER))
        {
            throw new IllegalArgumentException("Folder has not been specified");
        }

        mFolder = args.getString(ARGS_FOLDER);

        // Both buttons of this dialog finish the hosting activity, so a blacklisted device cannot
        // get past the list.
        if (ProvisioningStateManager.isDeviceBlacklisted(getActivity()))
        {
            createDeviceBlacklistedDialog().show();
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Runs on every start, so returning to the inbox from another screen sends the inbox page
        // tag again.
        if (isInbox())
        {
            doInboxTag();
        }

    }

    private boolean isInbox()
    {
        return "Inbox".equals(mFolder);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_messages_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the lines below touch mEmptyText, mEmptyImage, mRefreshLayout or
        // bannerView, which are null until injected.
        ButterKnife.inject(this, view);

        mBlueFlagController = new BlueFlagController();
        mBlueFlagController.initBubbleView(getActivity(), getView());

        // Created before the adapter because the adapter takes it as a constructor argument.
        mSelectVoicemailController = new ExpandCollapseSelectVoicemailController(mPlayerController, getListView());

        mAdapter = new MessagesAdapter(getActivity(), mSelectVoicemailController)
        {

            @Override
            boolean isItemChecked(int position)
            {
                // Converts the adapter position to a list position before asking the ListView;
                // with one visible header, adapter row 0 is list row 1.
                return getListView().isItemChecked(mAdapterWrapper.getHeaderCount() + position);
            }

            @Override
            boolean isActionMode()
            {
                // Lets rows draw their selection look while the action mode is active.
                return mActionMode != null;
            }
        };

        mAdapterWrapper = new WrapperAdapter(mAdapter);

        setListAdapter(mAdapterWrapper);

        mEmptyText.setText(isInbox() ? R.string.lm_inbox_empty_message : R.string.lm_archive_empty_message);
        mEmptyImage.setImageResource(isInbox() ? R.drawable.empty_message_inbox : R.drawable.empty_message_archive);

        // The click listeners compare against mNotificationView, which addNotificationView creates
        // right after; the header only joins the list once it reports itself visible.
        setupMultiSelect();
        addNotificationView();

        // The delegate reports every RelativeLayout child as ready for a pull, whatever its scroll
        // position.
        ActionBarPullToRefresh.SetupWizard wizard = ActionBarPullToRefresh.from(getActivity())
                .listener(this)
                .useViewDelegate(RelativeLayout.class, new ViewDelegate()
                {
                    @Override
                    public boolean isReadyForPull(View view, float x, float y)
                    {
                        return true;
                    }
                });

        // Only the inbox marks all children as pullable; the archive passes a lone null view
        // instead.
        if (isInbox())
        {
            wizard.allChildrenArePullable();
        }
        else
        {
            wizard.theseChildrenArePullable((View) null);
        }

        wizard.setup(mRefreshLayout);

        TeleFontUtils.applyTeleGroteskNor(getActivity(),
                (TextView) mRefreshLayout.getHeaderView().findViewById(R.id.ptr_text));

        // The archive never shows the recommendation banner and hides its container.
        if (isInbox())
        {
            initRecommendationBanner();
        }
        else
        {
            bannerView.setVisibility(View.GONE);
        }
    }

    /**
     * Registers the bus and the screen-dim controller; both are undone in onPause, so bus events
     * only arrive while the fragment is resumed.
     */
    @Override
    public void onResumePermissionsNotChecked()
    {
        mPlayerController.initialize();

        mAppBus.register(this);
        mScreenDimController.register();

        if (isInbox())
        {
            showRecommendationBanner();
        }
    }

    /**
     * Runs the data side of resuming; each registration made here has its counterpart in onPause.
     */
    @Override
    public void onResumePermissionsGranted()
    {
        NotificationController.createFor(getActivity()).clearNewVoicemailNotification();
        mBlueFlagController.updateBubbleView();

        // With id 0 already present after an earlier resume, initLoader reuses the existing loader
        // and redelivers its current cursor instead of starting a new query.
        getLoaderManager().initLoader(0, null, this);

        NetworkStateReceiver.addWifiStateChangedListener(this);

        ContactsDataUpdater.startMonitoringPhonebook();

        if (isInbox())
            inboxNotificationHandler.register(getActivity());

        mAudioOutputHelper.restoreOutput();
    }

    /**
     * Undoes the resume registrations before calling super.
     */
    @Override
    public void onPause()
    {
        if (isInbox())
            inboxNotificationHandler.unregister(getActivity());

        mScreenDimController.unregister();
        mAppBus.unregister(this);

        ContactsDataUpdater.stopMonitoringPhonebook();

        // During a configuration change such as rotation, expanded rows and the action mode are
        // left alone; only a real move to the background collapses them and finishes the action
        // mode.
        if (DeviceUtils.isChangingConfigurations(getActivity()) == false)
            onGoingBackground();

        mPlayerController.releaseIfNotChangingConfiguration(getActivity());
        NetworkStateReceiver.removeWifiStateChangedListener(this);

        mAudioOutputHelper.saveCurrentOutput();

        super.onPause();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int loaderId, Bundle bundle)
    {
        // Selects every voicemail row whose folder matches mFolder through the QueryUtils
        // selection, with no selection arguments and the provider's default sort order.
        return new CursorLoader(getActivity(), VoicemailProvider.CONTENT_URI, VoicemailDbProjection.PROJECTION,
                QueryUtils.inFolders(mFolder), null, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor)
    {
        Log.d(TAG, "onLoadFinished " + cursor);

        // The same cursor is then handed to PowerUserDetector, and the header is refreshed because
        // its notice can depend on the new data.
        mAdapter.changeCursor(cursor);

        PowerUserDetector.getInstance().updateTimestamps(cursor);

        refreshNotification();
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader)
    {
    }

    @Override
    public void onRefreshStarted(View view)
    {
        // Requests an inbox sync whichever folder is shown; the indicator stays until a SyncEvent
        // arrives on the bus.
        SyncStateManager.synchronizationRequired(getActivity(), SyncType.Inbox);
    }

    @Subscribe
    public void onSyncVoicemailEvent(SyncEvent event)
    {
        // Both outcomes stop the indicator; any other sync event leaves it running.
        if (SyncEvent.FINISHED == event || SyncEvent.FAILED == event)
        {
            mRefreshLayout.setRefreshComplete();
        }
    }

    private Dialog createDeviceBlacklistedDialog()
    {
        return DialogFactory.createConfirmationDialog(getActivity(),
                R.string.dlg_device_blacklisted_title,
                R.string.dlg_device_blacklisted_msg,
                R.string.dlg_btn_retrieve,
                R.string.dlg_btn_close,
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(final DialogInterface dialog, int which)
                    {
                        // Only the positive button places the call, but either button dismisses
                        // the dialog and finishes the activity.
                        if (which == DialogInterface.BUTTON_POSITIVE)
                        {
                            CommunicationHelper.initiateCallToTui(getActivity());
                        }

                        dialog.dismiss();
                        getActivity().finish();
                    }
                });
    }

    private void setupMultiSelect()
    {
        // Rows are not checkable until a long press switches to multiple choice;
        // onDestroyActionMode switches back.
        getListView().setChoiceMode(AbsListView.CHOICE_MODE_NONE);
        getListView().setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            @Override
            @DebugLog public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The header is recognised by identity; tapping it shows the dialog for the notice
                // it currently displays, if there is one. Taps on other header positions below
                // getHeaderCount are ignored.
                if (mAdapterWrapper.getItem(position) == mNotificationView)
                {
                    int dialogId = mNotificationView.getShownNotificationDialogId();
                    Dialog notificationDialog = mNotificationView.onCreateNotificationDialog(dialogId);

                    if (notificationDialog != null)
                    {
                        notificationDialog.show();
                    }
                }
                else if (position >= mAdapterWrapper.getHeaderCount())
                {
                    handleListItemClick(view, position);
                }
            }
        });

        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
        {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Returns false for the notification or any other header so the press is not
                // consumed; for a row it returns false as well when an action mode is already
                // running.
                return mAdapterWrapper.getItem(position) != mNotificationView &&
                        position >= mAdapterWrapper.getHeaderCount() && handleListItemLongClick(position);
            }
        });
    }

    private void initRecommendationBanner()
    {
        // Outside the recommendation time the banner stays null and its container is hidden.
        if (MbpApplication.get(getActivity()).getDialog360Tagging().isRecommendationBannerTime() == false)
        {
            banner = null;
            bannerView.setVisibility(View.GONE);
            return;
        }

        // Reuses a banner fragment that the child fragment manager restored after recreation, so
        // only one banner is ever added to the container.
        banner = (D360BannerFragment) getChildFragmentManager().findFragmentById(R.id.banner_container);

        if (banner == null)
        {
            bannerView.setVisibility(View.VISIBLE);

            banner = new D360BannerFragment();
            getChildFragmentManager().beginTransaction()
                    .add(R.id.banner_container, banner)
                    .commit();
        }
    }

    private void showRecommendationBanner()
    {
        MbpApplication.get(getActivity()).getDialog360Tagging().displayBanner(banner);
    }

    private void handleListItemClick(View view, int listPosition)
    {
        // In multiple-choice mode the ListView toggles the row's checked state itself before this
        // listener runs, so only the title count, menu and row drawing need updating.
        if (mActionMode != null)
        {
            updateActionModeTitleCount();
            mActionMode.invalidate();
            mAdapter.notifyDataSetChanged();
        }
        else
        {
            // Outside selection mode a tap expands or collapses the row through the selection
            // controller instead of checking it.
            Cursor cursor = (Cursor) mAdapterWrapper.getItem(listPosition);
            Voicemail voicemail = VoicemailDbProjection.getVoicemail(getActivity(), cursor);

            mSelectVoicemailController.onItemClicked(view, voicemail, listPosition);

            // mSelectVoicemailController.onItemClicked() makes expanding and collapsing,
            // in the resulting list the old selected position can change,
            // so we need update selected position in ListView
            boolean isChecked = getListView().isItemChecked(listPosition);
            getListView().clearChoices();
            getListView().setItemChecked(listPosition, isChecked);
        }
    }

    /**
     * Starts the action mode on the first long press only; returns true so the press is consumed
     * and no click follows.
     */
    private boolean handleListItemLongClick(int position)
    {
        boolean consummated = false;

        if (mActionMode == null)
        {
            // Switching to multiple choice before checking the row is needed, because a ListView
            // in CHOICE_MODE_NONE keeps no checked state.
            getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            getListView().setItemChecked(position, true);

            ActionBarActivity activity = (ActionBarActivity) getActivity();
            activity.startSupportActionMode(mActionModeCallback);

            // mActionMode itself is set later, in onCreateActionMode, but the title can already be
            // counted from the checked row.
            updateActionModeTitleCount();

            consummated = true;
        }

        return consummated;
    }

    private void addNotificationView()
    {
        // Drops the previous header when the view is rebuilt, so a stale header view is not left
        // in the wrapper.
        if (mNotificationView != null)
            mAdapterWrapper.removeHeaderView(mNotificationView);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        mNotificationView = ListHeaderNotification.inflate(inflater, getListView());

        // Adding or removing the header changes getHeaderCount, so every list position below it
        // shifts by one.
        mNotificationView.setOnVisibilityChangeListener(new ListHeaderNotification.OnVisibilityChangeListener()
        {

            @Override
            public void onVisibilityChanged(ListHeaderNotification view, boolean visible)
            {
                if (visible)
                {
                    mAdapterWrapper.addHeaderView(view, view, true);
                }
                else
                {
                    mAdapterWrapper.removeHeaderView(view);
                }
            }
        });
    }

    /**
     * Network, provisioning and hint changes all end in refreshNotification, which decides what
     * the header shows.
     */
    @Override
    public void onConnectionStateChanged(OnConnectionStateChangedListener.NetworkState state)
    {
        refreshNotification();
    }

    @Subscribe
    public void onProvisioningStateChanged(ProvisioningStateManager.ProvisioningState newState)
    {
        Log.d(TAG, "Provisioning state changed to " + newState);
        refreshNotification();
    }

    @Subscribe
    public void hintChanged(InboxHintsController.HintsUpdatedEvent event)
    {
        refreshNotification();
        mBlueFlagController.updateBubbleView();
    }

    /**
     * Action mode callback: it sets and clears mActionMode, shapes the menu to the current
     * selection and dispatches the chosen action.
     */
    private class MessagesActionModeHelper extends PDEActionModeHelper
    {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu)
        {
            super.onCreateActionMode(mode, menu);
            // Collapses any expanded row and empties the player before selection starts, so
            // playback does not carry on under the selection.
            onActionModeStarted();

            mActionMode = mode;
            mode.getMenuInflater().inflate(R.menu.message_list_options, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(final ActionMode mode, Menu menu)
        {
            // Saving is only offered in the inbox.
            menu.findItem(R.id.menu_save).setVisible(isInbox());

            // With two or more checked rows, the actions that need one voicemail are hidden.
            if (getCheckedItemPositions().size() > 1)
            {
                // if more than 1 items selected - hide non applicable actions
                menu.findItem(R.id.menu_sms_back).setVisible(false);
                menu.findItem(R.id.menu_contact).setVisible(false);
                menu.findItem(R.id.menu_share).setVisible(false);
            }
            else
            {
                menu.findItem(R.id.menu_share).setVisible(true);

                // Null when no voicemail row is checked; then SMS back is hidden and the contact
                // entry stays visible with its current title.
                Voicemail vm = getSingleCheckedItemVoicemail();

                menu.findItem(R.id.menu_sms_back).setVisible(vm != null && vm.canSmsBack());

                MenuItem miContact = menu.findItem(R.id.menu_contact);

                if (vm == null)
                {
                    miContact.setVisible(true);
                }
                else
                {
                    if (!vm.canOpenContact())
                    {
                        miContact.setVisible(false);
                    }
                    else
                    {
                        miContact.setVisible(true);
                        // A valid cached contact id leads to viewing the contact; otherwise the
                        // entry offers to add one.
                        miContact.setTitle(vm.isCachedContactIdValid() ? R.string.menu_view_contact : R.string.menu_add_contact);
                    }
                }
            }

            return true;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item)
        {
            SparseArray<Voicemail> voicemails = getCheckedItemVoicemails();
            Voicemail voicemail = voicemails.valueAt(0);
            int items = voicemails.size();

            if (items == 0)
            {
                Toasts.showShort(R.string.lm_menu_nothing_selected);
            }
            else
            {
                // The mode is finished before dispatching, and onDestroyActionMode clears the
                // checks; this is safe because the voicemails were already collected above.
                mode.finish();

                switch (item.getItemId())
                {
                    // Contact, SMS back and share act on the voicemail at the lowest checked
                    // position, since SparseArray keeps its keys sorted; save and delete use every
                    // checked id.
                    case R.id.menu_contact:
                        mAppBus.post(MessageActionEvent.contactOn(voicemail));
                        break;

                    case R.id.menu_save:
                        mVoicemailController.saveMultipleVoicemails(idsList(voicemails));
                        break;

                    case R.id.menu_delete:
                        mVoicemailController.deleteMultipleVoicemails(idsList(voicemails));
                        break;

                    case R.id.menu_sms_back:
                        mAppBus.post(MessageActionEvent.messageOn(voicemail));
                        break;

                    case R.id.menu_share:
                        mAppBus.post(MessageActionEvent.shareOn(voicemail));
                        break;

                    default:
                        break;
                }
            }

            return true;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode)
        {
            Log.d(TAG, "onDestroyActionMode");
            // Cleared before the redraw so the adapter draws the rows without selection again.
            mActionMode = null;

            getListView().clearChoices();
            mAdapter.notifyDataSetChanged();

            // Back to no choice mode, so later taps expand rows instead of checking them.
            getListView().setChoiceMode(ListView.CHOICE_MODE_NONE);
        }

        @NonNull
        private List<Long> idsList(SparseArray<Voicemail> voicemails)
        {
            // Ids come out in ascending list-position order.
            List<Long> ids = new ArrayList<>();
            for (int j = 0; j < voicemails.size(); j++)
            {
                ids.add(voicemails.valueAt(j).getId());
            }
            return ids;
        }
    }

    /**
     * Called from onCreateActionMode; it does the same collapse and player reset as
     * onGoingBackground.
     */
    private void onActionModeStarted()
    {
        mSelectVoicemailController.collapsePrevious(true);
        mPlayerController.setEmpty();
    }

    @Override
    public void onGoingForeground()
    {
    }

    @Override
    public void onGoingBackground()
    {
        // Leaving for the background collapses the expanded row, empties the player and ends any
        // selection.
        mSelectVoicemailController.collapsePrevious(true);
        mPlayerController.setEmpty();

        quitActionMode();
    }

    @Override
    public CharSequence getContentTitle()
    {
        return isInbox() ? getString(R.string.lm_title_inbox) : getString(R.string.lm_title_archive);
    }

    @Override
    public int getDrawerItemId()
    {
        return isInbox()? R.id.drawer_inbox : R.id.drawer_archive;
    }

    private void quitActionMode()
    {
        if (mActionMode != null)
        {
            mActionMode.finish();
        }
    }

    /**
     * Can be reached from loader, bus and network callbacks on other threads, so the header
     * refresh is moved to the main thread.
     */
    private void refreshNotification()
    {
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (mNotificationView != null)
                {
                    mNotificationView.refresh();
                }
            }
        });
    }

    private void runOnUiThread(Runnable action)
    {
        // On the main thread the action runs synchronously; from any other thread it is posted and
        // runs later.
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            new Handler(Looper.getMainLooper()).post(action);
        }
        else
        {
            action.run();
        }
    }

    private void updateActionModeTitleCount()
    {
        // Header positions are not counted; with three voicemails checked the plural string is
        // chosen for quantity 3 and filled with 3.
        int items = getCheckedItemVoicemails().size();
        String title = getResources().getQuantityString(R.plurals.lm_menu_title, items, items);
        mActionModeCallback.setTitle(title);
    }

    @Subscribe
    public void onPlayerEvent(AudioPlayerEvent event)
    {
        switch (event)
        {
            // Playback start stores the read flag and duration; a voicemail that still reports
            // itself new also triggers a pending-inbox sync.
            case START_PLAYING:
                long duration = mPlayerController.getDuration();
                Voicemail voicemail = mPlayerController.getVoicemail();

                mVoicemailController.updateMessageReadAndDuration(voicemail, duration);
                if (voicemail.isNew())
                {
                    SyncStateManager.synchronizationRequired(getActivity(), SyncType.InboxPending);
                }
                break;

            default:
                break;
        }
    }

    @Subscribe
    public void onSingleMessageMoreButtonClickedEvent(SingleMessageMoreButtonClickedEvent event)
    {
        MessageContextDialogFragment.show(getFragmentManager(), event.voicemail);
    }

    @Subscribe
    public void onMessageActionEvent(MessageActionEvent event)
    {
        FragmentActivity context = getActivity();
        Voicemail voicemail = event.getVoicemail();
        MessageAction action = event.getAction();

        FragmentManager fragmentManager = getFragmentManager();

        // Every action except CONTACT also sends a tag in the inbox playback chapter after doing
        // its work.
        switch (action)
        {
            case DELETE:
                mVoicemailController.deleteVoicemail(voicemail.getId());
                Tag.from(Chapter.INBOX_PLAYBACK, Site.DELETE_MESSAGE).send();
                break;

            case SAVE:
                mVoicemailController.saveVoicemail(voicemail.getId());
                Tag.from(Chapter.INBOX_PLAYBACK, Site.SAVE).send();
                break;

            case CALL:
                CommunicationHelper.replyViaCall(context, fragmentManager, voicemail);
                Tag.from(Chapter.INBOX_PLAYBACK, Site.CALL_BACK).send();
                break;

            case MESSAGE:
                CommunicationHelper.replyViaMessage(context, fragmentManager, voicemail);
                Tag.from(Chapter.INBOX_PLAYBACK, Site.SMS_BACK).send();
                break;

            case SHARE:
                // Users without a subscription get an info dialog; subscribers choose a share
                // method once a transcription has been run, otherwise the voicemail is shared
                // directly. The share tag is sent in all three cases.
                if (!mSubscriptionController.getLastKnownUserSubscribed())
                {
                    DialogFactory.createInfoDialog(context, createShareNotAvailableDialogSpec()).show();
                }
                else if (voicemail.isTranscriptionHasBeenExecuted())
                {
                    ChooseShareMethodDialogFragment.show(fragmentManager, voicemail);
                }
                else
                {
                    mVoicemailController.shareVoicemail(context, voicemail, true, false);
                }
                Tag.from(Chapter.INBOX_PLAYBACK, Site.SHARE).send();
                break;

            case CONTACT:
                mVoicemailController.showOrCreateVoicemailCaller(context, voicemail);
                break;

            default:
                Log.w(TAG, "Unknown message action event: " + action);
                break;
        }
    }

    /**
     * The neutral button only closes the dialog; the positive one posts a trial event on the bus.
     */
    private DialogFactory.DialogSpec createShareNotAvailableDialogSpec()
    {
        DialogFactory.DialogSpec spec = new DialogFactory.DialogSpec();
        spec.title = getString(R.string.menu_share_premium_only_title);
        spec.message = getString(R.string.menu_share_premium_only_text);
        spec.neutralButtonLabel = getString(R.string.dlg_btn_close);
        spec.positiveButtonLabel = getString(R.string.dlg_btn_more_info);
        spec.positiveClickListener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                AppBus.getInstance().post(new VoiceToTextTrialClickedEvent());
            }
        };

        return spec;
    }

    private void doInboxTag()
    {
        boolean isSubscribed = mSubscriptionController.getLastKnownUserSubscribed();
        boolean vttActivated = mVoiceToTextController.isUserTranscriptionEnabled();

        PageVariableValue vttStatus = getVttStatusValue(isSubscribed, vttActivated);

        Tag.from(Chapter.INBOX_LIST, Site.INBOX)
           .setCustomForm(PageVariable.SUBSCRIPTION_STATUS, vttStatus)
           .send();
    }

    /**
     * Missing subscription wins over activation: not subscribed gives NOT_SUBSCRIBED whatever
     * vttActivated is, while subscribed with vttActivated false gives SUBSCRIBED_NOT_ACTIVATED.
     */
    private PageVariableValue getVttStatusValue(boolean isSubscribed, boolean vttActivated)
    {
        PageVariableValue vtt_status;

        if (isSubscribed == false)
        {
            vtt_status = PageVariableValue.SUBSCRIPTION_STATUS_NOT_SUBSCRIBED;
        }
        else if (vttActivated == false)
        {
            vtt_status = PageVariableValue.SUBSCRIPTION_STATUS_SUBSCRIBED_NOT_ACTIVATED;
        }
        else
        {
            vtt_status = PageVariableValue.SUBSCRIPTION_STATUS_SUBSCRIBED_ACTIVATED;
        }

        return vtt_status;
    }

    @NonNull
    private Set<Integer> getCheckedItemPositions()
    {
        Set<Integer> checkedItems = new HashSet<>();

        // Scans every position of the wrapped adapter, headers included, so each call costs one
        // check per list row.
        for (int i = 0; i < getListAdapter().getCount(); i++)
        {
            if (getListView().isItemChecked(i))
            {
                checkedItems.add(i);
            }
        }

        return checkedItems;
    }

    @NonNull
    private SparseArray<Voicemail> getCheckedItemVoicemails()
    {
        SparseArray<Voicemail> voicemails = new SparseArray<>();

        for (int position : getCheckedItemPositions())
        {
            // Header positions are skipped; the keys stay list positions, not adapter positions.
            if (position >= mAdapterWrapper.getHeaderCount())
            {
                Cursor cursor = (Cursor) mAdapterWrapper.getItem(position);
                Voicemail vm = VoicemailDbProjection.getVoicemail(getActivity(), cursor);
                voicemails.put(position, vm);
            }
        }

        return voicemails;
    }

    @Nullable
    private Voicemail getSingleCheckedItemVoicemail()
    {
        SparseArray<Voicemail> list = getCheckedItemVoicemails();
        // Null for no checked voicemail and also for several.
        return list.size() == 1 ? list.valueAt(0) : null;
    }

    /**
     * Consumes the back press only to collapse an expanded row; returning false leaves the press
     * to the caller.
     */
    public boolean onBackPressed()
    {
        if (mSelectVoicemailController.hasExpandedViews())
        {
            mSelectVoicemailController.collapsePrevious(true);
            mPlayerController.setEmpty();
            return true;
        }
        return false;
    }

}
