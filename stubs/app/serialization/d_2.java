// Stand-in: kotlinx.serialization.Serializable under the name the decompiled code uses (the runtime finds the serializer through Companion.serializer()).
package app.serialization;

/**
 * Declares no with element, unlike kotlinx.serialization's Serializable, which takes a serializer
 * class.
 */
public @interface d_2 {
}
