package unnamed;

/**
 * A product read from an Open Food Facts answer by OpenFoodFactsParser: its name, brand, package
 * amount and unit, and ingredients text.
 */
public final class ParsedProduct {
    public final String name;
    public final String brand;
    public final double amount;
    public final String unit;
    public final String ingredients;

    public ParsedProduct(String name, String brand, double amount, String unit, String ingredients) {
        this.name = name;
        this.brand = brand;
        this.amount = amount;
        this.unit = unit;
        this.ingredients = ingredients;
    }
}
