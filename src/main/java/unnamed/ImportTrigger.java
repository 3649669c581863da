/*
 * No-argument callback that captures a repository, a source id and name, a context, a uri, a view
 * model, a scope and a mutable state. Calling a() first clears the state to null, then builds an
 * ImportCoroutine from the captured values and passes it with the scope to wg.L.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class ImportTrigger implements NoArgFunction {
    public final ImportRepository repository;
    public final String sourceId;
    public final String sourceName;
    public final Context context;
    public final Uri uri;
    public final SettingsViewModel importer;
    public final zt scope;
    public final MutableState stateHolder;

    public ImportTrigger(SettingsViewModel importer, zt scope, MutableState stateHolder, ImportRepository repository, Context context, Uri uri, String sourceId, String sourceName) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.context = context;
        this.uri = uri;
        this.importer = importer;
    }

    @Override
    public final Object a() {
        // Runs before the coroutine is built, so the state is already null by the time wg.L is
        // reached.
        this.stateHolder.setValue(null);

        // The null and the byte 0 are fixed here; only the captured fields vary between triggers.
        ImportCoroutine coroutine = new ImportCoroutine(repository, sourceId, sourceName, context, uri, importer, null, (byte) 0);

        // a() returns Unit.INSTANCE right after handing the coroutine to wg.L. The import result is not
        // returned here.
        wg.L(this.scope, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
