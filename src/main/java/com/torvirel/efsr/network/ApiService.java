package com.torvirel.efsr.network;

import i.w;

import java.util.Map;

import l.q.i_2;
import l.q.j_2;
import l.q.m;
import l.q.o;
import l.q.v;

/**
 * Both calls take a full or relative URL per request and return the raw body as a String.
 */
public interface ApiService {

	/**
	 * Form-encoded POST whose map entries become form fields.
	 */
	@l.q.d_2
	@i_2("Accept: application/x-www-form-urlencoded")
	@m
	l.b_2<String> postForm(
			@v String url,
			@l.q.c_2 Map<String, String> authParams);

	/**
	 * Multipart POST whose part list is sent as the body.
	 */
	@j_2
	@i_2("Accept: application/x-www-form-urlencoded")
	@m
	l.b_2<String> uploadMultipart(
			@v String url,
			@o w.b_2 parts);

	/**
	 * onFailure fires only on transport errors, not on HTTP error codes.
	 */
	interface ResponseCallback {
		void onSuccess(String body);

		void onFailure();
	}
}
