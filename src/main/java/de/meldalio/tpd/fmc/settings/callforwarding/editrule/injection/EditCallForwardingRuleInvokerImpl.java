/*
 * Opens the rule edit dialog through a dialog helper and exposes its outcome as a Single. The
 * screen factory is created once in the constructor from the application's injector. Each editRule
 * call passes the helper a factory that builds the screen only when the helper asks for it.
 * dialogInvokeHelper is not set by the constructor and must be injected before editRule is used.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection;

import android.app.Application;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;

import io.reactivex.Single;

import javax.inject.Inject;

public class EditCallForwardingRuleInvokerImpl implements EditCallForwardingRuleInvoker {

   @Inject
   DialogInvokeHelper dialogInvokeHelper;
   private EditCallForwardingRuleScreenFactory editCallForwardingRuleScreenFactory;
   /**
    * Boxed from the constructor's primitive argument, so it is never null. It selects the
    * Sprachbox variant of the time picker in the presenter.
    */
   private Boolean sprachbox;

   public EditCallForwardingRuleInvokerImpl(Application application, boolean sprachBox) {
      sprachbox = sprachBox;
      // The injector returned for the application serves as the screen component's dependencies
      // object, as the factory constructor requires.
      this.editCallForwardingRuleScreenFactory = new EditCallForwardingRuleScreenFactory(FmcInjector.get(application));
   }

   @Override
   public <T extends CallForwardingRule> Single<SelectedItemResult<T>> editRule(final T rule, final Optional errorMessage) {
      // The screen, along with its component and presenter, is built only when the helper calls
      // create with its result callback. Each call therefore gets its own presenter bound to that
      // callback.
      return dialogInvokeHelper.forResult(new DialogScreenFactory<SelectedItemResult<T>>() {
         @Override
         public DialogScreen create(DialogResultCallback<SelectedItemResult<T>> callback) {
            return EditCallForwardingRuleInvokerImpl.this.editCallForwardingRuleScreenFactory.create(rule, callback,sprachbox ,errorMessage);
         }
      });
   }
}
