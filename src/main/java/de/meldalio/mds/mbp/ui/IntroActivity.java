/*
 * Shows an intro pager while provisioning is in the unknown state and starts the service booking
 * from it. onCreate leaves early in two cases: a blacklisted device gets dialog 1, and any other
 * provisioning state opens the message list. Pressing book checks roaming, then starts a booking
 * and shows a spinning progress icon. A BOOKING_FAILED broadcast shows dialog 4 and a fail icon. A
 * bus event that leaves the unknown state queues a CLOSE_NUT command, requests a full sync and
 * shows success, after which the booking controls give way to an inbox button.
 */
package de.meldalio.mds.mbp.ui;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.squareup.otto.Subscribe;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.controller.sync.SyncStateManager;
import de.meldalio.mds.mbp.service.SyncType;
import de.meldalio.mds.mbp.sms.BookingController;
import de.meldalio.mds.mbp.store.PendingCommand;
import de.meldalio.mds.mbp.store.PendingCommandStore;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.activity.BaseFragmentActivity;
import de.meldalio.mds.mbp.util.CommunicationHelper;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.mds.mbp.util.SettingsManager;
import de.meldalio.mds.mbp.util.UserUtils;

import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

/**
 * Listens for clicks on the book button, the info text and the inbox button; onClick treats any id
 * other than book and inbox as the info link.
 */
public final class IntroActivity extends BaseFragmentActivity implements View.OnClickListener {

    private static final String TAG = "IntroActivity";

    private Animation mRotationAnimation;
    private View mActivateBtn;

    /**
     * True only between registerReceiver in onResumePermissionsGranted and the matching unregister
     * in onPause.
     */
    private boolean mReceiverRegistered;

    private ImageView mProgressIcon;

    /**
     * States drawn by updateUi; SUCCESS schedules its own move to DONE.
     */
    private enum State {
        /**
         * default state without any active process
         */
        NONE,

        /**
         * activation pending
         */
        PENDING,

        /**
         * activation failed / Timeout
         */
        FAILED,

        /**
         * Success state of activation
         */
        SUCCESS,

        /**
         * Final state: the booking controls are hidden and only the inbox button is shown.
         */
        DONE
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returning before setContentView leaves no layout and a null mActivateBtn, which is why
        // onResumePermissionsGranted checks that field before touching the UI.
        if (ProvisioningStateManager.isDeviceBlacklisted(this)) {
            // device blacklisted dialog
            showDialogInternal(1);
            return;
        }

        // Only the unknown provisioning state lets the user book. Any other state opens the
        // message list and finishes this activity.
        final boolean userCanBookService = ProvisioningStateManager.isInStateUnknown(this);
        
        if (!userCanBookService) {
            showMessageListActivity();
            return;
        }

        setContentView(R.layout.act_intro);
        mRotationAnimation = AnimationUtils.loadAnimation(this, R.anim.rotation_1120_ms);

        initUi();


        // A full sync is requested only for the primary user; other users get the secondary-user
        // dialog instead.
        if (UserUtils.isUserPrimary(this)) {
            Timber.d("Is user primary");
            SyncStateManager.synchronizationRequired(this,  SyncType.Everything);
        } else {
            UserUtils.showSecondaryUserDisabledDialog(this);
        }
    }

    private void initUi() {
        mActivateBtn = findViewById(R.id.btn_book_now);
        mActivateBtn.setOnClickListener(this);
        findViewById(R.id.txt_info).setOnClickListener(this);
        findViewById(R.id.btn_to_inbox).setOnClickListener(this);

        mProgressIcon = (ImageView) findViewById(R.id.progress_icon);

        // Scrolling is enabled only when the display is under 500 pixels tall: 480 px enables it,
        // 800 px disables it.
        final int height = getResources().getDisplayMetrics().heightPixels;
        final boolean smallScreen = (height < 500);
        Log.d(TAG, "Screen is detected as small: " + smallScreen);
        findViewById(R.id.scroller).setEnabled(smallScreen);

        final RadioGroup buttons = (RadioGroup) findViewById(R.id.view_pager_buttons);
        final ViewPager pager = (ViewPager) findViewById(R.id.view_pager);

        // With a limit of two and three pages, every intro page stays alive from any position.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(new IntroItemsAdapter(getSupportFragmentManager()));
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page n checks the nth child of the group, so the group needs at least as many
                // children as the adapter has pages, or getChildAt returns null and getId throws.
                buttons.check(buttons.getChildAt(position).getId());
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {}

            @Override
            public void onPageScrollStateChanged(int arg0) {}

        });
        buttons.check(buttons.getChildAt(0).getId()); // check first button

    }

    /**
     * In PENDING, FAILED and SUCCESS the icon becomes visible only while the book button is
     * visible. Once DONE has hidden the button, a late state change therefore leaves the icon
     * hidden.
     */
    private void updateUi(State state) {
        switch (state) {
            case NONE:
                mActivateBtn.setEnabled(true);
                mProgressIcon.setVisibility(View.GONE);
                mProgressIcon.clearAnimation();

                break;

            case PENDING:
                mActivateBtn.setEnabled(false);
                mProgressIcon.setImageResource(R.drawable.progress_executing);
                // Only PENDING spins the icon; every other state clears the animation.
                mProgressIcon.startAnimation(mRotationAnimation);

                if (mActivateBtn.getVisibility() == View.VISIBLE)
                    mProgressIcon.setVisibility(View.VISIBLE);

                break;

            case FAILED:
                mActivateBtn.setEnabled(false);
                mProgressIcon.setImageResource(R.drawable.progress_execution_fail);
                mProgressIcon.clearAnimation();

                if (mActivateBtn.getVisibility() == View.VISIBLE)
                    mProgressIcon.setVisibility(View.VISIBLE);

                break;

            case SUCCESS:
                mActivateBtn.setEnabled(false);
                mProgressIcon.setImageResource(R.drawable.progress_execution_success);
                mProgressIcon.clearAnimation();

                if (mActivateBtn.getVisibility() == View.VISIBLE)
                    mProgressIcon.setVisibility(View.VISIBLE);

                // The Handler is created here on the UI thread, so the Timer thread posts DONE
                // back to it instead of touching views itself.
                final Handler uiHandler = new Handler();
                final TimerTask successTask = new TimerTask() {

                    @Override
                    public void run() {
                        uiHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                updateUi(State.DONE);
                            }
                        });

                    }
                };
                // DONE follows 1120 ms after SUCCESS.
                new Timer().schedule(successTask, 1120);

                break;

            case DONE:
                mActivateBtn.setVisibility(View.GONE);
                mProgressIcon.setVisibility(View.GONE);
                findViewById(R.id.app_pending_msg).setVisibility(View.GONE);
                findViewById(R.id.txt_info).setVisibility(View.GONE);
                findViewById(R.id.btn_to_inbox).setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Sent on every onStart, so coming back to the activity reports the ACTIVATE_VOICEMAIL
        // site in the START chapter again.
        Tag.from(Chapter.START, Site.ACTIVATE_VOICEMAIL).send();
    }

    @Override
    protected void onResumePermissionsNotChecked() {
        // Registering here lets onProvisioningStateChanged receive bus events until onPause
        // unregisters the activity.
        AppBus.getInstance().register(this);
    }

    @Override
    protected void onResumePermissionsGranted() {
        // Checked again on each granted resume, since provisioning may have changed while the
        // activity was not in front.
        final boolean isInStateUnknown = ProvisioningStateManager.isInStateUnknown(this);

        if (!isInStateUnknown) {
            showMessageListActivity();
        } else if (mActivateBtn != null) {

            // A booking still flagged as pending in settings brings back the PENDING look;
            // otherwise the book button is enabled.
            final boolean isBookingPending = SettingsManager.isBookingPending(this);
            updateUi(isBookingPending ? State.PENDING : State.NONE);
            // The receiver is registered only on this path, which is why onPause checks the flag
            // before unregistering.
            registerReceiver(mBookingStatusReceiver,
                    new IntentFilter("de.meldalio.mds.mbp.intent.action.BOOKING_FAILED"));
            mReceiverRegistered = true;
        }

    }

    @Override
    protected void onPause() {
        // The receiver is released only when the flag is set. Resetting the flag stops a second
        // pause from unregistering again, which would throw. The bus is registered on every resume.
        if (mReceiverRegistered) {
            unregisterReceiver(mBookingStatusReceiver);
            mReceiverRegistered = false;
        }
        AppBus.getInstance().unregister(this);

        super.onPause();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_book_now:
                showServiceBookingConfirmation();
                break;

            case R.id.btn_to_inbox:
                showMessageListActivity();
                break;

            default:
                openBrowser();
                break;
        }

    }

    private void showServiceBookingConfirmation() {
        // While roaming, the booking is refused with dialog 2 and the UI state is left as it is.
        if (isRoaming()) {
            Log.d(TAG, "Not allowing the user to book the service as we are roaming.");
            // roaming dialog
            showDialogInternal(2);
        } else {
            bookService();
        }
    }

    private boolean isRoaming() {
        final TelephonyManager mTelephonyManager = (TelephonyManager) getApplicationContext().getSystemService(
                        Context.TELEPHONY_SERVICE);
        return mTelephonyManager.isNetworkRoaming();
    }

    private void bookService() {
        // PENDING is shown before the request, so the button is already disabled against a second
        // tap while the booking runs.
        updateUi(State.PENDING);
        BookingController.get(IntroActivity.this).bookService();
    }

    private void openBrowser() {
        // Opens the URL from string resources in a browsable activity; startActivity throws
        // ActivityNotFoundException if no app can handle it.
        final Uri uri = Uri.parse(getString(R.string.url_mobilboxpro));
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(uri);

        startActivity(intent);
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;

        switch (id) {
            case 1: // device blacklisted
                final int title = R.string.dlg_device_blacklisted_title;
                final int message = R.string.dlg_device_blacklisted_msg;
                final int positiveButton = R.string.lm_dlg_btn_retrieve;
                final int negativeButton = R.string.dlg_btn_close;
                dialog = DialogFactory.createConfirmationDialog(this, title, message, positiveButton, negativeButton,
                                new Dialog.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Either button dismisses the dialog and finishes the
                                        // activity; only the positive button first starts a call
                                        // through CommunicationHelper.
                                        if (which == Dialog.BUTTON_POSITIVE)
                                            CommunicationHelper.initiateCallToTui(IntroActivity.this);
                                        dialog.dismiss();

                                        IntroActivity.this.finish();

                                    }
                                });
                break;

            case 2: // roaming
                dialog = DialogFactory.createInfoDialog(this, R.string.booking_roaming_title,
                                R.string.booking_roaming_message, R.string.dlg_btn_ok, null);
                break;

            case 4: // booking failed
                // Clears the stored booking-failed flag when this dialog is built.
                SettingsManager.setBookingFailed(this, false);
                dialog = DialogFactory.createConfirmationDialog(this, R.string.booking_failed_title,
                                R.string.booking_failed_message, R.string.btn_try_again, R.string.dlg_btn_back,
                                new Dialog.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Try again books once more and returns to PENDING; Back
                                        // returns to NONE so the book button can be used again.
                                        if (which == Dialog.BUTTON_POSITIVE) {
                                            bookService();
                                        }
                                        if (which == Dialog.BUTTON_NEGATIVE) {
                                            updateUi(State.NONE);
                                        }
                                        dialog.dismiss();
                                    }
                                });
                break;

            default:
                Log.e(TAG, "Unexpected Dialog: " + id);
                break;
        }

        return dialog;
    }

    /**
     * Handles the BOOKING_FAILED broadcast registered in onResumePermissionsGranted; the intent's
     * contents are not read.
     */
    private final BroadcastReceiver mBookingStatusReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "Booking failed, showing dialog to user...");
            // booking failed dialog
            showDialogInternal(4);
            updateUi(State.FAILED);
        }
    };

    @Subscribe
    public void onProvisioningStateChanged(final ProvisioningStateManager.ProvisioningState newState) {
        Log.d(TAG, String.format("Provisioning state changed to %s", newState));

        // The event value is only logged. The decision comes from reading ProvisioningStateManager
        // again, so any state other than unknown counts as success.
        final boolean isInStateUnknown = ProvisioningStateManager.isInStateUnknown(this);
        if (!isInStateUnknown) {
            Log.d(TAG, "Account is now active; showing message list...");

            markNewUserTutorialCompleteAndDoSync();

            // The activity stays open; SUCCESS moves to DONE after the delay, which leaves the
            // inbox button for the user.
            updateUi(State.SUCCESS);
        }
    }

    private void markNewUserTutorialCompleteAndDoSync() {

        // Queues a CLOSE_NUT command with only the action set and the other three arguments null,
        // closes the store right after, then requests a full sync.
        final PendingCommandStore pendingCommandStore = PendingCommandStore.getInstance(this);
        pendingCommandStore.addCommand(new PendingCommand(PendingCommand.Action.CLOSE_NUT, null, null, null));
        pendingCommandStore.close();

        SyncStateManager.synchronizationRequired(this, SyncType.Everything);
    }

    private void showMessageListActivity() {
        final Intent intent = MessagesActivity.createPullFrontIntent(this);
        startActivity(intent);

        // Finishing removes the intro from the back stack, so Back from the message list does not
        // return here.
        finish();
    }

    /**
     * Adapter showing the FTU Items
     * 
     */
    private static final class IntroItemsAdapter extends FragmentPagerAdapter {

        /**
         * Three pages, each with a text and two image resources. getCount follows the array
         * length, so adding an item also needs another radio button in view_pager_buttons.
         */
        private final IntroFragment.IntroFragmentItem[] items = new IntroFragment.IntroFragmentItem[] {
                        new IntroFragment.IntroFragmentItem(R.string.app_intro_item_1, R.drawable.ftu_a1, R.drawable.ftu_a),
                        new IntroFragment.IntroFragmentItem(R.string.app_intro_item_2, R.drawable.ftu_b1, R.drawable.ftu_b),
                        new IntroFragment.IntroFragmentItem(R.string.app_intro_item_3, R.drawable.ftu_c1, R.drawable.ftu_c) };

        public IntroItemsAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when it holds no fragment for that position,
            // so a new fragment is built here each time.
            return IntroFragment.create(items[position]);
        }

        @Override
        public int getCount() {
            return items.length;
        }
    }
}
