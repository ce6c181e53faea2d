/*
 * Gets its presenter by field injection and wraps it in a new SpeechRecognitionView each time a
 * presenter view is requested.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter;
import de.meldalio.tpd.fmc.vtt.ui.view.SpeechRecognitionView;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;

public class SpeechRecognitionScreen extends FmcScreen {

    /**
     * The field is package-private so the injector in this package can assign it. It is null until
     * injection has run.
     */
    @Inject
    SpeechRecognitionPresenter speechRecognitionPresenter;

    @Override
    public BasePresenterView createPresenterView() {
        return new SpeechRecognitionView(speechRecognitionPresenter);
    }

}
