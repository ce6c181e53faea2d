/*
 * Wires the terms-of-use screen graph. The Builder collects a TermsOfUseModule and a
 * TermsOfUseDependenciesComponent, and build checks that both are set and hands them to
 * TermsOfUseComponentImpl, whose initialize links the providers in dependency order. The
 * navigation listener, presenter and both screens are wrapped in DoubleCheck, so each is created
 * once per component. The two view providers are unscoped and create a new view on every call. The
 * standard view and the Huawei view share the same cached presenter.
 */
package de.meldalio.tpd.fmc.vtt.terms.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.meldalio.tpd.fmc.vtt.terms.presentation.TermsOfUsePresenter;
import de.meldalio.tpd.fmc.vtt.terms.presentation.TermsOfUsePresenter_Factory;
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseHuaweiScreen;
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseHuaweiScreen_Factory;
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseHuaweiView;
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseHuaweiView_Factory;
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseScreen;
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseScreen_Factory;
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseView;
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseView_Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTermsOfUseComponent {
  private DaggerTermsOfUseComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private TermsOfUseModule termsOfUseModule;

    private TermsOfUseDependenciesComponent termsOfUseDependenciesComponent;

    private Builder() {
    }

    public Builder termsOfUseModule(TermsOfUseModule termsOfUseModule) {
      // Rejects null at once, so a missing module fails here rather than inside a later provider
      // call.
      this.termsOfUseModule = Preconditions.checkNotNull(termsOfUseModule);
      return this;
    }

    public Builder termsOfUseDependenciesComponent(
        TermsOfUseDependenciesComponent termsOfUseDependenciesComponent) {
      this.termsOfUseDependenciesComponent = Preconditions.checkNotNull(termsOfUseDependenciesComponent);
      return this;
    }

    public TermsOfUseComponent build() {
      // build throws if either setter was never called; both parts are required.
      Preconditions.checkBuilderRequirement(termsOfUseModule, TermsOfUseModule.class);
      Preconditions.checkBuilderRequirement(termsOfUseDependenciesComponent, TermsOfUseDependenciesComponent.class);
      return new TermsOfUseComponentImpl(termsOfUseModule, termsOfUseDependenciesComponent);
    }
  }

  private static final class TermsOfUseComponentImpl implements TermsOfUseComponent {
    private final TermsOfUseComponentImpl termsOfUseComponentImpl = this;

    private Provider<TermsOfUsePresenter.NavigationListener> providesNavigationListenerProvider;

    private Provider<TermsOfUsePresenter> termsOfUsePresenterProvider;

    private Provider<TermsOfUseView> termsOfUseViewProvider;

    private Provider<TermsOfUseScreen> termsOfUseScreenProvider;

    private Provider<TermsOfUseHuaweiView> termsOfUseHuaweiViewProvider;

    private Provider<TermsOfUseHuaweiScreen> termsOfUseHuaweiScreenProvider;

    private TermsOfUseComponentImpl(TermsOfUseModule termsOfUseModuleParam,
        TermsOfUseDependenciesComponent termsOfUseDependenciesComponentParam) {

      initialize(termsOfUseModuleParam, termsOfUseDependenciesComponentParam);
    }

    private void initialize(final TermsOfUseModule termsOfUseModuleParam,
        final TermsOfUseDependenciesComponent termsOfUseDependenciesComponentParam) {
      // Order matters: each provider is built from one assigned on an earlier line. Moving a line
      // would pass a still-null field into a factory.
      this.providesNavigationListenerProvider = DoubleCheck.provider(TermsOfUseModule_ProvidesNavigationListenerFactory.create(termsOfUseModuleParam));
      this.termsOfUsePresenterProvider = DoubleCheck.provider(TermsOfUsePresenter_Factory.create(providesNavigationListenerProvider));
      // Left unscoped, so every get makes a new TermsOfUseView, but each one receives the single
      // presenter cached above.
      this.termsOfUseViewProvider = TermsOfUseView_Factory.create(termsOfUsePresenterProvider);
      // The screen is cached, yet it receives the view provider itself rather than a view, so the
      // screen decides when views are created.
      this.termsOfUseScreenProvider = DoubleCheck.provider(TermsOfUseScreen_Factory.create(termsOfUseViewProvider));
      // Uses the same presenter provider as the standard view, so both screen variants in one
      // component share one presenter.
      this.termsOfUseHuaweiViewProvider = TermsOfUseHuaweiView_Factory.create(termsOfUsePresenterProvider);
      this.termsOfUseHuaweiScreenProvider = DoubleCheck.provider(TermsOfUseHuaweiScreen_Factory.create(termsOfUseHuaweiViewProvider));
    }

    @Override
    public TermsOfUseScreen termsOfUseScreen() {
      // Returns the same TermsOfUseScreen on every call for the life of this component.
      return termsOfUseScreenProvider.get();
    }

    @Override
    public TermsOfUseHuaweiScreen termsOfUserHuaweiScreen() {
      return termsOfUseHuaweiScreenProvider.get();
    }
  }
}
