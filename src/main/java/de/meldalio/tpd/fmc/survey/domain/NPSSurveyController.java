/*
 * Decides, as a stream of booleans, whether to offer the NPS survey. The stored show flag from
 * SurveyRepository gates a lookup of discovery values, and a random draw against the configured
 * conversion rate picks the answer. The flag is written back through the same repository.
 */
package de.meldalio.tpd.fmc.survey.domain;

import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;

import io.reactivex.Observable;

import java.util.Random;

import javax.inject.Inject;

public class NPSSurveyController {

	@Inject DiscoveryController discoveryController;

	@Inject SurveyRepository surveyRepository;

	@Inject
	NPSSurveyController() {
	}

	public Observable<Boolean> offerNPSSurvey() {
		// switchMap makes each flag the repository emits drop any pending discovery lookup and
		// start a new one. A false flag answers false at once.
		return surveyRepository.getShowNPSSurvey().switchMap(showSurvey -> {
			if (showSurvey) {
				return discoveryController.getDiscoveryValues()
										  .map(discoveryValues -> {
											  Boolean show = false;
											  if (discoveryValues.npsSurvey().npsSurveyActive().orElse(false)) {
												  Random r = new Random();
												  // nextInt(n) yields 0..n-1 and only 1 shows the
												  // survey. With n = 10 the chance is 1 in 10. With
												  // the default n = 1 the draw is always 0, so the
												  // result stays false. A non-positive rate makes
												  // nextInt throw.
												  int rate = r.nextInt(discoveryValues.npsSurvey().npsConversionRate().orElse(1));
												  if (rate == 1) {
													  show = true;
												  }
											  }
											  return show;
										  })
										  .toObservable();
			} else {
				return Observable.just(false);
			}

		});
	}

	/**
	 * Returns the same stream as offerNPSSurvey, with no extra logic.
	 */
	public Observable<Boolean> showNPSSurvey() {
		return offerNPSSurvey();

	}

	/**
	 * Stores the argument unchanged as the repository's show flag. A false flag makes
	 * offerNPSSurvey emit false.
	 */
	public void changeDontAksAgain(boolean dontAskFutherSurvey) {
		surveyRepository.setShowNPSSurvey(dontAskFutherSurvey);
	}

}
