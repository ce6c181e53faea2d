/*
 * Shows the voice-to-text settings screen: a transcription switch when the last known state says
 * the user is subscribed, and otherwise an advertisement with a two-page pager, trial text and a
 * subscribe button. On first creation it starts a background reload of subscription data and
 * enters a loading state. A VttSubscriptionUpdated event on the app bus then moves a small state
 * machine from PENDING to SUCCESS or FAILED and, after a delay, to DONE. Each step ends in
 * updateUi, which reads the controllers to choose the visible container, show dialogs or error
 * notifications, and send the screen's entry tag once. A layout listener keeps the page indicators
 * aligned with the pager's measured height.
 */
package de.meldalio.mds.mbp.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.controller.vtt.SubscriptionController;
import de.meldalio.mds.mbp.controller.vtt.VoiceToTextController;
import de.meldalio.mds.mbp.controller.vtt.VttSubscriptionUpdated;
import de.meldalio.mds.mbp.controller.vtt.VttSyncHelper;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.activity.BaseFragment;
import de.meldalio.mds.mbp.ui.component.HeightWrappingViewPager;
import de.meldalio.mds.mbp.util.Toasts;
import de.meldalio.mds.mbp.util.Util;
import de.meldalio.mds.mbp.util.Views;
import de.meldalio.mds.mbp.widget.notification.VttSettingsHeaderNotification;
import de.meldalio.pde.codelibrary.ui.components.buttons.PDEButton;

import timber.log.Timber;

/**
 * Voice-to-text settings screen: shows the transcription switch for subscribed users and the
 * subscription advertisement otherwise.
 */
public final class VoiceToTextSettingsFragment extends BaseFragment implements NavigationDrawerFragment.NavigationDrawerContentCallbacks
{
    // ---------- Injected views ----------
    @InjectView(R.id.feature_state_container)
    View mStateContainer;
    /**
     * The view fields stay null until onViewCreated injects them. Their ids must match the lookups
     * in the view injector.
     */
    @InjectView(R.id.vtt_feature_state_title)
    TextView mStateLabel;
    @InjectView(R.id.vtt_feature_state_switch)
    CompoundButton mStateSwitch;

    /**
     * Shown instead of mStateContainer whenever updateUi finds the user not subscribed. The two
     * containers are always toggled together.
     */
    @InjectView(R.id.subscription_advertisement_container)
    View mAdvertisementContainer;

    @InjectView(R.id.header_notification)
    VttSettingsHeaderNotification mHeaderNotification;

    /**
     * Spins while PENDING, shows a result icon on SUCCESS or FAILED, and is then hidden so the
     * subscribe button takes its place.
     */
    @InjectView(R.id.vtt_state_loading)
    ImageView mLoadingIndicator;

    @InjectView(R.id.subscribe)
    PDEButton mSubscribeButton;

    /**
     * The pager's measured height sets the indicators' top margin through the layout listener and
     * moveUi.
     */
    @InjectView(R.id.view_pager)
    HeightWrappingViewPager mPager;
    /**
     * Needs at least as many children as the pager has pages, because page selection checks the
     * child at the same index.
     */
    @InjectView(R.id.view_pager_buttons)
    RadioGroup mIndicators;
    @InjectView(R.id.vtt_settings_trial_text)
    TextView mTrial;
    @InjectView(R.id.vtt_settings_trial_hint_text)
    TextView mTrialHint;
    @InjectView(R.id.vtt_settings_trial_hint_text_container)
    FrameLayout mTrialHintContainer;

    // ---------- Private fields ----------
    private SyncPendingDialog mPendingDialog;
    /**
     * Set by firstTimeSendTag and also on state restore. This limits the entry tag to one send per
     * instance and skips it after recreation.
     */
    private boolean mEnterTagSent = false;
    private Animation mRotationAnimation;
    private VoiceToTextController mVoiceToTextController;
    private VttSyncHelper mVttSyncHelper;
    private SubscriptionController mSubscriptionController;
    /**
     * Becomes true only when a real price has been written into the trial texts. It gates the
     * trial hint toggle and is never reset.
     */
    private boolean mIsPriceKnown = false;

    /** Last measured height of the view pager in pixels */
    private int mViewPagerHeight = 0;

    public static VoiceToTextSettingsFragment newInstance()
    {
        return new VoiceToTextSettingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // get controller instances
        mVoiceToTextController = VoiceToTextController.getInstance(getActivity());
        mSubscriptionController = SubscriptionController.getInstance(getActivity());
        mVttSyncHelper = VttSyncHelper.getInstance(this.getActivity());

        // mark that user visited vtt settings screen
        mVoiceToTextController.markUsersVttSettingsScreenVisit();

        // The animation and the pending dialog are created once per instance and shared by every
        // state transition and by updateUi.
        mRotationAnimation = AnimationUtils.loadAnimation(this.getActivity(), R.anim.rotation_1120_ms);
        mPendingDialog = SyncPendingDialog.create(this.getActivity(), getString(R.string.loading));

        // try to restore state: check if ENTER tag is sent
        if (savedInstanceState != null)
        {
            // A saved state means the screen was shown before, so the entry tag counts as already
            // sent.
            mEnterTagSent = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.frg_vtt_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Injection must come before initUi, which dereferences the bound fields.
        super.onViewCreated(view, savedInstanceState);

        // bind views
        ButterKnife.inject(this, view);

        // initialize UI
        initUi();

        // Only on a fresh start: after a restore, no reload is started and no spinner is shown.
        // The screen is then refreshed by updateUi in onResumePermissionsGranted.
        if (savedInstanceState == null)
        {
            mHeaderNotification.resetHeaderNotification();

            // start reloading subscription data as soon as possible
            mSubscriptionController.reloadAvailableSubscriptionDataInBackground();

            // the screen is in pending (loading) state at start
            updateLoadingState(State.PENDING);
        }
    }

    private void initUi()
    {
        // appearance configuration
        mPager.setOffscreenPageLimit(1);
        // The child fragment manager nests the page fragments inside this fragment.
        mPager.setAdapter(new VttSettingsItemsAdapter(getChildFragmentManager()));
        mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
            }

            // Keeps the radio indicators in step with swiping. For example, selecting page 1
            // checks the group's second child.
            @Override
            public void onPageSelected(int position)
            {
                // bind page indicator and content fragment
                mIndicators.check(mIndicators.getChildAt(position).getId());
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
            }
        });

        // initially 1st page indicator is checked not to make radio group empty by any reason
        mIndicators.check(mIndicators.getChildAt(0).getId());

        // Installed after the adapter is set, so the first layout pass that measures the pages
        // also positions the indicators.
        addGlobalLayoutListenerToViewPager();

        // A fixed price string fills the trial text until updateUi replaces it with the
        // controller's current price.
        mTrial.setText(getString(R.string.settings_vtt_advert_trial_text, "0,99 €"));
    }

    @Override
    public void onResumePermissionsNotChecked()
    {
        // Pairs with the unregister in onPause, so subscription events are delivered only between
        // these two callbacks.
        AppBus.getInstance().register(this);
    }

    @Override
    public void onResumePermissionsGranted()
    {
        updateUi();
    }

    @Override
    public void onPause()
    {
        // Unregistering before super.onPause stops bus events from reaching this fragment while it
        // is pausing.
        AppBus.getInstance().unregister(this);
        super.onPause();
    }

    @Override
    public void onGoingForeground()
    {
    }

    @Override
    public void onGoingBackground()
    {
    }

    @Override
    public CharSequence getContentTitle()
    {
        return getString(R.string.settings_vtt_title);
    }

    @Override
    public int getDrawerItemId()
    {
        return R.id.drawer_vtt_settings;
    }

    /**
     * Listens for layout passes of the view pager and moves the page indicators whenever the measured
     * height of the pager changes.
     *
     * @see #moveUi(int)
     */
    private void addGlobalLayoutListenerToViewPager()
    {
        // Skipped when the pager was not bound.
        if(mPager != null)
        {
            ViewTreeObserver vto = mPager.getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
            {
                @Override
                public void onGlobalLayout()
                {
                    // This runs on every global layout pass. Comparing against the cached height
                    // means moveUi runs only on a change; for example, the first pass measures 600
                    // against the initial 0 and moves the indicators, while later passes at 600 do
                    // nothing. The listener is never removed.
                    int height = mPager.getMeasuredHeight();
                    if(mViewPagerHeight != height)
                    {
                        mViewPagerHeight = height;
                        moveUi(height);
                    }
                }
            });
        }
    }

    private void moveUi(int height)
    {
        // place the indicators above the bottom part of the view pager
        int viewPagerBottomHeightInPixels = getResources().getDimensionPixelOffset(R.dimen.vtt_advert_view_pager_bottom_height);
        // With a measured height of 600 px and a bottom dimension of 120 px, the indicators get a
        // top margin of 480 px.
        int topMargin = height - viewPagerBottomHeightInPixels;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mIndicators.getLayoutParams();
        // Only the top margin is set; left, right and bottom margins are forced to 0.
        marginLayoutParams.setMargins(0, topMargin, 0, 0 );
        // Reassigning the params makes the new margin take effect on the next layout.
        mIndicators.setLayoutParams(marginLayoutParams);
    }

    /**
     * Possible states (executed one by one) in the appearance aesthetics when updating global status of the screen
     */
    private enum State
    { PENDING, FAILED, SUCCESS, DONE }

    /**
     * Steps: PENDING starts the spinner. SUCCESS shows a success icon and always schedules DONE.
     * FAILED shows a fail icon and schedules DONE only while the pending dialog is visible;
     * otherwise it refreshes immediately. DONE dismisses the dialog and refreshes.
     */
    private void updateLoadingState(State state)
    {
        switch (state)
        {
            case PENDING:
                Views.visible(mLoadingIndicator);
                Views.gone(mSubscribeButton);

                mLoadingIndicator.setImageResource(R.drawable.progress_executing);
                // The spinner keeps rotating until SUCCESS or FAILED clears the animation.
                mLoadingIndicator.startAnimation(mRotationAnimation);
                break;

            case FAILED:
                mLoadingIndicator.setImageResource(R.drawable.progress_execution_fail);
                mLoadingIndicator.clearAnimation();

                // notify pending dialog
                mPendingDialog.showFail();

                // UI: disable subscribe button and show it instead of the loading indicator
                mSubscribeButton.setEnabled(false);
                Views.gone(mLoadingIndicator, mSubscribeButton);
                Views.visible(mSubscribeButton);

                // dismiss a visible pending dialog later, otherwise update the UI immediately
                if (mPendingDialog.isShowing())
                    postponeMoveToState(State.DONE);
                else
                    updateUi();
                // In both FAILED paths, updateUi finally runs with the dialog closed, either
                // directly or after DONE.
                break;

            case SUCCESS:
                mLoadingIndicator.setImageResource(R.drawable.progress_execution_success);
                mLoadingIndicator.clearAnimation();

                // notify pending dialog
                mPendingDialog.showSuccess();

                // UI: disable subscribe button and show it instead of the loading indicator
                mSubscribeButton.setEnabled(false);
                Views.gone(mLoadingIndicator);
                Views.visible(mSubscribeButton);

                // The delay leaves the success icon and the dialog's success state on screen
                // before DONE closes them.
                postponeMoveToState(State.DONE);
                break;

            case DONE:
                // Dismissing first matters: updateUi skips tags, error dialogs and the purchase
                // dialog while the pending dialog is showing.
                mPendingDialog.dismiss();
                updateUi();
                break;
        }
    }

    /**
     * Schedule executing passed state after a short delay.
     * @param state target state in state machine to execute
     */
    private void postponeMoveToState(final State state)
    {
        // The Handler uses the calling thread's looper. The posted runnable is never cancelled, so
        // it can still run after onPause.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                FragmentActivity activity = getActivity();
                // Skips the transition when the fragment is detached or its activity is finishing,
                // so views of a closing screen are not touched.
                if (activity != null && !activity.isFinishing())
                {
                    updateLoadingState(state);
                }
            }
        }, 1120);
    }

    private void updateUi()
    {
        // reset all open and pending errors
        mHeaderNotification.resetHeaderNotification();

        // Uses the last known value, so the screen can render before the reload completes; the
        // event path refreshes it afterwards.
        if (mSubscriptionController.getLastKnownUserSubscribed())
        {
            // customer activated vtt subscription
            // update UI and show correct fragment
            Views.visible(mStateContainer);
            Views.gone(mAdvertisementContainer);

            // update state of switch
            boolean tcEnabled = mVoiceToTextController.isUserTranscriptionEnabled();
            // The label and switch both come from the controller, so a refresh after a switch tap
            // shows the stored setting.
            mStateLabel.setText(tcEnabled ? R.string.settings_vtt_subscribed_state_title_on : R.string.settings_vtt_subscribed_state_title_off);
            mStateSwitch.setChecked(tcEnabled);

            // While the pending dialog is open, the follow-up actions wait until DONE dismisses it
            // and calls updateUi again.
            if (!mPendingDialog.isShowing())
            {
                // just fired the 1st time only
                if (firstTimeSendTag())
                {
                    Tag.from(Chapter.VTT_SETTING, Site.OVERVIEW).send();
                }

                // The dialog opened here is closed by the event path: VttSubscriptionUpdated, then
                // SUCCESS or FAILED, then DONE.
                if (mSubscriptionController.isLoading())
                {
                    mPendingDialog.showPending();
                    mPendingDialog.show();
                }
                else
                {
                    // An unknown state is treated as an error, and closing its dialog pops the
                    // back stack when possible.
                    if (mSubscriptionController.getUserSubscribed().isUnknown())
                    {
                        // if subscription state is unknown we leave the screen when
                        // error dialog closes
                        showRefreshError(true);
                    }
                    else
                    {
                        // check if billing was successful (show dialog if so)
                        if (mSubscriptionController.mShowPurchaseSuccessfulDialog)
                        {
                            showPurchaseSuccessfulDialog();
                            // Clearing the controller's flag shows the purchase dialog once, even
                            // if updateUi runs again.
                            mSubscriptionController.mShowPurchaseSuccessfulDialog = false;
                        }
                    }
                }
            }
        }
        else
        {
            // vtt is not subscribed
            // update UI and show correct fragment
            Views.gone(mStateContainer);
            Views.visible(mAdvertisementContainer);

            // no error messages while loading is in progress
            if (!mSubscriptionController.isLoading())
            {
                // just fired the 1st time only
                if (firstTimeSendTag())
                {
                    Tag.from(Chapter.VTT, Site.INFO_PAGE).send();
                }

                // enable subscribing only when a subscription and its price are available
                String subscriptionPrice = mSubscriptionController.getCurrentYearSubscriptionPrice();
                // Both conditions are needed. An available subscription with an empty price still
                // leads to showRefreshError(false), and the subscribe button stays as it was.
                if (canSubscribe() && !TextUtils.isEmpty(subscriptionPrice))
                {
                    mIsPriceKnown = true;
                    mSubscribeButton.setEnabled(true);
                    mTrial.setText(getString(R.string.settings_vtt_advert_trial_text, subscriptionPrice));
                    mTrialHint.setText(getString(R.string.settings_vtt_advert_trial_hint_text, subscriptionPrice));
                }
                else
                {
                    // Here finishOnClick is false, so closing the error dialog only dismisses it
                    // and the advertisement stays visible.
                    showRefreshError(false);
                }
            }
        }
    }

    private void showPurchaseSuccessfulDialog()
    {
        DialogFactory.DialogSpec dialogSpec = new DialogFactory.DialogSpec();
        dialogSpec.title = getString(R.string.settings_vtt_purchase_successful_dialog_title);
        dialogSpec.message = getString(R.string.settings_vtt_purchase_successful_dialog_message);
        dialogSpec.positiveButtonLabel = getString(R.string.dlg_btn_ok);

        // The dialog is built from title, message and OK label only, so no click handler is
        // attached.
        DialogFactory.createCustomDialog(getActivity(), dialogSpec).show();
    }

    private void showRefreshError(boolean finishOnClick)
    {
        String errorTag;
        // Causes are checked in order: already owned, then billing setup failure, and otherwise a
        // missing data connection as the fallback. Exactly one header type and one error tag
        // result.
        if (mSubscriptionController.isAvailableSubscriptionAlreadyOwned())
        {
            showHeaderNotificationWithDialog(finishOnClick, VttSettingsHeaderNotification.Type.MSISDN_ALREADY_USED);
            errorTag = "settings_vtt_error_msg_msisdn";
        }
        else if (mSubscriptionController.getSetupResult() != null && mSubscriptionController.getSetupResult().isFailure())
        {
            showHeaderNotificationWithDialog(finishOnClick, VttSettingsHeaderNotification.Type.BILLING_UNAVAILABLE);
            errorTag = "settings_vtt_error_msg_billing_unavailable";
        }
        else
        {
            showHeaderNotificationWithDialog(finishOnClick, VttSettingsHeaderNotification.Type.NO_DATA_CONNECTION);
            errorTag = "settings_vtt_error_msg_data";
        }
        // The error tag is sent on every call, unlike the entry tag.
        Tag.error(Chapter.VTT, errorTag).send();
    }

    private void showHeaderNotificationWithDialog(final boolean finishOnClick, VttSettingsHeaderNotification.Type type)
    {
        // closes the dialog or, if requested, leaves the screen
        DialogInterface.OnClickListener onFooterClickListener = new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                FragmentManager fragmentManager = getFragmentManager();
                // Leaving the screen needs both the flag and a non-empty back stack. With an empty
                // stack the dialog is only dismissed.
                if (finishOnClick && fragmentManager.getBackStackEntryCount() > 0)
                {
                    fragmentManager.popBackStack();

                }
                else
                {
                    dialogInterface.dismiss();
                }
            }
        };

        // show the notification
        mHeaderNotification.showHeaderNotification(type);
        // A null dialog leaves only the header notification shown.
        Dialog dialog = mHeaderNotification.createNotificationDialog(type, onFooterClickListener);
        if (dialog != null)
        {
            dialog.show();
        }
    }

    private boolean canSubscribe()
    {
        return mSubscriptionController.isUserSubscriptionAvailable();
    }

    @Subscribe
    public void onSubscriptionUpdated(VttSubscriptionUpdated event)
    {
        // A user already subscribed counts as success even when no subscription is available to
        // buy. FAILED results only when neither holds.
        if (mSubscriptionController.isUserSubscriptionAvailable() || mSubscriptionController.getUserSubscribed().isTrue())
        {
            updateLoadingState(State.SUCCESS);
        }
        else
        {
            updateLoadingState(State.FAILED);
        }
    }

    /**
     * Turning on and off user enabled transcription
     */
    @OnClick
    void onVttFeatureSwitchClick()
    {
        // CompoundButton toggles its checked state before the click listener runs, so this is
        // already the new value.
        boolean userEnabled = mStateSwitch.isChecked();

        // The flag is stored first, so the sync check and updateUi below both see the new setting.
        mVoiceToTextController.setUserTranscriptionEnabled(userEnabled);

        // clean state of last synced flag
        mVttSyncHelper.clearLastServerState();

        // sync local changes with backend if required
        VttSyncHelper.getInstance(getActivity()).checkSyncRequired();

        // Refreshes the label from the stored flag so it matches the switch.
        updateUi();

        // send a tag every time vtt is turned on/off
        if (userEnabled)
        {
            // Unlike the entry tag, this tag is sent on every toggle.
            Tag.from(Chapter.VTT_SETTING, Site.ACTIVATE).send();
        }
        else
        {
            Tag.from(Chapter.VTT_SETTING, Site.DEACTIVATE).send();
        }
    }

    @OnClick
    void onSubscribeButtonClick()
    {
        if (canSubscribe())
        {
            try
            {
                // The shop tag is sent only when the purchase call returns without throwing.
                mSubscriptionController.onSubscribeButtonClicked(getActivity());
                Tag.from(Chapter.VTT, Site.SUBSCRIBE_TO_SHOP).send();
            }
            catch (IllegalStateException e)
            {
                // An IllegalStateException from the controller is logged and swallowed; no tag is
                // sent.
                Timber.e(e, "Subscribe button clicked multiple times?");
            }
        }
        else
        {
            // Reached when the subscription is not available.
            Toasts.showLong("Subscription not available at this moment!");
        }
    }

    @OnClick
    void onEndSubscriptionButtonClick()
    {
        // Ending a subscription is left to the store's subscription page; this screen only opens
        // it.
        Util.goToMbpPlayStore(getActivity());
        Tag.from(Chapter.VTT_SETTING, Site.OPEN_SUBSCRIPTION_IN_SHOP).send();
    }

    @OnClick
    void onTermLinkClick()
    {
        VttTermsActivity.startActivity(getActivity());
        Tag.from(Chapter.VTT, Site.TERMS).send();
    }

    @OnClick
    void onTrialTextClick()
    {
        // Before a real price is known the tap does nothing, so the hint never appears with the
        // fixed placeholder price.
        if(mIsPriceKnown)
        {
            boolean isVisible = mTrialHintContainer.getVisibility() == View.VISIBLE;
            // The inverted visibility is passed as the condition, so each tap flips the hint
            // container.
            Views.conditionalInvisible(!isVisible, mTrialHintContainer);
        }
    }

    @OnClick
    void onTrialHintTextClick(FrameLayout frameLayout)
    {
        // The tapped container is hidden and keeps its space in the layout.
        Views.invisible(frameLayout);
    }

    /**
     * Returns true only the first time the ENTER tag should be sent.
     */
    private boolean firstTimeSendTag()
    {
        // Both branches of updateUi share this flag, so only one of the two entry tags is sent per
        // instance. The first call returns true and all later calls return false.
        boolean firstTime = false;
        if (!mEnterTagSent)
        {
            firstTime = true;
            mEnterTagSent = true;
        }

        return firstTime;
    }

    private static final class VttSettingsItemsAdapter extends FragmentPagerAdapter
    {
        /**
         * Two pages, matching the two radio indicators; the count and order here decide which
         * indicator each page checks.
         */
        private final VttSettingsPageFragment.VttSettingsPageFragmentItem[] items = new VttSettingsPageFragment.VttSettingsPageFragmentItem[]{
                new VttSettingsPageFragment.VttSettingsPageFragmentItem(
                    R.string.settings_vtt_advert_item_1_title,
                    R.string.settings_vtt_advert_item_1_text,
                    R.drawable.vtt_booking_1,
                    R.drawable.vtt_booking_1
            ),
                new VttSettingsPageFragment.VttSettingsPageFragmentItem(
                    R.string.settings_vtt_advert_item_2_title,
                    R.string.settings_vtt_advert_item_2_text,
                    R.drawable.vtt_booking_2,
                    R.drawable.vtt_booking_2
            )
        };

        public VttSettingsItemsAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {
            // The pager calls this only for a position with no existing fragment. The position
            // must be within 0 to 1.
            return VttSettingsPageFragment.create(items[position]);
        }

        @Override
        public int getCount()
        {
            return items.length;
        }
    }
}
