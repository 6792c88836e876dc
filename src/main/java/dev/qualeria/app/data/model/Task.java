/*
 * Holds one task record of sixteen values, mostly strings plus one double position, and converts
 * it to and from kotlinx.serialization formats through the nested $serializer singleton. Serial
 * names are snake_case, such as project_id and worker_id, and taskId travels as id. Decoding
 * collects elements in any order and builds a bit mask of those it saw. The constructor then fills
 * each absent element with its default: an empty string, null for five optional strings, backlog
 * for status, normal for priority, task for kind and 0.0 for position. Encoding omits any value
 * equal to that same default unless the format asks for defaults, so the defaults in the
 * constructor and in serialize must change together.
 */
package dev.qualeria.app.data.model;

import util.HashMath;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;

import ha.u0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sa.b_2;

import t8.c_2;

import ta.l_2;

@Serializable
public final class Task {
    public static final Companion Companion = new Companion();
    /**
     * When built by deserialize, only model, branch, workerId, dependsOn and parentTaskId can be
     * null. Every other string is either decoded as a non-null string or set to a non-null
     * default.
     */
    public final String agent;
    public final String branch;
    public final String createdAt;
    public final String dependsOn;
    public final String description;
    public final String kind;
    public final String model;
    public final String parentTaskId;
    public final double position;
    public final String priority;
    public final String projectId;
    public final String status;
    public final String taskId;
    public final String title;
    public final String updatedAt;
    public final String workerId;

    // Bit n of mask marks element n as present; absent elements take their default.
    public Task(int mask, String taskId, String projectId, String title, String description, String status, String priority, String agent, String model, String branch, String workerId, String dependsOn, String parentTaskId, double position, String kind, String createdAt, String updatedAt) {
        // For example, a mask of 17 (bits 0 and 4) keeps the given taskId and status. In that case
        // projectId and title become empty, priority becomes normal, model stays null and kind
        // becomes task.
        if ((mask & 1) == 0) {
            this.taskId = "";
        } else {
            this.taskId = taskId;
        }
        if ((mask & 2) == 0) {
            this.projectId = "";
        } else {
            this.projectId = projectId;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.status = "backlog";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((mask & 64) == 0) {
            this.agent = "";
        } else {
            this.agent = agent;
        }
        // Bits 7 to 11 cover the five nullable strings, whose default is null rather than an empty
        // string.
        if ((mask & 128) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 256) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((mask & 512) == 0) {
            this.workerId = null;
        } else {
            this.workerId = workerId;
        }
        if ((mask & 1024) == 0) {
            this.dependsOn = null;
        } else {
            this.dependsOn = dependsOn;
        }
        if ((mask & 2048) == 0) {
            this.parentTaskId = null;
        } else {
            this.parentTaskId = parentTaskId;
        }
        // Bit 12, value 4096, guards position; an unset bit gives 0.0 even if a different double
        // was passed.
        if ((mask & 4096) == 0) {
            this.position = 0.0d;
        } else {
            this.position = position;
        }
        if ((mask & 8192) == 0) {
            this.kind = "task";
        } else {
            this.kind = kind;
        }
        if ((mask & 16384) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 32768) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Task)) {
            return false;
        }
        Task task = (Task) obj;
        // Strings compare by value, with null matching only null. position uses Double.compare, so
        // NaN equals NaN, while 0.0 and -0.0 count as different.
        if (!Intrinsics.areEqual(this.taskId, task.taskId) || !Intrinsics.areEqual(this.projectId, task.projectId) || !Intrinsics.areEqual(this.title, task.title) || !Intrinsics.areEqual(this.description, task.description) || !Intrinsics.areEqual(this.status, task.status) || !Intrinsics.areEqual(this.priority, task.priority) || !Intrinsics.areEqual(this.agent, task.agent) || !Intrinsics.areEqual(this.model, task.model) || !Intrinsics.areEqual(this.branch, task.branch) || !Intrinsics.areEqual(this.workerId, task.workerId) || !Intrinsics.areEqual(this.dependsOn, task.dependsOn) || !Intrinsics.areEqual(this.parentTaskId, task.parentTaskId) || Double.compare(this.position, task.position) != 0 || !Intrinsics.areEqual(this.kind, task.kind) || !Intrinsics.areEqual(this.createdAt, task.createdAt) || !Intrinsics.areEqual(this.updatedAt, task.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first seven strings are folded through HashMath.mix, starting from the taskId hash
        // times 31. Their hashCode is called directly, so these seven must be non-null here.
        int hash = HashMath.mix(HashMath.mix(HashMath.mix(HashMath.mix(HashMath.mix(HashMath.mix(this.taskId.hashCode() * 31, 31, this.projectId), 31, this.title), 31, this.description), 31, this.status), 31, this.priority), 31, this.agent);
        String currentModel = this.model;
        int parentHash = 0;
        // Each nullable string adds 0 when null, and the running value is then multiplied by 31.
        // For example, with model and branch both null, an intermediate value h becomes h * 31 and
        // then h * 961. int overflow simply wraps.
        int withModel = (hash + (currentModel == null ? 0 : currentModel.hashCode())) * 31;
        String currentBranch = this.branch;
        int withBranch = (withModel + (currentBranch == null ? 0 : currentBranch.hashCode())) * 31;
        String currentWorkerId = this.workerId;
        int withWorker = (withBranch + (currentWorkerId == null ? 0 : currentWorkerId.hashCode())) * 31;
        String currentDependsOn = this.dependsOn;
        int withDependsOn = (withWorker + (currentDependsOn == null ? 0 : currentDependsOn.hashCode())) * 31;
        String currentParentTaskId = this.parentTaskId;
        // parentHash stays 0 when parentTaskId is null, matching how the other optional strings
        // are handled.
        if (currentParentTaskId != null) {
            parentHash = currentParentTaskId.hashCode();
        }
        // position enters through Double.hashCode, then kind and createdAt are mixed in.
        // updatedAt's hash is added last without a further multiply.
        return this.updatedAt.hashCode() + HashMath.mix(HashMath.mix((Double.hashCode(this.position) + (withDependsOn + parentHash) * 31) * 31, 31, this.kind), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // The taskId value is labelled id, the same name it uses in serial form, and the remaining
        // labels follow field order.
        StringBuilder builder = b_2.g("Task(id=", this.taskId, ", projectId=", this.projectId, ", title=");
        HashMath.appendAll(builder, this.title, ", description=", this.description, ", status=");
        HashMath.appendAll(builder, this.status, ", priority=", this.priority, ", agent=");
        HashMath.appendAll(builder, this.agent, ", model=", this.model, ", branch=");
        HashMath.appendAll(builder, this.branch, ", workerId=", this.workerId, ", dependsOn=");
        HashMath.appendAll(builder, this.dependsOn, ", parentTaskId=", this.parentTaskId, ", position=");
        // position is appended as a double, so the default prints as 0.0.
        builder.append(this.position);
        builder.append(", kind=");
        builder.append(this.kind);
        HashMath.appendAll(builder, ", createdAt=", this.createdAt, ", updatedAt=", this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stateless singleton; its descriptor is built once in the static block and shared by every
     * call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 16 must equal the number of addElement calls. Element index i maps to
            // mask bit i and to case i in deserialize; for example, created_at is index 14 and bit
            // 16384.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Task", $serializer, 16);
            // Serial names differ from field names: taskId is read and written as id, and
            // multi-word fields use snake_case. The true flag lets the input omit any element.
            generatedSerialDescriptor.addElement("id", true);
            generatedSerialDescriptor.addElement("project_id", true);
            generatedSerialDescriptor.addElement("title", true);
            generatedSerialDescriptor.addElement("description", true);
            generatedSerialDescriptor.addElement("status", true);
            generatedSerialDescriptor.addElement("priority", true);
            generatedSerialDescriptor.addElement("agent", true);
            generatedSerialDescriptor.addElement("model", true);
            generatedSerialDescriptor.addElement("branch", true);
            generatedSerialDescriptor.addElement("worker_id", true);
            generatedSerialDescriptor.addElement("depends_on", true);
            generatedSerialDescriptor.addElement("parent_task_id", true);
            generatedSerialDescriptor.addElement("position", true);
            generatedSerialDescriptor.addElement("kind", true);
            generatedSerialDescriptor.addElement("created_at", true);
            generatedSerialDescriptor.addElement("updated_at", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match descriptor indices: seven plain strings, then five strings at
            // indices 7 to 11 passed through l_2.x, the double at 12, and three more strings.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, l_2.x(stringSerializer), l_2.x(stringSerializer), l_2.x(stringSerializer), l_2.x(stringSerializer), l_2.x(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Task deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // endStructure is reached only after the loop ends at -1. An exception from any
            // element propagates past it.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String taskId = null;
            String projectId = null;
            String title = null;
            String description = null;
            String status = null;
            String priority = null;
            String agent = null;
            String model = null;
            String branch = null;
            String workerId = null;
            String dependsOn = null;
            String parentTaskId = null;
            String kind = null;
            String createdAt = null;
            String updatedAt = null;
            // The null and 0.0 starting values are only placeholders; an unset mask bit makes the
            // constructor use the real default instead.
            double position = 0.0d;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int k = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Any index outside 0 to 15, other than -1, throws
                // UnknownFieldException.
                switch (k) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Non-null string elements use decodeStringElement, while indices 7 to 11
                        // go through the nullable path so an explicit null is accepted.
                        taskId = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        projectId = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        description = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        priority = composite.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        agent = composite.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        // The earlier value is passed back in if model appears twice. An explicit
                        // null still sets bit 7, so the constructor keeps null.
                        model = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, model);
                        mask |= 128;
                        break;
                    case 8:
                        branch = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, branch);
                        mask |= 256;
                        break;
                    case 9:
                        workerId = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, workerId);
                        mask |= 512;
                        break;
                    case 10:
                        dependsOn = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, dependsOn);
                        mask |= 1024;
                        break;
                    case 11:
                        parentTaskId = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, parentTaskId);
                        mask |= 2048;
                        break;
                    case 12:
                        // Reading position sets bit 12 even when the decoded value is 0.0, so it
                        // is then kept as read.
                        position = composite.decodeDoubleElement(descriptor, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        kind = composite.decodeStringElement(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        createdAt = composite.decodeStringElement(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        updatedAt = composite.decodeStringElement(descriptor, 15);
                        mask |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(k);
                }
            }
            composite.endStructure(descriptor);
            return new Task(mask, taskId, projectId, title, description, status, priority, agent, model, branch, workerId, dependsOn, parentTaskId, position, kind, createdAt, updatedAt);
        }

        public void serialize(Encoder encoder, Task task) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(task, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each element is written when the format asks for defaults or when it differs from
            // the constructor default. A Task holding only defaults therefore encodes as an empty
            // structure unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(task.taskId, "")) {
                output.encodeStringElement(descriptor, 0, task.taskId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(task.projectId, "")) {
                output.encodeStringElement(descriptor, 1, task.projectId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(task.title, "")) {
                output.encodeStringElement(descriptor, 2, task.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(task.description, "")) {
                output.encodeStringElement(descriptor, 3, task.description);
            }
            // status and priority are compared to backlog and normal, their defaults, not to the
            // empty string. A status of backlog is left out and read back as backlog.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(task.status, "backlog")) {
                output.encodeStringElement(descriptor, 4, task.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(task.priority, "normal")) {
                output.encodeStringElement(descriptor, 5, task.priority);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(task.agent, "")) {
                output.encodeStringElement(descriptor, 6, task.agent);
            }
            // By default a nullable string is written only when non-null. With defaults on, an
            // explicit null goes through the nullable encoder.
            if (output.shouldEncodeElementDefault(descriptor, 7) || task.model != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, task.model);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || task.branch != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, task.branch);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || task.workerId != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, task.workerId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || task.dependsOn != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, task.dependsOn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || task.parentTaskId != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, task.parentTaskId);
            }
            // Double.compare treats -0.0 as different from 0.0. A position of -0.0 is still
            // written, while exactly 0.0 is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(task.position, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 12, task.position);
            }
            // kind is omitted when it equals task, its default, and read back as task.
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(task.kind, "task")) {
                output.encodeStringElement(descriptor, 13, task.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(task.createdAt, "")) {
                output.encodeStringElement(descriptor, 14, task.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(task.updatedAt, "")) {
                output.encodeStringElement(descriptor, 15, task.updatedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Task) o);
        }
    }

    /**
     * Gives callers the serializer without naming the nested class, and always returns the same
     * singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
