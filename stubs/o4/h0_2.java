// Stand-in: androidx.navigation.Navigator under the name the decompiled code uses (only as the
// type of the navigator array rememberNavController takes, here always empty).
package o4;

public abstract class h0_2 {
}
