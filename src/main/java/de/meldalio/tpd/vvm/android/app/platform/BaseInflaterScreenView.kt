/*
 * Presenter view base that inflates a fixed layout using the container only for layout parameters,
 * without attaching it. It registers the result as the root view before the subclass looks up its
 * child views in injectViews.
 */
package de.meldalio.tpd.vvm.android.app.platform

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class BaseInflaterScreenView protected constructor(private val layoutId: Int) : BasePresenterView() {

    override fun createView(container: ViewGroup): View {
        val inflater = LayoutInflater.from(container.context)
        val view = inflater.inflate(layoutId, container, false)
        bindRootView(view)
        injectViews(view)
        return view
    }

    private fun bindRootView(view: View) {
        setRootView(view)
    }

    abstract fun injectViews(rootView: View)
}
