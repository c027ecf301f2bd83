// Stand-in: the item action that IndexedItemMapper applies to the item at an index (unidentified; a Function1).
package app.items;

public interface ItemFactory extends app.functions.Function1
{
}
