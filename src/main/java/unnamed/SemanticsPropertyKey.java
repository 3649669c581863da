/*
 * Names a semantics property and carries the policy that merges its values, plus a flag for
 * accessibility importance. Every constructor ends in the (name, mergePolicy) one, and the
 * overloads set isImportantForAccessibility after it returns, which is why that field is not
 * final.
 */
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;
    public boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    public SemanticsPropertyKey(String name) {
        // Without a policy argument, DefaultPolicy((byte) 23) is used.
        this(name, new DefaultPolicy((byte) 23));
    }

    @Override
    public final String toString() {
        // Shows only the name; the policy and the flag are left out.
        return "AccessibilityKey: " + this.name;
    }

    public SemanticsPropertyKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    /**
     * marker is never read. This overload only sets isImportantForAccessibility to true on top of
     * the default policy.
     */
    public SemanticsPropertyKey(String name, int marker) {
        this(name);
        this.isImportantForAccessibility = true;
    }

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this(name, mergePolicy);
        this.isImportantForAccessibility = isImportantForAccessibility;
    }
}
