package unnamed

/** Patterns of the text recipe import. */
object RecipePatterns {
    /** A number of minutes: its digits are group 1 ("20 min", "45 minutes", "10"). */
    val minutesRegex = Regex("""(\d+)\s*(?:min(?:utes?)?|mn)?""", RegexOption.IGNORE_CASE)
}
