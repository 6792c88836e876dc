/*
 * Bundles five small suspend bodies in one class, chosen by caseIndex. The bodies turn a
 * transcript's JSON messages into AgentEntry rows, find a Worker in a Bootstrap by id, find a
 * Thread in a list by id, look up a list in a map by key, and test a string's membership in a set.
 * invoke is the entry point: it builds a fresh instance with the same caseIndex, stores the first
 * argument in input and the second in arg, then runs invokeSuspend on that instance. invokeSuspend
 * reads both fields back and computes its value directly, with no suspension point in any body.
 */
package app.agent;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Worker;
import dev.qualeria.app.data.model.WorkerTranscript;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Three-argument suspend lambdas used by the console; caseIndex selects the body. */
public final class ConsoleLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First argument of the current call, written by invoke on the new instance just before
     * invokeSuspend reads it; its type depends on caseIndex (WorkerTranscript, Bootstrap, List,
     * Map or Set).
     */
    public Object input;
    /**
     * Picks the body in both invoke and invokeSuspend; 0 to 3 select their own case, and every
     * other value falls to the default set-membership body.
     */
    public final int caseIndex;
    /**
     * Cases 1 to 4 keep the id or key string here. Case 0 instead keeps the AgentViewModel given
     * to the two-argument constructor.
     */
    public Object arg;

    /**
     * Constructor for cases 1 to 4. ConsoleViewModel and invoke always pass arity 3 here, matching
     * the three invoke arguments.
     */
    public ConsoleLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0:
                {
                    WorkerTranscript transcript = (WorkerTranscript) first;
                    String id = (String) second;
                    Continuation completion = (Continuation) third;
                    // Case 0 carries this instance's arg forward as the owner. The id in second is
                    // never stored, so it has no effect on the transcript body.
                    ConsoleLambda lambda = new ConsoleLambda((AgentViewModel) arg, completion);
                    lambda.input = transcript;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    Bootstrap bootstrap = (Bootstrap) first;
                    String id = (String) second;
                    Continuation completion = (Continuation) third;
                    ConsoleLambda lambda = new ConsoleLambda(3, completion, 1);
                    lambda.input = bootstrap;
                    lambda.arg = id;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    List list = (List) first;
                    String id = (String) second;
                    Continuation completion = (Continuation) third;
                    ConsoleLambda lambda = new ConsoleLambda(3, completion, 2);
                    lambda.input = list;
                    lambda.arg = id;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    Map map = (Map) first;
                    String id = (String) second;
                    Continuation completion = (Continuation) third;
                    ConsoleLambda lambda = new ConsoleLambda(3, completion, 3);
                    lambda.input = map;
                    lambda.arg = id;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    Set set = (Set) first;
                    String id = (String) second;
                    Continuation completion = (Continuation) third;
                    ConsoleLambda lambda = new ConsoleLambda(3, completion, 4);
                    lambda.input = (Set) set;
                    lambda.arg = id;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseIndex) {
            case 0:
                {
                    // A null transcript skips all parsing and ends with the shared empty list.
                    // Worked example: an entry {id "m1", type "assistant", content [{type "text",
                    // text "Hi"}, {type "tool", name "grep", state {status "done", input {path
                    // "src"}}}]} yields row "m1-t0" of kind assistant with "Hi" (if f0 rejects
                    // "Hi"), then row "m1-tool1" of kind tool named "grep" with status "done".
                    WorkerTranscript transcript = (WorkerTranscript) this.input;
                    ResultKt.throwOnFailure($result);
                    // The same EmptyList instance is both the return value for a null transcript
                    // and the contents of the fallback JsonArray, so the loop below runs zero
                    // times for unknown shapes.
                    List empty = EmptyList.INSTANCE;
                    ArrayList list;
                    if (transcript != null) {
                        JsonElement messages = transcript.messages;
                        JsonArray entries;
                        // Two shapes are accepted: an JsonArray directly, or an JsonObject whose "data"
                        // is an JsonArray. Any other shape gives an empty JsonArray, so the loop below
                        // runs zero times.
                        if (messages instanceof JsonArray) {
                            entries = (JsonArray) messages;
                        } else if (messages instanceof JsonObject) {
                            // Wrapped form: the entries sit under "data"
                            Object data = ((JsonObject) messages).get("data");
                            if (data instanceof JsonArray) {
                                entries = (JsonArray) data;
                            } else {
                                entries = null;
                            }
                            if (entries == null) {
                                entries = new JsonArray(empty);
                            }
                        } else {
                            entries = new JsonArray(empty);
                        }
                        list = new ArrayList<>();
                        int index = 0;
                        // index counts every element, including ones skipped for not being JsonObject,
                        // so fallback ids follow the raw position in the list.
                        for (Object element : entries) {
                            int nextIndex = index + 1;
                            // index only goes negative after the counter overflows past
                            // Int.MAX_VALUE. That branch calls t.s0_2.C() and then executes throw
                            // null, which raises a NullPointerException if C returns.
                            if (index < 0) {
                                t.s0_2.C();
                                throw null;
                            }
                            JsonElement entryElement = (JsonElement) element;
                            JsonObject entry;
                            if (entryElement instanceof JsonObject) {
                                entry = (JsonObject) entryElement;
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                // Entries without a usable "id" get an id from sa.b_2.c with
                                // "entry-" and the raw index. For example, the third element of
                                // messages passes index 2.
                                String entryId = ConsoleScreens.stringField((ia.x_2) ia.l_2.of(entry), "id");
                                if (entryId == null) {
                                    entryId = sa.b_2.c("entry-", index);
                                }
                                String type = ConsoleScreens.stringField((ia.x_2) ia.l_2.of(entry), "type");
                                // Only "user" and "assistant" entries produce rows. Any other
                                // type, or a missing type, adds nothing for that entry.
                                boolean isUser = Intrinsics.areEqual(type, "user");
                                String userText = "";
                                // A missing payload, a payload that is not an JsonObject, or a missing
                                // "text" leaves userText as "", and the f0 check then decides
                                // whether a row is added.
                                if (isUser) {
                                    Object payloadElement = entry.get("payload");
                                    JsonObject payload;
                                    if (payloadElement instanceof JsonObject) {
                                        payload = (JsonObject) payloadElement;
                                    } else {
                                        payload = null;
                                    }
                                    String payloadText;
                                    if (payload != null) {
                                        payloadText = ConsoleScreens.stringField((ia.x_2) ia.l_2.of(payload), "text");
                                    } else {
                                        payloadText = null;
                                    }
                                    if (payloadText != null) {
                                        userText = payloadText;
                                    }
                                    if (!r9.n_2.f0(userText)) {
                                        // Every row id is the entry id plus a suffix: "-u" for the
                                        // user text, and "-t", "-r" or "-tool" followed by the
                                        // part index for assistant parts. One entry can therefore
                                        // yield several distinct ids, such as "m1-t0" and
                                        // "m1-tool1".
                                        list.add(new AgentEntry(entryId + "-u", "user", userText));
                                    }
                                } else if (Intrinsics.areEqual(type, "assistant")) {
                                    Object contentElement = entry.get("content");
                                    JsonArray parts;
                                    if (contentElement instanceof JsonArray) {
                                        parts = (JsonArray) contentElement;
                                    } else {
                                        parts = null;
                                    }
                                    // When "content" is not an JsonArray, an assistant entry adds no
                                    // rows.
                                    if (parts != null) {
                                        // partIndex advances for every element of content,
                                        // including non-objects and parts without a type, so
                                        // suffixes follow the raw position inside content.
                                        int partIndex = 0;
                                        for (Object partObject : parts) {
                                            int nextPartIndex = partIndex + 1;
                                            // Same overflow guard as the outer loop, applied to
                                            // the part counter.
                                            if (partIndex < 0) {
                                                t.s0_2.C();
                                                throw null;
                                            }
                                            JsonElement partElement = (JsonElement) partObject;
                                            JsonObject part;
                                            if (partElement instanceof JsonObject) {
                                                part = (JsonObject) partElement;
                                            } else {
                                                part = null;
                                            }
                                            if (part != null) {
                                                String partType = ConsoleScreens.stringField((ia.x_2) ia.l_2.of(part), "type");
                                                // A part with no usable "type", or a type other than
                                                // reasoning, text or tool, adds no row. The hash
                                                // checks only narrow the candidates, and equals
                                                // confirms each match.
                                                if (partType != null) {
                                                    // String switch on "reasoning", "text" and "tool"
                                                    int hashCode = partType.hashCode();
                                                    if (hashCode != -669405410) {
                                                        if (hashCode != 3556653) {
                                                            if (hashCode == 3565976 && partType.equals("tool")) {
                                                                Object stateElement = part.get("state");
                                                                JsonObject state;
                                                                if (stateElement instanceof JsonObject) {
                                                                    state = (JsonObject) stateElement;
                                                                } else {
                                                                    state = null;
                                                                }
                                                                JsonElement inputElement;
                                                                if (state != null) {
                                                                    // "input" is read only when "state" is an object. A
                                                                    // state object without "input", or with a non-object
                                                                    // input, leaves toolInput null.
                                                                    inputElement = (JsonElement) state.get("input");
                                                                } else {
                                                                    inputElement = null;
                                                                }
                                                                JsonObject toolInput;
                                                                if (inputElement instanceof JsonObject) {
                                                                    toolInput = (JsonObject) inputElement;
                                                                } else {
                                                                    toolInput = null;
                                                                }
                                                                // First present value among the known input keys
                                                                Iterator iterator = t.s0_2.u(new String[]{"command",
                                                                        "filePath", "path", "pattern", "description"})
                                                                        .iterator();
                                                                String summary;
                                                                // The loop stops at the first key whose stringField
                                                                // result is non-null. When toolInput is null, every
                                                                // key yields null, so the loop runs through the
                                                                // whole iterator and ends with summary null.
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        summary = null;
                                                                        break;
                                                                    }
                                                                    String key = (String) iterator.next();
                                                                    if (toolInput != null) {
                                                                        summary = ConsoleScreens.stringField((ia.x_2) ia.l_2.of(toolInput), key);
                                                                    } else {
                                                                        summary = null;
                                                                    }
                                                                } while (summary == null);
                                                                // Neither a matching key nor an input object gives
                                                                // an empty string, so the summary passed on is never
                                                                // null.
                                                                if (summary == null) {
                                                                    summary = "";
                                                                }
                                                                String toolName;
                                                                // The name defaults to "Tool". Status is null when
                                                                // "state" is not an JsonObject. The summary passes
                                                                // through r9.n_2.u0 with 240.
                                                                list.add(new AgentEntry(entryId + "-tool" + partIndex, "tool",
                                                                        r9.n_2.u0(summary, 240),
                                                                        toolName = (toolName = ConsoleScreens.stringField((ia.x_2) ia.l_2.of(part), "name")) == null ? "Tool"
                                                                        : toolName,
                                                                        state != null ? ConsoleScreens.stringField((ia.x_2) ia.l_2.of(state), "status") : null));
                                                            }
                                                        } else if (partType.equals("text")) {
                                                            // A missing "text" becomes "", and f0 then decides
                                                            // whether the part becomes an assistant row;
                                                            // reasoning parts below follow the same rule.
                                                            String text = ConsoleScreens.stringField((ia.x_2) ia.l_2.of(part), "text");
                                                            if (text == null) {
                                                                text = "";
                                                            }
                                                            if (!r9.n_2.f0(text)) {
                                                                list.add(new AgentEntry(entryId + "-t" + partIndex, "assistant", text));
                                                            }
                                                        }
                                                    } else if (partType.equals("reasoning")) {
                                                        String text = ConsoleScreens.stringField((ia.x_2) ia.l_2.of(part), "text");
                                                        if (text == null) {
                                                            text = "";
                                                        }
                                                        if (!r9.n_2.f0(text)) {
                                                            list.add(new AgentEntry(entryId + "-r" + partIndex, "reasoning", text));
                                                        }
                                                    }
                                                }
                                            }
                                            partIndex = nextPartIndex;
                                        }
                                    }
                                }
                            }
                            index = nextIndex;
                        }
                    } else {
                        list = null;
                    }
                    // A non-null transcript always returns the newly built list, even when it
                    // holds no rows. Only a null transcript returns the shared EmptyList.
                    return list == null ? empty : list;
                }
            case 1:
                {
                    // Linear search of bootstrap.workers for the first Worker whose id equals the
                    // given id. Intrinsics.areEqual handles nulls on both sides, later duplicates
                    // are never reached, and no match returns null.
                    Bootstrap bootstrap = (Bootstrap) this.input;
                    String id = (String) this.arg;
                    ResultKt.throwOnFailure($result);
                    Iterator iterator = bootstrap.workers.iterator();
                    Object worker;
                    while (iterator.hasNext()) {
                        worker = iterator.next();
                        if (Intrinsics.areEqual(((Worker) worker).id, id)) {
                            return worker;
                        }
                    }
                    worker = null;
                    return worker;
                }
            case 2:
                {
                    // Same first-match search as case 1, over a list of Thread objects.
                    // ConsoleViewModel uses it to pick the selected thread from the thread list
                    // flow.
                    Iterable list = (List) this.input;
                    String id = (String) this.arg;
                    ResultKt.throwOnFailure($result);
                    Iterator iterator = list.iterator();
                    Object thread;
                    while (iterator.hasNext()) {
                        thread = iterator.next();
                        if (Intrinsics.areEqual(((dev.qualeria.app.data.model.Thread) thread).id, id)) {
                            return thread;
                        }
                    }
                    thread = null;
                    return thread;
                }
            case 3:
                {
                    // Looks up the list stored under the key. A missing key, or a key mapped to
                    // null, returns EmptyList, so this body never returns null.
                    Map map = (Map) this.input;
                    String key = (String) this.arg;
                    ResultKt.throwOnFailure($result);
                    List list = (List) map.get(key);
                    return list == null ? EmptyList.INSTANCE : list;
                }
            default:
                {
                    Set set = (Set) this.input;
                    String value = (String) this.arg;
                    ResultKt.throwOnFailure($result);
                    // && short-circuits: when f0 accepts the value, set.contains is not called and
                    // the result is false. Otherwise the result is plain membership.
                    return !r9.n_2.f0(value) && set.contains(value);
                }
        }
    }

    /**
     * Constructor for case 0 only. The arity is fixed at 3 and the owner is kept in arg, so invoke
     * can hand it to each new instance.
     */
    public ConsoleLambda(AgentViewModel owner, Continuation completion) {
        super(3, completion);
        caseIndex = 0;
        arg = owner;
    }
}
