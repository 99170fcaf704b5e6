package com.torvirel.efsr.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.OtherParamInputAdapter;
import com.torvirel.efsr.databinding.OtherParamsBinding;
import com.torvirel.efsr.models.CPCriteria;
import com.torvirel.efsr.models.OtherParamCP;
import com.torvirel.efsr.utils.ValidationUtils;
import com.torvirel.efsr.utils.AppHelper;

/**
 * Edits the actual score of one OtherParamCP and returns it with its list position as the activity
 * result.
 */
public class OtherParamInputActivity extends AppCompatActivity implements View.OnClickListener {

    OtherParamsBinding binding;
    private OtherParamCP otherParamCP;
    private int position;
    private int minScore;
    private int maxScore;
    private OtherParamInputAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_param_input);

        loadIntentData();

        if (!AppHelper.isNetworkAvailable(OtherParamInputActivity.this))
            AppHelper.showNetworkDialog(OtherParamInputActivity.this);

        binding.submitButton.setOnClickListener(this);

        setupRecyclerView();

        computeScoreRange();
    }

    private void loadIntentData() {
        otherParamCP = (OtherParamCP) getIntent().getSerializableExtra("other_param_obj");
        // NO_POSITION comes back unchanged in the result, and the caller then ignores it.
        position = getIntent().getIntExtra("position", EfsrApplication.NO_POSITION);
        // A missing "other_param_obj" makes this throw, since otherParamCP is used without a null
        // check.
        binding.headingText.setText(AppHelper.getOrDefault(otherParamCP.getCheckPoint(),
                AppHelper.getString(R.string.str_empty)));
        binding.actualScoreEdit.setText(AppHelper.getOrDefault(otherParamCP.getActual(),
                AppHelper.getString(R.string.str_empty)));
    }


    private void setupRecyclerView() {
        binding.otherParamsList.setLayoutManager(new LinearLayoutManager(OtherParamInputActivity.this, RecyclerView.VERTICAL, false));
        adapter = new OtherParamInputAdapter(OtherParamInputActivity.this, otherParamCP.getCriteriaList());
        binding.otherParamsList.setAdapter(adapter);
    }

    // the first and last criteria scores bound the valid range
    private void computeScoreRange() {
        int firstElement = Integer.parseInt(((CPCriteria) otherParamCP.getCriteriaList().get(0)).getCriteria_hint());

        int lastElement = Integer.parseInt(((CPCriteria) otherParamCP.getCriteriaList().get(otherParamCP.getCriteriaList()
                .size() - 1)).getCriteria_hint());

        minScore = Math.min(firstElement,lastElement);
        maxScore = Math.max(firstElement,lastElement);

        binding.actualScoreHint.setText("Actual score in between "+minScore+" to "+ maxScore );


    }


    private boolean validateScore() {

        // A text that is filled but not an integer, such as a lone "-", is refused like a score
        // out of range.
        if (!ValidationUtils.validateNotEmpty(binding.actualScoreEdit, "Enter actual score")) {
            return false;
        } else if (!AppHelper.getText(binding.actualScoreEdit).matches("-?[0-9]{1,9}")) {
            AppHelper.showToast("Enter valid actual score value");
        } else if (!(Integer.parseInt(AppHelper.getText(binding.actualScoreEdit)) >= minScore &&
                Integer.parseInt(AppHelper.getText(binding.actualScoreEdit)) <= maxScore)) {
            AppHelper.showToast("Enter valid actual score value");
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:

                AppHelper.hideKeyboard(findViewById(R.id.btn_submit));

                if (validateScore()) {
                    Log.e("OtherParamInputActivity", "onClick: " + adapter.getItems().toString());

                    Intent i = new Intent();
                    // Only position and score are returned, never the object; the caller keeps its
                    // own copy when "other_param_obj" is absent.
                    i.putExtra("position", position);
                    i.putExtra("cp_actual_score",
                            AppHelper.getOrDefault(AppHelper.getText(binding.actualScoreEdit), ""));

                    setResult(RESULT_OK, i);
                    finish();
                }
                break;
        }
    }
}
