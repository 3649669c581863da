/*
 * Navigation route of the new-record form: one stateless shared instance whose string form is its
 * route name.
 */
package unnamed;

/** Route of the new-record form. */
public final class NewRecordRoute implements Route {
    public static final NewRecordRoute INSTANCE = new NewRecordRoute();

    private NewRecordRoute() {
    }

    @Override
    public final String toString() {
        return "NewRecord";
    }
}
