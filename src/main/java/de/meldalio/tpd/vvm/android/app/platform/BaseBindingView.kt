package de.meldalio.tpd.vvm.android.app.platform

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.Disposable

/**
 * A presenter view whose layout comes from a view binding. The binding is set before
 * presenterBindings runs.
 */
abstract class BaseBindingView<B : ViewBinding> : BasePresenterView() {

    lateinit var binding: B
        private set

    override fun createView(container: ViewGroup): View {
        binding = initBindings(LayoutInflater.from(container.context))
        setRootView(binding.root)
        return binding.root
    }

    override fun bindPresenter(): Disposable = presenterBindings()

    abstract fun initBindings(inflater: LayoutInflater): B

    abstract fun presenterBindings(): Disposable
}
