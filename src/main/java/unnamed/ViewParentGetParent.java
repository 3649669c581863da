/*
 * Singleton function reference to ViewParent.getParent. Invoking it casts the argument to
 * ViewParent and returns that parent's own parent, so repeated calls climb the view hierarchy.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParent extends FunctionReferenceBase implements Mapper {
    public static final ViewParentGetParent INSTANCE = new ViewParentGetParent(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    public ViewParentGetParent(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
