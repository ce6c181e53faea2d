/*
 * Supplies the greeting detail invoker by combining a VoicemailGreetingDetailScreenFactory with
 * the main-screen dialog helper in a NavigationModule method. A null result is rejected. Both
 * dependencies stay behind providers until get() is called. They are then resolved in declaration
 * order, screen factory first, and passed to the static provide method. That method can also be
 * called directly with ready instances, skipping the providers entirely.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.detail.injection.VoicemailGreetingDetailScreenFactory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailInvoker;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

/**
 * The scope recorded here is descriptive only. This class has no field for a built invoker, so
 * each get() reaches the module anew.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class NavigationModule_ProvideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<GreetingDetailInvoker> {
  private final NavigationModule module;

  // This provider supplies the screen factory the invoker presumably uses to build detail screens.
  // This class only forwards it and never calls it itself.
  private final Provider<VoicemailGreetingDetailScreenFactory> greetingDetailScreenFactoryProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  private NavigationModule_ProvideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<VoicemailGreetingDetailScreenFactory> greetingDetailScreenFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.greetingDetailScreenFactoryProvider = greetingDetailScreenFactoryProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public GreetingDetailInvoker get() {
    // The screen factory provider is asked first and the helper provider second. An exception from
    // the first leaves the second untouched.
    return provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomRelease(module, greetingDetailScreenFactoryProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  // create() is the only way to build this class, because the constructor is private. It does not
  // check its arguments for null.
  public static NavigationModule_ProvideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<VoicemailGreetingDetailScreenFactory> greetingDetailScreenFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProvideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, greetingDetailScreenFactoryProvider, mainScreenInvokeHelperProvider);
  }

  public static GreetingDetailInvoker provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, VoicemailGreetingDetailScreenFactory greetingDetailScreenFactory,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides, so consumers never receive a null invoker.
    return Preconditions.checkNotNullFromProvides(instance.provideGreetingDetailInvoker$FMC_4_7_4_8_officialTelekomRelease(greetingDetailScreenFactory, mainScreenInvokeHelper));
  }
}
