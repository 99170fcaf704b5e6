package com.torvirel.efsr.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.OtherParamAdapter;
import com.torvirel.efsr.callbacks.GenericMarker;
import com.torvirel.efsr.databinding.AbstractOtherParamBinding;
import com.torvirel.efsr.models.OtherParamCP;
import com.torvirel.efsr.utils.OtherParamFactory;
import com.torvirel.efsr.utils.AppHelper;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Lists the other parameters, collects an actual score for each, and stores the total and
 * percentage on ICActivity.commissioning.
 */
public class OtherParamNewActivity extends AppCompatActivity implements GenericMarker, View.OnClickListener {

    AbstractOtherParamBinding binding;

    private List<OtherParamCP> checkPoints;
    private OtherParamAdapter adapter;

    private void showResultDialog(long grandTotal) {

        try {
            final Dialog dialog = new Dialog(OtherParamNewActivity.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_op_result);

            TextView tvActualScore = dialog.findViewById(R.id.tv_actual_score);
            TextView tvObtainedScore = dialog.findViewById(R.id.tv_score_obtained);
            tvActualScore.setText(grandTotal + "");

            // percentage of the maximum score of 44
            double div = (double) grandTotal / 44;
            double total = div * 100;


            // Rounds to at most two decimals, so 75.0 shows as "75.0" and 31 gives 70.45. The
            // point is used whatever the device's locale, so valueOf can read the text back.
            DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
            double tempResult = total;
            double finalResult = Double.valueOf(decimalFormat.format(tempResult));

            tvObtainedScore.setText(finalResult + "");

            ICActivity.commissioning.setActualScore(grandTotal + "");
            // The percentage is read back from the view text, so it matches exactly what the user
            // saw.
            ICActivity.commissioning.setScoreObtained(AppHelper.getOrDefault(AppHelper.getText(tvObtainedScore), ""));

            dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // addAll appends on every OK tap, so running this dialog twice adds the check
                    // points twice.
                    ICActivity.commissioning.otherParamCP.addAll(checkPoints);

                        Intent intent = new Intent(OtherParamNewActivity.this, OtherCP1Activity.class);
                        startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

                    dialog.dismiss();


                }
            });

            dialog.show();
        } catch (Exception ignored) {

        }
    }

    private void setupListeners() {

        binding.previousButton.setOnClickListener(this);
        binding.nextButton.setOnClickListener(this);

        // The list is built here, not in setupRecyclerView, which needs it and so must run
        // afterwards.
        checkPoints = new OtherParamFactory().buildOtherParams();
    }

    private void computeTotalScore() {

        long grandTotal = 0L;

        for (int i = 0; i < checkPoints.size(); i++) {

            // This appends each criteria list onto cpCriteria on each Next tap, so repeated taps
            // pile up duplicates.
            checkPoints.get(i).cpCriteria.addAll(checkPoints.get(i).getCriteriaList());

            // Empty scores are skipped, but validateAllEntries has already rejected those before
            // this runs.
            if (!AppHelper.isEmpty(checkPoints.get(i).getActual()))
                grandTotal += Integer.parseInt(checkPoints.get(i).getActual());
        }

        showResultDialog(grandTotal);
    }

    private void setupRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(),
                RecyclerView.VERTICAL, false));

        adapter = new OtherParamAdapter(getApplicationContext(), checkPoints);
        adapter.setParamListener(this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_param_new);

        if (!AppHelper.isNetworkAvailable(OtherParamNewActivity.this))
            AppHelper.showNetworkDialog(OtherParamNewActivity.this);

        setupListeners();
        setupRecyclerView();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    private boolean validateAllEntries() {
        for (int i = 0; i < checkPoints.size(); i++) {

            if (AppHelper.isEmpty(checkPoints.get(i).getActual())) {
                AppHelper.showToast("Enter all check points");
                // Moves the list to the first check point lacking a score.
                binding.recyclerView.scrollToPosition(i);
                return false;
            }
        }

        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The result's own position is trusted as an index into checkPoints; a value outside the
        // list throws.
        if (resultCode == Activity.RESULT_OK) {
            int position = data.getIntExtra("position", EfsrApplication.NO_POSITION);
            if (position != EfsrApplication.NO_POSITION) {
                OtherParamCP otherParamCP = (OtherParamCP) data.getSerializableExtra("other_param_obj");
                if (otherParamCP != null) {
                    // The entry is replaced only when a full object comes back; otherwise only its
                    // score is updated.
                    checkPoints.remove(position);
                    checkPoints.add(position, otherParamCP);
                }

                String actualScore = data.getStringExtra("cp_actual_score");

                checkPoints.get(position).setCpActualScore(actualScore);

                adapter.setItems(checkPoints);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_nextOtherParam:

                AppHelper.hideKeyboard(findViewById(R.id.btn_nextOtherParam));

                if (validateAllEntries()) {
                    computeTotalScore();
                }

                break;
            case R.id.btn_previousOtherParam:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back brings MostCriticalParamsActivity forward without finishing this screen, so the
        // scores entered here are kept.
        startActivity(new Intent(OtherParamNewActivity.this, MostCriticalParamsActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
