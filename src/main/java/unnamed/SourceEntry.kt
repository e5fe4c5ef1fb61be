package unnamed

/** A recipe of the catalogue the app ships (res/raw/catalogue.json): its name and its items. */
data class SourceEntry(val name: String, val items: List<EntryItem>)

/** An item of a catalogue entry: a name, an amount (null when none is given) and a unit. */
data class EntryItem(val name: String, val amount: Double?, val unit: String)
