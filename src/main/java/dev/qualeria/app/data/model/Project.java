/*
 * Models a project record as an immutable value object with 44 properties and converts it to and
 * from a kotlinx.serialization structure whose wire names are snake_case. Deserialization walks
 * the element indices the decoder reports, keeps each decoded value and sets its bit in seen0
 * (indices 0–31) or seen1 (indices 32–43). It then hands both masks to the constructor, which puts
 * a default in place of each clear bit. Serialization runs the other way and skips properties
 * equal to those same defaults. The descriptor order, childSerializers, the switch cases, the bit
 * masks and the encode calls share one index numbering, so they must change together.
 */
package dev.qualeria.app.data.model;

import a8.a;

import app.serialization.d_2;

import ha.f0_2;
import ha.f_2;
import ha.i1_2;
import ha.l0_2;
import ha.u0_2;
import ha.w0_2;
import ha.z_2;

import j9.j_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import sa.b_2;

import t8.c_2;
import kotlin.Lazy;
import t8.h_2;

import ta.l_2;

import u8.s_2;

/**
 * equals, hashCode and toString each walk all 44 properties in declaration order. A property added
 * here must be added to all three, to the constructor masks and to every part of the serializer at
 * one shared index.
 */
@d_2
public final class Project {
    /**
     * Static entry point that returns the shared serializer singleton, so callers need no instance
     * of Project.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for properties that need one; only index 40 (stack) is set.
    public static final Lazy[] serializers;
    /**
     * The seven leading strings (id through color) default to the empty string when absent from
     * input. They are treated as non-null: hashCode calls id.hashCode() directly.
     */
    public final String id;
    public final String name;
    public final String slug;
    public final String path;
    public final String category;
    public final String icon;
    public final String color;
    /**
     * Nullable text property: it defaults to null when absent and is written only when non-null,
     * unless the encoder asks for defaults.
     */
    public final String tagline;
    public final String bannerPath;
    /**
     * Defaults to 40 when absent, so serialize leaves it out exactly when it equals 40.
     */
    public final int bannerFocus;
    /**
     * Defaults to 0L when absent; serialize compares against 0L for the same reason.
     */
    public final long bannerUpdated;
    public final long iconUpdated;
    public final String gitRemote;
    /**
     * Defaults to "main" when the input has no base_branch key.
     */
    public final String baseBranch;
    /**
     * Defaults to true, unlike the other booleans, so serialize writes it only when it is false.
     */
    public final boolean autoPickup;
    /**
     * Defaults to 3 when max_workers is absent.
     */
    public final int maxWorkers;
    public final String mergeMode;
    public final String autonomy;
    public final String buildCommand;
    /**
     * Defaults to the literal "Projektmanager", and serialize compares against that same literal.
     */
    public final String managerName;
    public final String managerTitle;
    public final String managerModel;
    public final String workerModel;
    public final String imageModel;
    public final String startTab;
    public final String previewUrl;
    public final boolean vaultEnabled;
    public final String vaultDir;
    public final boolean wikiEnabled;
    public final String wikiDir;
    public final String initState;
    public final String initAt;
    public final boolean kickoffPending;
    /**
     * Optional nested value that uses the RoadmapSummary serializer at index 33. It is null when
     * absent.
     */
    public final RoadmapSummary roadmap;
    /**
     * Defaults to "active", the same literal isActive checks against.
     */
    public final String status;
    public final String ownerId;
    public final String ownerName;
    public final int memberCount;
    public final boolean shared;
    public final String role;
    /**
     * Raw List. It is the only property whose serializer comes from the lazy array, at slot 40,
     * and it defaults to s_2.d when absent.
     */
    public final List stack;
    public final boolean isGit;
    public final String createdAt;
    public final String updatedAt;

    static {
        // The object built here is handed to the factory that produces the lazy entry for slot 40.
        // No other slot receives one.
        a stackInitializer = new a(13);
        // One slot per element index, 44 in all: 32 nulls, 8 more nulls, the stack entry at index
        // 40, then 3 nulls. The serializer only ever dereferences slot 40, so the null slots are
        // never read. Moving stack to another index means moving this entry too.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, t8.a.c(h_2.PUBLICATION, stackInitializer), null, null, null};
    }

    // Bits of seen0 and seen1 mark which properties were present; absent ones take their defaults.
    public Project(int seen0, int seen1, String id, String name, String slug, String path, String category, String icon, String color, String tagline, String bannerPath, int bannerFocus, long bannerUpdated, long iconUpdated, String gitRemote, String baseBranch, boolean autoPickup, int maxWorkers, String mergeMode, String autonomy, String buildCommand, String managerName, String managerTitle, String managerModel, String workerModel, String imageModel, String startTab, String previewUrl, boolean vaultEnabled, String vaultDir, boolean wikiEnabled, String wikiDir, String initState, String initAt, boolean kickoffPending, RoadmapSummary roadmap, String status, String ownerId, String ownerName, int memberCount, boolean shared, String role, List stack, boolean isGit, String createdAt, String updatedAt) {
        // Bit i of seen0 stands for element index i. For example, input holding only name and
        // max_workers yields seen0 = 0x2 | 0x8000 = 0x8002 and seen1 = 0. Then id becomes "", name
        // and maxWorkers take the decoded values, and baseBranch becomes "main".
        this.id = (seen0 & 1) == 0 ? "" : id;
        this.name = (seen0 & 2) == 0 ? "" : name;
        this.slug = (seen0 & 4) == 0 ? "" : slug;
        this.path = (seen0 & 8) == 0 ? "" : path;
        this.category = (seen0 & 0x10) == 0 ? "" : category;
        this.icon = (seen0 & 0x20) == 0 ? "" : icon;
        this.color = (seen0 & 0x40) == 0 ? "" : color;
        // A clear bit gives null here, so "absent" and "explicitly null" produce the same field
        // value.
        this.tagline = (seen0 & 0x80) == 0 ? null : tagline;
        this.bannerPath = (seen0 & 0x100) == 0 ? null : bannerPath;
        // deserialize leaves its local bannerFocus at 0 when the key is missing. That placeholder
        // is discarded here because the clear bit selects 40.
        this.bannerFocus = (seen0 & 0x200) == 0 ? 40 : bannerFocus;
        this.bannerUpdated = (seen0 & 0x400) == 0 ? 0L : bannerUpdated;
        this.iconUpdated = (seen0 & 0x800) == 0 ? 0L : iconUpdated;
        this.gitRemote = (seen0 & 0x1000) == 0 ? null : gitRemote;
        this.baseBranch = (seen0 & 0x2000) == 0 ? "main" : baseBranch;
        // With bit 0x4000 clear this gives true, even though deserialize passes its placeholder
        // false.
        this.autoPickup = (seen0 & 0x4000) == 0 ? true : autoPickup;
        this.maxWorkers = (seen0 & 0x8000) == 0 ? 3 : maxWorkers;
        this.mergeMode = (seen0 & 0x10000) == 0 ? "auto" : mergeMode;
        this.autonomy = (seen0 & 0x20000) == 0 ? "high" : autonomy;
        this.buildCommand = (seen0 & 0x40000) == 0 ? null : buildCommand;
        this.managerName = (seen0 & 0x80000) == 0 ? "Projektmanager" : managerName;
        this.managerTitle = (seen0 & 0x100000) == 0 ? "" : managerTitle;
        this.managerModel = (seen0 & 0x200000) == 0 ? null : managerModel;
        this.workerModel = (seen0 & 0x400000) == 0 ? null : workerModel;
        this.imageModel = (seen0 & 0x800000) == 0 ? null : imageModel;
        this.startTab = (seen0 & 0x1000000) == 0 ? "home" : startTab;
        this.previewUrl = (seen0 & 0x2000000) == 0 ? null : previewUrl;
        this.vaultEnabled = (seen0 & 0x4000000) == 0 ? false : vaultEnabled;
        this.vaultDir = (seen0 & 0x8000000) == 0 ? "vault" : vaultDir;
        this.wikiEnabled = (seen0 & 0x10000000) == 0 ? false : wikiEnabled;
        this.wikiDir = (seen0 & 0x20000000) == 0 ? "wiki" : wikiDir;
        this.initState = (seen0 & 0x40000000) == 0 ? "" : initState;
        // 0x80000000 as an int literal is the sign bit (Integer.MIN_VALUE). It matches the seen0
        // |= Integer.MIN_VALUE that deserialize sets for index 31, so the test works although
        // seen0 is then negative.
        this.initAt = (seen0 & 0x80000000) == 0 ? null : initAt;
        // From index 32 onward the bits move to seen1 and start again at bit 0: index 32 is bit
        // 0x1 and index 43 is bit 0x800.
        this.kickoffPending = (seen1 & 1) == 0 ? false : kickoffPending;
        this.roadmap = (seen1 & 2) == 0 ? null : roadmap;
        this.status = (seen1 & 4) == 0 ? "active" : status;
        this.ownerId = (seen1 & 8) == 0 ? null : ownerId;
        this.ownerName = (seen1 & 0x10) == 0 ? null : ownerName;
        this.memberCount = (seen1 & 0x20) == 0 ? 0 : memberCount;
        this.shared = (seen1 & 0x40) == 0 ? false : shared;
        this.role = (seen1 & 0x80) == 0 ? "owner" : role;
        // Index 40 is seen1 bit 8 (40 - 32), hence 0x100. The fallback s_2.d is the same value
        // serialize compares stack against before writing it.
        this.stack = (seen1 & 0x100) == 0 ? s_2.d : stack;
        this.isGit = (seen1 & 0x200) == 0 ? false : isGit;
        this.createdAt = (seen1 & 0x400) == 0 ? "" : createdAt;
        // Index 43 is seen1 bit 11, 0x800, the highest bit used; seen1 bits 12 to 31 are never
        // read.
        this.updatedAt = (seen1 & 0x800) == 0 ? "" : updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut, which skips the 44 field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(obj instanceof Project)) {
            return false;
        }
        Project project = (Project) obj;
        // Primitive fields are compared with ==. Every other field goes through the same
        // two-argument helper. The && chain stops at the first property that differs, so the cost
        // depends on where two projects first diverge.
        return j_2.a(this.id, project.id) && j_2.a(this.name, project.name) && j_2.a(this.slug, project.slug) && j_2.a(this.path, project.path) && j_2.a(this.category, project.category) && j_2.a(this.icon, project.icon) && j_2.a(this.color, project.color) && j_2.a(this.tagline, project.tagline) && j_2.a(this.bannerPath, project.bannerPath) && this.bannerFocus == project.bannerFocus && this.bannerUpdated == project.bannerUpdated && this.iconUpdated == project.iconUpdated && j_2.a(this.gitRemote, project.gitRemote) && j_2.a(this.baseBranch, project.baseBranch) && this.autoPickup == project.autoPickup && this.maxWorkers == project.maxWorkers && j_2.a(this.mergeMode, project.mergeMode) && j_2.a(this.autonomy, project.autonomy) && j_2.a(this.buildCommand, project.buildCommand) && j_2.a(this.managerName, project.managerName) && j_2.a(this.managerTitle, project.managerTitle) && j_2.a(this.managerModel, project.managerModel) && j_2.a(this.workerModel, project.workerModel) && j_2.a(this.imageModel, project.imageModel) && j_2.a(this.startTab, project.startTab) && j_2.a(this.previewUrl, project.previewUrl) && this.vaultEnabled == project.vaultEnabled && j_2.a(this.vaultDir, project.vaultDir) && this.wikiEnabled == project.wikiEnabled && j_2.a(this.wikiDir, project.wikiDir) && j_2.a(this.initState, project.initState) && j_2.a(this.initAt, project.initAt) && this.kickoffPending == project.kickoffPending && j_2.a(this.roadmap, project.roadmap) && j_2.a(this.status, project.status) && j_2.a(this.ownerId, project.ownerId) && j_2.a(this.ownerName, project.ownerName) && this.memberCount == project.memberCount && this.shared == project.shared && j_2.a(this.role, project.role) && j_2.a(this.stack, project.stack) && this.isGit == project.isGit && j_2.a(this.createdAt, project.createdAt) && j_2.a(this.updatedAt, project.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in the six further leading strings through
        // helper calls. It relies on those fields being non-null, which the constructor defaults
        // give when input omits them.
        int result = b2.a.g(b2.a.g(b2.a.g(b2.a.g(b2.a.g(b2.a.g(this.id.hashCode() * 31, 31, this.name), 31, this.slug), 31, this.path), 31, this.category), 31, this.icon), 31, this.color);
        String tagline = this.tagline;
        // Nullable fields are folded inline as (result + hash) * 31, with null counting as 0. For
        // example, a null tagline leaves result * 31.
        result = (result + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String bannerPath = this.bannerPath;
        result = (result + (bannerPath == null ? 0 : bannerPath.hashCode())) * 31;
        // bannerFocus, bannerUpdated and iconUpdated enter in declaration order. The order matters
        // because each step multiplies what came before.
        result = b2.a.f(b2.a.f(b2.a.C(this.bannerFocus, result, 31), 31, this.bannerUpdated), 31, this.iconUpdated);
        String gitRemote = this.gitRemote;
        result = b2.a.i(b2.a.g((result + (gitRemote == null ? 0 : gitRemote.hashCode())) * 31, 31, this.baseBranch), 31, this.autoPickup);
        result = b2.a.g(b2.a.g(b2.a.C(this.maxWorkers, result, 31), 31, this.mergeMode), 31, this.autonomy);
        String buildCommand = this.buildCommand;
        result = b2.a.g(b2.a.g((result + (buildCommand == null ? 0 : buildCommand.hashCode())) * 31, 31, this.managerName), 31, this.managerTitle);
        String managerModel = this.managerModel;
        result = (result + (managerModel == null ? 0 : managerModel.hashCode())) * 31;
        String workerModel = this.workerModel;
        result = (result + (workerModel == null ? 0 : workerModel.hashCode())) * 31;
        String imageModel = this.imageModel;
        result = b2.a.g((result + (imageModel == null ? 0 : imageModel.hashCode())) * 31, 31, this.startTab);
        String previewUrl = this.previewUrl;
        // Chains previewUrl through initState in declaration order, mixing the inline nullable
        // pattern with helper steps for the non-null and boolean fields.
        result = b2.a.g(b2.a.g(b2.a.i(b2.a.g(b2.a.i((result + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31, 31, this.vaultEnabled), 31, this.vaultDir), 31, this.wikiEnabled), 31, this.wikiDir), 31, this.initState);
        String initAt = this.initAt;
        result = b2.a.i((result + (initAt == null ? 0 : initAt.hashCode())) * 31, 31, this.kickoffPending);
        RoadmapSummary roadmapSummary = this.roadmap;
        // roadmap is nullable and contributes 0 when absent, just like the nullable strings.
        result = b2.a.g((result + (roadmapSummary == null ? 0 : roadmapSummary.hashCode())) * 31, 31, this.status);
        String ownerId = this.ownerId;
        result = (result + (ownerId == null ? 0 : ownerId.hashCode())) * 31;
        String ownerName = this.ownerName;
        result = (result + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        // memberCount, shared, role, stack, isGit and createdAt in declaration order. stack goes
        // through a separate helper from the one used for strings.
        result = b2.a.g(b2.a.i(b_2.a(b2.a.g(b2.a.i(b2.a.C(this.memberCount, result, 31), 31, this.shared), 31, this.role), 31, this.stack), 31, this.isGit), 31, this.createdAt);
        // updatedAt is added last without a further multiplication by 31. Fields compared in
        // equals all appear here, so equal projects produce equal hashes.
        return this.updatedAt.hashCode() + result;
    }

    public final boolean isActive() {
        // Exact match on "active". Because a missing status key decodes to "active", a record
        // without a status counts as active. A status of "archived" or "Active" returns false.
        return j_2.a(this.status, "active");
    }

    @Override
    public final String toString() {
        // Builds text of the form Project(id=p1, name=Demo, ..., updatedAt=) with every property
        // in declaration order. Null references print as "null" because StringBuilder.append does
        // so.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Project(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", slug=");
        stringBuilder.append(this.slug);
        stringBuilder.append(", path=");
        stringBuilder.append(this.path);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", color=");
        stringBuilder.append(this.color);
        stringBuilder.append(", tagline=");
        stringBuilder.append(this.tagline);
        stringBuilder.append(", bannerPath=");
        stringBuilder.append(this.bannerPath);
        stringBuilder.append(", bannerFocus=");
        stringBuilder.append(this.bannerFocus);
        stringBuilder.append(", bannerUpdated=");
        stringBuilder.append(this.bannerUpdated);
        stringBuilder.append(", iconUpdated=");
        stringBuilder.append(this.iconUpdated);
        stringBuilder.append(", gitRemote=");
        stringBuilder.append(this.gitRemote);
        stringBuilder.append(", baseBranch=");
        stringBuilder.append(this.baseBranch);
        stringBuilder.append(", autoPickup=");
        stringBuilder.append(this.autoPickup);
        stringBuilder.append(", maxWorkers=");
        stringBuilder.append(this.maxWorkers);
        stringBuilder.append(", mergeMode=");
        stringBuilder.append(this.mergeMode);
        stringBuilder.append(", autonomy=");
        stringBuilder.append(this.autonomy);
        stringBuilder.append(", buildCommand=");
        stringBuilder.append(this.buildCommand);
        stringBuilder.append(", managerName=");
        stringBuilder.append(this.managerName);
        stringBuilder.append(", managerTitle=");
        stringBuilder.append(this.managerTitle);
        stringBuilder.append(", managerModel=");
        stringBuilder.append(this.managerModel);
        stringBuilder.append(", workerModel=");
        stringBuilder.append(this.workerModel);
        stringBuilder.append(", imageModel=");
        stringBuilder.append(this.imageModel);
        stringBuilder.append(", startTab=");
        stringBuilder.append(this.startTab);
        stringBuilder.append(", previewUrl=");
        stringBuilder.append(this.previewUrl);
        stringBuilder.append(", vaultEnabled=");
        stringBuilder.append(this.vaultEnabled);
        stringBuilder.append(", vaultDir=");
        stringBuilder.append(this.vaultDir);
        stringBuilder.append(", wikiEnabled=");
        stringBuilder.append(this.wikiEnabled);
        stringBuilder.append(", wikiDir=");
        stringBuilder.append(this.wikiDir);
        stringBuilder.append(", initState=");
        stringBuilder.append(this.initState);
        stringBuilder.append(", initAt=");
        stringBuilder.append(this.initAt);
        stringBuilder.append(", kickoffPending=");
        stringBuilder.append(this.kickoffPending);
        stringBuilder.append(", roadmap=");
        stringBuilder.append(this.roadmap);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", ownerId=");
        stringBuilder.append(this.ownerId);
        stringBuilder.append(", ownerName=");
        stringBuilder.append(this.ownerName);
        stringBuilder.append(", memberCount=");
        stringBuilder.append(this.memberCount);
        stringBuilder.append(", shared=");
        stringBuilder.append(this.shared);
        stringBuilder.append(", role=");
        stringBuilder.append(this.role);
        stringBuilder.append(", stack=");
        stringBuilder.append(this.stack);
        stringBuilder.append(", isGit=");
        stringBuilder.append(this.isGit);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        /**
         * Singleton used by Companion.serializer and by the bridge serialize. It keeps no per-call
         * state; the descriptor is static and read-only after class initialization.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name plus element count 44. The count must equal the number of names
            // registered below and the length of the childSerializers array.
            w0_2 generatedDescriptor = new w0_2("dev.qualeria.app.data.model.Project", INSTANCE, 44);
            // Names are registered in property order, so their position gives the element index
            // used in deserialize's switch, the seen masks and serialize. Inserting a name in the
            // middle shifts every later index.
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("name", true);
            generatedDescriptor.l("slug", true);
            generatedDescriptor.l("path", true);
            generatedDescriptor.l("category", true);
            generatedDescriptor.l("icon", true);
            generatedDescriptor.l("color", true);
            generatedDescriptor.l("tagline", true);
            // The wire name differs from the property: banner_path in input fills bannerPath. The
            // same snake_case mapping applies to every multi-word property below.
            generatedDescriptor.l("banner_path", true);
            generatedDescriptor.l("banner_focus", true);
            generatedDescriptor.l("banner_updated", true);
            generatedDescriptor.l("icon_updated", true);
            generatedDescriptor.l("git_remote", true);
            generatedDescriptor.l("base_branch", true);
            generatedDescriptor.l("auto_pickup", true);
            generatedDescriptor.l("max_workers", true);
            generatedDescriptor.l("merge_mode", true);
            generatedDescriptor.l("autonomy", true);
            generatedDescriptor.l("build_command", true);
            generatedDescriptor.l("manager_name", true);
            generatedDescriptor.l("manager_title", true);
            generatedDescriptor.l("manager_model", true);
            generatedDescriptor.l("worker_model", true);
            generatedDescriptor.l("image_model", true);
            generatedDescriptor.l("start_tab", true);
            generatedDescriptor.l("preview_url", true);
            generatedDescriptor.l("vault_enabled", true);
            generatedDescriptor.l("vault_dir", true);
            generatedDescriptor.l("wiki_enabled", true);
            generatedDescriptor.l("wiki_dir", true);
            generatedDescriptor.l("init_state", true);
            generatedDescriptor.l("init_at", true);
            generatedDescriptor.l("kickoff_pending", true);
            generatedDescriptor.l("roadmap", true);
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("owner_id", true);
            generatedDescriptor.l("owner_name", true);
            generatedDescriptor.l("member_count", true);
            generatedDescriptor.l("shared", true);
            generatedDescriptor.l("role", true);
            // Position 40 here lines up with slot 40 of Project.serializers and case 40 in
            // deserialize.
            generatedDescriptor.l("stack", true);
            generatedDescriptor.l("is_git", true);
            generatedDescriptor.l("created_at", true);
            generatedDescriptor.l("updated_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 40 of this array is read below; the other slots are null.
            Lazy[] lazySerializers = Project.serializers;
            KSerializer stringSerializer = i1_2.a;
            KSerializer intSerializer = f0_2.a;
            KSerializer longSerializer = l0_2.a;
            KSerializer booleanSerializer = f_2.a;
            // One entry per index in descriptor order. The wrapped entries sit exactly at indices
            // 7, 8, 12, 18, 21, 22, 23, 25, 31, 33, 35 and 36, the same indices deserialize reads
            // with decodeNullableSerializableElement. Index 33 uses the RoadmapSummary serializer,
            // and index 40 forces the lazy stack serializer through getValue.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, l_2.x(stringSerializer), l_2.x(stringSerializer), intSerializer, longSerializer, longSerializer, l_2.x(stringSerializer), stringSerializer, booleanSerializer, intSerializer, stringSerializer, stringSerializer, l_2.x(stringSerializer), stringSerializer, stringSerializer, l_2.x(stringSerializer), l_2.x(stringSerializer), l_2.x(stringSerializer), stringSerializer, l_2.x(stringSerializer), booleanSerializer, stringSerializer, booleanSerializer, stringSerializer, stringSerializer, l_2.x(stringSerializer), booleanSerializer, l_2.x(RoadmapSummary.$serializer.INSTANCE), stringSerializer, l_2.x(stringSerializer), l_2.x(stringSerializer), intSerializer, booleanSerializer, stringSerializer, (KSerializer) lazySerializers[40].getValue(), booleanSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, so every call sees the same
            // instance.
            return descriptor;
        }

        @Override
        public final Project deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure here is paired with endStructure after the loop. The decoder reads
            // elements only between those two calls.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Project.serializers;

            // Every local starts as a placeholder (null, 0 or false), not as the real default. The
            // constructor ignores a placeholder when its seen bit is clear and uses the property's
            // default instead.
            String id = null;
            String name = null;
            String slug = null;
            String path = null;
            String category = null;
            String icon = null;
            String color = null;
            String tagline = null;
            String bannerPath = null;
            int bannerFocus = 0;
            long bannerUpdated = 0L;
            long iconUpdated = 0L;
            String gitRemote = null;
            String baseBranch = null;
            boolean autoPickup = false;
            int maxWorkers = 0;
            String mergeMode = null;
            String autonomy = null;
            String buildCommand = null;
            String managerName = null;
            String managerTitle = null;
            String managerModel = null;
            String workerModel = null;
            String imageModel = null;
            String startTab = null;
            String previewUrl = null;
            boolean vaultEnabled = false;
            String vaultDir = null;
            boolean wikiEnabled = false;
            String wikiDir = null;
            String initState = null;
            String initAt = null;
            boolean kickoffPending = false;
            RoadmapSummary roadmapSummary = null;
            String status = null;
            String ownerId = null;
            String ownerName = null;
            int memberCount = 0;
            boolean shared = false;
            String role = null;
            List stack = null;
            boolean isGit = false;
            String createdAt = null;
            String updatedAt = null;
            // seen0 collects bits for indices 0–31 and seen1 for indices 32–43. They are the only
            // record of which keys the input actually contained.
            int seen0 = 0;
            int seen1 = 0;
            boolean reading = true;
            // The loop follows whatever order the decoder reports elements in. If a key occurs
            // twice, the later value overwrites the earlier one and the bit simply stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain
                    // (CompositeDecoder.DECODE_DONE); it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // id
                        id = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        // name
                        name = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        // slug
                        slug = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        // path
                        path = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        // category
                        category = input.decodeStringElement(descriptor, 4);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        // icon
                        icon = input.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        // color
                        color = input.decodeStringElement(descriptor, 6);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        // tagline
                        tagline = (String) input.decodeNullableSerializableElement(descriptor, 7, i1_2.a, tagline);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        // bannerPath
                        bannerPath = (String) input.decodeNullableSerializableElement(descriptor, 8, i1_2.a, bannerPath);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        // bannerFocus
                        bannerFocus = input.decodeIntElement(descriptor, 9);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        // bannerUpdated
                        bannerUpdated = input.decodeLongElement(descriptor, 10);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        // iconUpdated
                        iconUpdated = input.decodeLongElement(descriptor, 11);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        // gitRemote
                        gitRemote = (String) input.decodeNullableSerializableElement(descriptor, 12, i1_2.a, gitRemote);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        // baseBranch
                        baseBranch = input.decodeStringElement(descriptor, 13);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        // autoPickup
                        autoPickup = input.decodeBooleanElement(descriptor, 14);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        // maxWorkers
                        maxWorkers = input.decodeIntElement(descriptor, 15);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        // mergeMode
                        mergeMode = input.decodeStringElement(descriptor, 16);
                        seen0 |= 0x10000;
                        break;
                    case 17:
                        // autonomy
                        autonomy = input.decodeStringElement(descriptor, 17);
                        seen0 |= 0x20000;
                        break;
                    case 18:
                        // buildCommand
                        buildCommand = (String) input.decodeNullableSerializableElement(descriptor, 18, i1_2.a, buildCommand);
                        seen0 |= 0x40000;
                        break;
                    case 19:
                        // managerName
                        managerName = input.decodeStringElement(descriptor, 19);
                        seen0 |= 0x80000;
                        break;
                    case 20:
                        // managerTitle
                        managerTitle = input.decodeStringElement(descriptor, 20);
                        seen0 |= 0x100000;
                        break;
                    case 21:
                        // managerModel
                        managerModel = (String) input.decodeNullableSerializableElement(descriptor, 21, i1_2.a, managerModel);
                        seen0 |= 0x200000;
                        break;
                    case 22:
                        // workerModel
                        workerModel = (String) input.decodeNullableSerializableElement(descriptor, 22, i1_2.a, workerModel);
                        seen0 |= 0x400000;
                        break;
                    case 23:
                        // imageModel
                        imageModel = (String) input.decodeNullableSerializableElement(descriptor, 23, i1_2.a, imageModel);
                        seen0 |= 0x800000;
                        break;
                    case 24:
                        // startTab
                        startTab = input.decodeStringElement(descriptor, 24);
                        seen0 |= 0x1000000;
                        break;
                    case 25:
                        // previewUrl
                        previewUrl = (String) input.decodeNullableSerializableElement(descriptor, 25, i1_2.a, previewUrl);
                        seen0 |= 0x2000000;
                        break;
                    case 26:
                        // vaultEnabled
                        vaultEnabled = input.decodeBooleanElement(descriptor, 26);
                        seen0 |= 0x4000000;
                        break;
                    case 27:
                        // vaultDir
                        vaultDir = input.decodeStringElement(descriptor, 27);
                        seen0 |= 0x8000000;
                        break;
                    case 28:
                        // wikiEnabled
                        wikiEnabled = input.decodeBooleanElement(descriptor, 28);
                        seen0 |= 0x10000000;
                        break;
                    case 29:
                        // wikiDir
                        wikiDir = input.decodeStringElement(descriptor, 29);
                        seen0 |= 0x20000000;
                        break;
                    case 30:
                        // initState
                        initState = input.decodeStringElement(descriptor, 30);
                        seen0 |= 0x40000000;
                        break;
                    case 31:
                        // initAt
                        initAt = (String) input.decodeNullableSerializableElement(descriptor, 31, i1_2.a, initAt);
                        // Index 31 is the top bit of seen0, Integer.MIN_VALUE. After this seen0 is
                        // negative, which the constructor's mask test handles.
                        seen0 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        // kickoffPending
                        kickoffPending = input.decodeBooleanElement(descriptor, 32);
                        // First index tracked in seen1, at bit 0.
                        seen1 |= 1;
                        break;
                    case 33:
                        // roadmap
                        roadmapSummary = (RoadmapSummary) input.decodeNullableSerializableElement(descriptor, 33, RoadmapSummary.$serializer.INSTANCE, roadmapSummary);
                        seen1 |= 2;
                        break;
                    case 34:
                        // status
                        status = input.decodeStringElement(descriptor, 34);
                        seen1 |= 4;
                        break;
                    case 35:
                        // ownerId
                        ownerId = (String) input.decodeNullableSerializableElement(descriptor, 35, i1_2.a, ownerId);
                        seen1 |= 8;
                        break;
                    case 36:
                        // ownerName
                        ownerName = (String) input.decodeNullableSerializableElement(descriptor, 36, i1_2.a, ownerName);
                        seen1 |= 0x10;
                        break;
                    case 37:
                        // memberCount
                        memberCount = input.decodeIntElement(descriptor, 37);
                        seen1 |= 0x20;
                        break;
                    case 38:
                        // shared
                        shared = input.decodeBooleanElement(descriptor, 38);
                        seen1 |= 0x40;
                        break;
                    case 39:
                        // role
                        role = input.decodeStringElement(descriptor, 39);
                        seen1 |= 0x80;
                        break;
                    case 40:
                        // stack
                        stack = (List) input.decodeSerializableElement(descriptor, 40, (KSerializer) lazySerializers[40].getValue(), stack);
                        seen1 |= 0x100;
                        break;
                    case 41:
                        // isGit
                        isGit = input.decodeBooleanElement(descriptor, 41);
                        seen1 |= 0x200;
                        break;
                    case 42:
                        // createdAt
                        createdAt = input.decodeStringElement(descriptor, 42);
                        seen1 |= 0x400;
                        break;
                    case 43:
                        // updatedAt
                        updatedAt = input.decodeStringElement(descriptor, 43);
                        seen1 |= 0x800;
                        break;
                    default:
                        // Any index outside 0–43 other than -1 ends decoding with this exception
                        // carrying the index. An element added to the descriptor without a
                        // matching case fails here.
                        throw new da.f_2(index);
                }
            }
            // Closes the structure before construction, so the decoder's read position is past
            // this object when the Project is built.
            input.endStructure(descriptor);
            // Arguments are positional and must follow the constructor's parameter order. The two
            // masks come first and decide, per property, whether the local or the default is kept.
            return new Project(seen0, seen1, id, name, slug, path, category, icon, color, tagline, bannerPath, bannerFocus, bannerUpdated, iconUpdated, gitRemote, baseBranch, autoPickup, maxWorkers, mergeMode, autonomy, buildCommand, managerName, managerTitle, managerModel, workerModel, imageModel, startTab, previewUrl, vaultEnabled, vaultDir, wikiEnabled, wikiDir, initState, initAt, kickoffPending, roadmapSummary, status, ownerId, ownerName, memberCount, shared, role, stack, isGit, createdAt, updatedAt);
        }

        /**
         * Writes the properties in index order, 0 to 43, between beginStructure and endStructure,
         * using the same descriptor deserialize reads.
         */
        public final void serialize(Encoder encoder, Project value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opened here and closed by endStructure at the end; every element write must happen
            // in between.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Project.serializers;
            // When output.shouldEncodeElementDefault(descriptor, 0) is true, every property is written whatever its value.
            // Otherwise a property is written only when it differs from its constructor default.
            // Because the compared constants match those defaults, the omitted properties decode
            // back to the same values.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !j_2.a(value.id, "")) {
                output.encodeStringElement(descriptor, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !j_2.a(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !j_2.a(value.slug, "")) {
                output.encodeStringElement(descriptor, 2, value.slug);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !j_2.a(value.path, "")) {
                output.encodeStringElement(descriptor, 3, value.path);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !j_2.a(value.category, "")) {
                output.encodeStringElement(descriptor, 4, value.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !j_2.a(value.icon, "")) {
                output.encodeStringElement(descriptor, 5, value.icon);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !j_2.a(value.color, "")) {
                output.encodeStringElement(descriptor, 6, value.color);
            }
            // A null tagline is skipped in the normal case. When the encoder asks for defaults,
            // null is written out explicitly through the nullable encoder.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.tagline != null) {
                output.encodeNullableSerializableElement(descriptor, 7, i1_2.a, value.tagline);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.bannerPath != null) {
                output.encodeNullableSerializableElement(descriptor, 8, i1_2.a, value.bannerPath);
            }
            // For example, bannerFocus 40 is left out and decodes back to 40 through the
            // constructor default, while 55 is written as banner_focus.
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.bannerFocus != 40) {
                output.encodeIntElement(descriptor, 9, value.bannerFocus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.bannerUpdated != 0L) {
                output.encodeLongElement(descriptor, 10, value.bannerUpdated);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.iconUpdated != 0L) {
                output.encodeLongElement(descriptor, 11, value.iconUpdated);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.gitRemote != null) {
                output.encodeNullableSerializableElement(descriptor, 12, i1_2.a, value.gitRemote);
            }
            // "main" is omitted; any other branch name, including "", is written.
            if (output.shouldEncodeElementDefault(descriptor, 13) || !j_2.a(value.baseBranch, "main")) {
                output.encodeStringElement(descriptor, 13, value.baseBranch);
            }
            // The test is inverted because the default is true: false is written, true is omitted.
            if (output.shouldEncodeElementDefault(descriptor, 14) || !value.autoPickup) {
                output.encodeBooleanElement(descriptor, 14, value.autoPickup);
            }
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.maxWorkers != 3) {
                output.encodeIntElement(descriptor, 15, value.maxWorkers);
            }
            // Omitted when equal to "auto", the constructor default for merge_mode.
            if (output.shouldEncodeElementDefault(descriptor, 16) || !j_2.a(value.mergeMode, "auto")) {
                output.encodeStringElement(descriptor, 16, value.mergeMode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || !j_2.a(value.autonomy, "high")) {
                output.encodeStringElement(descriptor, 17, value.autonomy);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.buildCommand != null) {
                output.encodeNullableSerializableElement(descriptor, 18, i1_2.a, value.buildCommand);
            }
            // Compared with the same literal the constructor supplies, so an omitted manager_name
            // decodes back to "Projektmanager".
            if (output.shouldEncodeElementDefault(descriptor, 19) || !j_2.a(value.managerName, "Projektmanager")) {
                output.encodeStringElement(descriptor, 19, value.managerName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || !j_2.a(value.managerTitle, "")) {
                output.encodeStringElement(descriptor, 20, value.managerTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.managerModel != null) {
                output.encodeNullableSerializableElement(descriptor, 21, i1_2.a, value.managerModel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.workerModel != null) {
                output.encodeNullableSerializableElement(descriptor, 22, i1_2.a, value.workerModel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.imageModel != null) {
                output.encodeNullableSerializableElement(descriptor, 23, i1_2.a, value.imageModel);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || !j_2.a(value.startTab, "home")) {
                output.encodeStringElement(descriptor, 24, value.startTab);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || value.previewUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 25, i1_2.a, value.previewUrl);
            }
            // The default is false, so this boolean is written only when true.
            if (output.shouldEncodeElementDefault(descriptor, 26) || value.vaultEnabled) {
                output.encodeBooleanElement(descriptor, 26, value.vaultEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 27) || !j_2.a(value.vaultDir, "vault")) {
                output.encodeStringElement(descriptor, 27, value.vaultDir);
            }
            if (output.shouldEncodeElementDefault(descriptor, 28) || value.wikiEnabled) {
                output.encodeBooleanElement(descriptor, 28, value.wikiEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 29) || !j_2.a(value.wikiDir, "wiki")) {
                output.encodeStringElement(descriptor, 29, value.wikiDir);
            }
            // An empty initState is omitted and decodes back to "".
            if (output.shouldEncodeElementDefault(descriptor, 30) || !j_2.a(value.initState, "")) {
                output.encodeStringElement(descriptor, 30, value.initState);
            }
            if (output.shouldEncodeElementDefault(descriptor, 31) || value.initAt != null) {
                output.encodeNullableSerializableElement(descriptor, 31, i1_2.a, value.initAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 32) || value.kickoffPending) {
                output.encodeBooleanElement(descriptor, 32, value.kickoffPending);
            }
            if (output.shouldEncodeElementDefault(descriptor, 33) || value.roadmap != null) {
                // Written with the RoadmapSummary serializer and only when a roadmap is present.
                output.encodeNullableSerializableElement(descriptor, 33, RoadmapSummary.$serializer.INSTANCE, value.roadmap);
            }
            // "active" is omitted and an absent key decodes back to "active", so isActive keeps
            // its result across a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 34) || !j_2.a(value.status, "active")) {
                output.encodeStringElement(descriptor, 34, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 35) || value.ownerId != null) {
                output.encodeNullableSerializableElement(descriptor, 35, i1_2.a, value.ownerId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 36) || value.ownerName != null) {
                output.encodeNullableSerializableElement(descriptor, 36, i1_2.a, value.ownerName);
            }
            // A memberCount of 0 is omitted; any other count, including a negative one, is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 37) || value.memberCount != 0) {
                output.encodeIntElement(descriptor, 37, value.memberCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 38) || value.shared) {
                output.encodeBooleanElement(descriptor, 38, value.shared);
            }
            if (output.shouldEncodeElementDefault(descriptor, 39) || !j_2.a(value.role, "owner")) {
                output.encodeStringElement(descriptor, 39, value.role);
            }
            // stack is compared against s_2.d, the constructor default, and written with the
            // lazily created serializer from slot 40.
            if (output.shouldEncodeElementDefault(descriptor, 40) || !j_2.a(value.stack, s_2.d)) {
                output.encodeSerializableElement(descriptor, 40, (KSerializer) lazySerializers[40].getValue(), value.stack);
            }
            if (output.shouldEncodeElementDefault(descriptor, 41) || value.isGit) {
                output.encodeBooleanElement(descriptor, 41, value.isGit);
            }
            if (output.shouldEncodeElementDefault(descriptor, 42) || !j_2.a(value.createdAt, "")) {
                output.encodeStringElement(descriptor, 42, value.createdAt);
            }
            // Last element, index 43, written just before the structure is closed.
            if (output.shouldEncodeElementDefault(descriptor, 43) || !j_2.a(value.updatedAt, "")) {
                output.encodeStringElement(descriptor, 43, value.updatedAt);
            }
            // Closes the structure opened above; no element may be written after this call.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Project declares no type parameters, so this returns a fixed shared value rather
            // than per-type serializers.
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. The cast throws ClassCastException for any value
            // that is not a Project; null passes the cast and reaches the typed overload.
            serialize(encoder, (Project) value);
        }
    }
}
