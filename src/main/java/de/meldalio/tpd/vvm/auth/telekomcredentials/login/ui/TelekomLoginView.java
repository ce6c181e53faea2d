/*
 * Runs a login screen by connecting its input fields, buttons and error labels to an injected
 * presenter. injectViews must run first, because bindPresenter and the touch listeners use the
 * widgets it looks up. loginPresenter is set by field injection after construction, and it must be
 * in place before either method is called. bindPresenter sends presenter streams to the widgets
 * and widget events to the presenter, and returns one Disposable that ends all of these links at
 * once. The presenter's login error flag is state shared between the two methods: the touch
 * listeners reset it, and handleError shows or clears it.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import com.google.android.material.textfield.TextInputLayout;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import de.meldalio.tpd.telekomdesign.ui.CircleProgressButton;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.app.util.KeyboardHelper;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;
import de.meldalio.tpd.vvm.auth.telekomcredentials.R;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentials;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomLoginPresenter;

import javax.inject.Inject;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class TelekomLoginView extends BaseInflaterScreenView {

    /**
     * Set by TelekomLoginView_MembersInjector after the factory builds the view, so it is still
     * null inside the constructor.
     */
    @Inject TelekomLoginPresenter loginPresenter;

    private EditText login;
    private EditText password;
    private TextView forgotPassword;
    private TextView help;
    private View imageView;
    private CircleProgressButton morphingLoginButton;
    private TextInputLayout textInputLayoutUserName, textInputLayoutPassword;

    /**
     * Package-private, so instances are built through TelekomLoginView_Factory, which injects the
     * presenter before handing the view out.
     */
    TelekomLoginView() {
        super(R.layout.telekom_login_view);
    }

    @Override
    public void injectViews(View view) {
        login = view.findViewById(R.id.login);
        password = view.findViewById(R.id.password);
        forgotPassword = view.findViewById(R.id.forgotPassword);
        help = view.findViewById(R.id.help);
        imageView = view.findViewById(R.id.logo);
        morphingLoginButton = view.findViewById(R.id.morphingLoginButton);
        // Gives the button its starting label and colours here, before bindPresenter begins
        // sending it state changes.
        morphingLoginButton.initDefaultStateWithAutoMeasure(R.string.button_login, R.color.dark_hot_pink, R.color.dark_hot_pink);
        textInputLayoutUserName = view.findViewById(R.id.input_layout_username);
        textInputLayoutPassword = view.findViewById(R.id.input_layout_password);

        // Fires only when the finger lifts and only while the error flag is set, which clears it.
        // It returns false so the touch is not consumed and the EditText still takes focus and
        // places the cursor as usual.
        login.setOnTouchListener((v, motionEvent) -> {

            if (MotionEvent.ACTION_UP == motionEvent.getAction()
                    && loginPresenter.getLoginErrorBoolean()) {
                loginPresenter.setLoginError(false);
            }

            return false;
        });

        // Same handling as the login field, so touching either field clears a shown login error.
        password.setOnTouchListener((v, motionEvent) -> {

            if (MotionEvent.ACTION_UP == motionEvent.getAction()
                    && loginPresenter.getLoginErrorBoolean()) {
                loginPresenter.setLoginError(false);
            }

            return false;
        });
    }

    @Override
    public Disposable bindPresenter() {


        // Disposing this composite cancels every subscription below together, so whoever calls
        // bindPresenter owns a single handle for the whole binding.
        return new CompositeDisposable(
                loginPresenter.morphingButtonStateObservable().subscribe(morphingLoginButton::morphToState),
                loginPresenter.dialogScreenFlow().subscribe(DialogScreenViewContainer.of(getActivity())),
                loginPresenter.loginButtonEnabledSubscription(),
                RxView.clicks(morphingLoginButton).subscribe(click -> {
                    {
                        // Reads both fields when the click happens, so the text sent is whatever
                        // is on screen at that moment.
                        loginPresenter.loginUser(login.getText().toString(), password.getText().toString());
                        // Hides the keyboard only after the login request has been passed to the
                        // presenter.
                        KeyboardHelper.hideKeyboard(getActivity());
                    }
                }),
                RxTextView.editorActionEvents(password).subscribe(textViewEditorActionEvent -> {
                    // The keyboard's Done or Next action on the password field is a second path to
                    // the same login call as the button.
                    if (textViewEditorActionEvent.actionId() == EditorInfo.IME_ACTION_DONE
                            || textViewEditorActionEvent.actionId() == EditorInfo.IME_ACTION_NEXT) {
                        // Checks the button's enabled state so this keyboard path cannot start a
                        // login that the disabled button would block.
                        if(morphingLoginButton.isEnabled()) {
                            loginPresenter.loginUser(login.getText().toString(), password.getText().toString());
                            KeyboardHelper.hideKeyboard(getActivity());
                            }
                        }
                    }),
                RxView.clicks(forgotPassword).subscribe(click -> loginPresenter.showForgotPassword(getActivity())),
                RxView.clicks(help).subscribe(click -> loginPresenter.showHelp()),
                loginPresenter.getLoginError()
                        .subscribe(this::handleError),

                loginPresenter.passwordFieldPresenter().bind(password),
                loginPresenter.loginFieldPresenter().bind(login),
                bindDebugPresenter()
        );
    }


    /**
     * Opens the test-account picker dialog and returns its result as a stream; the unused click
     * parameter lets it be used as a click-to-stream mapping function.
     */
    private ObservableSource<TelekomCredentials> pickTestAccount(Object click) throws Exception {
        return TelekomLoginTestAccountsDialog.pickTestUser(getActivity());
    }

    /**
     * Copies a chosen account's username and password into the two fields without starting a
     * login.
     */
    private void applyTestAccount(TelekomCredentials telekomTestUser) throws Exception {
        login.setText(telekomTestUser.username());
        password.setText(telekomTestUser.password());
    }

    /**
     * Returns an empty Disposable, so the composite in bindPresenter adds nothing here unless a
     * subclass overrides this.
     */
    public Disposable bindDebugPresenter() {
        return Disposables.empty();
    }

    /**
     * When true, both fields lose focus and both layouts show the same invalid-credentials
     * message. When false, passing null to setError removes both messages.
     */
    private void handleError(boolean loginError) {
        if (loginError) {
            password.clearFocus();
            login.clearFocus();

            textInputLayoutUserName.setError(getActivity().getString(R.string.telekom_credentials_invalid_credentials_message));
            textInputLayoutPassword.setError(getActivity().getString(R.string.telekom_credentials_invalid_credentials_message));
        } else {
            textInputLayoutUserName.setError(null);
            textInputLayoutPassword.setError(null);
        }
    }
}
