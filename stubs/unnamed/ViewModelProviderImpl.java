package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.lifecycle ViewModelProviderImpl: the model under key in the store, made once by the factory. */
public final class ViewModelProviderImpl {
    public final ViewModelStoreValue store;
    public final HandlesViewModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStoreValue store, HandlesViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(Object modelClass, String key) {
        ViewModel model = store.get(key);
        // Any stored model is reused here; lifecycle replaces one that is not a modelClass
        // instance.
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
