package unnamed

/** A settings row's trailing value (index 6): the text, muted. */
class TextContent(private val text: String, private val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        SettingsComponents.muted(text, p0 as Composer)
        return Unit
    }
}
