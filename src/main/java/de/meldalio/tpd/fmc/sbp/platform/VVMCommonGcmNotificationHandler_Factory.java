/*
 * Assembles VVMCommonGcmNotificationHandler instances. The SbpConfiguration is the only
 * constructor argument, and the six other collaborators are handed over afterwards through
 * VVMCommonGcmNotificationHandler_MembersInjector's inject methods, one per collaborator. Each of
 * the seven Providers is asked for a value on every get(), so whether handlers share collaborators
 * depends on how those Providers are scoped. create() and the constructor take the seven Providers
 * in one fixed positional order.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.config.domain.SbpConfiguration;
import de.meldalio.tpd.fmc.d360.gcm.D360GCMNotificationHandler;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;

import javax.inject.Provider;

public final class VVMCommonGcmNotificationHandler_Factory implements Factory<VVMCommonGcmNotificationHandler> {
  /**
   * Feeds the constructor, because the handler reads its sender id from this configuration right
   * away.
   */
  private final Provider<SbpConfiguration> sbpConfigurationProvider;

  private final Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider;

  private final Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider;

  private final Provider<IpProxyNotificationParser> proxyNotificationParserProvider;

  private final Provider<IpProxyAccountController> mbpAccountControllerProvider;

  private final Provider<SbpNotificationParser> sbpNotificationParserProvider;

  private final Provider<D360GCMNotificationHandler> d360GCMNotificationHandlerProvider;

  /**
   * All seven Provider parameters have different type arguments, so passing two of them in swapped
   * positions here or in create() fails to compile instead of silently mixing up dependencies.
   */
  public VVMCommonGcmNotificationHandler_Factory(Provider<SbpConfiguration> sbpConfigurationProvider, Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider, Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider, Provider<IpProxyNotificationParser> proxyNotificationParserProvider, Provider<IpProxyAccountController> mbpAccountControllerProvider, Provider<SbpNotificationParser> sbpNotificationParserProvider, Provider<D360GCMNotificationHandler> d360GCMNotificationHandlerProvider) {
    this.sbpConfigurationProvider = sbpConfigurationProvider;
    this.mbpLegacyNotificationHandlerProvider = mbpLegacyNotificationHandlerProvider;
    this.sbpLegacyNotificationHandlerProvider = sbpLegacyNotificationHandlerProvider;
    this.proxyNotificationParserProvider = proxyNotificationParserProvider;
    this.mbpAccountControllerProvider = mbpAccountControllerProvider;
    this.sbpNotificationParserProvider = sbpNotificationParserProvider;
    this.d360GCMNotificationHandlerProvider = d360GCMNotificationHandlerProvider;
  }

  @Override
  public VVMCommonGcmNotificationHandler get() {
    // The constructor runs first with the configuration, which fixes the sender id; the remaining
    // collaborators are supplied by the six inject calls below.
    VVMCommonGcmNotificationHandler instance = newInstance(sbpConfigurationProvider.get());
    VVMCommonGcmNotificationHandler_MembersInjector.injectMbpLegacyNotificationHandler(instance, mbpLegacyNotificationHandlerProvider.get());
    VVMCommonGcmNotificationHandler_MembersInjector.injectSbpLegacyNotificationHandler(instance, sbpLegacyNotificationHandlerProvider.get());
    VVMCommonGcmNotificationHandler_MembersInjector.injectProxyNotificationParser(instance, proxyNotificationParserProvider.get());
    VVMCommonGcmNotificationHandler_MembersInjector.injectMbpAccountController(instance, mbpAccountControllerProvider.get());
    VVMCommonGcmNotificationHandler_MembersInjector.injectSbpNotificationParser(instance, sbpNotificationParserProvider.get());
    // Each inject call handles a different collaborator, but all six must run before the instance
    // is returned, because the routing methods use the parsers, handlers and account controller
    // with no null checks.
    VVMCommonGcmNotificationHandler_MembersInjector.injectD360GCMNotificationHandler(instance, d360GCMNotificationHandlerProvider.get());
    return instance;
  }

  public static VVMCommonGcmNotificationHandler_Factory create(
      Provider<SbpConfiguration> sbpConfigurationProvider,
      Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider,
      Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider,
      Provider<IpProxyNotificationParser> proxyNotificationParserProvider,
      Provider<IpProxyAccountController> mbpAccountControllerProvider,
      Provider<SbpNotificationParser> sbpNotificationParserProvider,
      Provider<D360GCMNotificationHandler> d360GCMNotificationHandlerProvider) {
    return new VVMCommonGcmNotificationHandler_Factory(sbpConfigurationProvider, mbpLegacyNotificationHandlerProvider, sbpLegacyNotificationHandlerProvider, proxyNotificationParserProvider, mbpAccountControllerProvider, sbpNotificationParserProvider, d360GCMNotificationHandlerProvider);
  }

  /**
   * Builds a handler with only its sender id set; a caller using this directly must supply the
   * other collaborators before any message is routed.
   */
  public static VVMCommonGcmNotificationHandler newInstance(SbpConfiguration sbpConfiguration) {
    return new VVMCommonGcmNotificationHandler(sbpConfiguration);
  }
}
