/*
 * Builds a component from its provider on first access, caches it, and rebuilds it on the next
 * access after reset, which can also replace the provider.
 */
package de.meldalio.tpd.injection

@Suppress("PropertyName")
class ComponentHolder<C>(
    private var componentProvider: () -> C,
) {

    private var _component: C? = null

    val component: C
        get() = _component ?: componentProvider().also { _component = it }

    fun reset(provider: () -> C = componentProvider) {
        this.componentProvider = provider
        _component = null
    }
}
