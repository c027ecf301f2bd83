package com.seldefen.guatemalaradios.songs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

// Configuration block applied to the Json builder.
public final class JsonConfigBlock extends Lambda implements Function1 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    @Override
    public Object invoke(Object builder) {
        // Untyped entry point. An argument that is not a JsonBuilder throws ClassCastException.
        invoke((JsonBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void invoke(JsonBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        // This is the only setting this block changes on the builder.
        builder.setIgnoreUnknownKeys(true);
    }

    public JsonConfigBlock() {
        super(1);
    }
}
