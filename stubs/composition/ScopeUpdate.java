// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name the decompiled code uses.
// The decompiled code stores its restart lambda into a field after endRestartGroup (block here,
// updateBlock and d in the subclasses); the real scope gets at once a block that runs whichever
// was stored, with the composer as its stand-in.
package composition;

import androidx.compose.runtime.ScopeUpdateScope;

import bridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements ScopeUpdateScope, Bridge.Wrapper {
    public Object block;
    private final ScopeUpdateScope real;

    protected ScopeUpdate(ScopeUpdateScope real) {
        this.real = real;
        // Registers the bridging block at construction, whereas a real scope holds a block only
        // once updateScope is called; a later updateScope call replaces this block.
        real.updateScope((composer, changed) -> {
            Object stored = stored();
            if (stored == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            ((Function2<Object, Object, ?>) stored).invoke(Bridge.in(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The restart lambda the decompiled code stored, under whichever field name it used. */
    protected Object stored() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
