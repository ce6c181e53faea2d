/*
 * Dagger members injector for the SMS job service: it holds one provider per injected field. On
 * injectMembers it asks each provider for an instance and writes it into the service's field. The
 * static helpers assign each field directly, which works because the fields are package-private
 * and this class shares their package.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SmsHandlerService_MembersInjector implements MembersInjector<SmsHandlerService> {

  private final Provider<SmsMessageIntentProcessor> intentProcessorProvider;

  private final Provider<SmsMessageHandler> ipProxyMessageHandlerProvider;

  private SmsHandlerService_MembersInjector(
      Provider<SmsMessageIntentProcessor> intentProcessorProvider,
      Provider<SmsMessageHandler> ipProxyMessageHandlerProvider) {

    this.intentProcessorProvider = intentProcessorProvider;
    this.ipProxyMessageHandlerProvider = ipProxyMessageHandlerProvider;
  }

  public static MembersInjector<SmsHandlerService> create(
      Provider<SmsMessageIntentProcessor> intentProcessorProvider,
      Provider<SmsMessageHandler> ipProxyMessageHandlerProvider) {

    return new SmsHandlerService_MembersInjector(intentProcessorProvider, ipProxyMessageHandlerProvider);
  }

  @Override
  public void injectMembers(SmsHandlerService instance) {
    // Each call queries the providers anew, so whether two injections share an instance depends on
    // the provider's scoping, not on this class.
    injectIntentProcessor(instance, intentProcessorProvider.get());
    injectIpProxyMessageHandler(instance, ipProxyMessageHandlerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsHandlerService.intentProcessor")
  public static void injectIntentProcessor(SmsHandlerService instance,
      SmsMessageIntentProcessor intentProcessor) {
    instance.intentProcessor = intentProcessor;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform.SmsHandlerService.ipProxyMessageHandler")
  public static void injectIpProxyMessageHandler(SmsHandlerService instance,
      SmsMessageHandler ipProxyMessageHandler) {
    instance.ipProxyMessageHandler = ipProxyMessageHandler;
  }
}
