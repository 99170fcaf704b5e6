package com.torvirel.efsr.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.LoginBinding;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DeviceIdHelper;
import com.torvirel.efsr.utils.NetworkUtils;

import io.objectbox.Box;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Checks the credentials with the server, bound to a device identifier. On success it records the
 * login flag and the user's profile before opening MainActivity.
 */
public class LoginActivity extends AppCompatActivity {

    LoginBinding binding;
    private String loginId;
    private String password;
    Context context;
    private Box<LoginCheck> loginCheckBox;
    private String uniqueCode;

    /**
     * "0" and null are both treated as a failed call. Only an IsActive value of "true", ignoring
     * case, logs the user in.
     */
    private void handleLoginResponse(String response) {
        try {
            String errorMsg;
            if (response != null && !response.equals("0")) {
                JSONObject responseObj = new JSONObject(response);

                if (JsonResponses.isSuccess(responseObj)) {
                    // Only the first element of LoginCheck is used. A missing key throws, and the
                    // catch swallows it without showing any message.
                    JSONObject loginCheckObj = responseObj.getJSONArray("LoginCheck").getJSONObject(0);
                    String configLoginId = loginCheckObj.getString("LoginId");
                    String configRoleID = loginCheckObj.getString("RoleID");
                    String configRoleLevelID = loginCheckObj.getString("RoleLevelID");
                    String configDealerID = loginCheckObj.getString("DealerID");
                    String configDealerBranchID = loginCheckObj.getString("DealerBranchID");
                    String configUserName = loginCheckObj.getString("UserName");
                    String configEmailID = loginCheckObj.getString("EmailID");
                    String configMobileNo = loginCheckObj.getString("MobileNo");
                    String configDealerTypeID = loginCheckObj.getString("DealerTypeID");
                    String configIsActive = loginCheckObj.getString("IsActive");
                    String configDealerCode = loginCheckObj.getString("DealerCode");
                    String configUserId = loginCheckObj.getString("UserId");

                    // A blank IsActive returns without a toast, so the user gets no feedback.
                    if (AppHelper.isBlankString(configIsActive)) return;
                    if (configIsActive.equalsIgnoreCase("true")) {
                        SharedPreferences.Editor editor = getApplicationContext().getSharedPreferences("UserInfo", Context.MODE_PRIVATE).edit();
                        // The login flag is written before the profile is saved. If saving fails,
                        // the flag stays true while no profile is stored.
                        editor.putBoolean("ISLOGIN", true);
                        editor.apply();
                        LoginCheck loginCheck = new LoginCheck();
                        loginCheck.setDealerTypeID(configDealerTypeID);
                        loginCheck.setRoleLevelID(configRoleLevelID);
                        loginCheck.setIsActive(configIsActive);
                        loginCheck.setDealerBranchID(configDealerBranchID);
                        loginCheck.setLoginId(configLoginId);
                        loginCheck.setRoleID(configRoleID);
                        loginCheck.setUserName(configUserName);
                        loginCheck.setEmailID(configEmailID);
                        loginCheck.setDealerID(configDealerID);
                        loginCheck.setMobileNo(configMobileNo);
                        loginCheck.setMagiecCode(configDealerCode);
                        loginCheck.setUserId(configUserId);

                        saveLoginCheck(loginCheck);
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        finish();
                        return;
                    } else errorMsg = getString(R.string.inactive_user);
                } else errorMsg = getString(R.string.invalid_login);
            } else errorMsg = "Login Error";

            AppHelper.showShortToast(errorMsg);
        } catch (Exception ex) {
        }
    }

    private void validateAndLogin() {
        String errorMsg;
        if (AppHelper.isBlankString(binding.edtLoginId.getText().toString()))
            errorMsg = getString(R.string.enter_login_id);
        else if (AppHelper.isBlankString(binding.edtPassword.getText().toString()))
            errorMsg = getString(R.string.enter_password);
        else {
            loginId = binding.edtLoginId.getText().toString();
            password = binding.edtPassword.getText().toString();
            TelephonyManager mTelephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // Without the phone state permission, it is asked for and login waits for the next tap.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 20);
                return;
            }
            // getDeviceId is used up to API 28. From API 29 on, the helper's identifier is used
            // instead.
            uniqueCode = Build.VERSION.SDK_INT <= 28 ? mTelephonyManager.getDeviceId() : new DeviceIdHelper(context).getDeviceUuid().toString();

            // When there is no connection, nothing is sent and no message is shown here.
            if (NetworkUtils.checkInternetConnection(context)) callLoginApi();
            return;
        }
        AppHelper.showShortToast(errorMsg);
    }

    public void saveLoginCheck(LoginCheck loginCheck) {
        loginCheckBox.put(loginCheck);
    }

    public void callLoginApi() {
        try {
            Map<String, String> postData = new HashMap<>();
            postData.put("LoginId", loginId);
            postData.put("Password", password);
            postData.put("UniqueCode", uniqueCode);

            ApiRequestBuilder requestBuilder = new ApiRequestBuilder(LoginActivity.this);
            requestBuilder.setTitle(getString(R.string.please_wait));
            // The request is posted before the callback is set, so the response has to arrive
            // after setCallback for it to be handled.
            requestBuilder.postForm(LoginActivity.this, ApiUrls.loginCheckMethod, postData);
            requestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onSuccess(String message) {
                    handleLoginResponse(message);
                }

                // A failed request is ignored here, and no error is shown.
                @Override
                public void onFailure() {
                }
            });

        } catch (Exception ex) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and hides this screen's content in the recent apps view,
        // so the password cannot be captured that way.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        context = this;
        loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validateAndLogin();
            }
        });
    }
}
