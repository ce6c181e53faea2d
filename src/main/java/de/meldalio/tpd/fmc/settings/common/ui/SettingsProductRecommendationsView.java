/*
 * Drives a settings row with a switch for product recommendations and links it both ways to a
 * presenter. injectViews must run first: it binds the row from the given container and keeps the
 * container, whose visibility is later toggled. bindView then shows the switch, hides the set-up
 * text and starts three subscriptions. User toggles go to the presenter, the presenter's
 * visibility stream shows or hides the container, and its switch-state stream sets the switch. All
 * three come back together as one Disposable that the caller must dispose.
 */
package de.meldalio.tpd.fmc.settings.common.ui;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.settings.common.presentation.SettingsProductRecommendationsPresenter;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SettingsProductRecommendationsView
{
	@BindView(R.id.productRecommendations)
	SettingsButtonWithSwitchComponent productRecommendationsSetting;

	@Inject
	SettingsProductRecommendationsPresenter recommendationsPresenter;

	/**
	 * Kept from injectViews because visibility changes apply to the whole container rather than
	 * only the switch row; it is null until injectViews runs.
	 */
	private View productRecommendationsContainer;

	@Inject
	SettingsProductRecommendationsView()
	{
	}

	public void injectViews(View container)
	{
		ButterKnife.bind(this, container);

		productRecommendationsContainer = container;

		productRecommendationsSetting.setContentDescription("ClickableSettingsProductRecommendations");

		productRecommendationsSetting.setUITestTag("SettingsProductRecommendations");
	}

	public Disposable bindView()
	{
		productRecommendationsSetting.setSetUpTextVisibility(View.INVISIBLE);

		productRecommendationsSetting.setSwitchVisibility(View.VISIBLE);

		// Disposing the returned CompositeDisposable ends all three subscriptions at once.
		return new CompositeDisposable(observeChanges(),
				bindVisibility(),
				bindSwitchState());
	}

	private Disposable observeChanges()
	{
		return productRecommendationsSetting.switchCheckedChanges()
				.subscribe(isOn -> recommendationsPresenter.setChecked(isOn));
	}

	private Disposable bindVisibility()
	{
		return recommendationsPresenter.bannerSettingsVisible()
				.subscribe(this::setVisibility);
	}

	private void setVisibility(boolean shouldBeVisible)
	{
		RxJava2BindingWrapper.visibilityAction(productRecommendationsContainer)
				.call(shouldBeVisible);
	}

	private Disposable bindSwitchState()
	{
		return recommendationsPresenter.showBannerFieldChanged()
				.subscribe(isOn -> productRecommendationsSetting.setSwitch(isOn));
	}

	public Observable<Boolean> switchCheckedChanges()
	{
		return productRecommendationsSetting.switchCheckedChanges();
	}
}
