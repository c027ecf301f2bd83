/*
 * Fills a LazyColumn from a list of radios. For a null list invoke adds nothing; for an empty list
 * it adds one row showing AppContainer's emptyMessage through EmptyListMessage; otherwise it adds
 * one row per radio, keyed through RowKey, typed through RowContentType and drawn by
 * LazyItemsLambda with the storage, selection and click callback.
 */
package app.alarm.ui;

import app.favorites.RadioEntity;
import com.seldefen.guatemalaradios.app.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.b1_2;

import java.util.List;

public final class LazyColumnContentLambda extends Lambda implements Function1 {
    public final List items;
    public final b1_2 state;
    public final com.google.firebase.storage.e_2 storage;
    public final RadioEntity selected;
    public final Function1 onClick;
    public final int flags;

    public LazyColumnContentLambda(List items, b1_2 state, com.google.firebase.storage.e_2 storage, RadioEntity selected, Function1 onClick, int flags) {
        super(1);
        this.items = items;
        this.state = state;
        this.storage = storage;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        y.y_2 listScope = (y.y_2) p0;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        if (items == null) {
            return Unit.INSTANCE;
        }
        if (items.isEmpty()) {
            // The message is read at the time invoke runs, so the row shows the emptyMessage value
            // current at that composition.
            String message = (String) AppContainer.getInstance().emptyMessage.getValue();
            EmptyListMessage emptyContent = new EmptyListMessage(5, message, state);
            u0.a_2 emptyLambda = new u0.a_2(-1231638505, emptyContent, true);
            y.i_2 listScopeImpl = (y.i_2) listScope;
            // The adapter passes scope, composer and changed on to emptyLambda and drops the index
            // argument; the count passed is 1, with null key and null content type.
            listScopeImpl.J(1, null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> emptyLambda.invoke(scope, composer, changed));
        } else {
            Function1 itemKey = radio -> ((RadioEntity) radio).id;
            int size = items.size();
            // Keys are the radios' ids so that rows keep their identity when the
            // list reorders.
            RowKey key = new RowKey(6, itemKey, items);
            RowContentType contentType = new RowContentType(items, 5);
            y.i_2 listScopeImpl = (y.i_2) listScope;
            // items is passed twice, once as the list read by position and once as the list whose
            // last index triggers the end-of-list action in LazyItemsLambda.
            LazyItemsLambda itemsLambda = new LazyItemsLambda(items, storage, selected, onClick, flags, items, state);
            u0.a_2 itemsContent = new u0.a_2(-1091073711, itemsLambda, true);
            listScopeImpl.J(size, key, contentType, itemsContent);
        }
        return Unit.INSTANCE;
    }
}
