package unnamed

/** A backup refused before anything is restored; the message says why, to the user. */
class RestoreException(message: String) : RuntimeException(message) {
    constructor(message: Any?) : this(message.toString())
}
