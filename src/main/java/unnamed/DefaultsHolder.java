/*
 * Holds one shared k21, built with argument 0, in a static field.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final k21 defaults = new k21(0);
}
