package dev.qualeria.app.data.model;

import builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import core.Generated;
import kotlin.Lazy;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import format.FormatSupport;

import java.util.List;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.LazyInitializer;

import kotlinx.serialization.json.JsonObject;
import payload.RequestPayloadSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelperInterfacesKt;
import plugin.StringSerializer;

import serialization.Serializable;
import app.serialization.UnknownFieldException;

import support.HashMath;

@Serializable
public final class Bootstrap {
    public static final Companion Companion = new Companion();

    // Lazily created serializers of the list fields, indexed like the descriptor's elements.
    static public final Lazy[] lazySerializers;

    public final List projects;
    public final List tasks;
    public final List workers;
    public final List inbox;
    public final List threads;
    public final JsonObject runtime;
    public final JsonObject settings;
    public final AuthUser user;
    public final boolean localMode;
    public final boolean llmConfigured;
    public final String projectsRoot;
    public final boolean allowProjectCreation;
    public final String version;

    static {
        LazyInitializer initializer = new LazyInitializer(1);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, initializer),
                LazyKt.lazy(lazyThreadSafetyMode, new LazyInitializer(2)),
                LazyKt.lazy(lazyThreadSafetyMode, new LazyInitializer(3)),
                LazyKt.lazy(lazyThreadSafetyMode, new LazyInitializer(4)),
                LazyKt.lazy(lazyThreadSafetyMode, new LazyInitializer(5)), null, null, null, null, null, null, null,
                null};
    }

    public Bootstrap(List projects, List tasks, List workers, List inbox,
                     List threads, JsonObject runtime, JsonObject settings,
                     AuthUser user, boolean localMode, boolean llmConfigured,
                     String projectsRoot, boolean allowProjectCreation, String version) {
        Intrinsics.checkNotNullParameter(projects, "projects");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(workers, "workers");
        Intrinsics.checkNotNullParameter(threads, "threads");
        Intrinsics.checkNotNullParameter(runtime, "runtime");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(projectsRoot, "projectsRoot");
        Intrinsics.checkNotNullParameter(version, "version");
        this.projects = projects;
        this.tasks = tasks;
        this.workers = workers;
        this.inbox = inbox;
        this.threads = threads;
        this.runtime = runtime;
        this.settings = settings;
        this.user = user;
        this.localMode = localMode;
        this.llmConfigured = llmConfigured;
        this.projectsRoot = projectsRoot;
        this.allowProjectCreation = allowProjectCreation;
        this.version = version;
    }

    public Bootstrap() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                new JsonObject(EmptyMap.INSTANCE), new JsonObject(EmptyMap.INSTANCE), null, false, false, "",
                true, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Bootstrap)) return false;
        Bootstrap o = (Bootstrap) other;
        return Intrinsics.areEqual(projects, o.projects)
                && Intrinsics.areEqual(tasks, o.tasks)
                && Intrinsics.areEqual(workers, o.workers)
                && Intrinsics.areEqual(inbox, o.inbox)
                && Intrinsics.areEqual(threads, o.threads)
                && Intrinsics.areEqual(runtime, o.runtime)
                && Intrinsics.areEqual(settings, o.settings)
                && Intrinsics.areEqual(user, o.user)
                && localMode == o.localMode
                && llmConfigured == o.llmConfigured
                && Intrinsics.areEqual(projectsRoot, o.projectsRoot)
                && allowProjectCreation == o.allowProjectCreation
                && Intrinsics.areEqual(version, o.version);
    }

    @Override
    public int hashCode() {
        int result = FormatSupport.combineListHash(FormatSupport.combineListHash(FormatSupport.combineListHash(
                FormatSupport.combineListHash(projects.hashCode() * 31, 31, tasks), 31, workers), 31, inbox), 31,
                threads);
        int result2 = (runtime.hashCode() + result) * 31;
        int result3 = (settings.hashCode() + result2) * 31;
        AuthUser authUser = user;
        int result4 = HashMath.combineBooleanHash(HashMath.combineStringHash(HashMath.combineBooleanHash(
                HashMath.combineBooleanHash((result3 + (authUser == null ? 0 : authUser.hashCode())) * 31, 31,
                        localMode), 31, llmConfigured), 31, projectsRoot), 31, allowProjectCreation);
        return version.hashCode() + result4;
    }

    @Override
    public String toString() {
        return HashMath.appendAndFinish(new StringBuilder("Bootstrap(projects=").append(projects).append(", tasks=").append(tasks)
                .append(", workers=").append(workers).append(", inbox=").append(inbox).append(", threads=").append(threads)
                .append(", runtime=").append(runtime).append(", settings=").append(settings).append(", user=").append(user)
                .append(", localMode=").append(localMode).append(", llmConfigured=").append(llmConfigured).append(", projectsRoot=")
                .append(projectsRoot).append(", allowProjectCreation=").append(allowProjectCreation).append(", version="), version, ")");
    }

    @Generated
    static public final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        static public final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.qualeria.app.data.model.Bootstrap", INSTANCE, 13);
            serialDescriptor.addElement("projects", true);
            serialDescriptor.addElement("tasks", true);
            serialDescriptor.addElement("workers", true);
            serialDescriptor.addElement("inbox", true);
            serialDescriptor.addElement("threads", true);
            serialDescriptor.addElement("runtime", true);
            serialDescriptor.addElement("settings", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("local_mode", true);
            serialDescriptor.addElement("llm_configured", true);
            serialDescriptor.addElement("projects_root", true);
            serialDescriptor.addElement("allow_project_creation", true);
            serialDescriptor.addElement("version", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        final public KSerializer[] childSerializers() {
            Lazy[] lazyArr = Bootstrap.lazySerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            kotlinx.serialization.json.JsonObjectSerializer payloadSerializer = RequestPayloadSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(),
                (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), payloadSerializer, payloadSerializer,
                BuiltinSerializersKt.getNullable(AuthUser.$serializer.INSTANCE), booleanSerializer, booleanSerializer,
                StringSerializer.INSTANCE, booleanSerializer, StringSerializer.INSTANCE};
        }

        @Override
        final public Bootstrap deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            JsonObject payload = null;
            JsonObject payload2 = null;
            AuthUser authUser = null;
            boolean localMode = false;
            boolean llmConfigured = false;
            String projectsRoot = null;
            boolean allowProjectCreation = false;
            String version = null;
            int __seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) Bootstrap.lazySerializers[0].getValue(), list);
                        __seenMask |= 1;
                        break;
                    case 1:
                        list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) Bootstrap.lazySerializers[1].getValue(), list2);
                        __seenMask |= 2;
                        break;
                    case 2:
                        list3 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) Bootstrap.lazySerializers[2].getValue(), list3);
                        __seenMask |= 4;
                        break;
                    case 3:
                        list4 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) Bootstrap.lazySerializers[3].getValue(), list4);
                        __seenMask |= 8;
                        break;
                    case 4:
                        list5 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) Bootstrap.lazySerializers[4].getValue(), list5);
                        __seenMask |= 16;
                        break;
                    case 5:
                        payload = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, RequestPayloadSerializer.INSTANCE, payload);
                        __seenMask |= 32;
                        break;
                    case 6:
                        payload2 = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, RequestPayloadSerializer.INSTANCE, payload2);
                        __seenMask |= 64;
                        break;
                    case 7:
                        authUser = (AuthUser) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, AuthUser.$serializer.INSTANCE, authUser);
                        __seenMask |= 128;
                        break;
                    case 8:
                        localMode = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        __seenMask |= 256;
                        break;
                    case 9:
                        llmConfigured = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        __seenMask |= 512;
                        break;
                    case 10:
                        projectsRoot = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        __seenMask |= 1024;
                        break;
                    case 11:
                        allowProjectCreation = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                        __seenMask |= 2048;
                        break;
                    case 12:
                        version = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        __seenMask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Bootstrap(__seenMask, list, list2, list3, list4, list5, payload, payload2, authUser, localMode, llmConfigured, projectsRoot, allowProjectCreation, version);
        }

        @Override
        final public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        final public void serialize(Encoder encoder, Bootstrap value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String version = value.version;
            boolean allowProjectCreation = value.allowProjectCreation;
            String projectsRoot = value.projectsRoot;
            boolean llmConfigured = value.llmConfigured;
            boolean localMode = value.localMode;
            AuthUser user = value.user;
            JsonObject settings = value.settings;
            JsonObject runtime = value.runtime;
            List threads = value.threads;
            List inbox = value.inbox;
            List workers = value.workers;
            List tasks = value.tasks;
            List projects = value.projects;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Bootstrap.lazySerializers;
            EmptyList emptyList = EmptyList.INSTANCE;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(projects, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), projects);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(tasks, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), tasks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(workers, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), workers);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(inbox, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), inbox);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(threads, emptyList)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), threads);
            }
            java.util.Map emptyMap = EmptyMap.INSTANCE;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(runtime, new JsonObject(emptyMap))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, RequestPayloadSerializer.INSTANCE, runtime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(settings, new JsonObject(emptyMap))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, RequestPayloadSerializer.INSTANCE, settings);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || user != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, AuthUser.$serializer.INSTANCE, user);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || localMode) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, localMode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || llmConfigured) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, llmConfigured);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(projectsRoot, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, projectsRoot);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !allowProjectCreation) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 11, allowProjectCreation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(version, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, version);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Bootstrap) o);
        }
    }

    static public final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of __seenMask marks a field present in the decoded input; absent fields take their defaults.
    public Bootstrap(int __seenMask, List projects, List tasks, List workers, List inbox, List threads, JsonObject runtime, JsonObject settings, AuthUser user, boolean localMode, boolean llmConfigured, String projectsRoot, boolean allowProjectCreation, String version) {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.projects = (__seenMask & 1) == 0 ? emptyList : projects;
        this.tasks = (__seenMask & 2) == 0 ? emptyList : tasks;
        this.workers = (__seenMask & 4) == 0 ? emptyList : workers;
        this.inbox = (__seenMask & 8) == 0 ? emptyList : inbox;
        this.threads = (__seenMask & 16) == 0 ? emptyList : threads;
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        this.runtime = (__seenMask & 32) == 0 ? new JsonObject(emptyMap) : runtime;
        this.settings = (__seenMask & 64) == 0 ? new JsonObject(emptyMap) : settings;
        this.user = (__seenMask & 128) == 0 ? null : user;
        this.localMode = (__seenMask & 256) == 0 ? false : localMode;
        this.llmConfigured = (__seenMask & 512) == 0 ? false : llmConfigured;
        this.projectsRoot = (__seenMask & 1024) == 0 ? "" : projectsRoot;
        this.allowProjectCreation = (__seenMask & 2048) == 0 ? true : allowProjectCreation;
        this.version = (__seenMask & 4096) == 0 ? "" : version;
    }
}
