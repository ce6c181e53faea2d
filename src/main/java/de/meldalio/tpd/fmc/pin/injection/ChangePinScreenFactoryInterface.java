/*
 * Narrows the generic DialogScreenFactory to dialogs whose result type is Irrelevant, which gives
 * the PIN-change screen factory its own injectable type; create builds the screen around the
 * callback it reports through.
 */
package de.meldalio.tpd.fmc.pin.injection;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFactory;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

public interface ChangePinScreenFactoryInterface extends DialogScreenFactory<Irrelevant> {
    @Override
    DialogScreen create(DialogResultCallback<Irrelevant> callback);
}
