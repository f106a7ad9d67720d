/*
 * Turns a call on an annotated method into an asynchronous OkHttp POST. requestInterceptor reads
 * the method's annotations and arguments through the JoinPoint and builds a form body and a
 * multipart body in one pass. It sends the multipart body only if some argument was a File.
 * BASE_URLS is static and shared by every caller, so setBaseUrl must run for a module before that
 * module's first request. The single client and main-thread Handler are reused for every call.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the request that a @NetRequest method describes: its @Query arguments are posted as form
 * fields to the module's base URL plus the path, off the main thread, and the answer reaches the
 * method's SimpleHttpCallback on the main thread.
 */
public class RequestAspect {
    /**
     * The only instance; aspectOf hands it out, so the client and handler below are shared by all
     * requests.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    /**
     * A ConcurrentHashMap, so setBaseUrl on one thread and lookups from requestInterceptor on
     * others need no extra locking.
     */
    private static final Map<String, String> BASE_URLS = new ConcurrentHashMap<>();

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so every answer posted through it runs on the main thread,
     * whichever OkHttp thread received it.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    // The base URL of a module's server: "" is the main server, "MODULE_AGENT" the agent server.
    public static void setBaseUrl(String module, String baseUrl) {
        BASE_URLS.put(module, baseUrl);
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        // parameterAnnotations[i] belongs to args[i]; the loop below indexes both arrays with the
        // same i.
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();

        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // One File argument switches the whole request to multipart, which is why text fields go
        // into both builders.
        boolean hasFile = false;
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // The callback is found by type, not by annotation, and the last one wins. It is left
            // out of the fields only because it carries no @Query.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = queryOf(parameterAnnotations[i]);
            // Three skips: no @Query, null without allowNull, or excludeZero with a numeric 0. For
            // example, quantity 0 with excludeZero is dropped, while 2 is sent as "2".
            if (query == null
                    || (value == null && !query.allowNull())
                    || (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                // The part's filename is the file's own name. OkHttp reads the file's bytes when
                // the body is written, not here.
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
                hasFile = true;
            } else {
                // Nulls that allowNull let through are sent as ""; other values go through
                // String.valueOf, so a long 100 becomes "100".
                String text = value == null ? "" : String.valueOf(value);
                form.add(query.value(), text);
                multipart.addFormDataPart(query.value(), text);
            }
        }

        Request request = new Request.Builder()
                .url(BASE_URLS.get(netRequest.module()) + netRequest.value())
                .post(hasFile ? multipart.build() : form.build())
                .build();
        SimpleHttpCallback answer = callback;
        // enqueue returns at once and calls back on OkHttp's worker threads, hence the posts to
        // the main thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // -1 marks a failure with no HTTP answer. String.valueOf turns a null exception
                // message into "null" rather than passing null on.
                mainThread.post(() -> answer.error(-1, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body, status and message are read on the worker thread, because string()
                // reads from the network and consumes the body. Only these plain values cross to
                // the main thread.
                String body = response.body().string();
                int code = response.code();
                String message = response.message();
                mainThread.post(() -> {
                    // True for 200 to 299 only; a 500 reaches error(500, "Server Error").
                    if (response.isSuccessful()) {
                        answer.success(body);
                    } else {
                        answer.error(code, message);
                    }
                });
            }
        });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
