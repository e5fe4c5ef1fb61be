package unnamed

/**
 * The built-in grocery categories of the shopping list, in the order of their labels
 * (RangeUtilsKt.categoryLabel), each with the words that file an ingredient under it.
 * CameraHelper holds the lookups: categoryForKey, resolveCategory, normalizeId, sortOrder.
 */
enum class Category(@JvmField val key: String, @JvmField val keywords: List<String>) {
    FRUIT_VEG("fruit_veg", listOf(
        "pomme", "poire", "banane", "orange", "citron", "fraise", "raisin", "tomate", "salade", "carotte", "oignon", "ail",
        "echalote", "courgette", "aubergine", "poivron", "champignon", "epinard", "poireau", "concombre", "avocat", "herbe",
        "apple", "pear", "banana", "lemon", "strawberry", "grape", "tomato", "lettuce", "carrot", "onion", "garlic",
        "shallot", "zucchini", "eggplant", "mushroom", "spinach", "leek", "cucumber", "avocado", "potato",
    )),
    MEAT_FISH("meat_fish", listOf(
        "boeuf", "veau", "porc", "poulet", "dinde", "agneau", "jambon", "lardon", "saucisse", "viande", "poisson", "saumon",
        "thon", "cabillaud", "crevette", "beef", "veal", "pork", "chicken", "turkey", "lamb", "ham", "bacon", "sausage",
        "meat", "fish", "salmon", "tuna", "shrimp",
    )),
    DAIRY("dairy", listOf(
        "lait", "beurre", "creme", "yaourt", "fromage", "oeuf", "emmental", "gruyere", "parmesan", "mozzarella",
        "milk", "butter", "cream", "yogurt", "cheese", "egg",
    )),
    BAKERY("bakery", listOf("pain", "baguette", "brioche", "croissant", "bread", "bun")),
    SAVORY("savory", listOf(
        "farine", "pate", "riz", "semoule", "lentille", "pois chiche", "huile", "vinaigre", "conserve", "bouillon",
        "flour", "pasta", "rice", "couscous", "lentil", "chickpea", "oil", "vinegar", "stock", "broth",
    )),
    SWEET("sweet", listOf(
        "sucre", "miel", "chocolat", "confiture", "biscuit", "cacao", "levure", "vanille",
        "sugar", "honey", "chocolate", "jam", "cookie", "cocoa", "yeast", "vanilla",
    )),
    FROZEN("frozen", listOf("surgele", "glace", "frozen", "ice cream")),
    DRINKS("drinks", listOf("eau", "jus", "vin", "biere", "cafe", "soda", "water", "juice", "wine", "beer", "coffee", "tea")),
    SPICES("spices", listOf(
        "sel", "poivre", "epice", "cumin", "curry", "paprika", "cannelle", "muscade", "moutarde", "ketchup", "mayonnaise",
        "salt", "pepper", "spice", "cinnamon", "nutmeg", "mustard",
    )),
    HYGIENE("hygiene", listOf("savon", "shampoing", "dentifrice", "deodorant", "soap", "shampoo", "toothpaste")),
    HOUSEHOLD("household", listOf("lessive", "liquide vaisselle", "eponge", "essuie tout", "detergent", "sponge", "paper towel")),
    BABY("baby", listOf("couche", "lingette", "biberon", "diaper", "wipe", "baby")),
    OTHER("other", emptyList());

    companion object {
        @JvmField
        val ENTRIES = EntryList(entries)

        /** The lookups' holder. */
        @JvmField
        val HELPER: CameraHelper = CameraHelper.DEFAULT

        /** Each category with its words, in order. */
        @JvmField
        val KEYWORDS: List<Pair<Category, List<String>>> = entries.map { Pair(it, it.keywords) }

        /** The category of a key; OTHER for a custom or unknown key. */
        fun fromId(id: String): Category = CameraHelper.categoryForKey(id)

        /** The key an ingredient is filed under (CameraHelper.resolveCategory). */
        fun classify(name: String, customCategories: List<String>, aliases: Map<String, String>): String =
            CameraHelper.resolveCategory(name, customCategories, aliases)

        /** The key itself, or "other" when it names a custom category that is gone. */
        fun normalize(key: String, customCategories: List<String>): String = CameraHelper.normalizeId(key, customCategories)
    }
}
