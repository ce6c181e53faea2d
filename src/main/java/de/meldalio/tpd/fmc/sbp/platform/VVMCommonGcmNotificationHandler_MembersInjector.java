/*
 * Wires six collaborators into an existing VVMCommonGcmNotificationHandler by assigning its fields
 * directly rather than through a constructor. A caller builds the injector once from six
 * providers, through create or the constructor. Each injectMembers call then asks every provider
 * for a value and hands it to the matching static inject method. Those static methods can also be
 * called alone to set a single field, for example by a factory that constructs the handler itself.
 */
package de.meldalio.tpd.fmc.sbp.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.gcm.D360GCMNotificationHandler;
import de.meldalio.tpd.fmc.mbp.platform.MbpLegacyNotificationHandler;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.incoming.domain.IpProxyNotificationParser;

import javax.inject.Provider;

/**
 * Holds one provider per injectable field of the handler, and is reusable for any number of
 * handler instances.
 */
public final class VVMCommonGcmNotificationHandler_MembersInjector implements MembersInjector<VVMCommonGcmNotificationHandler> {
  private final Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider;

  private final Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider;

  private final Provider<IpProxyNotificationParser> proxyNotificationParserProvider;

  /**
   * Supplies an IpProxyAccountController even though the field name says mbp; it ends up in the
   * handler's mbpAccountController field.
   */
  private final Provider<IpProxyAccountController> mbpAccountControllerProvider;

  private final Provider<SbpNotificationParser> sbpNotificationParserProvider;

  private final Provider<D360GCMNotificationHandler> d360GCMNotificationHandlerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public VVMCommonGcmNotificationHandler_MembersInjector(
      Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider,
      Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider,
      Provider<IpProxyNotificationParser> proxyNotificationParserProvider,
      Provider<IpProxyAccountController> mbpAccountControllerProvider,
      Provider<SbpNotificationParser> sbpNotificationParserProvider,
      Provider<D360GCMNotificationHandler> d360GCMNotificationHandlerProvider) {
    this.mbpLegacyNotificationHandlerProvider = mbpLegacyNotificationHandlerProvider;
    this.sbpLegacyNotificationHandlerProvider = sbpLegacyNotificationHandlerProvider;
    this.proxyNotificationParserProvider = proxyNotificationParserProvider;
    this.mbpAccountControllerProvider = mbpAccountControllerProvider;
    this.sbpNotificationParserProvider = sbpNotificationParserProvider;
    this.d360GCMNotificationHandlerProvider = d360GCMNotificationHandlerProvider;
  }

  /**
   * Static entry point with the same argument order as the constructor; swapping two providers of
   * the same type would compile but wire the wrong objects.
   */
  public static MembersInjector<VVMCommonGcmNotificationHandler> create(
      Provider<MbpLegacyNotificationHandler> mbpLegacyNotificationHandlerProvider,
      Provider<SbpLegacyNotificationHandler> sbpLegacyNotificationHandlerProvider,
      Provider<IpProxyNotificationParser> proxyNotificationParserProvider,
      Provider<IpProxyAccountController> mbpAccountControllerProvider,
      Provider<SbpNotificationParser> sbpNotificationParserProvider,
      Provider<D360GCMNotificationHandler> d360GCMNotificationHandlerProvider) {
    return new VVMCommonGcmNotificationHandler_MembersInjector(mbpLegacyNotificationHandlerProvider, sbpLegacyNotificationHandlerProvider, proxyNotificationParserProvider, mbpAccountControllerProvider, sbpNotificationParserProvider, d360GCMNotificationHandlerProvider);
  }

  /**
   * Calls get() on each provider exactly once per invocation, in field order, and assigns the
   * results. If a provider throws, the fields already assigned keep their new values and the rest
   * keep whatever they held before.
   */
  @Override
  public void injectMembers(VVMCommonGcmNotificationHandler instance) {
    injectMbpLegacyNotificationHandler(instance, mbpLegacyNotificationHandlerProvider.get());
    injectSbpLegacyNotificationHandler(instance, sbpLegacyNotificationHandlerProvider.get());
    injectProxyNotificationParser(instance, proxyNotificationParserProvider.get());
    injectMbpAccountController(instance, mbpAccountControllerProvider.get());
    injectSbpNotificationParser(instance, sbpNotificationParserProvider.get());
    injectD360GCMNotificationHandler(instance, d360GCMNotificationHandlerProvider.get());
  }

  /**
   * Plain field writes like this one only compile because the target fields are not private and
   * this class shares the handler's package.
   */
  public static void injectMbpLegacyNotificationHandler(VVMCommonGcmNotificationHandler instance,
      MbpLegacyNotificationHandler mbpLegacyNotificationHandler) {
    instance.mbpLegacyNotificationHandler = mbpLegacyNotificationHandler;
  }

  public static void injectSbpLegacyNotificationHandler(VVMCommonGcmNotificationHandler instance,
      SbpLegacyNotificationHandler sbpLegacyNotificationHandler) {
    instance.sbpLegacyNotificationHandler = sbpLegacyNotificationHandler;
  }

  public static void injectProxyNotificationParser(VVMCommonGcmNotificationHandler instance,
      IpProxyNotificationParser proxyNotificationParser) {
    instance.proxyNotificationParser = proxyNotificationParser;
  }

  public static void injectMbpAccountController(VVMCommonGcmNotificationHandler instance,
      IpProxyAccountController mbpAccountController) {
    instance.mbpAccountController = mbpAccountController;
  }

  public static void injectSbpNotificationParser(VVMCommonGcmNotificationHandler instance,
      SbpNotificationParser sbpNotificationParser) {
    instance.sbpNotificationParser = sbpNotificationParser;
  }

  public static void injectD360GCMNotificationHandler(VVMCommonGcmNotificationHandler instance,
      D360GCMNotificationHandler d360GCMNotificationHandler) {
    instance.d360GCMNotificationHandler = d360GCMNotificationHandler;
  }
}
