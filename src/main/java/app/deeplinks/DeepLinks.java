/*
 * One shared instance between the activity and the main screen; the holder starts at null, meaning
 * no link is waiting.
 */
package app.deeplinks;

import x9.v0_2;

/**
 * The deep link waiting to be opened: the activity puts each incoming link here, and the main
 * screen navigates to it and clears it.
 */
public final class DeepLinks {
    public final v0_2 incoming = new v0_2(null);
}
