package unnamed;

import kotlin.Unit;

/** Stand-in for BackHandler's SideEffect block (kind 6): the handler's callback becomes the latest onBack. */
public final class BackHandlerEffect implements Supplier {
    public final NavigationDispatcher dispatcher;
    public final Object onBack;
    public final byte kind;

    public BackHandlerEffect(NavigationDispatcher dispatcher, Object onBack, byte kind) {
        this.dispatcher = dispatcher;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dispatcher.callback = onBack;
        return Unit.INSTANCE;
    }
}
