/*
 * Base Dagger fragment that renders a Compose UI from its view model's state. In onCreateView it
 * subscribes to the view model's state on the io scheduler, drops consecutive equal states and
 * pushes the rest into a relay. The composition reads that relay on the main thread and starts
 * from the view model's initial state. The subscription lasts from onCreateView to onDestroyView.
 */
package de.meldalio.tpd.library.mvvm.system

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxrelay2.BehaviorRelay
import dagger.android.support.DaggerFragment
import de.meldalio.tpd.library.mvvm.model.ViewModelState
import de.meldalio.tpd.library.mvvm.presentation.StatelessViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.reflect.KClass
import timber.log.Timber

abstract class BaseFragment<VM : StatelessViewModel<STATE>, STATE : ViewModelState>(
    viewModelClass: KClass<VM>,
) : DaggerFragment() {

    @Composable
    abstract fun CreateCompose(viewModel: VM, state: STATE)

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Replays the latest state, so a collector that subscribes after an emission gets that value
     * at once.
     */
    private val stateRelay = BehaviorRelay.create<STATE>()

    /**
     * Starts out disposed, so onDestroyView can dispose it even when no subscription was ever
     * made.
     */
    private var disposable: Disposable = Disposables.disposed()

    private val viewModel: VM by createViewModelLazy(viewModelClass, { viewModelStore }, factoryProducer = { factory })

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        subscribeState()
        return ComposeView(requireContext()).apply {
            setContent {
                CreateCompose(viewModel, collectState().value)
            }
        }
    }

    final override fun onDestroyView() {
        // Ends the view model subscription together with the view. The relay keeps the last state,
        // so a recreated view shows that state first, and then onCreateView subscribes again.
        disposable.dispose()
        super.onDestroyView()
    }

    @Composable
    private fun collectState(): State<STATE> {
        val observableState: Observable<STATE> = stateRelay.observeOn(AndroidSchedulers.mainThread())
        return observableState.subscribeAsState(viewModel.initialState)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("View created")
    }

    final override fun onDestroy() {
        Timber.d("Destroy $this $viewModel")
        super.onDestroy()
    }

    private fun subscribeState() {
        disposable = viewModel.state()
            .doOnNext { }
            .subscribeOn(Schedulers.io())
            .distinctUntilChanged()
            .subscribe(stateRelay)
    }
}
