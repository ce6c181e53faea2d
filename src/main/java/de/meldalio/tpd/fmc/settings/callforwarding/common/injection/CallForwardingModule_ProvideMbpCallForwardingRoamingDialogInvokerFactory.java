/*
 * Supplies the roaming-error notifier for call forwarding as a Dagger factory. get() reads the
 * Application and GsmNetworkManager from their providers and passes them, along with the stored
 * CallForwardingModule, to the module's own provide method. The static create builds a factory
 * from the three inputs. The static provide method lets callers invoke the module directly without
 * a factory instance.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.MbpCallForwardingRoamingDialogInvoker;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager;

import javax.inject.Provider;

public final class CallForwardingModule_ProvideMbpCallForwardingRoamingDialogInvokerFactory implements Factory<MbpCallForwardingRoamingDialogInvoker> {
  private final CallForwardingModule module;

  private final Provider<Application> contextProvider;

  private final Provider<GsmNetworkManager> gsmNetworkManagerProvider;

  public CallForwardingModule_ProvideMbpCallForwardingRoamingDialogInvokerFactory(
      CallForwardingModule module, Provider<Application> contextProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsmNetworkManagerProvider = gsmNetworkManagerProvider;
  }

  @Override
  public MbpCallForwardingRoamingDialogInvoker get() {
    // Both providers are queried again on every get(), so their own scoping decides whether the
    // same Application and network manager are reused. The module decides whether the notifier
    // itself is new or shared.
    return provideMbpCallForwardingRoamingDialogInvoker(module, contextProvider.get(), gsmNetworkManagerProvider.get());
  }

  public static CallForwardingModule_ProvideMbpCallForwardingRoamingDialogInvokerFactory create(
      CallForwardingModule module, Provider<Application> contextProvider,
      Provider<GsmNetworkManager> gsmNetworkManagerProvider) {
    return new CallForwardingModule_ProvideMbpCallForwardingRoamingDialogInvokerFactory(module, contextProvider, gsmNetworkManagerProvider);
  }

  public static MbpCallForwardingRoamingDialogInvoker provideMbpCallForwardingRoamingDialogInvoker(
      CallForwardingModule instance, Application context, GsmNetworkManager gsmNetworkManager) {
    // Preconditions.checkNotNull throws a NullPointerException carrying the quoted message if the
    // module returns null. A misconfigured module therefore fails right here, at the point it was
    // asked for the dependency, and not later where the notifier is used.
    return Preconditions.checkNotNull(instance.provideMbpCallForwardingRoamingDialogInvoker(context, gsmNetworkManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
