/*
 * Appends a `NodeElement` wrapping the responder to the chain through `c`.
 */
package app.bringintoview;

import j1.s_2;

public abstract class ModifierChains {
    public static final s_2 chainNode(s_2 chain, BringIntoViewResponder responder) {
        return chain.c(new NodeElement(responder));
    }
}
