package unnamed;

/** Stand-in for BackHandler's DisposableEffect block (kind 4): adds the handler to the owner, removed on dispose. */
public final class BackHandlerCleanup implements Mapper {
    public final NavigationOwner owner;
    public final NavigationDispatcher dispatcher;
    public final byte kind;

    public BackHandlerCleanup(NavigationOwner owner, NavigationDispatcher dispatcher, byte kind) {
        this.owner = owner;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        owner.add(dispatcher);
        return (DisposableEffectResult) () -> owner.remove(dispatcher);
    }
}
