/*
 * A Result holding only an error, in its serializable form, and no value.
 */
package net.seldevia.invoicing.model

import net.seldevia.invoicing.model.dto.SerializableException

class ErrorResult<T>(error: SerializableException) : Result<T>(error)
