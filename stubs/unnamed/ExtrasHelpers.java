package unnamed;

/** Stand-in for androidx.lifecycle ViewModelProviders.getDefaultCreationExtras. */
public final class ExtrasHelpers {
    private ExtrasHelpers() {
    }

    /** The owners here give no default extras, so this is an empty set. */
    public static CreationExtras defaultCreationExtras(StoreOwner owner) {
        return new CreationExtras();
    }
}
