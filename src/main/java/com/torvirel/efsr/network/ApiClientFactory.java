package com.torvirel.efsr.network;

import i.x;

import java.util.concurrent.TimeUnit;

import l.m;
import l.p.b.k_2;

/**
 * Builds a fresh client per call; the static field keeps only the most recently built one.
 */
public class ApiClientFactory {

	private static m retrofit = null;

	public static m createDmsClient() {
		i.i0.a_2 interceptor = new i.i0.a_2();
		interceptor.a(i.i0.a_2.a_3.NONE);

		x.b_2 client = new x().s();
		// Both timeouts are 120 seconds, long enough for slow uploads.
		client.b(120L, TimeUnit.SECONDS);
		client.a(120L, TimeUnit.SECONDS);
		client.a(interceptor);
		// Passing null here leaves the client without a response cache.
		client.a((i.c_2) null);
		x httpClient = client.a();

		m.b_2 builder = new m.b_2();
		// Base URL ends with a slash, so relative method names resolve beneath it.
		builder.a(ApiUrls.dmsBaseUrl);
		builder.a(k_2.a());
		builder.a(l.p.a.a_2.a());
		builder.a(httpClient);
		retrofit = builder.a();

		return retrofit;
	}

	public static m createWebApiClient() {
		i.i0.a_2 interceptor = new i.i0.a_2();
		interceptor.a(i.i0.a_2.a_3.NONE);

		x.b_2 client = new x().s();
		client.b(120L, TimeUnit.SECONDS);
		client.a(120L, TimeUnit.SECONDS);
		client.a(interceptor);
		client.a((i.c_2) null);
		x httpClient = client.a();

		m.b_2 builder = new m.b_2();
		// Same client setup as the DMS factory, but aimed at the upload Web API base.
		builder.a(ApiUrls.webApiBaseUrl);
		builder.a(k_2.a());
		builder.a(l.p.a.a_2.a());
		builder.a(httpClient);
		retrofit = builder.a();

		return retrofit;
	}
}
