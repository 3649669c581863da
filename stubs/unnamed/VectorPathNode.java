package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose vector PathNode: one SVG path command letter (upper case absolute, lower
 * case relative; Z close) with its arguments. The named node classes extend it.
 */
public class VectorPathNode {
    public final char command;
    public final float[] args;

    public VectorPathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorPathNode && ((VectorPathNode) other).command == command && Arrays.equals(((VectorPathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }
}
