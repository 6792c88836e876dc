/*
 * Supplies one fixed long through ValueProvider; getValue always returns the constructor argument.
 */
package app.ui.screens;

import selection.ValueProvider;

public final class LongValueProvider implements ValueProvider {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
