package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Compose host (ComponentActivity.setContent and its ComposeView): composes the
 * content into a tree of UiNodes and recomposes it from the root, on the main Looper, after a
 * state that the last composition read is written; the composition is disposed when its view
 * leaves the window (the activity is destroyed).
 */
public final class ComposeHost extends ViewOwner {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static final ArrayList<ComposeHost> LIVE = new ArrayList<>();
    private static volatile ComposeHost current;
    private static volatile ComposeHost composing;

    public final Activity activity;
    public final View view;
    private final ComposerRuntime composer = new ComposerRuntime(MainDispatch.CONTEXT);
    private final UiNode root = new UiNode("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    /**
     * Any write to a state read here recomposes the whole content from the root, while Compose
     * reruns only the scopes that read it.
     */
    private volatile Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private volatile boolean invalid;
    private boolean posted;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.view = new FrameLayout(activity);
    }

    /** Composes content into activity (replacing what it showed) and keeps recomposing it. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost host;
        synchronized (LIVE) {
            host = HOSTS.get(activity);
            if (host == null) {
                host = new ComposeHost(activity);
                HOSTS.put(activity, host);
                LIVE.add(host);
                activity.setContentView(host.view);
                host.view.addOnAttachStateChangeListener(new ViewDetachListener(host.view, host));
            }
        }
        host.content = content;
        host.invalid = true;
        current = host;
        // The content is composed at once, inside setContent, whereas a Compose view composes when
        // it is attached to a window.
        host.recomposeNow();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        synchronized (LIVE) {
            return HOSTS.get(activity);
        }
    }

    /** The host composing now, or else the one that composed last. */
    public static ComposeHost current() {
        ComposeHost now = composing;
        return now != null ? now : current;
    }

    public UiNode root() {
        return root;
    }

    /** Recomposes at once if anything is invalid. */
    public void recomposeNow() {
        if (!invalid || composing == this || content == null) {
            return;
        }
        invalid = false;
        reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
        ComposeHost outer = composing;
        composing = this;
        current = this;
        try {
            composer.compose(content, root);
        } finally {
            composing = outer;
        }
    }

    /** Marks the host invalid and posts a recomposition to the main Looper. */
    public void invalidate() {
        invalid = true;
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        // The recomposition is a plain message on the main Looper, not tied to the next frame as
        // the Compose recomposer is.
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            recomposeNow();
        });
    }

    /** Leaves the composition: everything remembered is forgotten and the tree emptied. */
    @Override
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
            HOSTS.remove(activity);
        }
        content = null;
        composer.dispose();
        root.children.clear();
    }

    /** Notes that the composition running now read state. */
    public static void recordRead(Object state) {
        ComposeHost host = composing;
        if (host != null) {
            host.reads.add(state);
        }
    }

    /** Invalidates the hosts whose last (or running) composition read state. */
    public static void recordWrite(Object state) {
        ArrayList<ComposeHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (ComposeHost host : hosts) {
            if (host.reads.contains(state)) {
                host.invalidate();
            }
        }
    }

    /** The tree as indented text: type, text, tag, content description and flags of each node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.type);
        if (node.text != null) {
            out.append(" text=\"").append(node.text).append('"');
        }
        if (node.testTag != null) {
            out.append(" tag=").append(node.testTag);
        }
        if (node.contentDescription != null) {
            out.append(" desc=\"").append(node.contentDescription).append('"');
        }
        if (node.onClick != null) {
            out.append(" clickable");
        }
        if (!node.enabled) {
            out.append(" disabled");
        }
        if (node.selected != null) {
            out.append(" selected=").append(node.selected);
        }
        if (node.checked != null) {
            out.append(" checked=").append(node.checked);
        }
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }
}
