package de.meldalio.tpd.fmc.language.ui;

import android.app.Activity;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.language.presentation.ChangeLanguagePresenter;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

import javax.inject.Inject;

import kotlin.Unit;

public class ChangeLanguageScreen implements DialogScreen
{
	@Inject
	MembersInjector<ChangeLanguagePresenter> injectChangeLanguagePresenter;

	private final DialogResultCallback<Unit> callback;

	public ChangeLanguageScreen(DialogResultCallback<Unit> callback)
	{
		this.callback = callback;
	}

	@Override
	public DialogScreenView createDialogScreenView(Activity activity)
	{
		ChangeLanguagePresenter changeLanguagePresenter = new ChangeLanguagePresenter(activity, callback);
		injectChangeLanguagePresenter.injectMembers(changeLanguagePresenter);
		return changeLanguagePresenter;
	}
}
