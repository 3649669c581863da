/*
 * Modifier element that wraps a properties callback. c creates a ts node that holds it, d swaps
 * the callback into an existing node, and g builds a new SemanticsConfiguration with g false and h
 * true and then lets properties fill it. Equality compares the identity of properties, so two
 * elements match only when they share the same callback object.
 */
package unnamed;

public final class NodeElement extends ModifierNodeElement implements SemanticsModifier {
    public final rc0 properties;

    public NodeElement(rc0 properties) {
        this.properties = properties;
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final ModifierNode c() {
        rc0 properties = this.properties;
        ts node = new ts(false, true, properties);
        return node;
    }

    @Override
    public final void d(ModifierNode node) {
        ((ts) node).u = this.properties;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof NodeElement)) {
            return false;
        }
        return this.properties == ((NodeElement) value).properties;
    }

    @Override
    public final SemanticsConfiguration g() {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        configuration.g = false;
        configuration.h = true;
        this.properties.h(configuration);
        return configuration;
    }
}
