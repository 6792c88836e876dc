// Stand-in: androidx.compose.runtime.ComposerImpl under the name the decompiled code uses: the
// real composer behind a wrapper that implements Composer by delegation, keeps the public fields
// S (inserting) and T (compositeKeyHashCode) current after every call, and maps the obfuscated
// members. One wrapper stands for one real composer (of); it is also runtime.Composer,
// composition.Composer, composition.GroupComposer and app.runtime.Composer.
package v0;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import bridge.Bridge;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.Composer implements Bridge.Wrapper {
    /** inserting. */
    public boolean S;
    /** compositeKeyHashCode. */
    public long T;

    private final Composer real;

    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer (itself for a wrapper); the same one while it lives. */
    public static p_2 of(Composer composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<p_2> ref = WRAPPERS.get(composer);
            p_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new p_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Copies the real composer's inserting flag and composite key hash into S, T and the inherited
     * fields. These fields change only here, while the real composer's own getters always report
     * the current values. So a call made on the real composer directly, not through this wrapper,
     * leaves S and T stale until the next wrapped call.
     */
    private void sync() {
        boolean inserting = real.getInserting();
        long key = real.getCompositeKeyHashCode();
        S = inserting;
        T = key;
        this.inserting = inserting;
        compoundKeyHash = key;
        compositeKeyHash = key;
    }

    // ---- obfuscated members ----

    /** shouldExecute(changed, flags). */
    public final boolean S(int flags, boolean changed) {
        return shouldExecute(changed, flags);
    }

    /** skipToGroupEnd. */
    public final void V() {
        skipToGroupEnd();
    }

    /** getSkipping. */
    public final boolean E() {
        return getSkipping();
    }

    /** getInserting. */
    public final boolean D() {
        return getInserting();
    }

    /** end(isNode): endNode() for true, else the end of the open group. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup. */
    public final void s() {
        endReplaceGroup();
    }

    /** endNode. */
    public final void r() {
        endNode();
    }

    /** startReplaceGroup. */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup. */
    public final void b0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final m1_2 t() {
        return endRestartGroup();
    }

    /** rememberedValue (Composer.Empty when there is none: v0.l_2.a). */
    public final Object P() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local); the value comes back as its stand-in (ColorScheme, Typography mirrors). */
    public final Object j(Object local) {
        return consume(local);
    }

    /** getCurrentCompositionLocalMap, as v0.h1_2. */
    public final h1_2 l() {
        return currentLocalMap();
    }

    /** getCurrentCompositionLocalMap, as v0.h1_2. */
    public final h1_2 z() {
        return l();
    }

    /** createNode(factory). */
    @SuppressWarnings("unchecked")
    public final void k(Object factory) {
        createNode((Function0<Object>) Bridge.out(factory));
    }

    /** createNode(factory) for a factory under one of its stand-in names (not statically a Function0). */
    public final void createNode(Object factory) {
        k(factory);
    }

    /** useNode. */
    public final void n0() {
        useNode();
    }

    /** startReusableNode. */
    public final void d0() {
        startReusableNode();
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(Any?). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- androidx.compose.runtime.Composer by delegation ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        boolean result = real.getInserting();
        sync();
        return result;
    }

    @Override
    public boolean getSkipping() {
        boolean result = real.getSkipping();
        sync();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean result = real.getDefaultsInvalid();
        sync();
        return result;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** Returns this wrapper, not the real composer. */
    @Override
    public p_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The real scope (null when none is needed) as the stand-in whose stored lambda it runs. */
    @Override
    public m1_2 endRestartGroup() {
        // Each call wraps the scope in a new m1_2. Two ends of the same restart group therefore
        // give distinct objects, unlike the real composer, which hands back its scope object
        // itself.
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new m1_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object result = real.rememberedValue();
        sync();
        return result;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    /** Stand-ins are compared by the real objects they hold. */
    @Override
    public boolean changed(Object value) {
        boolean result = real.changed(Bridge.out(value));
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    /** Stand-ins are compared by the real objects they hold. */
    @Override
    public boolean changedInstance(Object value) {
        boolean result = real.changedInstance(Bridge.out(value));
        sync();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap result = real.getCurrentCompositionLocalMap();
        sync();
        return result;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T result = real.consume(key);
        sync();
        return result;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return real.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext result = real.buildContext();
        sync();
        return result;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
    // Compile-only: real composer internals (applier holder, slot table, int stack, set) that only
    // library code R8 merged into app lambda switches touches; the wrapper never sets them.
    public w0.b_2 M;
    public z1_2 G;
    public int[] o;
    public m.x_2 v;
}
