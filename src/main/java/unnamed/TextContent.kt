package unnamed

/** A settings row's trailing value (index 6): the text, muted. */
class TextContent(private val text: String, private val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SettingsComponents.muted(text, composer as Composer)
        return Unit
    }
}
