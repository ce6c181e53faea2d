/*
 * Creates PushNotificationHandlerImpl through its constructor, supplying all eight collaborators
 * at once rather than setting fields afterwards. create() wraps eight providers in a factory, and
 * each get() call pulls one value from every provider and hands them to newInstance, which calls
 * the constructor. Parameter order is shared by create, the private constructor, get and
 * newInstance. Since all eight types differ, a mismatch fails to compile rather than silently
 * swapping values.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.sbp.device.SbpNotificationParser;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.PasswordDeliveryHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.StatusDeliveryHandler;
import de.meldalio.tpd.vvm.gcm.domain.PushSenderId;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationHandlerImpl_Factory
    implements Factory<PushNotificationHandlerImpl> {
  /**
   * There is one provider per constructor argument, and get() reads each of them exactly once per
   * call.
   */
  private final Provider<PushSenderId> pushSenderIdProvider;

  private final Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider;

  /**
   * If this provider is backed by SbpLegacyNotificationHandler_Factory, the handler it returns
   * arrives with its four fields already set.
   */
  private final Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider;

  private final Provider<IpProxyNotificationParser> proxyNotificationParserProvider;

  private final Provider<IpProxyAccountController> mbpAccountControllerProvider;

  private final Provider<SbpNotificationParser> sbpNotificationParserProvider;

  private final Provider<PasswordDeliveryHandler> passwordHandlerProvider;

  private final Provider<StatusDeliveryHandler> statusHandlerProvider;

  /**
   * Only create() calls this constructor, so the order of the eight parameters here must match
   * create's.
   */
  private PushNotificationHandlerImpl_Factory(
      Provider<PushSenderId> pushSenderIdProvider,
      Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider,
      Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider,
      Provider<IpProxyNotificationParser> proxyNotificationParserProvider,
      Provider<IpProxyAccountController> mbpAccountControllerProvider,
      Provider<SbpNotificationParser> sbpNotificationParserProvider,
      Provider<PasswordDeliveryHandler> passwordHandlerProvider,
      Provider<StatusDeliveryHandler> statusHandlerProvider) {
    this.pushSenderIdProvider = pushSenderIdProvider;
    this.mbpLegacyNotificationHandlerProvider = mbpLegacyNotificationHandlerProvider;
    this.sbpLegacyNotificationHandlerProvider = sbpLegacyNotificationHandlerProvider;
    this.proxyNotificationParserProvider = proxyNotificationParserProvider;
    this.mbpAccountControllerProvider = mbpAccountControllerProvider;
    this.sbpNotificationParserProvider = sbpNotificationParserProvider;
    this.passwordHandlerProvider = passwordHandlerProvider;
    this.statusHandlerProvider = statusHandlerProvider;
  }

  @Override
  public PushNotificationHandlerImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // from push sender id to status handler. A provider that throws stops the build before the
    // constructor runs.
    return newInstance(
        pushSenderIdProvider.get(),
        mbpLegacyNotificationHandlerProvider.get(),
        sbpLegacyNotificationHandlerProvider.get(),
        proxyNotificationParserProvider.get(),
        mbpAccountControllerProvider.get(),
        sbpNotificationParserProvider.get(),
        passwordHandlerProvider.get(),
        statusHandlerProvider.get());
  }

  /**
   * Gives the container a factory bound to the given providers. Nothing is fetched from them until
   * get() is called.
   */
  public static PushNotificationHandlerImpl_Factory create(
      Provider<PushSenderId> pushSenderIdProvider,
      Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider,
      Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider,
      Provider<IpProxyNotificationParser> proxyNotificationParserProvider,
      Provider<IpProxyAccountController> mbpAccountControllerProvider,
      Provider<SbpNotificationParser> sbpNotificationParserProvider,
      Provider<PasswordDeliveryHandler> passwordHandlerProvider,
      Provider<StatusDeliveryHandler> statusHandlerProvider) {
    return new PushNotificationHandlerImpl_Factory(
        pushSenderIdProvider,
        mbpLegacyNotificationHandlerProvider,
        sbpLegacyNotificationHandlerProvider,
        proxyNotificationParserProvider,
        mbpAccountControllerProvider,
        sbpNotificationParserProvider,
        passwordHandlerProvider,
        statusHandlerProvider);
  }

  /**
   * Builds the handler from ready values without any provider, for callers that already hold the
   * eight dependencies. It is also the step that get() ends with.
   */
  public static PushNotificationHandlerImpl newInstance(
      PushSenderId pushSenderId,
      MbpLegacyNotificationHandler mbpLegacyNotificationHandler,
      SbpLegacyNotificationHandler sbpLegacyNotificationHandler,
      IpProxyNotificationParser proxyNotificationParser,
      IpProxyAccountController mbpAccountController,
      SbpNotificationParser sbpNotificationParser,
      PasswordDeliveryHandler passwordHandler,
      StatusDeliveryHandler statusHandler) {
    return new PushNotificationHandlerImpl(
        pushSenderId,
        mbpLegacyNotificationHandler,
        sbpLegacyNotificationHandler,
        proxyNotificationParser,
        mbpAccountController,
        sbpNotificationParser,
        passwordHandler,
        statusHandler);
  }
}
