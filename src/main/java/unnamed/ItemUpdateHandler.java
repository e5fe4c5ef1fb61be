/*
 * Builder that adds items to or removes items from an ItemUpdate message. Each call runs
 * copyOnWrite first, then builds the given sub-builder and applies the result to instance.
 */
package unnamed;

public  final class ItemUpdateHandler extends MessageBuilder {

    public final void addItem(ItemAdditionBuilder addition) {
        this.copyOnWrite();
        ItemUpdate.applyAddition((ItemUpdate)instance, (ItemAddition)addition.build());
    }

    public final void removeItem(ItemRemovalBuilder removal) {
        this.copyOnWrite();
        ItemUpdate.applyRemoval((ItemUpdate)instance, (ItemRemoval)removal.build());
    }

    public ItemUpdateHandler(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
