// Stand-in: Room's RoomSQLiteQuery bind arguments under the name the decompiled code uses; compile-only: only app/render/LambdaDispatcher.kt (decompiled library code no app path builds) names it.
package y4;

public class e_2 {
    /** The bind type of each argument, then the long, double, String and blob values. */
    public int[] g;
    public long[] h;
    public double[] i;
    public String[] j;
    public byte[][] k;
}
