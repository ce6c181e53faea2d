/*
 * Turns a failed settings operation into an error state pushed onto the caller's relay. An
 * unknown-host failure becomes a connection error with no message. Any other failure becomes a
 * general error whose optional message resource is looked up from the reason carried by a
 * TcsRestException.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

import com.annimon.stream.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;

import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.telekomdesign.ui.StateWithErrorMessage;
import de.meldalio.tpd.util.CheckForUnknownHostException;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionReason;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsRestException;

import javax.inject.Inject;

import timber.log.Timber;

public class TcsErrorPresenter
{
   @Inject
   TcsErrorPresenter()
   {
   }

   public void handleTcsError(BehaviorRelay<StateWithErrorMessage> state, Throwable throwable) {
      // Checked first, so a connectivity failure never reaches the logging and message lookup
      // below.
      if (CheckForUnknownHostException.isUnknownHostException(throwable))
      {
         state.accept(StateWithErrorMessage.create(LoadSettingsView.State.ERROR_CONNECTION));
      }
      else
      {
         state.accept(StateWithErrorMessage.create(LoadSettingsView.State.ERROR, getErrorMessage(throwable)));
      }
   }

   private Optional<Integer> getErrorMessage(Throwable error)
   {
      // Every failure that is not a connection failure is logged here, whatever operation produced
      // it.
      Timber.e(error, "editRuleAfterPermissionCheck failed");
      if (error instanceof TcsRestException)
      {
         // ofNullable is used because the lookup returns null for reasons without a message, which
         // gives an empty Optional and so an ERROR state without text. For example, PSTN_CUSTOMER
         // yields the PSTN-user message string.
         return Optional.ofNullable(getMessageForTcsExceptionReason(((TcsRestException) error).getReason()));
      }

      // Failures that are not TcsRestException also end up as an ERROR state with no message.
      return Optional.empty();
   }

   private Integer getMessageForTcsExceptionReason(TcsExceptionReason reason)
   {
      switch (reason)
      {
         case PSTN_CUSTOMER:
            return R.string.dialogs_pstn_user_message;
         case USER_HAS_NO_NUMBERS:
            return R.string.dialogs_account_without_numbers_message;
         case SERVER_UNDER_MAINTENANCE:
            return R.string.dialogs_error_27_28_text;
         case USER_IS_NOT_ALLOWED:
            return R.string.dialogs_error_30_text;
         case OPERATION_NOT_AVAILABLE:
            return R.string.dialogs_error_31_text;
         case USER_IS_NOT_ALLOWED_TO_LOG_IN:
            return R.string.dialogs_error_0008_text;
         default:
            return null;
      }
   }
}
