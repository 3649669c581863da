package unnamed;

/** Stand-in for androidx.lifecycle ViewModelStoreOwner, under the name a StoreOwner is cast to. */
public interface ComponentOwner extends StoreOwner {
}
