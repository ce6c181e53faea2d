package de.meldalio.tpd.fmc.navigation.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.annimon.stream.Optional;
import com.google.android.material.navigation.NavigationView;
import com.jakewharton.rxbinding3.material.RxNavigationView;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import kotlin.Unit;

public class NavigationDrawerView
{

	@Inject
	NavigationDrawerPresenter presenter;

	@Inject
	AppShortcutManager appShortcutsManager;

	@Inject
	Resources resources;

	private NavigationView navigationView;

	private Optional<DrawerLayout> drawerLayout;

	private View closeNavigationDrawerButton;

	private Activity activity;

	private boolean isTabletLandscape = false;

	private Optional<View> drawerDividerRight;

	@Inject
	NavigationDrawerView()
	{
	}

	public void bindViews(Activity activity)
	{
		this.activity = activity;
		this.navigationView = activity.findViewById(R.id.navigationView);
		this.drawerLayout = Optional.ofNullable(activity.findViewById(R.id.drawer));
		this.drawerDividerRight = Optional.ofNullable(activity.findViewById(R.id.drawerDividerRight));
		drawerLayout.ifPresent(drawer -> drawer.addDrawerListener(new DrawerLayout.DrawerListener()
		{
			@Override
			public void onDrawerSlide(@NonNull final View drawerView, final float slideOffset)
			{

			}

			@Override
			public void onDrawerOpened(@NonNull final View drawerView)
			{
				presenter.setOpened(true);
			}

			@Override
			public void onDrawerClosed(@NonNull final View drawerView)
			{
				if (!isTabletLandscape)
				{
					presenter.setOpened(false);
				}
			}

			@Override
			public void onDrawerStateChanged(final int newState)
			{

			}
		}));
		closeNavigationDrawerButton = navigationView.getHeaderView(0).findViewById(R.id.closeDrawerIcon);
		isTabletLandscape = resources.getBoolean(R.bool.tablet_landscape);
		RxJava2BindingWrapper.visibilityAction(closeNavigationDrawerButton).call(!isTabletLandscape);

	}

	public Disposable bindPresenter()
	{
		presenter.setActivity(activity);
		return new CompositeDisposable(
				RxView.clicks(closeNavigationDrawerButton).subscribe((Unit unit) -> {
					if (!isTabletLandscape)
					{
						presenter.setOpened(false);
					}
				}),
				// the first emission is the currently checked item, not a user selection
				RxNavigationView.itemSelections(navigationView).skip(1).subscribe(item -> presenter.onNavigationItemSelected(item)),

				presenter.selectedNavigationItemId().subscribe(checkedItemId -> setCheckedITem(checkedItemId)),
				presenter.isDrawerEnabled().subscribe(drawerEnabled -> setUnlocked(drawerEnabled)),
				presenter.isDrawerOpened().subscribe(drawerOpened -> setDrawerOpened(drawerOpened)),

				presenter.unreadMessagesCount().observeOn(AndroidSchedulers.mainThread()).subscribe(numberOfUnreadMessages -> setMenuCounter(R.id.inboxScreen, numberOfUnreadMessages)),
				presenter.wearOsNewLabelVisible().subscribe(newLabelVisible -> showNewItemLabelForWearManger(newLabelVisible)),

				presenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(activity)),

				appShortcutsManager.subscribeShortcutUpdates(),

				presenter.bindWearOsMonitoring()
		);
	}

	private void showNewItemLabelForWearManger(boolean newLabelVisible)
	{
		showNewItemLabelForMenuItem(newLabelVisible, R.id.wearSettingsScreen);
	}

	private void showNewItemLabelForMenuItem(boolean newLabelVisible, @IdRes int id)
	{
		MenuItem wearSettingsItem = navigationView.getMenu().findItem(id);
		RxJava2BindingWrapper.visibilityAction(wearSettingsItem.getActionView()).call(newLabelVisible);
	}

	private void setDrawerOpened(boolean drawerOpened)
	{
		drawerLayout.ifPresent(drawer ->
		{
			if (drawerOpened)
			{
				drawer.openDrawer(Gravity.LEFT);
			}
			else
			{
				drawer.closeDrawers();
			}
		});
	}

	private void setUnlocked(boolean unlocked)
	{
		drawerLayout.ifPresent(drawer -> drawer.setDrawerLockMode(unlocked ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED));
		RxJava2BindingWrapper.visibilityAction(navigationView).call(unlocked);
		drawerDividerRight.executeIfPresent(view -> RxJava2BindingWrapper.visibilityAction(view).call(unlocked));
	}

	private void setMenuCounter(@IdRes int itemId, long counter)
	{
		TextView view = (TextView) navigationView.getMenu().findItem(itemId).getActionView();
		view.setText(counter > 0 ? String.valueOf(counter) : null);
	}

	private void setCheckedITem(int itemID)
	{
		navigationView.setCheckedItem(itemID);
	}

}
