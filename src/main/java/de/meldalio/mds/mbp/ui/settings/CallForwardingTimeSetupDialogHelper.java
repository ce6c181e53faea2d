/*
 * Shows a dialog in which a seek bar picks a forwarding time from a string array. The positive
 * button sends a USSD set code built from the chosen time, and the neutral button sends a query
 * code. The static show method must call create, then show, then init, because each step checks
 * the state the one before it leaves. The positive button stays disabled until a value has been
 * picked.
 */
package de.meldalio.mds.mbp.ui.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.util.CommunicationHelper;
import de.meldalio.mds.mbp.widget.CustomSeekBar;

/**
 * Dialog handler for setting up timed call forwarding option
 */
final class CallForwardingTimeSetupDialogHelper {

	private Context mContext;
	private AlertDialog mDialog;
	/**
	 * Holds the last picked value. It stays null until updateSeekbarTo succeeds, which is why the
	 * positive button starts disabled.
	 */
	private String mCurrentTime;
	private Button mPositiveButton;
	/**
	 * Each seek bar progress value is used directly as an index into this array.
	 */
	private String[] mValues;

	private View mTimeContainer, mHintView;
	private TextView mTimeView;

	CallForwardingTimeSetupDialogHelper(Context ctx) {
		mContext = ctx;
	}

	/**
	 * The order is fixed. create builds mDialog, show throws if it is missing, and init throws
	 * unless the dialog is showing, since it reads the positive button from the live dialog.
	 */
	public static final void show(Context mContext) {
		CallForwardingTimeSetupDialogHelper helper = new CallForwardingTimeSetupDialogHelper(mContext);
		helper.create();
		helper.show();
		helper.init();
	}

	private void create() {

		DialogFactory.DialogSpec spec = new DialogFactory.DialogSpec();
		// Dialog title
		spec.title = mContext.getString(R.string.s_call_forwarding_time_dialog_title);
		// Dialog layout (content area)
		spec.view = DialogFactory.getAlertDialogLayoutInflater(mContext).inflate(
				R.layout.call_forwarding_time_setup_dialog_content, null);
		// Dialog buttons
		spec.positiveButtonLabel = mContext.getString(R.string.s_call_forwarding_time_dialog_btn_set);
		spec.neutralButtonLabel = mContext.getString(R.string.s_call_forwarding_time_dialog_btn_check);

		// onCLick listeners for button
		spec.positiveClickListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

				// tag processing
				Tag.from(Chapter.SETTINGS_CALL_FWD_TIME, Site.USSD_SET).send();

				// call forwarding code construction
				String code = mContext.getString(R.string.call_forwarding_ussd_code_set, mCurrentTime);
				// mCurrentTime fills the placeholder in the code format. The button can only be
				// clicked after a valid pick, so the value is set by then.
				CommunicationHelper.initiateSendUssdCode(mContext, code);
			}
		};

		spec.neutralClickListener = new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

				// tag processing
				Tag.from(Chapter.SETTINGS_CALL_FWD_TIME, Site.USSD_QUERY).send();

				// call forwarding code construction
				String code = mContext.getString(R.string.call_forwarding_ussd_code_query);
				CommunicationHelper.initiateSendUssdCode(mContext, code);
			}
		};
		mValues = mContext.getResources().getStringArray(R.array.call_forwarding_values);

		// custom progress bar
		mTimeContainer = spec.view.findViewById(R.id.timeContainer);
		mTimeView = (TextView) spec.view.findViewById(R.id.time);
		mHintView = spec.view.findViewById(R.id.hint);
		CustomSeekBar forwardingTimeBar = (CustomSeekBar) spec.view.findViewById(R.id.forwardingTimeBar);

		forwardingTimeBar.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				boolean result = false;
				// While the hint is visible, the touch is consumed by returning true and selects
				// index 0. The first touch therefore shows a value even though the progress may
				// not change.
				if (mHintView.getVisibility() == View.VISIBLE) {
					// while the hint is still visible, the first touch selects the first item
					updateSeekbarTo(0);
					result = true;
				}
				return result;
			}
		});
		forwardingTimeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// This runs for every progress change, whether from the user or from code.
				updateSeekbarTo(progress);
			}
		});

		// create dialog object and set custom settings
		mDialog = DialogFactory.createCustomDialog(mContext, spec);
	}

	/**
	 * Show custom progress view and enable positive dialog button
	 * 
	 * @param progress
	 *            index of the selected value
	 */
	protected void updateSeekbarTo(int progress) {
		mHintView.setVisibility(View.GONE);
		mTimeContainer.setVisibility(View.VISIBLE);
		// For example, a five-entry array with progress 5 only logs a warning, and the shown time
		// and button state stay unchanged.
		if (mValues != null && mValues.length > progress) {
			mCurrentTime = mValues[progress];
			mTimeView.setText(mCurrentTime);
			// This needs init to have run first, because mPositiveButton is assigned only there.
			mPositiveButton.setEnabled(true);
		} else {
			Log.w("CallForwardingTimeSetupDialogHelper", "Progress is out of range: " + progress);
		}
	}

	private void show() {
		if (mDialog == null) {
			throw new IllegalStateException("Dialog must be created first");
		}

		// tag processing
		Tag.from(Chapter.SETTINGS_CALL_FWD_TIME, Site.OPEN).send();

		mDialog.show();
	}

	private void init() {
		if (mDialog == null || !mDialog.isShowing()) {
			throw new IllegalStateException("Dialog must be shown first");
		}

		// disable on initially show
		mPositiveButton = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
		// Keeps the set action unavailable until updateSeekbarTo has stored a time.
		mPositiveButton.setEnabled(false);
	}
}
