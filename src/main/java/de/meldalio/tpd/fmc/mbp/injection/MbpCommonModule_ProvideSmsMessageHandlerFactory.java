package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsMessageHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.platform.IpProxyIncomingMessageHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MbpCommonModule_ProvideSmsMessageHandlerFactory implements Factory<SmsMessageHandler> {
  private final MbpCommonModule module;

  private final Provider<IpProxyIncomingMessageHandler> ipProxyIncomingMessageHandlerProvider;

  private MbpCommonModule_ProvideSmsMessageHandlerFactory(MbpCommonModule module,
      Provider<IpProxyIncomingMessageHandler> ipProxyIncomingMessageHandlerProvider) {
    this.module = module;
    this.ipProxyIncomingMessageHandlerProvider = ipProxyIncomingMessageHandlerProvider;
  }

  @Override
  public SmsMessageHandler get() {
    return provideSmsMessageHandler(module, ipProxyIncomingMessageHandlerProvider.get());
  }

  public static MbpCommonModule_ProvideSmsMessageHandlerFactory create(MbpCommonModule module,
      Provider<IpProxyIncomingMessageHandler> ipProxyIncomingMessageHandlerProvider) {
    return new MbpCommonModule_ProvideSmsMessageHandlerFactory(module, ipProxyIncomingMessageHandlerProvider);
  }

  public static SmsMessageHandler provideSmsMessageHandler(MbpCommonModule instance,
      IpProxyIncomingMessageHandler ipProxyIncomingMessageHandler) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmsMessageHandler(ipProxyIncomingMessageHandler));
  }
}
