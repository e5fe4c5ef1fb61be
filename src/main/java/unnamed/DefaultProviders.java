/*
 * Holds three shared default instances, each built once at class initialization from a factory
 * object.
 */
package unnamed;

public abstract class DefaultProviders {
    public static final DefaultHolder holder = new DefaultHolder(HolderFactory.INSTANCE);
    public static final DefaultSupplier supplier = new DefaultSupplier(SupplierFactory.INSTANCE);
    public static final IndexedDefault indexedDefault = new IndexedDefault(1, new IndexedFactory(19));
}
