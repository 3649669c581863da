package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Stand-in name for androidx.lifecycle ViewModelStore (the real class from lifecycle-viewmodel). */
public class ViewModelStoreValue extends ViewModelStore {
}
