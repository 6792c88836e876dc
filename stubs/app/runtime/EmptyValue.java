// Stand-in: the type of androidx.compose.runtime.Composer.Companion.getEmpty() under the name the
// decompiled code uses. Only a marker: the fields of this type hold the real Empty object.
package app.runtime;

public interface EmptyValue {
}
