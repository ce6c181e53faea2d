/*
 * Declares how to open a dialog for editing a call forwarding rule and receive the edited rule, of
 * the same type, as one asynchronous result.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;

import io.reactivex.Single;

public interface EditCallForwardingRuleInvoker {
   <T extends CallForwardingRule> Single<SelectedItemResult<T>> editRule(T rule, Optional errorMessage);
}
