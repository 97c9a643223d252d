/*
 * Builds a Retrofit service for ApiServiceFactory against a settable base URL that defaults to the
 * WeChat open-platform sns endpoint. A lazily created singleton holds only that URL. Each
 * getApiServiceFactory call assembles a new OkHttpClient, with a logging interceptor and
 * thirty-second connect, read and write timeouts. It then wraps that client in a Retrofit with the
 * RxJava2 adapter and String, Gson and Jackson converters. LogInterceptor logs each response's
 * URL, stripped of its query, together with its headers, then re-wraps the body it consumed.
 */
package com.velmelin.android.function_library.net;

import com.velmelin.android.function_library.util.L;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Description: 微信请求工具类
 */


public class WeChatApiServiceManager {
    /**
     * Must end in '/', since Retrofit rejects a base URL without a trailing slash; relative paths
     * such as app/upgrade are appended after it.
     */
    private String webServiceUrl = "https://api.weixin.qq.com/sns/";

    private static final long TIMEOUT = 30;//超时时间

    private  static volatile WeChatApiServiceManager instance;

    private WeChatApiServiceManager(){
    }

    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the lock ensures that only one instance is ever created.
     */
    public static WeChatApiServiceManager getInstance(){
        if(instance==null){
            synchronized(WeChatApiServiceManager.class){
                if(instance==null){
                    instance = new WeChatApiServiceManager();
                }
            }
        }
        return instance;
    }

    /**
     * A new client and Retrofit are built on every call, so a URL set through setWebServiceUrl
     * applies only to services obtained afterwards; services obtained earlier keep the old URL.
     */
    public ApiServiceFactory getApiServiceFactory(){
        //设置OKhttpclient
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new LogInterceptor())
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                .build();
        //设置RetrofitBuilder
        Retrofit mRetrofit = new Retrofit.Builder()
                //设置URLbaseUrl
                .baseUrl(webServiceUrl)
                //Rxjava2
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                //String或gson的统一解析方法
                .addConverterFactory(new StringConverter())
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(JacksonConverterFactory.create())
                //设置OKhttpclient
                .client(mOkHttpClient)
                .build();
        return mRetrofit.create(ApiServiceFactory.class);
    }

    /**
     * 打印请求地址与返回头，并重新放回已读取的返回体
     */
    private static class LogInterceptor implements Interceptor{
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Response response = chain.proceed(request);
            ResponseBody responseBody = response.body();
            // string() reads the whole body into memory and closes it, so the response is rebuilt
            // from rStr below; without that step, downstream converters would receive an already
            // consumed body. Downloads made through this client are buffered in full here as well.
            String rStr = responseBody.string();
            // 查询参数与返回体含有密钥和令牌，不写入日志
            String url = response.request().url().newBuilder().query(null).build().toString();
            String s = response.headers().toString();
            // The content type comes from the headers, so it can still be read after the body is
            // consumed, and reusing it keeps the original media type on the rebuilt body.
            MediaType mediaType = response.body().contentType();
            L.d( String.format("url:%s\nresult headers:%s",url,s));
            response = response.newBuilder()
                    .body(ResponseBody.create(mediaType, rStr))
                    .build();
            return response;
        }
    }
    private static class StringConverter extends Converter.Factory {
        MediaType mediaType=MediaType.parse("text/plain");

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                              Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations,
                                                              Retrofit retrofit) {

            // Only String request bodies are handled here, and they are sent as text/plain. For
            // any other type, super returns null and Retrofit tries the next converter in the
            // order they were added.
            if (type.equals(String.class)) {
                return new Converter<String, RequestBody>() {
                    @Override
                    public RequestBody convert(String value) throws IOException {
                        return RequestBody.create(mediaType, value);
                    }
                };
            }

            return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }

    public String getWebServiceUrl() {
        return webServiceUrl;
    }

    public void setWebServiceUrl(String webServiceUrl) {
        this.webServiceUrl = webServiceUrl;
    }
}
