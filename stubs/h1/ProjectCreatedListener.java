// Stand-in: the Kotlin function type (String) -> Unit that CreateProjectJob calls with the new
// project's id, under the name the decompiled code uses.
package h1;

public interface ProjectCreatedListener {
    void onCreated(String id);
}
