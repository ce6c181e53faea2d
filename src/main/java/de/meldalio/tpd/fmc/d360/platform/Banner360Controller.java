package de.meldalio.tpd.fmc.d360.platform;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.d360.campaign.datapush.platform.DataPushCampaignController;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Derives banner and settings visibility from repository state. The start counter and the
 * show-reported flag persist in the repository, so they carry over between app starts.
 */
public class Banner360Controller
{
	@Inject
	Dialog360Repository dialog360Repository;
	@Inject
	DataPushCampaignController dataPushCampaignController;

	private final AtomicBoolean isInited = new AtomicBoolean(false);
	private final int DEFAULT_COUNT = 1;
	/**
	 * The first-time display needs the start counter to reach this value. After a reset to 1, that
	 * happens on the third start.
	 */
	private final int DEFAULT_FIRST_TIME_SHOW_COUNT = 3;
	/**
	 * Starts as false, so bannerVisible emits false until setAllowState(true) is called. New
	 * subscribers get the latest value.
	 */
	private BehaviorSubject<Boolean> allowStateSubject =
		BehaviorSubject.createDefault(false);

	@Inject
	Banner360Controller()
	{
	}

	public void init()
	{
		// getAndSet lets only the first caller run the reset, even when calls race. Any later
		// init() on this instance does nothing.
		boolean initsNow = !isInited.getAndSet(true);

		if (initsNow)
		{
			updatePreviousStartShowReport();
		}
	}

	/**
	 * Marks as if impression was reported
	 */
	public void showReported()
	{
		dialog360Repository.setShowReported(true);
	}

	/**
	 * Check if previous impression was reported,
	 * and if so resets the start counter and the first time show flag
	 *
	 * @return true - if show is reported
	 */
	private boolean updatePreviousStartShowReport()
	{
		boolean isShowReported = dialog360Repository.isShowReported();

		if (isShowReported)
		{
			dialog360Repository.setShowReported(false);
			// The counter is reset to 1, not 0. registerAppStarted has already counted the current
			// start, so this start becomes the first of the new cycle.
			dialog360Repository.setStartsCounter(DEFAULT_COUNT);

			if (dialog360Repository.isFirstTimeShow())
			{
				dialog360Repository.setFirstTimeShow(false);
			}
		}

		return isShowReported;
	}

	/**
	 * SDK is true if it enabled and user has valid sim with "DT"
	 *
	 * @return SDK state
	 */
	private Observable<Boolean> sdkStateObservable()
	{
		//@formatter:off
		return	Observable.combineLatest(
					dialog360Repository.getSdkEnabledObservable(),
					dialog360Repository.getDtCustomerObservable(),
					(isSdkEnabled, isCustomer) -> isSdkEnabled
								&& isCustomer
				);
		//@formatter:on
	}

	/**
	 * Needs to show at first time show
	 *
	 * @return true if it is the first time show,
	 * and starts count reaches default value
	 */
	private Observable<Boolean> needShowAtFirstTime()
	{
		//@formatter:off
		return 	Observable.combineLatest(
					dialog360Repository.getFirstTimeShowObservable(),
					dialog360Repository.getStartsCounterObservable()
							.map(number -> number >= DEFAULT_FIRST_TIME_SHOW_COUNT),
						(isFirstTimeShow, normalCount) -> isFirstTimeShow
									&& normalCount
				);
		//@formatter:on
	}

	/**
	 * Show impression if starts count is enough
	 *
	 * @return true if start counter reaches the frequency
	 */
	private Observable<Boolean> needShowAtNTime()
	{
		//@formatter:off
		return 	Observable.combineLatest(
					dialog360Repository.getStartsCounterObservable(),
					dialog360Repository.getBannerFrequencyObservable(),
					(startsCounter, frequency) -> startsCounter
									>= frequency
				);
		//@formatter:on
	}

	/**
	 * Should display means we can/want to request a show the advertisement
	 *
	 * @return Observable of whether a data push advertisement is present
	 */
	public Observable<Boolean> shouldDisplayObservable()
	{
		//@formatter:off
		return 	Observable.combineLatest(
					sdkStateObservable(),
					wantSeeBannerObservable(),
					needShowAtFirstTime(),
					needShowAtNTime(),

					(sdkDisplaySettings, wantSeeBanner, firstTimeDisplay,
					 impressionDisplay) -> sdkDisplaySettings
									&& wantSeeBanner
									&& (firstTimeDisplay || impressionDisplay)
				).map(shouldDisplay ->
					   {
						   // This is a side effect inside map. It runs for every true value,
						   // separately for each subscriber.
						   if (shouldDisplay)
						   {
							   dataPushCampaignController.requestOnceForABanner();
						   }

						   // switchMap keeps the shouldDisplay value. The final result is true
						   // only when shouldDisplay is true and dataPushAdvertisement holds an
						   // advertisement.
						   return shouldDisplay;
					   }
				).switchMap(shouldDisplay -> dataPushCampaignController
					.dataPushAdvertisement()
					.map(advertisement -> advertisement.filter(ad -> shouldDisplay))
				)
				.map(Optional::isPresent);
		//@formatter:on
	}

	/**
	 * Is banner visible
	 *
	 * @return whether banner ready to be shown
	 */
	public Observable<Boolean> bannerVisible()
	{
		//@formatter:off
		return 	Observable.combineLatest(
					shouldDisplayObservable(), allowStateSubject,
					(shouldDisplay, allowState) -> shouldDisplay
					&& allowState
				)
				.observeOn(AndroidSchedulers.mainThread());
		//@formatter:on
	}

	/**
	 * Set whether we got allow state
	 *
	 * @param allow - true-allow
	 */
	public void setAllowState(boolean allow)
	{
		allowStateSubject.onNext(allow);
	}

	/**
	 * Is settings visible
	 *
	 * @return whether setting icon ready to be shown
	 */
	public Observable<Boolean> bannerSettingsVisible()
	{
		// The settings icon depends only on the SDK state. It ignores the user's wantSeeBanner
		// choice.
		return sdkStateObservable();
	}

	public Observable<Boolean> wantSeeBannerObservable()
	{
		return dialog360Repository.getWantSeeBannerObservable();
	}

	public void setWantSeeBanner(boolean wantSee)
	{
		dialog360Repository.setWantSeeBanner(wantSee);
	}
}
