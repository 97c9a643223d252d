/*
 * Builds and hands out a single shared set of network clients: a Retrofit instance whose
 * Observable results arrive on the main thread, a second one for downloads whose response bodies
 * report read progress, and a lazily created OSS upload client. All three use the same base
 * address, read once when getInstance first builds the singleton. Download progress flows from
 * ProgressResponseBody to the listener set with setProgressListener, posted through mainHandler;
 * that listener is one shared field, so the last one set receives progress for every download in
 * progress.
 */
package com.velmelin.android.function_library.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.velmelin.alephstar.tools.Constants;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.net.URI;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Description: 网络请求工具类
 * <p>
 * 所有请求（普通、上传、下载以及阿里云OSS上传）都发往同一个服务地址。地址取自系统属性
 * {@link #BASE_URL_PROPERTY}，未设置时为 {@link #DEFAULT_BASE_URL}，须以"/"结尾。
 * 地址在第一次调用 {@link #getInstance()} 时读取，之后不再改变，所以测试要在此之前设置该属性。
 */
public class ApiServiceManager {

    public static final String BASE_URL_PROPERTY = "alephstar.api.base_url";

    /**
     * 本机的测试服务
     */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    /**
     * 阿里云AccessKeySecret（占位，非真实密钥）
     */
    private static final String ACCESS_KEY_SECRET = "YOUR_ACCESS_KEY_SECRET";

    /**
     * In seconds; applied to connect, read and write on the base client, and inherited by the
     * download client because that client is built with newBuilder().
     */
    private static final long TIMEOUT = 30;//超时时间

    /**
     * volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile ApiServiceManager instance;

    private final String webServiceUrl;
    private final Retrofit mRetrofit;
    private final Retrofit mDownloadRetrofit;
    /**
     * Set by callers and read on OkHttp's thread; while it is null, progress is simply not
     * reported.
     */
    private ProgressListener progressListener;
    /**
     * Bound to the main looper, so progress callbacks run on the UI thread whichever thread reads
     * the body.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OSS oss;

    private ApiServiceManager() {
        webServiceUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();
        mRetrofit = buildRetrofit(mOkHttpClient, new MainThreadCallAdapterFactory());
        // 下载客户端把返回体包一层，读取时回调下载进度；调用方自己切换线程，在io线程读取并保存文件
        mDownloadRetrofit = buildRetrofit(mOkHttpClient.newBuilder()
                .addNetworkInterceptor(chain -> {
                    // The body is wrapped per response, so each download gets its own byte counter
                    // starting at zero.
                    Response response = chain.proceed(chain.request());
                    return response.newBuilder()
                            .body(new ProgressResponseBody(response.body()))
                            .build();
                })
                .build(), RxJava2CallAdapterFactory.create());
    }

    /**
     * The first, unlocked check lets later calls skip the lock; the second check inside the lock
     * stops two threads that both saw null from each building an instance.
     */
    public static ApiServiceManager getInstance() {
        if (instance == null) {
            synchronized (ApiServiceManager.class) {
                if (instance == null) {
                    instance = new ApiServiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * Both clients get Gson conversion and the same base address; only the HTTP client and the
     * call adapter differ.
     */
    private Retrofit buildRetrofit(OkHttpClient client, CallAdapter.Factory callAdapterFactory) {
        return new Retrofit.Builder()
                .baseUrl(webServiceUrl)
                .addCallAdapterFactory(callAdapterFactory)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Interfaces created here use the main-thread adapter: an Observable return type is subscribed
     * on io and observed on the main thread.
     */
    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }

    public ApiServiceFactory getApiServiceFactory() {
        return create(ApiServiceFactory.class);
    }

    /**
     * 文件上传，与普通请求共用同一个客户端
     */
    public ApiServiceFactory getUpLoadFileFactory() {
        return create(ApiServiceFactory.class);
    }

    /**
     * 文件下载，进度通过 {@link #setProgressListener} 设置的监听返回
     */
    public ApiServiceFactory getDownloadFileFactory() {
        // Each call makes a new proxy over the download Retrofit, whose plain
        // RxJava2CallAdapterFactory.create() adds no scheduler, so the call runs on whatever
        // thread subscribes.
        return mDownloadRetrofit.create(ApiServiceFactory.class);
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * 阿里云OSS上传客户端，endpoint为同一个服务地址
     */
    public synchronized OSS uploadPicAliYun(Context context) {
        // Only the first caller's application context is kept; later calls return the cached
        // client whatever context they pass.
        if (oss == null) {
            ClientConfiguration conf = new ClientConfiguration();
            // endpoint是IP地址时SDK用这里的值作请求的Host头，不设置则请求无法发出
            conf.setIpWithHeader(URI.create(webServiceUrl).getAuthority());
            oss = new OSSClient(context.getApplicationContext(), webServiceUrl,
                    new OSSPlainTextAKSKCredentialProvider(Constants.OBJECT_KEY, ACCESS_KEY_SECRET), conf);
        }
        return oss;
    }

    /**
     * 请求在io线程发出，结果回到主线程交给订阅方：调用方不切换线程也能在回调里更新界面
     */
    private static class MainThreadCallAdapterFactory extends CallAdapter.Factory {
        /**
         * createWithScheduler makes every adapted type subscribe on the io scheduler, so the
         * network call never runs on the subscribing thread.
         */
        private final CallAdapter.Factory rxFactory = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            @SuppressWarnings("unchecked")
            CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) rxFactory.get(returnType, annotations, retrofit);
            // A null return lets Retrofit try the next factory. Non-Observable types such as
            // Single or Flowable keep the io scheduler but are not moved to the main thread.
            if (adapter == null || getRawType(returnType) != Observable.class) {
                return adapter;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    // observeOn only moves the downstream callbacks; the request itself still runs
                    // on io because of the inner factory.
                    return ((Observable<?>) adapter.adapt(call)).observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
    }

    /**
     * 下载进度监听，在主线程回调
     */
    public interface ProgressListener {
        /**
         * read is the running byte total; contentLength is -1 when the server sends no length;
         * done is true only on the last call, after the stream has ended.
         */
        void progressChanged(long read, long contentLength, boolean done);
    }

    /**
     * 读取时统计已读字节数并回调进度的返回体
     */
    private class ProgressResponseBody extends ResponseBody {
        private final ResponseBody responseBody;
        private BufferedSource bufferedSource;

        ProgressResponseBody(ResponseBody responseBody) {
            this.responseBody = responseBody;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Cached so that repeated calls to source() share one counting stream; a new wrapper
            // each time would restart totalBytesRead.
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                    long totalBytesRead = 0L;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long bytesRead = super.read(sink, byteCount);
                        // At the end of the stream, read returns -1, which must not be added.
                        // Example: a 1000-byte body read as 400, 400 and 200, then -1, reports
                        // 400, 800, 1000 and finally 1000 with done true.
                        totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                        // Copied to a local so that a listener cleared between the null check and
                        // the post is not used as null.
                        ProgressListener listener = progressListener;
                        if (listener != null) {
                            // 在主线程回调：监听方据此更新通知和进度框
                            long read = totalBytesRead;
                            // Values are copied to locals before posting because the lambda runs
                            // later on the main thread, by which time totalBytesRead may have
                            // grown.
                            long length = contentLength();
                            boolean done = bytesRead == -1;
                            mainHandler.post(() -> listener.progressChanged(read, length, done));
                        }
                        return bytesRead;
                    }
                });
            }
            return bufferedSource;
        }
    }
}
