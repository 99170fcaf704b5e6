/*
 * Retrofit endpoints that POST to a path given on each call. @Url overrides the base URL's path,
 * so url may be a path relative to the client's base URL, like the method names in ApiUrls.
 * postForm sends the map as form fields, and uploadMultipart sends one part.
 */
package com.torvirel.efsr.network;

import okhttp3.MultipartBody;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface ApiService {

	@FormUrlEncoded
	@Headers("Accept: application/x-www-form-urlencoded")
	@POST
	Call<String> postForm(
			@Url String url,
			@FieldMap Map<String, String> authParams);

	@Multipart
	@Headers("Accept: application/x-www-form-urlencoded")
	@POST
	Call<String> uploadMultipart(
			@Url String url,
			@Part MultipartBody.Part parts);

	interface ResponseCallback {
		void onSuccess(String body);

		void onFailure();
	}
}
