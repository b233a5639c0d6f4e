// Stand-in for Compose's ComposerImpl: a small composer over a group tree. Groups hold remembered slots, child groups,
// an emitted node.UiNode (node groups) and a restart scope (restart groups). Invalidated scopes re-run their block at
// their group; after each pass the node tree is rebuilt from the groups and effects are forgotten/remembered in order.
// The host is u0.AndroidComposeView.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, composition.GroupComposer {
    // Compose's RememberObserver: slot values of this kind learn when they enter and leave the composition.
    public abstract static class Observer {
        public abstract void remembered();

        public abstract void forgotten();
    }

    static final class Group {
        final int key;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        node.UiNode node;
        ScopeUpdateRecord scope;
        ComposerLocalScope locals;
        int hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        boolean force;
        boolean invalid;
        final boolean keepRest;
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean force, boolean keepRest) {
            this.group = group;
            this.inserting = inserting;
            this.force = force;
            this.keepRest = keepRest;
        }
    }

    static ComposerImpl active;

    public int currentCompoundKeyHash;
    public boolean inserting;
    public final node.UiNode root = new node.UiNode();
    private final Group rootGroup = new Group(0, null);
    private final ScopeUpdateRecord rootScope = new ScopeUpdateRecord(this);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ScopeUpdateRecord> scopes = new ArrayList<>();
    private final Set<ScopeUpdateRecord> pending = new HashSet<>();
    private final ArrayList<Observer> remembering = new ArrayList<>();
    private final ArrayList<Observer> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scheduled = this::recompose;
    private ComposerLocalScope rootLocals = new ComposerLocalScope(new HashMap<>());
    private ComposerLocalScope locals = rootLocals;
    private Function2 content;
    private Frame cur;

    // ---- host side (used by u0.AndroidComposeView) ----

    public final void setContent(ProvidedValue[] values, Function2 content) {
        HashMap<CompositionLocal, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        this.rootLocals = new ComposerLocalScope(map);
        this.content = content;
        rootGroup.hash = 0;
        rootGroup.locals = rootLocals;
        rootScope.group = rootGroup;
        invalidate(rootScope);
        recompose();
    }

    // Runs all pending recomposition now; true if anything ran.
    public final boolean recompose() {
        handler.removeCallbacks(scheduled);
        if (pending.isEmpty() || content == null) {
            return false;
        }
        ComposerImpl previous = active;
        active = this;
        try {
            while (!pending.isEmpty()) {
                ScopeUpdateRecord next = null;
                int depth = Integer.MAX_VALUE;
                for (ScopeUpdateRecord scope : pending) {
                    int d = depthOf(scope.group);
                    if (d < depth) {
                        depth = d;
                        next = scope;
                    }
                }
                pending.remove(next);
                if (!next.invalid || depth < 0) {
                    continue;
                }
                if (next == rootScope) {
                    composeRoot();
                } else if (next.restartBlock() == null) {
                    next.invalid = false;
                    invalidate(enclosingScope(next.group.parent));
                } else {
                    Group group = next.group;
                    Frame frame = new Frame(group.parent, false, false, true);
                    frame.child = group.parent.children.indexOf(group);
                    push(frame);
                    locals = group.locals;
                    next.restartBlock().invoke(this, 1);
                    frames.remove(frames.size() - 1);
                    cur = null;
                }
            }
            root.children.clear();
            sync(rootGroup, root);
        } finally {
            active = previous;
        }
        applyEffects();
        return true;
    }

    public final void dispose() {
        handler.removeCallbacks(scheduled);
        pending.clear();
        content = null;
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            removeGroup(rootGroup.children.remove(i));
        }
        forgetSlots(rootGroup, 0);
        root.children.clear();
        applyEffects();
    }

    private void composeRoot() {
        rootScope.invalid = false;
        Frame frame = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), false, false);
        push(frame);
        locals = rootLocals;
        rootGroup.locals = rootLocals;
        content.invoke(this, 0);
        finish(frame);
        frames.remove(frames.size() - 1);
        cur = null;
    }

    private void applyEffects() {
        ArrayList<Observer> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (Observer observer : forgotten) {
            observer.forgotten();
        }
        ArrayList<Observer> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (Observer observer : remembered) {
            observer.remembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    final void invalidate(ScopeUpdateRecord scope) {
        scope.invalid = true;
        pending.add(scope);
        if (active != this) {
            handler.removeCallbacks(scheduled);
            handler.post(scheduled);
        }
    }

    public static void recordRead(Set<ScopeUpdateRecord> readers) {
        ComposerImpl composer = active;
        if (composer != null && composer.cur != null) {
            readers.add(composer.scopes.isEmpty() ? composer.rootScope : composer.scopes.get(composer.scopes.size() - 1));
        }
    }

    public static void recordWrite(Set<ScopeUpdateRecord> readers) {
        ArrayList<ScopeUpdateRecord> invalidated = new ArrayList<>(readers);
        readers.clear();
        for (ScopeUpdateRecord scope : invalidated) {
            scope.invalidate();
        }
    }

    private int depthOf(Group group) {
        int depth = 0;
        while (group != null && group != rootGroup) {
            group = group.parent;
            depth++;
        }
        return group == rootGroup ? depth : -1;
    }

    private ScopeUpdateRecord enclosingScope(Group group) {
        while (group != null && group != rootGroup && group.scope == null) {
            group = group.parent;
        }
        return group == null || group == rootGroup ? rootScope : group.scope;
    }

    private static void sync(Group group, node.UiNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                parent.children.add(child.node);
                child.node.parent = parent;
                child.node.children.clear();
                sync(child, child.node);
            } else {
                sync(child, parent);
            }
        }
    }

    // ---- groups ----

    private void push(Frame frame) {
        frames.add(frame);
        cur = frame;
        inserting = frame.inserting;
        currentCompoundKeyHash = frame.group.hash;
    }

    public final void startGroup(int key) {
        Frame parent = cur;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                if (parent.group.children.get(i).key == key) {
                    group = parent.group.children.remove(i);
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, parent.group);
        }
        parent.group.children.add(parent.child++, group);
        group.hash = Integer.rotateLeft(parent.group.hash, 3) ^ key;
        group.locals = locals;
        push(new Frame(group, insert, parent.force, false));
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean isNode) {
        Frame frame = cur;
        finish(frame);
        frames.remove(frames.size() - 1);
        locals = frame.group.locals;
        cur = frames.get(frames.size() - 1);
        inserting = cur.inserting;
        currentCompoundKeyHash = cur.group.hash;
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    private void finish(Frame frame) {
        if (frame.keepRest) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            removeGroup(group.children.remove(group.children.size() - 1));
        }
        forgetSlots(group, frame.slot);
    }

    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof Observer) {
                forgetting.add((Observer) value);
            }
        }
    }

    private void removeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        forgetSlots(group, 0);
        group.parent = null;
        if (group.scope != null) {
            pending.remove(group.scope);
            group.scope.group = null;
        }
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
        Group group = cur.group;
        if (group.scope == null) {
            group.scope = new ScopeUpdateRecord(this);
        }
        ScopeUpdateRecord scope = group.scope;
        scope.group = group;
        if (scope.invalid) {
            scope.invalid = false;
            pending.remove(scope);
            cur.invalid = true;
        }
        scopes.add(scope);
    }

    public final ScopeUpdateRecord endRestartGroup() {
        ScopeUpdateRecord scope = scopes.remove(scopes.size() - 1);
        endGroup(false);
        return scope;
    }

    public final boolean getSkipping() {
        return !cur.inserting && !cur.force && !cur.invalid;
    }

    public final void skipToGroupEnd() {
        cur.slot = cur.group.slots.size();
        cur.child = cur.group.children.size();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame frame = cur;
        if (frame.inserting) {
            return ComposerConstants.EMPTY;
        }
        int index = frame.slot++;
        return index < frame.group.slots.size() ? frame.group.slots.get(index) : ComposerConstants.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        // While inserting the value is appended; otherwise it replaces the slot just read.
        ArrayList<Object> slots = cur.group.slots;
        int index = cur.inserting ? cur.slot++ : cur.slot - 1;
        while (slots.size() <= index) {
            slots.add(ComposerConstants.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof Observer) {
                forgetting.add((Observer) old);
            }
            if (value instanceof Observer) {
                remembering.add((Observer) value);
            }
        }
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    public final ComposerLocalScope currentCompositionLocalScope() {
        return locals;
    }

    final void startProviders(ProvidedValue[] values) {
        startGroup(201);
        HashMap<CompositionLocal, Object> map = new HashMap<>(locals.values);
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        ComposerLocalScope provided = new ComposerLocalScope(map);
        Object previous = rememberedValue();
        if (provided.equals(previous)) {
            provided = (ComposerLocalScope) previous;
        } else {
            updateRememberedValue(provided);
            cur.force = true;
        }
        locals = provided;
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startGroup(125);
    }

    public final void createNode(Function0 factory) {
        cur.group.node = (node.UiNode) factory.invoke();
    }

    public final void useNode() {
        if (cur.group.node == null) {
            throw new IllegalStateException("No node to reuse");
        }
    }

    public final void apply(Object value, node.NodeSetter setter) {
        setter.invoke(cur.group.node, value);
    }

    final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
