package com.seldefen.guatemalaradios.songs;

// Configuration block applied to the Json builder.
public final class JsonConfigBlock extends lg.n_2 implements kg.k_2 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    @Override
    public Object invoke(Object builder) {
        // Untyped entry point. An argument that is not a pj.g_2 throws ClassCastException.
        invoke((pj.g_2) builder);
        return yf.x_2.a;
    }

    public final void invoke(pj.g_2 $this$Json) {
        jg.a_2.z($this$Json, "$this$Json");
        // This is the only setting this block changes on the builder.
        $this$Json.c = true;
    }

    public JsonConfigBlock() {
        super(1);
    }
}
