/*
 * Carries an optional error, wrapped as a SerializableException, and an optional value, so
 * outcomes can be serialized and chained step by step.
 */
package net.seldevia.invoicing.model

import kotlinx.serialization.Serializable
import net.seldevia.invoicing.model.dto.SerializableException

@Serializable
open class Result<T>(open val error: SerializableException? = null, open val value: T? = null) {

    companion object {

        fun <T> error(error: SerializableException): Result<T> {
            return ErrorResult(error)
        }

        fun <T> error(error: Throwable): Result<T> {
            return error(SerializableException(error))
        }

        fun <T> success(result: T): Result<T> {
            return Success(result)
        }

        /**
         * Both arguments may be set, or both null; a null Throwable leaves error null.
         */
        fun <T> of(error: Throwable?, value: T?): Result<T> {
            return Result(error?.let { SerializableException(it) }, value)
        }

    }


    /**
     * Runs action only when value is non-null, even if error is also set; otherwise returns a new
     * Result with just this error, retyped to K.
     */
    fun <K> ifSuccessful(action: (T) -> Result<K>): Result<K> {
        return value?.let { action(it) } ?: Result(error)
    }


}
