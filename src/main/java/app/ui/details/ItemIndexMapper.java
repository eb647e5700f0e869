/*
 * Adapts an index-based lazy-list callback into a per-item one. The index is turned into
 * items.get(index), and the stored transform is applied to that element. ItemListContent builds
 * one mapper over each of its two visible lists, with kinds 0 and 1.
 */
package app.ui.details;

import app.ui.compose.OneArgFunction;
import internal.ArityLambda;

import java.util.List;

public final class ItemIndexMapper extends ArityLambda implements OneArgFunction {

    public final int kind;
    public final OneArgFunction transform;
    public final List items;

    public ItemIndexMapper(OneArgFunction oneArgFunction, List list, int kind) {
        // The 1 passed up matches the single parameter that invoke takes.
        super(1);
        this.kind = kind;
        this.transform = oneArgFunction;
        this.items = list;
    }

    // Maps an index to the result of the transform applied to the item at that index
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index must be between 0 and items.size() - 1; any other index makes List.get
                // throw. For example, index 2 on a three-element list hands the third element to
                // transform. Every other branch below repeats this step unchanged.
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 3:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 4:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 5:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            case 6:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
            default:
                return this.transform.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}
