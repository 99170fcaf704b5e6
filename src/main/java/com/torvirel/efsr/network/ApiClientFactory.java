/*
 * Builds Retrofit clients for two server roots, the DMS service and the upload web API, each on
 * its own new OkHttp client. Both methods read their base URL from ApiUrls at build time, so a
 * later ApiUrls.setServer affects only clients built after it. Every call builds new objects and
 * also stores its result in the shared static field.
 */
package com.torvirel.efsr.network;

import android.os.Handler;
import android.os.Looper;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClientFactory {

	/**
	 * Holds whichever client was built last; each create method overwrites it.
	 */
	private static Retrofit retrofit = null;

	public static Retrofit createDmsClient() {
		HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
		interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

		OkHttpClient.Builder client = new OkHttpClient().newBuilder();
		// Reads and connects may each wait up to 120 seconds before the call fails.
		client.readTimeout(120L, TimeUnit.SECONDS);
		client.connectTimeout(120L, TimeUnit.SECONDS);
		client.addInterceptor(interceptor);
		client.cache((Cache) null);
		OkHttpClient httpClient = client.build();

		Retrofit.Builder builder = new Retrofit.Builder();
		builder.baseUrl(ApiUrls.dmsBaseUrl);
		// Scalars is registered before Gson, so Call<String> bodies arrive as raw text instead of
		// being parsed as JSON.
		builder.addConverterFactory(ScalarsConverterFactory.create());
		builder.addConverterFactory(GsonConverterFactory.create());
		builder.client(httpClient);
		// Callbacks run on the main thread, as Retrofit does by itself on a device (also under a JVM host).
		builder.callbackExecutor(new Handler(Looper.getMainLooper())::post);
		retrofit = builder.build();

		return retrofit;
	}

	public static Retrofit createWebApiClient() {
		HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
		interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

		OkHttpClient.Builder client = new OkHttpClient().newBuilder();
		client.readTimeout(120L, TimeUnit.SECONDS);
		client.connectTimeout(120L, TimeUnit.SECONDS);
		client.addInterceptor(interceptor);
		client.cache((Cache) null);
		OkHttpClient httpClient = client.build();

		Retrofit.Builder builder = new Retrofit.Builder();
		builder.baseUrl(ApiUrls.webApiBaseUrl);
		builder.addConverterFactory(ScalarsConverterFactory.create());
		builder.addConverterFactory(GsonConverterFactory.create());
		builder.client(httpClient);
		builder.callbackExecutor(new Handler(Looper.getMainLooper())::post);
		retrofit = builder.build();

		return retrofit;
	}
}
