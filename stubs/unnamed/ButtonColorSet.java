package unnamed;

/** Stand-in for Material3 ButtonColors under the name PintraceComposables uses. */
public class ButtonColorSet extends ej {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
