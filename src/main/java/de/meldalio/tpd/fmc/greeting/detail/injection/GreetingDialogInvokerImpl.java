/*
 * Opens the greeting detail screen as a dialog and returns its outcome as an RxJava Maybe.
 * invokeHelper.maybe passes a dialog result callback into the lambda, which builds the screen
 * through greetingDetailScreenFactory and attaches a GreetingDetailResultCallback to it. An edit
 * dismisses with the edited greeting as the result. A delete dismisses with no result. A cancel
 * dismisses with a UserCancelled error.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailResultCallback;
import de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScreenFactory;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailInvoker;
import de.meldalio.tpd.fmc.greeting.domain.GreetingDetailMode;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Maybe;

public class GreetingDialogInvokerImpl implements GreetingDetailInvoker {
    private final GreetingDetailScreenFactory greetingDetailScreenFactory;
    private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;

    public GreetingDialogInvokerImpl(GreetingDetailScreenFactory greetingDetailScreenFactory, GenericDialogInvokeHelper<FmcScreen> genericDialogInvokeHelper) {
        this.greetingDetailScreenFactory = greetingDetailScreenFactory;
        this.invokeHelper = genericDialogInvokeHelper;
    }

    @Override
    public Maybe goToGreetingDetail(TempGreetingAudioFileRepository tempGreetingAudioFileRepository, RawGreeting greeting, GreetingDetailMode mode) {
        // The screen is built inside the lambda, so it is only created when invokeHelper runs it.
        // The anonymous callback captures both dialogResultCallback and the repository passed to
        // this call.
        return invokeHelper.maybe(dialogResultCallback -> greetingDetailScreenFactory.createGreetingDetailScreen(greeting, mode, new GreetingDetailResultCallback() {
            @Override
            public void onGreetingEdited(RawGreeting editedGreeting) {
                // Cleanup runs before the dismiss in all three callbacks, so the temporary file is
                // removed before any result is handed back.
                deleteTemporaryAudioFile();
                dialogResultCallback.dismissWithResult(editedGreeting);
            }

            @Override
            public void onGreetingDeleted() {
                deleteTemporaryAudioFile();
                dialogResultCallback.dismiss();
            }

            @Override
            public void onCancel() {
                deleteTemporaryAudioFile();
                dialogResultCallback.dismissWithError(new UserCancelled());
            }

            // Shared by all three callbacks, so the repository is cleared the same way on edit,
            // delete and cancel.
            private void deleteTemporaryAudioFile() {
                tempGreetingAudioFileRepository.deleteTemporaryAudioFile();
            }
        }));
    }
}
