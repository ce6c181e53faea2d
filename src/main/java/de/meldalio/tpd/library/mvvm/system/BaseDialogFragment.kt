/*
 * Base dialog fragment that injects itself through Dagger on attach, gets its view model from the
 * injected factory, and renders a Compose UI. onCreateView returns a ComposeView whose content
 * passes the view model and its latest state to the subclass's CreateCompose. The state is
 * collected from the view model's stream on the main thread and starts from its initial state. The
 * fragment also serves its injector to child components.
 */
package de.meldalio.tpd.library.mvvm.system

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import de.meldalio.tpd.library.mvvm.model.ViewModelState
import de.meldalio.tpd.library.mvvm.presentation.StatelessViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlin.reflect.KClass
import timber.log.Timber

abstract class BaseDialogFragment<VM : StatelessViewModel<STATE>, STATE : ViewModelState>(
    viewModelClass: KClass<VM>,
) : DialogFragment(), HasAndroidInjector {

    @Composable
    abstract fun CreateCompose(viewModel: VM, state: STATE)

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Resolved lazily on first access during composition, so the factory must be injected before
     * then; onAttach does that.
     */
    private val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = { factory })

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            CreateCompose(viewModel, collectState().value)
        }
    }

    @Composable
    fun collectState(): State<STATE> {
        val observableState: Observable<STATE> = viewModel.state().observeOn(AndroidSchedulers.mainThread())
        // subscribeAsState returns initialState until the stream first emits, and it disposes its
        // subscription when it leaves composition.
        return observableState.subscribeAsState(viewModel.initialState)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("View created $this")
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory and the injector are set before the
        // fragment's own attach work uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDestroy() {
        Timber.d("Destroy $this")
        super.onDestroy()
    }
}
