/*
 * Assembles one edit dialog per call. A fresh component is built from the shared dependencies,
 * then a presenter is created for the given rule and injected. The returned screen chooses its
 * view only when the dialog system supplies an activity.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRuleType;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation.EditCallForwardingRulePresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.ui.EditCallForwardingRuleScreenView;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.ui.EditCallForwardingTimeoutRuleScreenView;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;

public class EditCallForwardingRuleScreenFactory {
   
   private final EditCallForwardingRuleScreenComponentDependencies editCallForwardingRuleScreenComponentDependencies;
   
   public EditCallForwardingRuleScreenFactory(EditCallForwardingRuleScreenComponentDependencies editCallForwardingRuleScreenComponentDependencies) {
      this.editCallForwardingRuleScreenComponentDependencies = editCallForwardingRuleScreenComponentDependencies;
   }
   
   public <T extends CallForwardingRule> DialogScreen create(T callForwardingRule, DialogResultCallback<SelectedItemResult<T>> callback, Boolean sprachBox, Optional errorMessage) {
      // A new component is built on every call, so each dialog receives its own injected objects.
      EditCallForwardingRuleScreenComponent screenComponent = DaggerEditCallForwardingRuleScreenComponent.builder()
                                                                           .editCallForwardingRuleScreenComponentDependencies(editCallForwardingRuleScreenComponentDependencies)
                                                                           .build();
      EditCallForwardingRulePresenter presenter = new EditCallForwardingRulePresenter<>(callForwardingRule, sprachBox ,callback, errorMessage);
      // Injection goes through the base presenter type, so it sets only the phone number helper
      // and the contact picker. It must happen before the dialog is used, because applying changes
      // and picking a contact rely on both.
      screenComponent.inject(presenter);
      // The view is created lazily, once the dialog system provides an activity to build it in.
      return activity -> {
         // The rule type decides the layout: TIMEOUT rules get the timeout-specific view, and
         // every other type gets the plain view.
         if (presenter.mbpCallForward().getType() == CallForwardingRuleType.TIMEOUT) {
            return new EditCallForwardingTimeoutRuleScreenView(activity, presenter);
         } else {
            return new EditCallForwardingRuleScreenView(activity, presenter);
         }
      };
   }
}
