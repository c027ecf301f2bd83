package app.alarm.ui;

/**
 * A row's click; kind 5: hands the pressed radio on to the list's onClick.
 */
public final class RadioRowClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public RadioRowClick(int kind, kotlin.jvm.functions.Function1 onClick) {
        super(1);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object radio) {
        // Whatever onClick returns is passed back unchanged, and kind is never consulted, so every
        // kind forwards the radio.
        return this.onClick.invoke(radio);
    }
}
