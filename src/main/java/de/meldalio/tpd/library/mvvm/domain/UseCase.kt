/*
 * Single-function use case contract; use cases that take Unit input can be called without
 * arguments.
 */
package de.meldalio.tpd.library.mvvm.domain

fun interface UseCase<in I, out O> {
    operator fun invoke(input: I): O
}

operator fun <O> UseCase<Unit, O>.invoke() = invoke(Unit)
