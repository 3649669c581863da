package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle SavedStateHandlesVM: the saved-state handles of one store owner, by key. */
public final class HandlesViewModel extends ViewModel {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";
    public final LinkedHashMap<String, StateHandle> handles = new LinkedHashMap<>();

    public static HandlesViewModel of(StoreOwner owner) {
        return (HandlesViewModel) new ViewModelProviderImpl(owner.getViewModelStore(), new HandlesViewModelFactory(), ExtrasHelpers.defaultCreationExtras(owner)).get(HandlesViewModel.class, KEY);
    }
}
