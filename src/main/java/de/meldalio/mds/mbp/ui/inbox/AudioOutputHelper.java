/*
 * Headless fragment that connects the audio module's output manager and event bus to an action-bar
 * item for switching the audio output. When attached, it fetches both objects. On resume it
 * initializes the manager with a set of allowed outputs that depends on the inbox flag, then
 * registers on the bus; on pause it unregisters and releases. A click on the menu item or a posted
 * user-trigger event toggles the output, which is tagged and then handed to the manager. Output
 * change events posted on the bus invalidate the menu, so the icon and title are redrawn from the
 * current output.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.squareup.otto.Bus;
import com.squareup.otto.Subscribe;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.activity.BaseFragment;
import de.meldalio.tpd.vvm.audio.AudioModule;
import de.meldalio.tpd.vvm.audio.output.AudioOutputManager;

import java.util.EnumSet;
import java.util.Set;

import timber.log.Timber;

/**
 * This fragment has all the functionality needed to handle change of the source audio output.
 * It adds an options menu item for switching the output and reacts on output changes posted on the bus.
 */

public final class AudioOutputHelper extends BaseFragment {

    /**
     * Both fields are set in onAttach, and the lifecycle, menu and bus callbacks below dereference
     * them, so those callbacks need an attached fragment.
     */
    private Bus mBus;
    private AudioOutputManager mAudioOutputManager;

    /**
     * Optional chapter used for tagging; while it is null, output switches are still applied but
     * no tag is sent.
     */
    private Chapter mTaggingChapter;

    // Audio output stored by saveCurrentOutput(), kept for the life of the process. Note this is not the current audio output!
    private static AudioOutputManager.AudioOutput mCurrentOutput;


    /**
     * The flags go into the argument Bundle rather than fields because the framework keeps
     * arguments when it recreates the fragment; onResumePermissionsNotChecked reads them back.
     */
    static AudioOutputHelper create(boolean isInbox, boolean showOptionsMenu) {
        Bundle args = new Bundle();
        args.putBoolean("isInbox", isInbox);
        args.putBoolean("showOptionsMenu", showOptionsMenu);
        AudioOutputHelper audioOutputHelper = new AudioOutputHelper();
        audioOutputHelper.setArguments(args);
        return audioOutputHelper;
    }

    /**
     * Looks up an existing helper by tag first, so one instance per fragment manager is reused;
     * the flags only take effect when a new helper is created, and a found helper keeps the flags
     * it was built with.
     */
    public static AudioOutputHelper findOrCreate(FragmentManager fragmentManager, boolean isInbox, boolean showOptionsMenu) {
        AudioOutputHelper audioOutputHelper = find(fragmentManager);

        // The fragment is added without a container view, and commit runs asynchronously, so a
        // find call made straight afterwards can still return null until the transaction has
        // executed.
        if (audioOutputHelper == null) {
            // Create a new AudioOutputHelper
            audioOutputHelper = create(isInbox, showOptionsMenu);

            // Add the audioOutputHelper to the fragment manager
            fragmentManager.beginTransaction().add(audioOutputHelper, "AudioOutputHelper").commit();
        }

        return audioOutputHelper;
    }

    /**
     * Uses the same tag string as findOrCreate and returns null when no helper has been added yet.
     */
    static AudioOutputHelper find(FragmentManager supportFragmentManager) {
        return (AudioOutputHelper) supportFragmentManager.findFragmentByTag("AudioOutputHelper");
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        AudioModule audioModule = MbpApplication.get(activity).getAudioModule();
        mAudioOutputManager = audioModule.getAudioOutputManager();
        mBus = audioModule.getBus();
    }

    @Override
    public void onResumePermissionsNotChecked() {
        // The menu flag is reapplied from the arguments on each resume, so a helper created with
        // showOptionsMenu false never inflates the output item.
        setHasOptionsMenu(getArguments().getBoolean("showOptionsMenu"));
        Set<AudioOutputManager.AudioOutput> allowedAudioOutputs;
        // The inbox allows four outputs, including the internal speaker; any other screen is
        // limited to the external speaker and a wired headset.
        boolean isInbox = getArguments().getBoolean("isInbox");
        if (isInbox) {
            allowedAudioOutputs = EnumSet.of(
                    AudioOutputManager.AudioOutput.SPEAKER_INTERNAL,
                    AudioOutputManager.AudioOutput.SPEAKER_EXTERNAL,
                    AudioOutputManager.AudioOutput.BLUETOOTH_HEADSET,
                    AudioOutputManager.AudioOutput.WIRED_HEADSET);
        } else {
            allowedAudioOutputs = EnumSet.of(
                    AudioOutputManager.AudioOutput.SPEAKER_EXTERNAL,
                    AudioOutputManager.AudioOutput.WIRED_HEADSET);
        }
        mAudioOutputManager.initialize(getActivity(), allowedAudioOutputs);
        // Registration comes after initialize, so bus events reach this fragment only once the
        // manager is set up; it is paired with unregister in onPause.
        mBus.register(this);
    }

    @Override
    public void onPause() {
        mBus.unregister(this);
        // The fragment is unregistered before the release, so bus events no longer reach it while
        // the manager is being released.
        mAudioOutputManager.releaseIfNotChangingConfiguration(getActivity());
        super.onPause();
    }

    /**
     * Records the current output in the static field only when the internal speaker is among the
     * available outputs; otherwise the previously saved value is kept.
     */
    public void saveCurrentOutput() {
        if (mAudioOutputManager.getAvailableOutputTypes().contains(AudioOutputManager.AudioOutput.SPEAKER_INTERNAL)) {
            mCurrentOutput = mAudioOutputManager.getCurrent();
        }
    }

    /**
     * Reapplies the saved output under the same internal-speaker condition; since the field starts
     * as null, nothing happens until saveCurrentOutput has stored a value.
     */
    public void restoreOutput() {
        if (mCurrentOutput != null
                && mAudioOutputManager.getAvailableOutputTypes().contains(AudioOutputManager.AudioOutput.SPEAKER_INTERNAL)) {
            mAudioOutputManager.setUserAudioOutput(mCurrentOutput);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.output_options, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        MenuItem audioOutputAction = menu.findItem(R.id.rec_menu_speaker);
        MenuItemCompat.setShowAsAction(audioOutputAction, MenuItem.SHOW_AS_ACTION_ALWAYS);

        assert audioOutputAction != null;

        // With a single output there is nothing to switch to, so the item is hidden. Otherwise the
        // icon and title reflect the current output. For a wired headset the item is also hidden,
        // because a click does nothing in that state.
        if (mAudioOutputManager.isSingleAudioOutput()) {
            audioOutputAction.setVisible(false);
        } else {
            AudioOutputManager.AudioOutput currentOutput = mAudioOutputManager.getCurrent();
            switch (currentOutput) {
                case SPEAKER_INTERNAL:
                    audioOutputAction.setIcon(R.drawable.header_speaker_off_action_bar);
                    audioOutputAction.setTitle(R.string.audio_output_internal_choice);
                    audioOutputAction.setVisible(true);
                    break;

                case SPEAKER_EXTERNAL:
                    audioOutputAction.setIcon(R.drawable.header_speaker_action_bar);
                    audioOutputAction.setTitle(R.string.audio_output_external_choice);
                    audioOutputAction.setVisible(true);
                    break;

                case BLUETOOTH_HEADSET:
                    audioOutputAction.setIcon(R.drawable.ic_player_output_bluetooth_grey);
                    audioOutputAction.setTitle(R.string.audio_output_bluetooth_choice);
                    audioOutputAction.setVisible(true);
                    break;

                case WIRED_HEADSET:
                    audioOutputAction.setVisible(false);
                    break;

                default:
                    Timber.w("Unknown audio state " + currentOutput);
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the speaker item is handled here; other ids go to the superclass, whose result
        // decides whether the event is consumed.
        boolean consumed = true;
        switch (item.getItemId()) {
            case R.id.rec_menu_speaker:
                // A null event is passed because the handler never reads its parameter; bus-posted
                // user events take the same path.
                onUserClickedChangeOutput(null);
                break;

            default:
                consumed = super.onOptionsItemSelected(item);
        }

        // Returning true will consume the event.
        return consumed;
    }

    @Subscribe
    public void onUserClickedChangeOutput(UserTriggeredAudioOutputChangeEvent event) {
        // The output is toggled from a speaker output or a Bluetooth headset; with a wired headset
        // active, the click does nothing.
        switch (mAudioOutputManager.getCurrent()) {
            case SPEAKER_INTERNAL:
            case SPEAKER_EXTERNAL:
            case BLUETOOTH_HEADSET:
                toggleAudioOutput();
                return;

            default:
                break;
        }
    }

    /**
     * Picks the target from the current output. When the internal speaker is available, internal
     * and external swap, so SPEAKER_INTERNAL becomes SPEAKER_EXTERNAL. Without it, either speaker
     * goes to BLUETOOTH_HEADSET, and BLUETOOTH_HEADSET goes back to SPEAKER_EXTERNAL. Other
     * combinations, such as Bluetooth while the internal speaker is available, are only logged.
     */
    private void toggleAudioOutput() {
        AudioOutputManager.AudioOutput currentOutput = mAudioOutputManager.getCurrent();
        if (mAudioOutputManager.isInternalSpeakerAvailable()) {
            switch (currentOutput) {
                case SPEAKER_INTERNAL:
                    userSwitchedOutputTo(AudioOutputManager.AudioOutput.SPEAKER_EXTERNAL);
                    break;

                case SPEAKER_EXTERNAL:
                    userSwitchedOutputTo(AudioOutputManager.AudioOutput.SPEAKER_INTERNAL);
                    break;

                default:
                    Timber.w("Cannot toggle with internal available from current audio output state: " + currentOutput);
                    break;
            }
        } else {
            switch (currentOutput) {
                case SPEAKER_INTERNAL:
                case SPEAKER_EXTERNAL:
                    userSwitchedOutputTo(AudioOutputManager.AudioOutput.BLUETOOTH_HEADSET);
                    break;

                case BLUETOOTH_HEADSET:
                    userSwitchedOutputTo(AudioOutputManager.AudioOutput.SPEAKER_EXTERNAL);
                    break;

                default:
                    Timber.w("Cannot toggle without internal available from current audio output state: " + currentOutput);
                    break;
            }
        }
    }

    /**
     * Package-private so the output-choice dialog can call it; the tag is sent before the manager
     * is asked to switch, so the tag records the requested output.
     */
    void userSwitchedOutputTo(AudioOutputManager.AudioOutput newOutput) {
        tagAudioOutputChange(newOutput);
        mAudioOutputManager.setUserAudioOutput(newOutput);
    }

    /**
     * Reacts on the change in audio output state.
     * Changes the menu items.
     *
     * @param newOutput The new audio output.
     */
    @Subscribe
    public void onAudioOutputChange(AudioOutputManager.AudioOutput newOutput) {
        Timber.d("Audio output changed to " + newOutput);
        // Invalidating makes the framework call onPrepareOptionsMenu again, which reads the
        // current output from the manager instead of using newOutput.
        getActivity().supportInvalidateOptionsMenu();
    }

    /**
     * Maps each output to its tagging site and sends one tag; nothing is sent while no chapter is
     * set.
     */
    private void tagAudioOutputChange(AudioOutputManager.AudioOutput newState) {
        if (mTaggingChapter != null) {
            switch (newState) {
                case SPEAKER_INTERNAL:
                    Tag.from(mTaggingChapter, Site.LOUDSPEAKER_INTERNAL).send();
                    break;

                case SPEAKER_EXTERNAL:
                    Tag.from(mTaggingChapter, Site.LOUDSPEAKER_EXTERNAL).send();
                    break;

                case BLUETOOTH_HEADSET:
                    Tag.from(mTaggingChapter, Site.LOUDSPEAKER_BLUETOOTH).send();
                    break;

                case WIRED_HEADSET:
                    Tag.from(mTaggingChapter, Site.LOUDSPEAKER_WIRED).send();
                    break;

                default:
                    // Ignore
                    break;
            }
        }
    }

    /**
     * Called by the host to enable tagging; passing null turns tagging off again.
     */
    public void setTaggingChapter(Chapter chapter) {
        mTaggingChapter = chapter;
    }
}
