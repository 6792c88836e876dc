/*
 * Creates converters for a Java Type using a kotlinx.serialization serializer found in the
 * serializers module of the Json kept in settings.e. Method a returns a v0_2 that carries the
 * media type, the serializer and the settings, while method b returns an n_2 with only the
 * serializer and the settings, so only a's converter receives the media type.
 */
package serialization;

import androidx.lifecycle.v0_2;

import bb.l_2;
import bb.m_2;
import bb.n_2;

import j9.j_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;

import retrofit2.Retrofit;

import s5.w_2;

/** Converter factory that looks up a kotlinx.serialization serializer for each type. */
public final class KotlinSerializationConverterFactory extends l_2 {
    public final MediaType json;
    public final a4.a settings;

    public KotlinSerializationConverterFactory(MediaType json, a4.a settings) {
        this.json = json;
        this.settings = settings;
    }

    @Override
    public final m_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) throws IllegalAccessException, InvocationTargetException {
        j_2.e(type, "type");
        j_2.e(methodAnnotations, "methodAnnotations");

        a4.a _this = settings;

        // settings.e must hold a Json, or this cast and the one in b throw ClassCastException, and
        // the serializer is looked up again on every call.
        Json codec = (Json) _this.e;
        KSerializer serializer = w_2.C(codec.getSerializersModule(), type);

        MediaType json = this.json;

        return new v0_2(json, serializer, _this, 13);
    }

    @Override
    public final m_2 b(Type type, Annotation[] annotations, Retrofit retrofit) throws IllegalAccessException, InvocationTargetException {
        j_2.e(annotations, "annotations");

        a4.a _this = settings;
        KSerializer serializer = w_2.C(((Json) _this.e).getSerializersModule(), type);

        return new n_2(serializer, _this);
    }
}
