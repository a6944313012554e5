package com.velmevex.alldriverguide.core.base

/**
 * Outcome of a data call: Success carries the data, Error the failure. Both type parameters are
 * covariant so a result of a subtype can stand where a supertype's result is declared.
 */
sealed class BaseResult<out T, out U> {
    data class Success<T>(val data: T) : BaseResult<T, Nothing>()
    data class Error<U>(val err: U) : BaseResult<Nothing, U>()
}
