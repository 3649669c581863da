package unnamed;

/** Stand-in for Compose ui semantics Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public final class RangeInfo {
    public final int kind;

    public RangeInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeInfo && ((RangeInfo) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
