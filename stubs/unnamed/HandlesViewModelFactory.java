package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for the androidx ViewModelProvider.Factory that makes a SavedStateHandlesVM. */
public final class HandlesViewModelFactory {
    public ViewModel create(Object modelClass, CreationExtras extras) {
        return new HandlesViewModel();
    }
}
