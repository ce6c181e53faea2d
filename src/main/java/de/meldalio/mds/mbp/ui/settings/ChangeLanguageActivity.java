package de.meldalio.mds.mbp.ui.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.controller.sync.PendingCommandController;
import de.meldalio.mds.mbp.receiver.NetworkStateReceiver;
import de.meldalio.mds.mbp.store.PendingCommand;
import de.meldalio.mds.mbp.store.SynchronousCommand;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.SiteVariable;
import de.meldalio.mds.mbp.tagging.SiteVariableValue;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.ui.adapter.LanguageAdapter;
import de.meldalio.mds.mbp.ui.listener.OnConnectionStateChangedListener;
import de.meldalio.mds.mbp.util.CommandExecutor;
import de.meldalio.mds.mbp.util.NetworkStateManager;
import de.meldalio.mds.mbp.util.SettingsManager;

/**
 * ChangeLanguageActivity - this controller class manages communication with the server
 * and change the language on server and device, if request is finished.
 */
public class ChangeLanguageActivity extends AbstractSettingsListActivity<LanguageAdapter, LanguageAdapter.Item>
		implements OnConnectionStateChangedListener {
	/**
	 * The server result does not carry the language id, so it is kept here. It is written to the
	 * settings only on Success.
	 */
	private String mSelectedLanguageId;

	/**
	 * Start my activity
	 * 
	 * @param contextRef
	 */
	public static void startActivity(final Context contextRef) {
		final Intent intent = new Intent(contextRef, ChangeLanguageActivity.class);
		contextRef.startActivity(intent);
	}

	/**
	 * Heading resource id
	 * 
	 * @return Id resource for heading
	 */
	@Override
	protected int getHeadingResource() {
		return R.string.cl_heading;
	}

	@Override
	protected void onStart() {
		super.onStart();
		String lang = SettingsManager.getLanguageId(this);

		Tag.from(Chapter.SETTINGS_LANGUAGE, Site.LANGUAGE)//
				.setIdVariable(SiteVariable.LANGUAGE, SiteVariableValue.valueForLangId(lang)).send();
	}

	@Override
	protected void onResumePermissionsGranted() {
		super.onResumePermissionsGranted();
		// close the activity if WIFI is connected and not allowed
		if (NetworkStateManager.isWiFiConnectedOrConnecting(this) && !NetworkStateManager.WIFI_ALLOWED) {
			onBackPressed();
		}
		// The listener is added on every resume and removed in onPause, so it is active only while
		// this screen is in the foreground.
		NetworkStateReceiver.addWifiStateChangedListener(this);
	}

	@Override
	protected void onPause() {
		NetworkStateReceiver.removeWifiStateChangedListener(this);
		super.onPause();
	}

	@Override
	protected LanguageAdapter createListAdapter() {
		final String[] names = getResources().getStringArray(R.array.s_language_names);
		final String[] values = getResources().getStringArray(R.array.s_language_values);

		// The names and values arrays are paired by index, so values needs at least as many
		// entries as names.
		int len = names.length;
		mData = new LanguageAdapter.Item[len];
		for (int i = 0; i < len; i++) {
			mData[i] = new LanguageAdapter.Item(names[i], values[i], false);
		}
		return new LanguageAdapter(ChangeLanguageActivity.this, R.layout.settings_list_item, mData);
	}

	@Override
	protected void updateData() {
		// fetch the stored language id; if it matches with the item, mark it as selected.
		String currentLangId = SettingsManager.getLanguageId(this);
		for (LanguageAdapter.Item item : mData) {
			// If no entry matches the stored id, no item is active, and saving then shows dialog
			// 2.
			item.isActive = item.languageId.equals(currentLangId);
		}
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;

		switch (id) {
		// Dialog ids: 1 means success, 2 means nothing selected, 3 means server unavailable, and
		// any other id (4) shows the generic error.
		case 1:
			// language successfully changed
			dialog = DialogFactory.createInfoDialog(this, R.string.cl_dlg_title,
					R.string.cl_dlg_success_language_changed, R.string.dlg_btn_ok, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							finish();
						}
					});
			break;
		case 2:
			// no language selected
			dialog = DialogFactory.createErrorDialog(this, R.string.cl_dlg_title,
					R.string.cl_exc_language_not_selected, R.string.dlg_btn_ok, null);
			break;
		case 3:
			// server unavailable
			dialog = DialogFactory.createErrorDialog(this, R.string.cl_dlg_title, R.string.cl_exc_language_offline,
					R.string.dlg_btn_ok, null);
			break;
		default:
			// generic error dialog (server error or other problems)
			dialog = DialogFactory.createErrorDialog(this, R.string.cl_dlg_title, R.string.cl_exc_language_generic,
					R.string.dlg_btn_ok, null);
		}

		return dialog;
	}

	/**
	 * Get selected item and change language.
	 * 
	 * @param selectedItem
	 *            the selected item, or <code>null</code> if none is selected
	 */
	@Override
	protected void saveSelectedItem(LanguageAdapter.Item selectedItem) {
		if (selectedItem == null) {
			// no item selected
			showDialogInternal(2);
		} else {
			activateLanguage(selectedItem.languageId);
		}
	}

	/**
	 * Activate new language. The language will be changed only if server can activate it, otherwise error dialog is
	 * shown
	 * 
	 * @param languageId
	 *            The language id of the selected language
	 */
	private void activateLanguage(final String languageId) {
		mSelectedLanguageId = languageId;
		// connect to server. if success, change the language form server and client, otherwise show error
		SynchronousCommand command = new SynchronousCommand(PendingCommand.Action.CHANGE_LANGUAGE, null, null,
				languageId);
		boolean serviceStarted = CommandExecutor.executeCommandOnService(this, command,
				new CommandExecutor.OnResultAvailable() {

					@Override
					public void onResultAvailable(PendingCommand.Action commandAction, int resultCode) {

						final PendingCommandController.LanguageChangeResult result;
						// A negative code means the server gave no answer. Other codes are
						// ordinals of LanguageChangeResult, so the order of its constants must
						// match the codes delivered.
						if (resultCode < 0) {
							result = PendingCommandController.LanguageChangeResult.ServerUnavailable;
						} else {
							result = PendingCommandController.LanguageChangeResult.values()[resultCode];
						}
						handleLanguageResult(result);
					}
				});

		// If the service did not start, no result will arrive. The error is shown here and the
		// marks go back to the stored language.
		if (!serviceStarted) {
			showDialogInternal(4);
			updateListState();
		}
	}

	/**
	 * Handle the result of language change request
	 * 
	 * @param result
	 */
	private void handleLanguageResult(PendingCommandController.LanguageChangeResult result) {
		int dialogId;
		switch (result) {
		case Success:
			// Activate language - store data in SharedPreferences
			SettingsManager.setLanguageId(this, mSelectedLanguageId);
			dialogId = 1;
			break;
		case ServerUnavailable:
			dialogId = 3;
			break;
		default:
			dialogId = 4;

		}
		showDialogInternal(dialogId);

		// update/refresh the list adapter
		updateListState();
	}

	/**
	 * Method for handling changes on network state. Required by OnConnectionStateChangedListener
	 * 
	 * @param state
	 */
	@Override
	public void onConnectionStateChanged(OnConnectionStateChangedListener.NetworkState state) {
		// Only a switch to Wi-Fi closes the screen. Other state changes are ignored.
		if (state == OnConnectionStateChangedListener.NetworkState.WIFI_ENABLED) {
			onBackPressed();
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_save:
			Tag.from(Chapter.SETTINGS_LANGUAGE, Site.SAVE).send();
			break;
		case R.id.btn_cancel:
			Tag.from(Chapter.SETTINGS_LANGUAGE, Site.CANCEL).send();
			break;

		default:
			break;
		}
		// The tag is sent first, and then the base class cancels or saves.
		super.onClick(v);
	}

}
