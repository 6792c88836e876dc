/*
 * Appends items to the list scope in a fixed order on each call. filtered and groups are fixed at
 * construction, while the v0.t0_2 holders are read through value on every call.
 */
package app.ui.action

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.agent.WorkersViewModel
import app.ui.common.MessageCard
import bridge.Bridge

/**
 * Items of the activity feed (EventListScreenKt.EventListScreen): the refresh button, the
 * project filter chips (HomeSectionContent case 0), the error, the
 * loading or empty state, then each day's label (UpperCaseLabel) and its events (ListItemContent
 * case 0, which opens an event's project).
 */
class EventListContent(
    private val filtered: List<*>,
    private val groups: LinkedHashMap<*, *>,
    private val vm: WorkersViewModel,
    private val selectedProjectId: v0.t0_2,
    private val threads: v0.t0_2,
    private val error: v0.t0_2,
    private val busy: v0.t0_2,
    private val allEvents: v0.t0_2,
    private val onOpenProject: Function1<*, *>,
) : i9.Function1 {
    override fun invoke(scope: Any?): Any? {
        val list = Bridge.out(scope) as LazyListScope
        // The refresh button (the feed's header is ca.b_2 case 4, which is not in the build yet),
        // then the project filter chips.
        list.item(key = "header") {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = { vm.refresh() }) {
                    (Bridge.out(EventListScreenKt.`lambda$1842696439`) as ComposableLambda).invoke(currentComposer, 0)
                }
            }
        }
        // The chips read the bootstrap's projects, so they wait for the first bootstrap.
        if (threads.value != null) {
            // The fixed keys header, filter, error, loading and empty cannot clash with the
            // day-prefixed group keys.
            list.item(key = "filter") { HomeSectionContent(selectedProjectId, threads, 0).invoke(this, currentComposer, 0) }
        }
        (error.value as String?)?.let { message ->
            list.item(key = "error") { MessageCard(message) }
        }
        // Loading shows only while busy is exactly true and allEvents, which must be a List, is
        // empty. Once any event exists, the list shows even while busy.
        if (busy.value == true && (allEvents.value as List<*>).isEmpty()) {
            list.item(key = "loading") { slot(EventListScreenKt.`lambda$611493191`, this, currentComposer) }
        } else if (filtered.isEmpty()) {
            list.item(key = "empty") { slot(EventListScreenKt.`lambda$92369784`, this, currentComposer) }
        }
        // The rows name each event's project from the bootstrap, so they too wait for it.
        if (threads.value == null) return Unit
        // groups is a LinkedHashMap, so days appear in insertion order; each key must be a String
        // and each value a List.
        for ((label, events) in groups) {
            events as List<*>
            list.item(key = "day-$label") { UpperCaseLabel(label as String, 0).invoke(this, currentComposer, 0) }
            // Built once per day and shared by that day's rows, which differ only in the index
            // passed.
            val row = ListItemContent(events, onOpenProject, threads, 0)
            // These rows have no keys, so the list tells them apart by position.
            list.items(events.size) { index ->
                row.invoke(Bridge.`in`(this), index, Bridge.`in`(currentComposer), 0)
            }
        }
        return Unit
    }

    /** Runs one of the screen's item singletons in the item scope. */
    private fun slot(lambda: d1.h_2, itemScope: Any, composer: Composer) {
        (Bridge.out(lambda) as ComposableLambda).invoke(itemScope, composer, 0)
    }
}

