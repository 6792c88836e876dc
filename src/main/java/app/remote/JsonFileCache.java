/*
 * Keeps JSON copies of profile data in one folder per profile, at qualeria-cache/<profileId> under
 * the app's files directory. profileDir builds and creates each folder. loadBootstrap decodes
 * bootstrap.json with the shared Json instance. saveSnapshot and saveMessages encode their values
 * and hand the text to writeFileAtomically, which writes a temporary sibling file and then renames
 * it into place.
 */
package app.remote;

import android.content.Context;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Message;
import dev.qualeria.app.data.model.Snapshot;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;

import kotlinx.serialization.json.Json;

/** JSON-file cache of bootstrap, message and snapshot data per server profile. */
public final class JsonFileCache {
    public final Json json;
    public final File cacheDir;

    public JsonFileCache(Context context, Json json) {
        this.json = json;
        this.cacheDir = new File(context.getFilesDir(), "qualeria-cache");
    }

    /**
     * Calls mkdirs on every request, so callers need not create the folder first, and an existing
     * folder is left as is.
     */
    public File profileDir(String profileId) {
        File dir = new File(cacheDir, profileId);
        dir.mkdirs();
        return dir;
    }

    // Writes to a sibling ".tmp" file first, then renames it over the target.
    public static void writeFileAtomically(File file, String content) {
        try {
            // For bootstrap.json the temporary file is bootstrap.json.tmp in the same folder, so
            // the rename stays within one directory.
            File tmp = new File(file.getParentFile(), file.getName() + ".tmp");
            Charset cs = r9.a.a;
            FileOutputStream stream = new FileOutputStream(tmp);
            try {
                ta.d_2.k0(stream, content, cs);
            } catch (Throwable t) {
                s5.w_2.e(stream, t);
                throw t;
            }
            stream.close();
            tmp.renameTo(file);
        } catch (Throwable t) {
            t8.a.b(t);
        }
    }

    public Bootstrap loadBootstrap(String profileId) {
        File file = new File(profileDir(profileId), "bootstrap.json");
        try {
            // A missing file, or a path that is not a regular file, gives null without any
            // decoding.
            if (!file.isFile()) {
                return null;
            }
            return (Bootstrap) json.decodeFromString(ta.l_2.x(Bootstrap.Companion.serializer()), ta.d_2.g0(file));
        } catch (Throwable t) {
            t8.a.b(t);
            return null;
        }
    }

    public void saveSnapshot(String profileId, String projectId, Snapshot value) {
        writeFileAtomically(new File(profileDir(profileId), sa.b_2.d("snapshot-", projectId, ".json")),
                json.encodeToString(Snapshot.Companion.serializer(), value));
    }

    public void saveMessages(String profileId, String threadId, List<Message> value) {
        writeFileAtomically(new File(profileDir(profileId), sa.b_2.d("messages-", threadId, ".json")),
                json.encodeToString(new ha.c_2(Message.Companion.serializer(), 0), value));
    }
}
