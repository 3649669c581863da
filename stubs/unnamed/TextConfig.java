package unnamed;

/** Stand-in for a boxed Compose TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class TextConfig {
    public final int value;

    public TextConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextConfig && ((TextConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
