// Stand-in: Hilt's GeneratedComponentManager under the name the decompiled code uses (d = generatedComponent).
package v7;

public interface b_2 {
    Object d();
}
