/*
 * Routes a chat Message to one of four callbacks by its action string. "worker_spawn" and
 * "note_write" pass on an id read from the message's meta object, and "ask_user" calls onAskUser.
 * A null action or any other action calls onUnknown. For the two id actions, a missing key or a
 * failed read of its content ends the call with no callback at all, not even onUnknown.
 */
package app.ui.chat;

import dev.qualeria.app.data.model.Message;

import kotlinx.serialization.json.JsonElement;
import ia.m_2;
import kotlinx.serialization.json.JsonObject;

import t8.z_2;

public final class MessageDispatcher implements i9.c_2 {
    public final i9.c_2 onWorkerSpawn;
    public final i9.a onAskUser;
    public final i9.c_2 onNoteWrite;
    public final i9.a onUnknown;

    public MessageDispatcher(i9.c_2 onWorkerSpawn, i9.a onAskUser, i9.c_2 onNoteWrite, i9.a onUnknown) {
        this.onWorkerSpawn = onWorkerSpawn;
        this.onAskUser = onAskUser;
        this.onNoteWrite = onNoteWrite;
        this.onUnknown = onUnknown;
    }

    @Override
    public final Object k(Object message) {
        JsonObject payload = ((Message) message).meta;
        String action = ((Message) message).getAction();
        if (action != null) {
            // The hash only narrows the case; each case still compares the full string. A string
            // that shares the hash but not the text goes to onUnknown.
            switch (action.hashCode()) {
                case -621335214:
                    if (action.equals("note_write")) {
                        // Only "note_write" and "worker_spawn" read meta; the other actions never
                        // touch it.
                        JsonElement noteElement = (JsonElement) payload.get("note_id");
                        String noteId = null;
                        if (noteElement != null) {
                            // Reads the primitive content; a failure leaves the id null
                            Object content;
                            try {
                                content = m_2.c(noteElement).getContent();
                            } catch (Throwable e) {
                                // Any throwable from m_2.c or getContent is caught here, so a bad
                                // note_id never escapes k.
                                content = t8.a.b(e);
                            }
                            // A result of type Result.Failure marks a failed read and is not cast.
                            if (!(content instanceof kotlin.Result.Failure)) {
                                noteId = (String) content;
                            }
                        }
                        // When noteId stays null, control falls to the outer break, so neither
                        // onNoteWrite nor onUnknown runs.
                        if (noteId != null) {
                            this.onNoteWrite.k(noteId);
                            break;
                        }
                    } else {
                        this.onUnknown.a();
                        break;
                    }
                    break;
                case -607728175:
                    if (action.equals("ask_user")) {
                        this.onAskUser.a();
                        break;
                    } else {
                        this.onUnknown.a();
                        break;
                    }
                case 386831226:
                    if (action.equals("worker_spawn")) {
                        // The worker id goes through the same read as note_id. It is passed on
                        // only when the key exists and its content is read without a throwable.
                        JsonElement workerElement = (JsonElement) payload.get("worker_id");
                        String workerId = null;
                        if (workerElement != null) {
                            Object content;
                            try {
                                content = m_2.c(workerElement).getContent();
                            } catch (Throwable e) {
                                content = t8.a.b(e);
                            }
                            if (!(content instanceof kotlin.Result.Failure)) {
                                workerId = (String) content;
                            }
                        }
                        if (workerId != null) {
                            this.onWorkerSpawn.k(workerId);
                            break;
                        }
                    } else {
                        this.onUnknown.a();
                        break;
                    }
                    break;
                default:
                    this.onUnknown.a();
                    break;
            }
        } else {
            this.onUnknown.a();
        }
        return z_2.a;
    }
}
