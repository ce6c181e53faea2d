/*
 * Adds an initial state that views show before the state stream emits.
 */
package de.meldalio.tpd.library.mvvm.presentation

import de.meldalio.tpd.library.mvvm.model.ViewModelState

abstract class StatelessViewModel<STATE: ViewModelState>(val initialState: STATE): BaseViewModel<STATE>()
