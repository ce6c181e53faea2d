/*
 * Builds MbpIpPushActivationScreen objects for the MbpActivationScreenScope binding, a new one on
 * each get. The factory keeps a provider of IpPushActivationView and passes that provider itself,
 * not a view, into the screen's constructor. Building a screen therefore creates no view, and a
 * view exists only once the screen asks the provider.
 */
package de.meldalio.tpd.fmc.account.activation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.activation.ui.IpPushActivationView;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushActivationScreen_Factory implements Factory<MbpIpPushActivationScreen> {
  private final Provider<IpPushActivationView> mbpActivationViewProvider;

  private MbpIpPushActivationScreen_Factory(
      Provider<IpPushActivationView> mbpActivationViewProvider) {
    this.mbpActivationViewProvider = mbpActivationViewProvider;
  }

  @Override
  public MbpIpPushActivationScreen get() {
    return newInstance(mbpActivationViewProvider);
  }

  public static MbpIpPushActivationScreen_Factory create(
      Provider<IpPushActivationView> mbpActivationViewProvider) {
    return new MbpIpPushActivationScreen_Factory(mbpActivationViewProvider);
  }

  // The parameter has the javax.inject Provider type. The dagger.internal.Provider held in the
  // field is passed here, which compiles only because it is a subtype of that interface.
  public static MbpIpPushActivationScreen newInstance(
      javax.inject.Provider<IpPushActivationView> mbpActivationViewProvider) {
    return new MbpIpPushActivationScreen(mbpActivationViewProvider);
  }
}
