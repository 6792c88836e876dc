/*
 * Bundles several suspend bodies behind one class, chosen by variant: cases 0 to 15 plus a default
 * body. They cover a theme-version check, turning picked URIs into Attachment objects, pushing a
 * string into one of several view models, swapping a job in an atomic holder, and running blocking
 * or interceptor-bound calls. Each call to i has q build a fresh instance bound to the argument
 * and then runs t on it, so the receiver's fields are only read. Variants 0, 5, 15 and the default
 * keep captured and store the argument in input. The other variants copy input and captured from
 * the receiver and ignore the argument.
 */
package app.attachment;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import app.agent.AgentViewModel;
import app.agent.ChatViewModel;
import app.agent.ChatViewModel2;
import app.agent.ConsoleViewModel;
import app.agent.EditorViewModel;
import app.agent.ForgotPasswordViewModel;
import app.agent.InputViewModel;
import app.agent.ListViewModel;
import app.agent.OverviewViewModel;
import app.agent.ProfileViewModel;
import app.agent.PromptViewModel;
import app.agent.TasksViewModel;
import app.agent.ThreadOpener;
import app.bringintoview.ActionContinuation;
import app.bringintoview.BlockingCall;
import app.network.constraints.ConstraintSuspendLambda;
import app.ui.screens.SuspendBlock;

import dev.qualeria.app.data.model.Attachment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import u9.p1_2;

/**
 * Suspend lambda group; {@code variant} selects which body runs.
 */
public final class AttachmentLoadLambda extends z8.i_2 implements i9.e_2 {
    /**
     * Selects the body that t runs. The block constructor fixes it at 16, which only the default
     * branches handle.
     */
    public final int variant;
    /**
     * Fixed at construction. Variants 2 to 14 hold the target string here, variant 1 the
     * ConsoleViewModel, and variants 0, 5 and 15 their helper object.
     */
    public final Object captured;
    /**
     * Per-invocation argument. q assigns it for variants 0, 5, 15 and the default; for the other
     * variants the four-argument constructor sets it.
     */
    public Object input;

    public AttachmentLoadLambda(Object obj, x8.d_2 dVar, int variant) {
        super(2, dVar);
        this.variant = variant;
        this.captured = obj;
    }

    /**
     * The block is cast to z8.i_2 on entry, so a block of any other class fails here rather than
     * later.
     */
    public AttachmentLoadLambda(i9.e_2 block, x8.d_2 dVar) {
        super(2, dVar);
        this.variant = 16;
        this.captured = (z8.i_2) block;
    }

    public AttachmentLoadLambda(Object input, Object captured, x8.d_2 dVar, int variant) {
        super(2, dVar);
        this.variant = variant;
        this.input = input;
        this.captured = captured;
    }

    @Override
    public final Object i(Object objX, Object objY) {
        return switch (this.variant) {
            case 0 -> ((AttachmentLoadLambda) q((ThemeLocal) objX, (x8.d_2) objY)).t(t8.z_2.a);
            case 1 -> ((AttachmentLoadLambda) q((u9.u_2) objX, (x8.d_2) objY)).t(t8.z_2.a);
            case 5 -> ((AttachmentLoadLambda) q((u9.u_2) objX, (x8.d_2) objY)).t(t8.z_2.a);
            case 15 -> ((AttachmentLoadLambda) q((u9.u_2) objX, (x8.d_2) objY)).t(t8.z_2.a);
            // These variants only update view-model state, so i drops t's return value and returns
            // t8.z_2.a in its place.
            case 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14 -> {
                var lambda = (AttachmentLoadLambda) q((u9.u_2) objX, (x8.d_2) objY);
                t8.z_2 unit = t8.z_2.a;
                lambda.t(unit);
                yield unit;
            }
            default -> ((AttachmentLoadLambda) q((u9.u_2) objX, (x8.d_2) objY)).t(t8.z_2.a);
        };
    }

    @Override
    public final x8.d_2 q(Object value, x8.d_2 dVar) {
        // Variants 1 to 4 and 6 to 14 ignore value and copy input and captured from this instance.
        // They therefore rely on this instance having been built with the four-argument
        // constructor.
        return switch (this.variant) {
            case 0 -> {
                var lambda = new AttachmentLoadLambda((ThemeLocal) this.captured, dVar, 0);
                lambda.input = value;
                yield lambda;
            }
            case 1 -> new AttachmentLoadLambda((List) this.input, (ConsoleViewModel) this.captured, dVar, 1);
            case 2 -> new AttachmentLoadLambda((AgentViewModel) this.input, (String) this.captured, dVar, 2);
            case 3 -> new AttachmentLoadLambda((ListViewModel) this.input, (String) this.captured, dVar, 3);
            case 4 -> new AttachmentLoadLambda((ConsoleViewModel) this.input, (String) this.captured, dVar, 4);
            case 5 -> {
                var lambda = new AttachmentLoadLambda((m0.g_2) this.captured, dVar, 5);
                lambda.input = value;
                yield lambda;
            }
            case 6 -> new AttachmentLoadLambda((EditorViewModel) this.input, (String) this.captured, dVar, 6);
            case 7 -> new AttachmentLoadLambda((InputViewModel) this.input, (String) this.captured, dVar, 7);
            case 8 -> new AttachmentLoadLambda((ForgotPasswordViewModel) this.input, (String) this.captured, dVar, 8);
            case 9 -> new AttachmentLoadLambda((PromptViewModel) this.input, (String) this.captured, dVar, 9);
            case 10 -> new AttachmentLoadLambda((ChatViewModel2) this.input, (String) this.captured, dVar, 10);
            case 11 -> new AttachmentLoadLambda((OverviewViewModel) this.input, (String) this.captured, dVar, 11);
            case 12 -> new AttachmentLoadLambda((TasksViewModel) this.input, (String) this.captured, dVar, 12);
            case 13 -> new AttachmentLoadLambda((ChatViewModel) this.input, (String) this.captured, dVar, 13);
            case 14 -> new AttachmentLoadLambda((ProfileViewModel) this.input, (String) this.captured, dVar, 14);
            case 15 -> {
                var lambda = new AttachmentLoadLambda((BlockingCall) this.captured, dVar, 15);
                lambda.input = value;
                yield lambda;
            }
            default -> {
                var lambda = new AttachmentLoadLambda((i9.e_2) (z8.i_2) this.captured, dVar);
                lambda.input = value;
                yield lambda;
            }
        };
    }

    @Override
    public final Object t(Object newObj) {
        int i = this.variant;
        boolean z = true;
        t8.z_2 unit = t8.z_2.a;
        Object captured = this.captured;
        switch (i) {
            case 0:
                t8.a.e(newObj);
                ThemeLocal current = (ThemeLocal) this.input;
                // True only for a LoadedLocal whose version is not newer than the captured one.
                // With captured version 3, a LoadedLocal at 3 gives true, one at 4 gives false,
                // and any other ThemeLocal gives false.
                if (!(current instanceof LoadedLocal) || current.version > ((ThemeLocal) captured).version) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                // Reads each picked URI into a base64 data-URL attachment; images are downscaled and re-encoded as JPEG.
                t8.a.e(newObj);
                List list = (List) this.input;
                ConsoleViewModel consoleViewModel = (ConsoleViewModel) captured;
                // The output keeps the order of the input URIs. A URI that fails at any step is
                // left out instead of stopping the rest.
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    Context context = consoleViewModel.context;
                    Object loaded;
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        String type = contentResolver.getType(uri);
                        // A missing MIME type is treated as JPEG, which sends the bytes down the
                        // image branch below.
                        if (type == null) {
                            type = "image/jpeg";
                        }
                        Object displayName;
                        try {
                            Cursor cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
                            if (cursorQuery == null) {
                                displayName = null;
                            } else {
                                try {
                                    // Reads the provider's display-name column from the first row.
                                    // A missing column or an empty cursor leaves the name null.
                                    int columnIndex = cursorQuery.getColumnIndex("_display_name");
                                    if (columnIndex >= 0 && cursorQuery.moveToFirst()) {
                                        displayName = cursorQuery.getString(columnIndex);
                                    } else {
                                        displayName = null;
                                    }
                                } catch (Throwable th) {
                                    // On failure the cursor goes to s5.w_2.e together with the
                                    // throwable before the throwable propagates. On success the
                                    // cursor is closed explicitly below.
                                    s5.w_2.e(cursorQuery, th);
                                    throw th;
                                }
                                cursorQuery.close();
                            }
                        } catch (Throwable th) {
                            // A throw here is caught, not propagated, and its result goes through
                            // the Result.Failure check below.
                            displayName = t8.a.b(th);
                        }
                        if (displayName instanceof kotlin.Result.Failure) {
                            displayName = null;
                        }
                        String str = (String) displayName;
                        if (str == null) {
                            // The fallback name is built from the current time in milliseconds, so
                            // two unnamed picks in the same millisecond get the same name.
                            str = "anhang-" + System.currentTimeMillis();
                        }
                        loaded = null;
                        // A null stream leaves loaded null, so this URI is skipped.
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        if (inputStream != null) {
                            byte[] byteArray;
                            try {
                                // The initial capacity is 8192 bytes, or the stream's available()
                                // estimate if that is larger. The whole content is read into
                                // memory before any size check.
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                                byte[] buffer = new byte[8192];
                                for (int count = inputStream.read(buffer); count >= 0; count = inputStream.read(buffer)) {
                                    byteArrayOutputStream.write(buffer, 0, count);
                                }
                                byteArray = byteArrayOutputStream.toByteArray();
                                j9.j_2.d(byteArray, "toByteArray(...)");
                            } catch (Throwable th) {
                                s5.w_2.e(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            // The MIME type and the "image/" prefix go to r9.u_2.S to choose the
                            // image branch. Other types take the size-limited raw branch.
                            if (r9.u_2.S(type, "image/", false)) {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                // This first pass fills in only the dimensions, because
                                // inJustDecodeBounds is set, so no pixels are allocated.
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                                int sampleSize = 1;
                                // Doubles the sample size until both sides fit within 3200. For
                                // example, an 8000 by 6000 image tries 1, then 2, then stops at 4,
                                // which decodes to about 2000 by 1500.
                                while (true) {
                                    if (options.outWidth / sampleSize <= 3200 && options.outHeight / sampleSize <= 3200) {
                                        break;
                                    }
                                    sampleSize *= 2;
                                }
                                BitmapFactory.Options options2 = new BitmapFactory.Options();
                                options2.inSampleSize = sampleSize;
                                // A null result from the full decode leaves loaded null, so an
                                // undecodable image is dropped.
                                Bitmap decoded = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options2);
                                if (decoded != null) {
                                    int max = Math.max(decoded.getWidth(), decoded.getHeight());
                                    Bitmap scaled;
                                    if (max <= 1600) {
                                        scaled = decoded;
                                    } else {
                                        // Scales the longer side to 1600 and the other side in
                                        // proportion. For example, 2000 by 1500 gives a factor of
                                        // 0.8 and 1600 by 1200. Truncated sides are clamped to at
                                        // least 1.
                                        float scale = (float) 1600 / max;
                                        int width = (int) (decoded.getWidth() * scale);
                                        if (width < 1) {
                                            width = 1;
                                        }
                                        int height = (int) (decoded.getHeight() * scale);
                                        if (height < 1) {
                                            height = 1;
                                        }
                                        scaled = Bitmap.createScaledBitmap(decoded, width, height, true);
                                        j9.j_2.d(scaled, "createScaledBitmap(...)");
                                    }
                                    ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                                    // Every image is re-encoded as JPEG at quality 82, whatever
                                    // its original type.
                                    scaled.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream2);
                                    // Recycled only when a separate scaled copy was created. When
                                    // no scaling happened, scaled and decoded are the same bitmap.
                                    if (scaled != decoded) {
                                        scaled.recycle();
                                    }
                                    byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
                                    // The picked name is passed through r9.n_2.t0 with '.' and
                                    // then r9.n_2.u0 with 60, and ".jpg" is appended to match the
                                    // re-encoding.
                                    String str2 = r9.n_2.u0(r9.n_2.t0(str, '.'), 60) + ".jpg";
                                    StringBuilder sb = new StringBuilder("data:image/jpeg;base64,");
                                    // Flag 2 is Base64.NO_WRAP, so the data URL contains no line
                                    // breaks.
                                    sb.append(Base64.encodeToString(byteArray2, 2));
                                    loaded = new Attachment(str2, sb.toString());
                                }
                            } else if (byteArray.length <= 8388608) {
                                StringBuilder sb2 = new StringBuilder("data:");
                                sb2.append(type);
                                sb2.append(";base64,");
                                sb2.append(Base64.encodeToString(byteArray, 2));
                                loaded = new Attachment(str, sb2.toString());
                            }
                        }
                    } catch (Throwable th) {
                        // Any throwable from the steps above, including a failed read, ends here
                        // and the URI is dropped.
                        loaded = t8.a.b(th);
                    }
                    if (loaded instanceof kotlin.Result.Failure) {
                        loaded = null;
                    }
                    Attachment attachment = (Attachment) loaded;
                    if (attachment != null) {
                        arrayList.add(attachment);
                    }
                }
                return arrayList;
            case 2:
                t8.a.e(newObj);
                AgentViewModel agentViewModel = (AgentViewModel) this.input;
                String str3 = (String) captured;
                x9.v0_2 queryState = agentViewModel.query;
                // Submits only when the query actually changes, so repeating the same string
                // triggers no new submitQuery.
                if (!j9.j_2.a(queryState.getValue(), str3)) {
                    queryState.j(null, str3);
                    agentViewModel.submitQuery();
                }
                return unit;
            case 3:
                t8.a.e(newObj);
                ListViewModel listViewModel = (ListViewModel) this.input;
                String str4 = (String) captured;
                x9.v0_2 filterState = listViewModel.filter;
                filterState.getClass();
                // Unlike the query case, the filter is set without comparing against its current
                // value.
                filterState.j(null, str4);
                return unit;
            case 4:
                t8.a.e(newObj);
                ConsoleViewModel consoleViewModel2 = (ConsoleViewModel) this.input;
                String str5 = (String) captured;
                x9.v0_2 projectIdState = consoleViewModel2.projectId;
                // On a changed project, the thread selection is cleared and activeWorker.i(null)
                // runs before ThreadOpener is launched with the new project id.
                if (!j9.j_2.a(projectIdState.getValue(), str5)) {
                    projectIdState.j(null, str5);
                    x9.v0_2 threadIdState = consoleViewModel2.selectedThreadId;
                    threadIdState.getClass();
                    threadIdState.j(null, "");
                    consoleViewModel2.activeWorker.i(null);
                    u9.w_2.v(androidx.lifecycle.p0.g(consoleViewModel2), null, null, new ThreadOpener(consoleViewModel2, str5, null, 0), 3);
                }
                return unit;
            case 5:
                t8.a.e(newObj);
                u9.u_2 scope = (u9.u_2) this.input;
                m0.g_2 holder = (m0.g_2) captured;
                // Takes and clears the holder's previous job and hands it to the new
                // ActionContinuation, which is then launched in the given scope.
                u9.y0_2 previousJob = (u9.y0_2) holder.b.getAndSet(null);
                AtomicReference atomicReference = holder.b;
                kotlinx.coroutines.Job job = u9.w_2.v(scope, null, null, new ActionContinuation(previousJob, holder, null, 20), 3);
                // Publishes the new job only into an empty slot. If another caller stored a job in
                // between, the loop stops and t returns false. A failed compare that then reads
                // null tries again.
                while (!atomicReference.compareAndSet(null, job)) {
                    if (atomicReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 6:
                t8.a.e(newObj);
                EditorViewModel editorViewModel = (EditorViewModel) this.input;
                String str6 = (String) captured;
                x9.v0_2 titleState = editorViewModel.titleState;
                // A new title clears the body, resets saving to false and replaces the links with
                // u8.s_2.d. The same title leaves all four untouched.
                if (!j9.j_2.a(titleState.getValue(), str6)) {
                    titleState.j(null, str6);
                    x9.v0_2 bodyState = editorViewModel.bodyState;
                    bodyState.getClass();
                    bodyState.j(null, "");
                    x9.v0_2 savingState = editorViewModel.savingState;
                    Boolean bool = Boolean.FALSE;
                    savingState.getClass();
                    savingState.j(null, bool);
                    x9.v0_2 linksState = editorViewModel.linksState;
                    linksState.getClass();
                    linksState.j(null, u8.s_2.d);
                }
                return unit;
            case 7:
                t8.a.e(newObj);
                InputViewModel inputViewModel = (InputViewModel) this.input;
                String str7 = (String) captured;
                inputViewModel.getClass();
                // Both the emptiness check and the launch use inputState's value after the write,
                // so the launched action receives the string just stored.
                x9.v0_2 inputState = x9.v0_2.of(inputViewModel.mutableText);
                if (!str7.equals(inputState.getValue())) {
                    inputState.j(null, str7);
                    String str8 = (String) inputState.getValue();
                    if (!r9.n_2.f0(str8)) {
                        u9.w_2.v(androidx.lifecycle.p0.g(inputViewModel), null, null, new ActionContinuation(inputViewModel, str8, null, 10), 3);
                    }
                }
                return unit;
            case 8:
                t8.a.e(newObj);
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.input;
                String str9 = (String) captured;
                forgotPasswordViewModel.getClass();
                j9.j_2.e(str9, "id");
                // Variants 8, 9, 10, 12 and 13 share one pattern. The captured id is checked by
                // j9.j_2.e, and only a change in the stored field triggers the view model's
                // action, so a repeated value does nothing.
                if (!j9.j_2.a(forgotPasswordViewModel.email, str9)) {
                    forgotPasswordViewModel.email = str9;
                    forgotPasswordViewModel.requestReset();
                }
                return unit;
            case 9:
                t8.a.e(newObj);
                PromptViewModel promptViewModel = (PromptViewModel) this.input;
                String str10 = (String) captured;
                promptViewModel.getClass();
                j9.j_2.e(str10, "id");
                if (!j9.j_2.a(promptViewModel.prompt, str10)) {
                    promptViewModel.prompt = str10;
                    promptViewModel.sendPrompt();
                }
                return unit;
            case 10:
                t8.a.e(newObj);
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.input;
                String str11 = (String) captured;
                chatViewModel2.getClass();
                j9.j_2.e(str11, "id");
                if (!j9.j_2.a(chatViewModel2.input, str11)) {
                    chatViewModel2.input = str11;
                    chatViewModel2.send();
                }
                return unit;
            case 11:
                t8.a.e(newObj);
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.input;
                String str12 = (String) captured;
                if (!j9.j_2.a(overviewViewModel.selectedId, str12)) {
                    // selectedId is stored even when r9.n_2.f0 holds for the new id; in that case
                    // only the launch is skipped.
                    overviewViewModel.selectedId = str12;
                    if (!r9.n_2.f0(str12)) {
                        u9.w_2.v(androidx.lifecycle.p0.g(overviewViewModel), null, null, new SuspendBlock(overviewViewModel, null, 12), 3);
                    }
                }
                return unit;
            case 12:
                t8.a.e(newObj);
                TasksViewModel tasksViewModel = (TasksViewModel) this.input;
                String str13 = (String) captured;
                tasksViewModel.getClass();
                j9.j_2.e(str13, "id");
                if (!j9.j_2.a(tasksViewModel.taskId, str13)) {
                    tasksViewModel.taskId = str13;
                    tasksViewModel.loadTask();
                }
                return unit;
            case 13:
                t8.a.e(newObj);
                ChatViewModel chatViewModel = (ChatViewModel) this.input;
                String str14 = (String) captured;
                chatViewModel.getClass();
                j9.j_2.e(str14, "id");
                if (!j9.j_2.a(chatViewModel.query, str14)) {
                    chatViewModel.query = str14;
                    chatViewModel.send();
                }
                return unit;
            case 14:
                t8.a.e(newObj);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.input;
                String str15 = (String) captured;
                x9.v0_2 nameState = profileViewModel.mutableName;
                nameState.getClass();
                // The name is written without comparing, so every call sets it.
                nameState.j(null, str15);
                return unit;
            case 15:
                // Runs the blocking call on the current thread; an interrupt becomes a cancellation.
                t8.a.e(newObj);
                // The scope's coroutine context is read once here and used for the thread-state
                // setup below.
                x8.i_2 coroutineContext = ((u9.u_2) this.input).v();
                BlockingCall blockingCall = (BlockingCall) captured;
                try {
                    p1_2 threadState = new p1_2();
                    threadState.i = u9.w_2.r(u9.w_2.o(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater updater = p1_2.j;
                    while (true) {
                        // A status of 0 is written back as 0 by compareAndSet, and the loop
                        // retries if that races. Statuses 2 and 3 go straight to the call. Any
                        // other status is passed to p1_2.n.
                        int status = updater.get(threadState);
                        if (status != 0) {
                            if (status != 2 && status != 3) {
                                p1_2.n(status);
                                throw null;
                            }
                        } else if (!updater.compareAndSet(threadState, status, 0)) {
                            continue;
                        }
                        try {
                            return blockingCall.invoke();
                        } finally {
                            // threadState.m() runs after invoke whether invoke returns or throws,
                            // before any exception reaches the catch below.
                            threadState.m();
                        }
                    }
                } catch (Throwable th) {
                    if (th instanceof InterruptedException) {
                        CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(th);
                        throw cancellation;
                    }
                    // Other throwables, including checked ones, propagate unchanged through
                    // rethrow.
                    throw rethrow(th);
                }
            default:
                // Runs the block on the current interceptor, blocking until it has completed.
                t8.a.e(newObj);
                // The context element under key x8.e_2.d is fetched, passed to j9.j_2.b, and then
                // cast to x8.f_2 to serve as the interceptor.
                x8.g_2 element = ((u9.u_2) this.input).v().Y(x8.e_2.d);
                j9.j_2.b(element);
                x8.f_2 interceptor = (x8.f_2) element;
                Object value;
                u9.m_2 deferred = u9.w_2.a();
                // The deferred and the captured block are wrapped in a ConstraintSuspendLambda. It
                // is started UNDISPATCHED on the interceptor, so it begins running in this thread
                // before the wait below.
                ConstraintSuspendLambda constraintSuspendLambda = new ConstraintSuspendLambda(deferred, (i9.e_2) (z8.i_2) captured, null);
                u9.w_2.u(u9.t0_2.d, interceptor, u9.v_2.UNDISPATCHED, constraintSuspendLambda);
                // While deferred.O() is false, a single u9.w_2.z call with a SuspendBlock on the
                // deferred supplies the result. An InterruptedException re-runs the check; any
                // other throwable propagates.
                while (!deferred.O()) {
                    try {
                        value = u9.w_2.z(interceptor, new SuspendBlock(deferred, null, 29));
                    } catch (Throwable th) {
                        if (th instanceof InterruptedException) {
                            continue;
                        }
                        throw rethrow(th);
                    }
                    return value;
                }
                // When deferred.O() is already true after the undispatched start, the result is
                // read from the job state instead of waiting.
                Object jobState = u9.f1_2.d.get(deferred);
                if (jobState instanceof u9.v0_2) {
                    throw new IllegalStateException("This job has not completed yet");
                }
                // A u9.o_2 state holds a throwable in field a, which is rethrown as is. Any other
                // completed state is passed through u9.w_2.C to produce the return value.
                if (jobState instanceof u9.o_2) {
                    throw rethrow(((u9.o_2) jobState).a);
                }
                value = u9.w_2.C(jobState);
                return value;
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions leave without being wrapped.
        // The RuntimeException return type only lets callers write throw rethrow(th); the method
        // never returns.
        throw (T) thrown;
    }
}
