package de.meldalio.tpd.library.mvvm.model

/**
 * This is a marker interface used to define the state of a ViewModel.
 */
interface ViewModelState
