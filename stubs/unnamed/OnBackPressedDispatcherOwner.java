package unnamed;

/** Stand-in for androidx OnBackPressedDispatcherOwner. */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher onBackPressedDispatcher();
}
