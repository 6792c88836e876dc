/*
 * Acts as a one-argument function whose case is fixed by kind at construction, so an instance runs
 * the same case on every call. k casts its argument to the type that case expects, so an argument
 * of another type throws ClassCastException. Many cases return a single id field of a data model.
 * Others format text, wrap or unwrap values, pack and unpack two floats in a long, call registered
 * observers, or register JSON element names with a descriptor builder.
 */
package app.agent;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import dev.qualeria.app.data.model.Event;
import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Message;
import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.ReviewComment;
import dev.qualeria.app.data.model.WikiNoteSummary;
import dev.qualeria.app.data.model.Worker;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import o0.f1_2;

public final class OverviewMapper implements i9.c_2 {

    /**
     * Values 0 to 28 select the numbered cases. Any other value reaches the default case, which
     * returns o4.t_2's field f.
     */
    public final int kind;

    public OverviewMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object state) {
        switch (kind) {
            case 0: {
                o4.e0_2 breakpoint = (o4.e0_2) state;
                // Sets field b on the given o4.e0_2 and returns Unit. Nothing is read from the
                // argument.
                breakpoint.b = true;
                return t8.Unit.a;
            }
            case 1: {
                AssistantLine turn = (AssistantLine) state;
                j9.Intrinsics.e(turn, "line");
                // A role for which j9.Intrinsics.a(role, "user") returns true is labelled Nutzer,
                // and any other role is labelled Assistent. For example, user text "Hi" gives
                // "Nutzer: Hi".
                String str = j9.Intrinsics.a(turn.role, "user") ? "Nutzer" : "Assistent";
                String str1 = str + ": " + turn.text;
                return str1;
            }
            case 2: {
                Map map = (Map) state;
                // Wraps the map in a new g1.f_2 on every call.
                return new g1.f_2(map);
            }
            case 3: {
                // Returns the argument unchanged.
                return state;
            }
            case 4: {
                Event json = (Event) state;
                j9.Intrinsics.e(json, "it");
                // Cases 4, 5, 8, 9, 10, 16, 17, 21 and 22 each return one id field of their
                // argument, such as commentId for ReviewComment and noteId for Note.
                String str = json.id;

                return str;
            }
            case 5: {
                Project project = (Project) state;
                j9.Intrinsics.e(project, "it");
                String id = project.id;

                return id;
            }
            case 6: {
                // Holds the lock on h1.p_2.c for the whole loop, so each observer in h1.p_2.i is
                // called with state while the lock is held. The list size is read once before the
                // loop starts.
                synchronized (h1.p_2.c) {
                    Object observers = h1.p_2.i;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((i9.c_2) ((List) observers).get(index)).k(state);
                    }
                }

                return t8.Unit.a;
            }
            case 7: {
                h1.m_2 theme = (h1.m_2) state;

                OverviewMapper weather = (OverviewMapper) h1.p_2.a;

                return t8.Unit.a;
            }
            case 8: {
                AgentEntry agent = (AgentEntry) state;
                j9.Intrinsics.e(agent, "it");
                String id2 = agent.id;

                return id2;
            }
            case 9: {
                ReviewComment review = (ReviewComment) state;
                j9.Intrinsics.e(review, "it");

                String reviewId = review.commentId;

                return reviewId;
            }
            case 10: {
                Worker worker = (Worker) state;
                j9.Intrinsics.e(worker, "it");
                String workerId = worker.id;

                return workerId;
            }
            case 11: {
                Worker worker = (Worker) state;
                j9.Intrinsics.e(worker, "it");
                // Passes "archive-" and the worker id to b2.HashMath.o and returns its String
                // result. Case 10 returns the bare id of the same model.
                String counter = b2.HashMath.o("archive-", worker.id);

                return counter;
            }
            case 12: {
                fa.a signer = (fa.a) state;
                j9.Intrinsics.e(signer, "$this$buildSerialDescriptor");
                // Registers five names in a fixed order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray. Each is paired with an ia.o_2 wrapping an i8.k_2
                // numbered 1 to 5 in the same order.
                i8.k_2 primitive = new i8.k_2(1);
                fa.a.a(signer, "JsonPrimitive", new ia.o_2(primitive));
                i8.k_2 jsonNull = new i8.k_2(2);
                fa.a.a(signer, "JsonNull", new ia.o_2(jsonNull));
                i8.k_2 literal = new i8.k_2(3);
                fa.a.a(signer, "JsonLiteral", new ia.o_2(literal));
                i8.k_2 object = new i8.k_2(4);
                fa.a.a(signer, "JsonObject", new ia.o_2(object));
                i8.k_2 array = new i8.k_2(5);
                fa.a.a(signer, "JsonArray", new ia.o_2(array));
                return t8.Unit.a;
            }
            case 13: {
                Map.Entry entry = (Map.Entry) state;
                j9.Intrinsics.e(entry, "<destruct>");

                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement castedEntry = (kotlinx.serialization.json.JsonElement) entry.getValue();

                StringBuilder sb = new StringBuilder();
                // ja.s_2.a writes the key into sb first, then ':' and the value's string form are
                // appended. For a value printing as 1, the result ends in ":1".
                ja.s_2.a(sb, str);
                sb.append(':');
                sb.append(castedEntry);

                return sb.toString();
            }
            case 14: {
                j9.Intrinsics.e((String) state, "it");
                return t8.Unit.a;
            }
            case 15: {
                Uri uri = (Uri) state;
                j9.Intrinsics.e(uri, "it");

                String str = uri.toString();

                j9.Intrinsics.d(str, "toString(...)");

                return str;
            }
            case 16: {
                Message m = (Message) state;
                j9.Intrinsics.e(m, "it");
                String messageId = m.messageId;

                return messageId;
            }
            case 17: {
                InboxItem file = (InboxItem) state;
                j9.Intrinsics.e(file, "it");
                String inboxItemId = file.id;

                return inboxItemId;
            }
            case 18: {
                List path = (List) state;

                return t8.Unit.a;
            }
            case 19: {
                z2.j_2 ignored = (z2.j_2) state;

                return t8.Unit.a;
            }
            case 20: {
                r9.j_2 value = (r9.j_2) state;
                j9.Intrinsics.e(value, "it");
                // The r9.i_2 over value is created on first use and stored in value.d, so later
                // calls reuse it. The result is the entry at index 1, cast to String.
                if (value.d == null) {
                    value.d = new r9.i_2(value);
                }

                r9.i_2 groups = value.d;

                j9.Intrinsics.b(groups);

                return (String) groups.get(1);
            }
            case 21: {
                WikiNoteSummary result = (WikiNoteSummary) state;
                j9.Intrinsics.e(result, "it");

                return result.id;
            }
            case 22: {
                Note note = (Note) state;
                j9.Intrinsics.e(note, "it");
                String noteId = note.noteId;

                return noteId;
            }
            case 23: {
                p1.b_2 palette = (p1.b_2) state;

                // The high 32 bits give the first float and the low 32 bits the second. For
                // example, 0x3F80000040000000 unpacks to 1.0f and 2.0f.
                long packedValue = palette.a;
                // A value whose two halves are both NaN is unspecified and maps to the fallback
                if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {

                    p.m_2 res = new p.m_2(Float.intBitsToFloat((int) (packedValue >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & palette.a)));
                    return res;
                } else {
                    return o0.v0_2.a;
                }
            }
            case 24: {
                p.m_2 filter = (p.m_2) state;
                // Packs the first float into the high and the second into the low 32 bits
                long high = Float.floatToRawIntBits(filter.a);
                // The low half is masked so that a negative float's sign-extended int cannot
                // overwrite the high half. For example, 1.0f and 2.0f pack to 0x3F80000040000000,
                // which case 23 unpacks back.
                long a = Float.floatToRawIntBits(filter.b) & 0xffffffffL | high << 32;

                p1.b_2 bVar = new p1.b_2(a);

                return bVar;
            }
            case 25: {
                long flags = (Long) state;

                f1_2 filteredFlags = new f1_2(flags);

                return filteredFlags;
            }
            case 26: {
                Context contentResolver = (Context) state;
                j9.Intrinsics.e(contentResolver, "it");
                // Unwraps one ContextWrapper layer and returns null for any other Context. Case 27
                // does the same.
                Context baseContext = contentResolver instanceof ContextWrapper ? ((ContextWrapper) contentResolver).getBaseContext() : null;
                return baseContext;
            }
            case 27: {
                Context context = (Context) state;
                j9.Intrinsics.e(context, "it");

                Context baseContext = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;

                return baseContext;
            }
            case 28: {
                l4.c_2 initializer = (l4.c_2) state;
                j9.Intrinsics.e(initializer, "$this$initializer");
                // Ignores the initializer and returns a new o4.m_2 on every call.
                return new o4.m_2();
            }
            default: {
                o4.t_2 entry = (o4.t_2) state;
                j9.Intrinsics.e(entry, "it");

                // Reached for any kind outside 0 to 28.
                Object dest = entry.f;

                return dest;
            }
        }
    }
}
