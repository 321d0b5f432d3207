package net.seldevia.invoicing.model

/**
 * A Result holding a value and no error.
 */
class Success<T>(value: T) : Result<T>(null, value)
