package unnamed;

/** Stand-in for BackHandler's enabled switch (a DisposableEffect block): sets the handler's enabled flag. */
public final class BackHandlerSwitch implements Mapper {
    public final NavigationDispatcher dispatcher;
    public final boolean enabled;

    public BackHandlerSwitch(NavigationDispatcher dispatcher, boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.setEnabled(enabled);
        return new ToggleResult((ToggleScope) scope, dispatcher);
    }
}
