/*
 * Binds the About scope's dialog plumbing and maps three invoker interfaces to their concrete
 * classes. Every method is AboutScope-scoped, so within one About component each binding resolves
 * to a single instance that all consumers in that component share.
 */
package de.meldalio.tpd.fmc.about.common.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.about.common.domain.AboutScope;
import de.meldalio.tpd.fmc.about.domain.ShareLogsDialogInvoker;
import de.meldalio.tpd.fmc.about.ui.ShareLogsInvokerImpl;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingInvoker;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingReportProblemInvoker;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingInvokerImpl;
import de.meldalio.tpd.fmc.storerating.ui.StoreRatingReportProblemInvokerImpl;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@dagger.Module
public class AboutScreenModule
{

	/**
	 * The helper is built around the scoped DialogScreenFlow, so it drives the same flow object
	 * that other consumers of DialogScreenFlow in this component receive.
	 */
	@Provides
	@AboutScope
	DialogInvokeHelper provideDialogInvokeHelper(DialogScreenFlow dialogScreenFlow)
	{
		return new DialogInvokeHelper(dialogScreenFlow);
	}

	@Provides
	@AboutScope
	DialogScreenFlow provideDialogScreenFlow()
	{
		return new DialogScreenFlow();
	}

	/**
	 * Interface-to-implementation binding: the Impl parameter must itself be obtainable from the
	 * graph, and the method hands it back unchanged under the interface type.
	 */
	@Provides
	@AboutScope
	ShareLogsDialogInvoker provideCrittecismAnd360IDDialogInvoker(ShareLogsInvokerImpl impl)
	{
		return impl;
	}

	@Provides
	@AboutScope
	StoreRatingInvoker provideStoreRatingInvoker(StoreRatingInvokerImpl impl)
	{
		return impl;
	}

	@Provides
	@AboutScope
	StoreRatingReportProblemInvoker provideStoreRatingProblemInvoker(StoreRatingReportProblemInvokerImpl impl)
	{
		return impl;
	}
}
