/*
 * Eases a value by a power curve: id 0 takes the exponent's root, and other ids raise to the
 * exponent; negatives count as 0. For example, exponent 2 maps 0.25 to 0.5 or 0.0625.
 */
package unnamed;

public final class PowerEasing implements EasingFunction {
    public final int id;
    public final double exponent;

    public PowerEasing(double exponent, int id) {
        this.id = id;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double value) {
        switch (this.id) {
            case 0:
                return Math.pow(value < 0.0 ? 0.0 : value, 1.0 / this.exponent);
            default:
                return Math.pow(value < 0.0 ? 0.0 : value, this.exponent);
        }
    }
}
