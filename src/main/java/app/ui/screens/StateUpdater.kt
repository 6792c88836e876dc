/*
 * Suspending helpers that emit Compose press interactions and forward gesture events. Each new
 * press is emitted to the interaction source before it is stored, in a MutableState or on a node
 * field, so a later cancel or release can refer to the same object. Other helpers pass an offset
 * to an optional start callback, delegate text classification, or start a scroll animation toward
 * a target computed from an offset.
 */
package app.ui.screens

import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// Cancels a pending press, if any, before emitting and storing a new one.
suspend fun StateUpdater(pressState: MutableState<PressInteraction.Press?>, offset: Offset, interactionSource: MutableInteractionSource?) {
    val previous = pressState.value
    if (previous != null) {
        val cancel = PressInteraction.Cancel(previous)
        if (interactionSource != null) {
            interactionSource.emit(cancel)
        }
        // The state is cleared even when there is no interaction source, so a cancelled press is
        // never kept as current.
        pressState.value = null
    }
    val press = PressInteraction.Press(offset)
    if (interactionSource != null) {
        interactionSource.emit(press)
    }
    pressState.value = press
}

suspend fun StartCallbackForwarder(node: j0.g_2, offset: Offset, target: k0.f_2, event: j0.f_2) {
    val onStart = node.t
    if (onStart != null) {
        (onStart as suspend (Offset) -> Unit).invoke(offset)
    }
    target.a(event)
}

suspend fun ClassifyText(classifier: TextClassifier, textSelection: o0.t_2, text: CharSequence, range: Long) {
    o0.t_2.a(textSelection, text, range, classifier)
}

suspend fun DelayedPressEmitter(node: r.g_2, offset: Offset, interactionSource: MutableInteractionSource) {
    // When R0() returns true, emission waits a fixed delay; if the coroutine is cancelled during
    // it, no press is emitted or stored.
    if (node.R0()) {
        delay(r.b0_2.a)
    }
    val press = PressInteraction.Press(offset)
    interactionSource.emit(press)
    node.E = press
}

// Waits for the given job, then emits a press followed by its release.
suspend fun PressReleaseEmitter(delayJob: Job, offset: Offset, interactionSource: MutableInteractionSource) {
    delayJob.join()
    val press = PressInteraction.Press(offset)
    val release = PressInteraction.Release(press)
    interactionSource.emit(press)
    interactionSource.emit(release)
}

suspend fun ScrollAnimator(scope: t.k2_2, scrollingLogic: t.m2_2, offset: Long, previousValue: Ref.FloatRef) {
    val target = scrollingLogic.g(offset)
    p.d_2.c(0.0f, target, 0.0f, p.d_2.o(0.0f, 0.0f, null, 7), ScrollAnimationStep(previousValue, scrollingLogic, scope, 21))
}
