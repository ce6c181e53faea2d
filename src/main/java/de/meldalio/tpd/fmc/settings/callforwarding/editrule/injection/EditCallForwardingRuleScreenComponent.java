/*
 * Declares the edit screen component. It needs an external dependencies object and can inject only
 * the base presenter's fields.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation.BaseEditCallForwardingRulePresenter;

@Component(dependencies = EditCallForwardingRuleScreenComponentDependencies.class)
@EditCallForwardingRuleScreenScope
public interface EditCallForwardingRuleScreenComponent {
   void inject(BaseEditCallForwardingRulePresenter presenter);
}
