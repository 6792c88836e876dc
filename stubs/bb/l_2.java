// Stand-in: retrofit2.Converter.Factory under the name the decompiled code uses (a = requestBodyConverter, b = responseBodyConverter).
package bb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class l_2 extends Converter.Factory {
    public abstract m_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) throws Exception;

    public abstract m_2 b(Type type, Annotation[] annotations, Retrofit retrofit) throws Exception;

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        try {
            return (Converter) a(type, annotations, methodAnnotations, retrofit);
        } catch (Exception e) {
            // A checked exception from a or b becomes IllegalArgumentException here; retrofit's
            // own Converter.Factory just returns null from these methods unless a subclass
            // overrides them.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        try {
            return (Converter) b(type, annotations, retrofit);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
