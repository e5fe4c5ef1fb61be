package unnamed

/** PantryRepository's name for QuantityParser, which also formats quantities. */
typealias QuantityFormatter = QuantityParser
