package com.torvirel.efsr.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.databinding.AbstractPolicyBinding;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.FileDownloader;
import com.torvirel.efsr.utils.NetworkUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Medical insurance: opens the group policy and its FAQ documents, and records the user's
 * acceptance of the policy terms with the server.
 */
public class InsuranceActivity extends AppCompatActivity {

    AbstractPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance);
        setSupportActionBar(binding.toolbar.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // FileDownloader starts the download as soon as it is created and opens the file after.
        binding.policyButton.setOnClickListener(view -> new FileDownloader(this, ApiUrls.groupPolicyDocUrl));
        binding.faqButton.setOnClickListener(view -> new FileDownloader(this, ApiUrls.policyFaqDocUrl));
        binding.submitButton.setOnClickListener(view -> acceptPolicyTerms());
    }

    /**
     * Sends the acceptance only when the terms box is ticked; the server's status message is shown
     * and the screen closes on success.
     */
    private void acceptPolicyTerms() {
        if (!binding.acceptCheckBox.isChecked()) {
            AppHelper.showShortToast(getString(R.string.accept_policy_terms));
            return;
        }
        if (!NetworkUtils.checkInternetConnection(this)) return;

        LoginCheck loginCheck = EfsrApplication.getBoxStore().boxFor(LoginCheck.class).query().build().findFirst();
        Map<String, String> params = new HashMap<>();
        params.put("LoginId", loginCheck.getLoginId());
        params.put("UserId", loginCheck.getUserId());

        ApiRequestBuilder request = new ApiRequestBuilder(this);
        request.setTitle(getString(R.string.please_wait));
        request.postForm(this, ApiUrls.acceptMedicalPolicyTermsMethod, params);
        request.setCallback(new ApiService.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    AppHelper.showShortToast(JsonResponses.getStatusMessage(jsonObject));
                    if (JsonResponses.isSuccess(jsonObject)) finish();
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure() {
            }
        });
    }
}
