/*
 * Lets Dagger satisfy requests for the library interface D360DataServiceDelegate with the app's
 * DataPushServiceDelegate. get() pulls a delegate from the stored provider and passes it to the
 * static helper. That helper invokes Dialog360Module.provideD360DataServiceDelegate and checks the
 * result before returning it.
 */
package de.meldalio.tpd.fmc.d360.injection;

import com.zenleren.sdk.D360DataServiceDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.campaign.datapush.platform.DataPushServiceDelegate;

import javax.inject.Provider;

public final class Dialog360Module_ProvideD360DataServiceDelegateFactory implements Factory<D360DataServiceDelegate>
{
	private final Dialog360Module module;

	private final Provider<DataPushServiceDelegate> serviceDelegateProvider;

	public Dialog360Module_ProvideD360DataServiceDelegateFactory(Dialog360Module module, Provider<DataPushServiceDelegate> serviceDelegateProvider)
	{
		this.module = module;
		this.serviceDelegateProvider = serviceDelegateProvider;
	}

	@Override
	public D360DataServiceDelegate get()
	{
		return provideD360DataServiceDelegate(module, serviceDelegateProvider.get());
	}

	/**
	 * Only stores its two arguments; no delegate is fetched until get() runs.
	 */
	public static Dialog360Module_ProvideD360DataServiceDelegateFactory create(Dialog360Module module,
			Provider<DataPushServiceDelegate> serviceDelegateProvider)
	{
		return new Dialog360Module_ProvideD360DataServiceDelegateFactory(module, serviceDelegateProvider);
	}

	public static D360DataServiceDelegate provideD360DataServiceDelegate(Dialog360Module instance, DataPushServiceDelegate dataPushServiceDelegate)
	{
		// Throws NullPointerException with this message if the module returns null; a non-null
		// delegate passes through unchanged.
		return Preconditions.checkNotNull(instance.provideD360DataServiceDelegate(dataPushServiceDelegate), "Cannot return null from a non-@Nullable @Provides method");
	}
}
