// Stand-in: R8-merged serializer-factory lambdas (kotlin.jvm.functions.Function0, one case per lazy child serializer) under the name the decompiled code uses.
package a8;

import dev.qualeria.app.data.model.ChangelogGroup;
import dev.qualeria.app.data.model.ChangelogItem;
import dev.qualeria.app.data.model.GitBranch;
import dev.qualeria.app.data.model.GitChange;
import dev.qualeria.app.data.model.GitCommitFile;
import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Project;
import dev.qualeria.app.data.model.Task;
import dev.qualeria.app.data.model.Thread;
import dev.qualeria.app.data.model.Worker;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds, on each invoke call, a new ArrayListSerializer around one element serializer chosen by
 * the case number given at construction; several cases share the same element type (2 and 19 both
 * give Task lists, 13 and 28 both give string lists). Any number without a case, such as 0, 16, 17
 * or 27, throws IllegalStateException when invoked rather than when constructed.
 */
public class a implements Function0<Object> {
    private final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: // Bootstrap.projects
                return new ArrayListSerializer(Project.$serializer.INSTANCE);
            case 2: // Bootstrap.tasks
                return new ArrayListSerializer(Task.$serializer.INSTANCE);
            case 3: // Bootstrap.workers
                return new ArrayListSerializer(Worker.$serializer.INSTANCE);
            case 4: // Bootstrap.inbox
                return new ArrayListSerializer(InboxItem.$serializer.INSTANCE);
            case 5: // Bootstrap.threads
                return new ArrayListSerializer(Thread.$serializer.INSTANCE);
            case 6: // Changelog.groups
                return new ArrayListSerializer(ChangelogGroup.$serializer.INSTANCE);
            case 7: // ChangelogGroup.items
                return new ArrayListSerializer(ChangelogItem.$serializer.INSTANCE);
            case 8: // GitCommitDetail.files
                return new ArrayListSerializer(GitCommitFile.$serializer.INSTANCE);
            case 9: // GitStatus.changes
                return new ArrayListSerializer(GitChange.$serializer.INSTANCE);
            case 10: // GitStatus.branches
                return new ArrayListSerializer(GitBranch.$serializer.INSTANCE);
            case 11: // NoteDetail.outgoing (link objects)
                return new ArrayListSerializer(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
            case 12: // NoteDetail.backlinks (link objects, read by key "title")
                return new ArrayListSerializer(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
            case 13: // Project.stack
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 14: // ProjectLogs.items
                return new ArrayListSerializer(dev.qualeria.app.data.model.Event.$serializer.INSTANCE);
            case 15: // Release.assets
                return new ArrayListSerializer(dev.qualeria.app.data.model.ReleaseAsset.$serializer.INSTANCE);
            case 18: // SendMessageBody.files (the attachments: name and data URL)
                return new ArrayListSerializer(dev.qualeria.app.data.model.Attachment.$serializer.INSTANCE);
            case 19: // Snapshot.tasks
                return new ArrayListSerializer(Task.$serializer.INSTANCE);
            case 20: // Snapshot.notes
                return new ArrayListSerializer(dev.qualeria.app.data.model.Note.$serializer.INSTANCE);
            case 21: // Snapshot.threads
                return new ArrayListSerializer(Thread.$serializer.INSTANCE);
            case 22: // Snapshot.workers
                return new ArrayListSerializer(Worker.$serializer.INSTANCE);
            case 23: // Snapshot.inbox
                return new ArrayListSerializer(InboxItem.$serializer.INSTANCE);
            case 24: // Snapshot.ideas
                return new ArrayListSerializer(dev.qualeria.app.data.model.Idea.$serializer.INSTANCE);
            case 25: // Snapshot.findings
                return new ArrayListSerializer(dev.qualeria.app.data.model.Finding.$serializer.INSTANCE);
            case 26: // Snapshot.events
                return new ArrayListSerializer(dev.qualeria.app.data.model.Event.$serializer.INSTANCE);
            case 28: // WorkerDiff.files: the changed files' paths (the agent screen's file chips read them as strings)
                return new ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer factory for case " + this.kind);
        }
    }
}
