// UI stand-in: the View that hosts a composition (ComposeView). It composes its content into a tree
// of UiNodes, recomposes from the root on the main thread after a state write, prints the screen as
// text and takes taps, typed text and back the way a user gives them.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.Collections;

public class ComposeHostView extends View {
    private static final Set<ComposeHostView> live = Collections.newSetFromMap(new WeakHashMap<>());

    private boolean scheduled;
    private final ComposerHandle composer = new ComposerHandle(this);
    private final UiNode root = new UiNode();
    private LocalsMap locals = LocalsMap.EMPTY;
    private ComposableLambda content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Sets the content with the locals provided around it and composes it. */
    public void setContent(LocalsMap locals, ComposableLambda content) {
        this.locals = locals;
        this.content = content;
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    /** Schedules one recomposition of every host on the main thread. */
    static void invalidateAll() {
        List<ComposeHostView> hosts;
        synchronized (live) {
            hosts = new ArrayList<>(live);
        }
        for (ComposeHostView host : hosts) {
            host.invalidateComposition();
        }
    }

    private void invalidateComposition() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (live) {
            live.remove(this);
        }
        super.onDetachedFromWindow();
    }

    public void recompose() {
        if (content != null) {
            composer.compose(root, locals, content);
        }
    }

    /** The screen as text, one line a node. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** The path to the first node whose tag or text is name; "outer/inner" looks inside the first outer. */
    private List<UiNode> path(String name) {
        ArrayList<UiNode> path = new ArrayList<>();
        UiNode from = root;
        String[] parts = name.split("/");
        for (String part : parts) {
            ArrayList<UiNode> inner = new ArrayList<>();
            if (!search(from, part, inner)) {
                return null;
            }
            if (!path.isEmpty()) {
                inner.remove(0);
            }
            path.addAll(inner);
            from = inner.isEmpty() ? from : inner.get(inner.size() - 1);
        }
        return path;
    }

    private static boolean search(UiNode node, String name, List<UiNode> path) {
        path.add(node);
        if (name.equals(node.tag()) || name.equals(node.text)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (search(child, name, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Taps the first node whose tag or text is name: the nearest handler on its path runs. */
    public void tap(String name) {
        List<UiNode> path = path(name);
        if (path == null) {
            throw new IllegalArgumentException("nothing shows " + name);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            ClickElement click = path.get(i).click();
            if (click != null) {
                if (!click.enabled) {
                    throw new IllegalStateException(name + " is disabled");
                }
                click.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException(name + " takes no tap");
    }

    /** Types text into the text field tagged name, replacing what it held. */
    public void type(String name, String text) {
        List<UiNode> path = path(name);
        if (path == null) {
            throw new IllegalArgumentException("nothing shows " + name);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onValueChange != null) {
                path.get(i).onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalStateException(name + " takes no text");
    }

    /** Back: closes the innermost open dialog or sheet; false when none is open. */
    public boolean back() {
        UiNode open = lastDismissable(root);
        if (open == null) {
            return false;
        }
        open.onDismiss.invoke();
        return true;
    }

    private static UiNode lastDismissable(UiNode node) {
        UiNode found = node.onDismiss != null ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = lastDismissable(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    // The focus owner of the view (Compose's AndroidComposeView.focusOwner), for the focus transactions.
    private final FocusOwnerRef focusOwner = new FocusOwnerRef();

    public Object getFocusOwner() {
        return focusOwner;
    }
}
