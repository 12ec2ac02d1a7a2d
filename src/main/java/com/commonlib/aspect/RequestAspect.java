package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the call that a request method describes: a POST to the server's address followed by
 * the @NetRequest path, with each @Query argument as a form field, off the caller's thread. The
 * answer reaches the method's SimpleHttpCallback. The address is read at each request from the
 * system property commonlib.host, or commonlib.host.MODULE for a method of that module.
 */
public class RequestAspect {
    /** The code that callback.error receives when no answer came: the connection failed. */
    public static final int CONNECTION_FAILED = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = queryOf(parameterAnnotations[i]);
            if (query == null || (args[i] == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            fields.put(query.value(), args[i] == null ? "" : args[i]);
        }
        String host = System.getProperty("commonlib.host", "http://127.0.0.1:8080");
        if (!netRequest.module().isEmpty()) {
            host = System.getProperty("commonlib.host." + netRequest.module(), host);
        }
        Request request = new Request.Builder().url(host + netRequest.value()).post(bodyOf(fields)).build();
        client.newCall(request).enqueue(new Answer(callback));
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /** A form, or a multipart form when a value is a File, which goes as a file part. */
    private static RequestBody bodyOf(Map<String, Object> fields) {
        if (fields.values().stream().noneMatch(File.class::isInstance)) {
            FormBody.Builder form = new FormBody.Builder();
            fields.forEach((key, value) -> form.add(key, String.valueOf(value)));
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((key, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(key, file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                multipart.addFormDataPart(key, String.valueOf(value));
            }
        });
        return multipart.build();
    }

    /** Hands one answer to the callback: success for a 2xx status, error for anything else. */
    private static final class Answer implements Callback {
        private final SimpleHttpCallback callback;

        Answer(SimpleHttpCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.error(CONNECTION_FAILED, e.getMessage());
        }

        @Override
        public void onResponse(Call call, Response response) {
            String body;
            try (response) {
                body = response.body().string();
            } catch (IOException e) {
                onFailure(call, e);
                return;
            }
            if (response.isSuccessful()) {
                callback.success(body);
            } else {
                callback.error(response.code(), body);
            }
        }
    }
}
