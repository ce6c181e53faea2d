/*
 * Builds the edit screen component that fills a presenter's injected fields. The builder takes the
 * required dependencies object, and build() checks that it was set before wrapping it in a private
 * implementation. Each inject() call then gives the presenter a newly created phone number helper
 * and the contact picker returned by the dependencies object. Each build() yields a new
 * implementation that holds the same dependencies reference, and nothing is cached between
 * inject() calls.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation.BaseEditCallForwardingRulePresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation.BaseEditCallForwardingRulePresenter_MembersInjector;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils_Factory;

@DaggerGenerated
public final class DaggerEditCallForwardingRuleScreenComponent {
  private DaggerEditCallForwardingRuleScreenComponent() {}

  /**
   * Creates a new builder for the {@link EditCallForwardingRuleScreenComponent}.
   *
   * @return A new builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private EditCallForwardingRuleScreenComponentDependencies
        editCallForwardingRuleScreenComponentDependencies;

    private Builder() { }

    /**
     * Sets the dependencies required to build the component.
     *
     * @param editCallForwardingRuleScreenComponentDependencies The component dependencies.
     * @return Itself, to facilitate method chaining.
     */
    public Builder editCallForwardingRuleScreenComponentDependencies(
        EditCallForwardingRuleScreenComponentDependencies
            editCallForwardingRuleScreenComponentDependencies) {
      // Null is rejected here, so a missing dependencies object fails at the setter instead of
      // surfacing later.
      this.editCallForwardingRuleScreenComponentDependencies =
          Preconditions.checkNotNull(editCallForwardingRuleScreenComponentDependencies);
      return this;
    }

    /**
     * Builds a new instance of {@link EditCallForwardingRuleScreenComponent}.
     *
     * @return A new component instance.
     */
    public EditCallForwardingRuleScreenComponent build() {
      // Throws IllegalStateException naming the dependencies class if the setter was never called,
      // because there is no default.
      Preconditions.checkBuilderRequirement(editCallForwardingRuleScreenComponentDependencies,
          EditCallForwardingRuleScreenComponentDependencies.class);
      return
          new EditCallForwardingRuleScreenComponentImpl(
          editCallForwardingRuleScreenComponentDependencies);
    }
  }

  private static final class EditCallForwardingRuleScreenComponentImpl implements EditCallForwardingRuleScreenComponent{
    private final EditCallForwardingRuleScreenComponentImpl
        editCallForwardingRuleScreenComponentImpl =
        this;

    private final EditCallForwardingRuleScreenComponentDependencies
        editCallForwardingRuleScreenComponentDependencies;

    EditCallForwardingRuleScreenComponentImpl(
        EditCallForwardingRuleScreenComponentDependencies
            editCallForwardingRuleScreenComponentDependencies) {

      this.editCallForwardingRuleScreenComponentDependencies =
          editCallForwardingRuleScreenComponentDependencies;
    }

    /**
     * Delegates to the private helper; the presenter it returns is discarded because injection
     * works on the passed object.
     */
    @Override
    public void inject(BaseEditCallForwardingRulePresenter baseEditCallForwardingRulePresenter) {
      injectBaseEditCallForwardingRulePresenter(baseEditCallForwardingRulePresenter);
    }

    @CanIgnoreReturnValue
    private BaseEditCallForwardingRulePresenter injectBaseEditCallForwardingRulePresenter(
        BaseEditCallForwardingRulePresenter instance) {
      // A fresh PhoneNumberUtils is created for every injection, so no two presenters share one.
      BaseEditCallForwardingRulePresenter_MembersInjector.injectPhoneNumberUtils(instance, PhoneNumberUtils_Factory.newInstance());
      // The picker is fetched from the dependencies object on every injection. A null return
      // throws here, so the field is never left null.
      BaseEditCallForwardingRulePresenter_MembersInjector.injectContactPhoneNumberPicker(instance, Preconditions.checkNotNullFromComponent(editCallForwardingRuleScreenComponentDependencies.getContactPhoneNumberPicker()));
      return instance;
    }
  }
}
