package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose DelegatingNode: a modifier node that delegates to the nodes it attaches. */
public abstract class AbstractDrawable {
    public final List<Object> delegates = new ArrayList<>();

    /**
     * Only adds the delegate to the list; Compose's DelegatingNode.delegate also links it into the
     * node chain and attaches it when this node is attached.
     */
    public final <T> T attach(T delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
