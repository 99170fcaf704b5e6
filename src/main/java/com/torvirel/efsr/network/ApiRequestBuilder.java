/*
 * Sends one form POST or one multipart upload through Retrofit, shows a progress dialog while it
 * runs, and reports the outcome by toast and through ApiService.ResponseCallback. Callers chain
 * setTitle, setShowProgress and setCallback before postForm or uploadMultipart. The send reads the
 * dialog text and showProgress, and the reply reads showProgress and the callback. Replies arrive
 * on the main thread through the executor set in ApiClientFactory, and the dialog and toasts run
 * there. A successful body other than "0" goes to onSuccess, a failed call toasts and calls
 * onFailure, and HTTP errors and invalid bodies end only in a toast.
 */
package com.torvirel.efsr.network;

import android.content.Context;
import android.widget.Toast;

import com.torvirel.efsr.activity.OfflineActivity;
import com.torvirel.efsr.utils.AppHelper;

import okhttp3.MultipartBody;

import java.io.IOException;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApiRequestBuilder {
	/**
	 * Dialog text for postForm; setTitle changes it.
	 */
	private String title = "Please Wait";
	/**
	 * Dialog text for uploadMultipart; no setter here changes it.
	 */
	private String message = "Uploading Images";
	private boolean showProgress = true;
	/**
	 * Read only inside the reply handlers, so it must be set before a reply arrives.
	 */
	ApiService.ResponseCallback callback;

	public ApiRequestBuilder(Context context) {
	}

	public ApiRequestBuilder uploadMultipart(final Context context, String url,
	                                         MultipartBody.Part parts) {
		if (showProgress) {
			AppHelper.showProgressDialog(message, context);
		}

		// Uses the web API client, so url is resolved against ApiUrls.webApiBaseUrl.
		Call<String> call = ApiClientFactory.createWebApiClient()
				.create(ApiService.class)
				.uploadMultipart(url, parts);
		call.enqueue(new Callback<String>() {

			@Override
			public void onFailure(Call<String> call, Throwable t) {
				try {
					if (showProgress && AppHelper.isProgressDialogShowing()) {
						AppHelper.dismissProgressDialog();
					}
					String errorMessage = "";
					// IOException covers timeouts and lost connections and gets a fixed network
					// message; other errors show their own message.
					if (t instanceof IOException) {
						errorMessage = "Network Failure, \nPlease Check Internet Connection";
					} else {
						errorMessage = "" + t.getMessage();
					}
					Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
					callback.onFailure();

				} catch (Exception e) {
				}
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				try {
					if (showProgress && AppHelper.isProgressDialogShowing()) {
						AppHelper.dismissProgressDialog();
					}
					String errorMsg = "";

					if (response.isSuccessful()) {
						String body = response.body();
						// A null body or the literal "0" counts as invalid and falls through to
						// the toast after the if block.
						if (body != null && !body.equals("0")) {
							callback.onSuccess(body);
							return;
						} else {
							errorMsg = "Invalid Response Received";
						}
					} else {
						int code = response.code();
						// Known codes toast through AppHelper; any other code, such as 502, toasts
						// "502: Error Code" with the given context.
						if (code == 404) {
							errorMsg = "404: Not Found";
						} else if (code == 408) {
							errorMsg = "408: Client Timeout";
						} else if (code == 500) {
							errorMsg = "500: Internal Error";
						} else if (code == 503) {
							errorMsg = "503: Service Unavailable";
						} else if (code == 504) {
							errorMsg = "504: Gateway Timeout";
						} else {
							errorMsg = response.code() + ": Error Code";
							Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
							return;
						}
						AppHelper.showShortToast(errorMsg);
						return;
					}

					Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
				}
			}
		});
		return this;
	}


	public ApiRequestBuilder postForm(final Context context, String url,
	                                  Map<String, String> authParams) {
		if (showProgress) {
			AppHelper.showProgressDialog(title, context);
		}

		// Uses the DMS client, so url is resolved against ApiUrls.dmsBaseUrl and authParams are
		// sent as form fields.
		Call<String> call = ApiClientFactory.createDmsClient()
				.create(ApiService.class)
				.postForm(url, authParams);

		if (context instanceof OfflineActivity) {
		}

		call.enqueue(new Callback<String>() {

			@Override
			public void onFailure(Call<String> call, Throwable t) {
				try {
					if (showProgress && AppHelper.isProgressDialogShowing()) {
						AppHelper.dismissProgressDialog();
					}
					String errorMessage = "";

					if (context instanceof OfflineActivity) {
					}

					if (t instanceof IOException) {
						errorMessage = "Network Failure, \nPlease Check Internet Connection";
					} else {
						errorMessage = "" + t.getMessage();
					}
					Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
					callback.onFailure();

				} catch (Exception e) {
				}
			}

			@Override
			public void onResponse(Call<String> call, Response<String> response) {
				try {
					if (showProgress && AppHelper.isProgressDialogShowing()) {
						AppHelper.dismissProgressDialog();
					}

					String errorMsg = "";
					if (response.isSuccessful()) {
						String body = response.body();

						if (context instanceof OfflineActivity) {
						}

						// Same rule as uploads: a null body or "0" is reported as an invalid
						// response.
						if (body != null && !body.equals("0")) {
							callback.onSuccess(body);
							return;
						} else {
							errorMsg = "Invalid Response Received";
						}
					} else {
						int code = response.code();
						if (code == 404) {
							errorMsg = "404: Not Found";
						} else if (code == 408) {
							errorMsg = "408: Client Timeout";
						} else if (code == 500) {
							errorMsg = "500: Internal Error";
						} else if (code == 503) {
							errorMsg = "503: Service Unavailable";
						} else if (code == 504) {
							errorMsg = "504: Gateway Timeout";
						} else {
							// Unlike the upload path, there is no space after the colon, giving
							// for example "502:Error Code".
							errorMsg = response.code() + ":Error Code";
							Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
							return;
						}
						AppHelper.showShortToast(errorMsg);
						return;
					}

					Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
				}
			}
		});
		return this;
	}

	public ApiRequestBuilder setCallback(ApiService.ResponseCallback callback) {
		this.callback = callback;
		return this;
	}

	public ApiRequestBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	/**
	 * False skips both showing and dismissing the dialog for the next send.
	 */
	public ApiRequestBuilder setShowProgress(boolean status) {
		this.showProgress = status;
		return this;
	}
}
