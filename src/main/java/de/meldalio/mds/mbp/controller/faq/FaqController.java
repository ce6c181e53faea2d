package de.meldalio.mds.mbp.controller.faq;

import android.content.Context;
import android.os.Handler;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.bus.app.FaqFileEvent;
import de.meldalio.mds.mbp.preference.FaqPreference;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;

import java.util.HashMap;
import java.util.Map;

/* *
 * control the FAQs
 */
public enum FaqController {

	INSTANCE(MbpApplication.get());

	private final Map<FaqVariation, FaqMethod> mVariationsMethods = new HashMap<FaqVariation, FaqMethod>();

	private boolean mAlreadyDownloading;

	private final PreferenceHelper mPreferenceHelper;
	private final AppBus mAppBus;

	public static FaqController getInstance() {
		return INSTANCE;
	}

	FaqController(Context context) {
		mPreferenceHelper = MbpApplication.get(context).getPreferenceHelper();
		mAppBus = AppBus.getInstance();
		for (FaqVariation variation : FaqVariation.values()) {
			mVariationsMethods.put(variation, new FaqMethod(context, variation));
		}
	}

	/* *
	 * check if the (maybe) previously downloaded Faqs should be updated. if yes, update
	 */
	public void updateFaqsIfNeeded() {
		long lastSuccessfulDownloadTimestamp =
				mPreferenceHelper.getLong(FaqPreference.LAST_SUCCESSFUL_DOWNLOAD, 0L);
		/* one week in milliseconds */
		if (604800000L + lastSuccessfulDownloadTimestamp < System.currentTimeMillis()) {
			/* new Faq downloading is needed! */
			forceFaqsUpdate();
		}
	}


	/* *
	 * check if FAQs are already downloaded. if yes, post their root file path,
	 * if not, load them asynchronously.
	 */
	public void askForFaqs() {
		FaqMethod method = mVariationsMethods.get(FaqVariation.current());
		if (method.isFaqsDownloaded()) {
			mAppBus.post(new FaqFileEvent(method.getFaqRootFilePath()));
		} else {
			forceFaqsUpdate();
		}
	}

	/* *
	 * forces downloading faqs files from web service
	 *
	 */
	private void forceFaqsUpdate() {
		Handler handler = new Handler(MbpApplication.getBackgroundLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (!mAlreadyDownloading) {
					mAlreadyDownloading = true;
					try {
						/* download is performed in currently running thread */
						for (FaqMethod method : mVariationsMethods.values()) {
							method.updateFaqsFromServer();
						}
					} catch (Exception ignore) {
						/* failures are reported below by an event without a file path */
					} finally {
						mAlreadyDownloading = false;
					}
					/* according to current language variation search for proper files */
					FaqMethod currentVariantMethod = mVariationsMethods.get(FaqVariation.current());
					if (currentVariantMethod.isFaqsDownloaded()) {
						mAppBus.post(new FaqFileEvent(currentVariantMethod.getFaqRootFilePath()));
					} else {
						mAppBus.post(new FaqFileEvent(null));
					}


				}
			}
		});
	}

}
