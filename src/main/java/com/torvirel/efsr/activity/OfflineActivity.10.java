package com.torvirel.efsr.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.TrafficStats;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.adapter.OfflineTicketAdapter;
import com.torvirel.efsr.databinding.SpeedTestBinding;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.OfflineAccRejTicStatus;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.Site2EntityInfo;
import com.torvirel.efsr.models.OfflineAccRejTicStatusInfo;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.PreInstallationEntityInfo;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.models.IEInstallationWithCommissioningInfo;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketModel;
import com.torvirel.efsr.models.InstallationCommissioningInfo;
import com.torvirel.efsr.models.InstallationWithCommissioningInfo;
import com.torvirel.efsr.models.TicketSummaryEntityInfo;
import com.torvirel.efsr.models.IEEfsrDataEntityInfo;
import com.torvirel.efsr.utils.NetworkUtils;
import com.torvirel.efsr.utils.AppHelper;

import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.List;

public class OfflineActivity extends AppCompatActivity implements OfflineTicketAdapter.OnTicketActionListener {

    Context context;
    private io.objectbox.Box<TicketSummary> ticketSummaryBox;
    private io.objectbox.Box<OfflineAccRejTicStatus> offlineAccRejTicStatusBox;
    private io.objectbox.Box<InstallationWithCommissioning> installationBox;
    private io.objectbox.Box<PreInstallation> preInstallationBox;
    private io.objectbox.Box<InstallationCommissioning> installationCommissioningBox;
    private io.objectbox.Box<IEInstallationWithCommissioning> ieInstallationWithCommissioningBox;
    private io.objectbox.Box<IEEfsrData> ieEfsrDataBox;
    private io.objectbox.Box<LoginCheck> loginCheckBox;
    io.objectbox.Box<EFSRData> efsrDataBox;
    io.objectbox.Box<site2> siteBox;
    private LoginCheck loginCheck;
    private site2 site;

    private ArrayList<TicketSummary> ticketSummaries;
    private OfflineTicketAdapter ticketAdapter;

    InstallationCommissioning installationCommissioning;
    private IEInstallationWithCommissioning ieInstallationWithCommissioning;
    ArrayList<SyncData> syncDataList = new ArrayList<>();

    private long lastSyncTime, startTxBytes;
    private Handler handler = new Handler();
    private List<EFSRData> efsrDataList = new ArrayList<>();
    private String lastRecordId;
    private List<TicketModel> pendingInstallations = new ArrayList<>();

    SpeedTestBinding binding;
    private PreInstallation preInstallation;

    @Override
    public void onDelete(final int index) {
        // The request type is compared case-insensitively against fixed labels. Any type not
        // listed below opens no dialog, and nothing is deleted.
        if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Pre-Installation")) {
            Log.d("TAG", "in pre-installation ");
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
            alert.b(getString(R.string.app_name));
            alert.a(getString(R.string.str_delete_offline_record));
            // index is captured when the dialog opens and read again when Yes is pressed. It must
            // still point to the same ticketSummaries entry at that time.
            alert.b(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    try {
                        TicketSummary ticketSummarey = ticketSummaries.get(index);
                        QueryBuilder<TicketSummary> queryBuilder = ticketSummaryBox.g();
                        queryBuilder.b(TicketSummaryEntityInfo.requestIdProperty, ticketSummarey.getRequestID());
                        TicketSummary summary = queryBuilder.m().o();
                        preInstallation = new PreInstallation();
                        QueryBuilder<PreInstallation> queryBuilder3 = preInstallationBox.g();
                        queryBuilder3.b(PreInstallationEntityInfo.requestNoProperty, ticketSummarey.getRequestID());
                        preInstallation = queryBuilder3.m().o();
                        // The summary and its detail record are removed together, and only when
                        // the detail row exists. If it is missing, the summary and list entry
                        // stay, and only the adapter is refreshed.
                        if (preInstallation != null) {
                            ticketSummaryBox.b(summary);
                            preInstallationBox.b(preInstallation);
                            ticketSummaries.remove(index);
                        }
                        ticketAdapter.c();
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                }
            });

            alert.a(getString(R.string.str_delete_offline_no), null);
            alert.c();
        } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Commissioning")) {
            Log.d("TAG", "in commissionign ");
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
            alert.b(getString(R.string.app_name));
            alert.a(getString(R.string.str_delete_offline_record));
            alert.b(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    try {
                        TicketSummary ticketSummarey = ticketSummaries.get(index);
                        QueryBuilder<TicketSummary> queryBuilder = ticketSummaryBox.g();
                        queryBuilder.b(TicketSummaryEntityInfo.requestIdProperty, ticketSummarey.getRequestID());
                        TicketSummary summary = queryBuilder.m().o();
                        // Commissioning details live in different boxes per vertical. Vertical "3"
                        // uses the IE table, while "2" and every other value share
                        // InstallationCommissioning keyed by commissioning number.
                        if (summary.getVerticalId().equalsIgnoreCase("2")) {

                            installationCommissioning = new InstallationCommissioning();
                            QueryBuilder<InstallationCommissioning> queryBuilder2 = installationCommissioningBox.g();
                            queryBuilder2.b(InstallationCommissioningInfo.commissioningNoProperty, ticketSummarey.getRequestID());
                            installationCommissioning = queryBuilder2.m().o();
                            // Both rows and the list entry are removed only when a detail record
                            // matches. This keeps a summary from outliving its data in one
                            // direction only.
                            if (installationCommissioning != null) {
                                ticketSummaryBox.b(summary);
                                installationCommissioningBox.b(installationCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.c();
                        } else if (summary.getVerticalId().equalsIgnoreCase("3")) {
                            ieInstallationWithCommissioning = new IEInstallationWithCommissioning();
                            QueryBuilder<IEInstallationWithCommissioning> queryBuilder2 = ieInstallationWithCommissioningBox.g();
                            queryBuilder2.b(IEInstallationWithCommissioningInfo.SRNoProperty, ticketSummarey.getRequestID());
                            ieInstallationWithCommissioning = queryBuilder2.m().o();
                            if (ieInstallationWithCommissioning != null) {
                                ticketSummaryBox.b(summary);
                                ieInstallationWithCommissioningBox.b(ieInstallationWithCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.c();
                        } else {
                            installationCommissioning = new InstallationCommissioning();
                            QueryBuilder<InstallationCommissioning> queryBuilder2 = installationCommissioningBox.g();
                            queryBuilder2.b(InstallationCommissioningInfo.commissioningNoProperty, ticketSummarey.getRequestID());
                            installationCommissioning = queryBuilder2.m().o();
                            if (installationCommissioning != null) {
                                ticketSummaryBox.b(summary);
                                installationCommissioningBox.b(installationCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.c();
                        }
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                }
            });

            alert.a(getString(R.string.str_delete_offline_no), null);
            alert.c();
        } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Installation and Commissioning")) {
            Log.d("TAG", "in installationWithCommissioning ");
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
            alert.b(getString(R.string.app_name));
            alert.a(getString(R.string.str_delete_offline_record));
            alert.b(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    try {
                        TicketSummary ticketSummarey = ticketSummaries.get(index);
                        QueryBuilder<TicketSummary> queryBuilder = ticketSummaryBox.g();
                        queryBuilder.b(TicketSummaryEntityInfo.requestIdProperty, ticketSummarey.getRequestID());
                        TicketSummary summary = queryBuilder.m().o();

                        // Same vertical split as Commissioning. Vertical "3" reads the IE table by
                        // SR number, and the rest read InstallationWithCommissioning by SR number.
                        if (summary.getVerticalId().equalsIgnoreCase("2")) {
                            InstallationWithCommissioning installationWithCommissioning = new InstallationWithCommissioning();
                            QueryBuilder<InstallationWithCommissioning> queryBuilder3 = installationBox.g();
                            queryBuilder3.b(InstallationWithCommissioningInfo.srNoProperty, ticketSummarey.getRequestID());
                            installationWithCommissioning = queryBuilder3.m().o();
                            if (installationWithCommissioning != null) {
                                ticketSummaryBox.b(summary);
                                installationBox.b(installationWithCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.c();
                        } else if (summary.getVerticalId().equalsIgnoreCase("3")) {
                            IEInstallationWithCommissioning ieInstallationWithCommissioning = new IEInstallationWithCommissioning();
                            QueryBuilder<IEInstallationWithCommissioning> queryBuilder3 = ieInstallationWithCommissioningBox.g();
                            queryBuilder3.b(IEInstallationWithCommissioningInfo.SRNoProperty, ticketSummarey.getRequestID());
                            ieInstallationWithCommissioning = queryBuilder3.m().o();
                            if (ieInstallationWithCommissioning != null) {
                                ticketSummaryBox.b(summary);
                                ieInstallationWithCommissioningBox.b(ieInstallationWithCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.c();
                        } else {
                            InstallationWithCommissioning installationWithCommissioning = new InstallationWithCommissioning();
                            QueryBuilder<InstallationWithCommissioning> queryBuilder3 = installationBox.g();
                            queryBuilder3.b(InstallationWithCommissioningInfo.srNoProperty, ticketSummarey.getRequestID());
                            installationWithCommissioning = queryBuilder3.m().o();
                            if (installationWithCommissioning != null) {
                                ticketSummaryBox.b(summary);
                                installationBox.b(installationWithCommissioning);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.c();
                        }
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                }
            });

            alert.a(getString(R.string.str_delete_offline_no), null);
            alert.c();
        } else if (ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Breakdown") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Other") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Courtesy Visit") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Preventive Maintenance") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Free Service Coupon") || ticketSummaries.get(index).getRequestType().equalsIgnoreCase("Health Checkup")) {
            androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
            alert.b(getString(R.string.app_name));
            alert.a(getString(R.string.str_delete_offline_record));
            alert.b(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    TicketSummary ticketSummary = ticketSummaries.get(index);
                    try {
                        if (ticketSummary.getVerticalId().equalsIgnoreCase("3")) {
                            QueryBuilder<IEEfsrData> queryBuilder2 = ieEfsrDataBox.g();
                            queryBuilder2.b(IEEfsrDataEntityInfo.srNo, ticketSummary.getRequestID());
                            IEEfsrData ieEfsrData = queryBuilder2.m().o();
                            if (ieEfsrData != null) {
                                // This branch removes the in-memory TicketSummary from the list,
                                // not a freshly queried row as the other branches do.
                                ticketSummaryBox.b(ticketSummary);
                                ieEfsrDataBox.b(ieEfsrData);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.c();
                        } else {
                            site = new site2();
                            QueryBuilder<TicketSummary> queryBuilder2 = ticketSummaryBox.g();
                            queryBuilder2.b(TicketSummaryEntityInfo.requestIdProperty, ticketSummary.getRequestID());
                            TicketSummary summary = queryBuilder2.m().o();

                            QueryBuilder<site2> schemesQueryBuilder = siteBox.g();
                            schemesQueryBuilder.b(Site2EntityInfo.COMPLAINT_NO, ticketSummary.getRequestID());
                            site = schemesQueryBuilder.m().o();
                            // The summary is removed only when a site2 row exists for the
                            // complaint number.
                            if (site != null) {
                                ticketSummaryBox.b(summary);
                                siteBox.b(site);
                                ticketSummaries.remove(index);
                            }
                            ticketAdapter.c();
                        }
                    } catch (Exception e) {
                        Log.d("TAG", e.getMessage());
                    }
                }
            });

            alert.a(getString(R.string.str_delete_offline_no), null);
            alert.c();
        }
    }

    /**
     * Resolves the site, login row and EFSR record for one request, then picks the
     * confirm-then-upload path or the direct upload. isResubmit is only passed through.
     */
    public void submitEfsr(final String requestID, final boolean isResubmit) {
        site = new site2();
        QueryBuilder<site2> queryBuilder = siteBox.g();
        queryBuilder.b(Site2EntityInfo.COMPLAINT_NO, requestID);
        site = queryBuilder.m().o();
        loginCheckBox = EfsrApplication.getBoxStore().a(LoginCheck.class);
        // Uses whatever LoginCheck row the query returns first. The app is expected to hold a
        // single login record.
        LoginCheck loginCheckData = loginCheckBox.g().m().o();

        EFSRData efsrData1 = new EFSRData();
        QueryBuilder<EFSRData> queryBuilder2 = efsrDataBox.g();
        queryBuilder2.b(EFSRDataEntityInfo.srNumber, requestID);
        // EFSRData is matched on both SR number and the site's SR type id, so a request with
        // several records of different types resolves to the one matching its site.
        queryBuilder2.b(EFSRDataEntityInfo.srTypeId, site.getSRTypeId());
        efsrData1 = queryBuilder2.m().o();

        if ((efsrData1 != null)) {
            // Java's && binds tighter than ||, so this reads as (vertical "1" and manual) or
            // (vertical "2" and manual). Only manual-call records of verticals 1 and 2 go through
            // confirmation. Every other vertical, and any non-"true" flag, falls to uploadEfsr.
            if (efsrData1.getVerticalId().equals("1") && efsrData1.getIsManualCall().equals("true") || (efsrData1.getVerticalId().equals("2") && efsrData1.getIsManualCall().equals("true"))) {
                confirmAndUploadEfsr(efsrData1, requestID, site, loginCheckData, isResubmit);
                // The progress dialog is dismissed as soon as confirmAndUploadEfsr returns, not
                // when its upload ends. The uploadEfsr branch below leaves dismissal to that path.
                AppHelper.dismissProgressDialog();
            } else {
                // When no site2 row matches the complaint number, nothing is uploaded and no
                // message is shown.
                if (site != null) {
                    uploadEfsr(requestID, site, efsrData1, isResubmit);
                }
            }
        } else {
            // A missing EFSRData row for this request and SR type ends with a generic toast and
            // nothing is sent.
            AppHelper.dismissProgressDialog();
            AppHelper.showShortToast("Something Went Wrong");
        }

    }

    /**
     * A one-button notice; Yes only closes it.
     */
    public void showMessageDialog(String message, final boolean isForResubmission) {
        final androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(context);
        alert.b(getString(R.string.app_name));
        alert.a(message);
        alert.b(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        alert.c();
    }

    @Override
    public void onUpload(int index) {
        // With no connection this does nothing and shows nothing to the user.
        if (NetworkUtils.checkInternetConnection(context)) {
            String requestId = ticketSummaries.get(index).getRequestID();
            QueryBuilder<OfflineAccRejTicStatus> queryBuilder = offlineAccRejTicStatusBox.g();
            queryBuilder.b(OfflineAccRejTicStatusInfo.srIdProperty, requestId);
            OfflineAccRejTicStatus rejTicStatus = queryBuilder.m().o();

            // The ticket is marked "Upload Started" before anything is sent, so a later failure
            // leaves that status in place until another step changes it.
            updateTicketSummary(requestId, "Upload Started");
            // This must run before the branch below, because it refills pendingInstallations for
            // this request and the branch reads its size.
            loadRelatedRecords(requestId);

            // This branch order matters. Records with an accept/reject status are sent only
            // through submitAcceptRejectStatus, and only if pendingInstallations is non-empty.
            // Otherwise no request goes out at all, although the summary already says "Upload
            // Started".
            if (rejTicStatus == null) {
                dispatchServiceRequest(index, requestId, false);
            } else if (pendingInstallations.size() > 0) {
                submitAcceptRejectStatus(rejTicStatus, requestId, index, false);
            }
            // Baseline counters for trafficUpdater: lastSyncTime holds total received bytes since
            // boot, and startTxBytes holds mobile-only transmitted bytes. Wi-Fi uploads therefore
            // do not raise the transmit figure.
            lastSyncTime = TrafficStats.getTotalRxBytes();
            startTxBytes = TrafficStats.getMobileTxBytes();
            // TrafficStats returns UNSUPPORTED on devices without per-interface counters. The
            // updater is then never scheduled, so no rates are shown.
            if (lastSyncTime == TrafficStats.UNSUPPORTED || startTxBytes == TrafficStats.UNSUPPORTED) {
                Log.d("OfflineActivity", "Unsupported network monitoring");
            } else {
                // trafficUpdater is first posted one second after the upload is dispatched.
                handler.postDelayed(trafficUpdater, 1000);
            }
        }
    }

    /**
     * Replaces syncDataList, efsrDataList and pendingInstallations with this request's rows.
     * buildUploadList is called last, after both lists are reloaded. The cast assumes the query
     * result is an ArrayList.
     */
    public void loadRelatedRecords(String requestId) {
        QueryBuilder<SyncData> syncDataBox = EfsrApplication.getBoxStore().a(SyncData.class).g();
        syncDataBox.b(SyncDataInfo.srNo, requestId);
        syncDataList = (ArrayList<SyncData>) syncDataBox.m().n();

        QueryBuilder<EFSRData> efsrDataBox = this.efsrDataBox.g();
        efsrDataBox.b(EFSRDataEntityInfo.srNumber, requestId);
        efsrDataList = efsrDataBox.m().n();
        pendingInstallations = buildUploadList();
    }

    /**
     * Resubmission goes ahead only while connected. Without a connection the failure is dropped
     * silently.
     */
    public void showSubmitFailureDialog(final int index) {
        if (NetworkUtils.checkInternetConnection(context)) {
            final SharedPreferences preferences = getSharedPreferences("UserInfo", MODE_PRIVATE);
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(OfflineActivity.this);
            builder.b(R.string.efsr_failed_to_submit);
            builder.a(false);
            builder.setMultiChoiceItems(R.array.do_not_show_again_array, null, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    SharedPreferences.Editor editor = preferences.edit();
                    // Store the negation so that the key keeps meaning "show the alert", matching
                    // the default read below.
                    editor.putBoolean("DoNotShowEmailAlert", !isChecked);
                    editor.apply();
                }
            });
            builder.c("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    resubmitOfflineRecord(index);
                }
            });
            builder.a("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Cancel leaves the record unsent. It stays in the offline list for a later
                    // manual upload.
                    return;
                }
            });
            // The stored flag is the inverse of the checkbox: ticking "do not show again" writes
            // false. The default true means the dialog appears until the user ticks the box. After
            // that, failures resubmit straight away with no prompt.
            boolean showAlert = preferences.getBoolean("DoNotShowEmailAlert", true);
            if (showAlert) {
                builder.c();
            } else
                resubmitOfflineRecord(index);
        }
    }

    public void resubmitOfflineRecord(int index) {
        String requestId = ticketSummaries.get(index).getRequestID();
        // Unlike onUpload, this status query is not filtered by requestId, so it returns the first
        // OfflineAccRejTicStatus row of any request.
        OfflineAccRejTicStatus rejTicStatus = offlineAccRejTicStatusBox.g().m().o();
        loadRelatedRecords(requestId);
        // With no status row the service request is dispatched. With one, the status goes only
        // when loadRelatedRecords produced pending installations. With neither, nothing is sent
        // but the traffic baseline is still taken.
        if (rejTicStatus == null) {
            dispatchServiceRequest(index, requestId, true);
        } else if (pendingInstallations.size() > 0) {
            submitAcceptRejectStatus(rejTicStatus, requestId, index, true);
        }
        lastSyncTime = TrafficStats.getTotalRxBytes();
        startTxBytes = TrafficStats.getMobileTxBytes();
        if (lastSyncTime == TrafficStats.UNSUPPORTED || startTxBytes == TrafficStats.UNSUPPORTED) {
            Log.d("OfflineActivity", "Unsupported network monitoring");
        } else {
            handler.postDelayed(trafficUpdater, 1000);
        }
    }

    /**
     * Every box is fetched here before showTicketList and the click handlers run, since they all
     * depend on these fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_offline);

        context = this;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        ticketSummaryBox = EfsrApplication.getBoxStore().a(TicketSummary.class);
        offlineAccRejTicStatusBox = EfsrApplication.getBoxStore().a(OfflineAccRejTicStatus.class);
        preInstallationBox = EfsrApplication.getBoxStore().a(PreInstallation.class);
        installationCommissioningBox = EfsrApplication.getBoxStore().a(InstallationCommissioning.class);
        installationBox = EfsrApplication.getBoxStore().a(InstallationWithCommissioning.class);
        ieInstallationWithCommissioningBox = EfsrApplication.getBoxStore().a(IEInstallationWithCommissioning.class);
        ieEfsrDataBox = EfsrApplication.getBoxStore().a(IEEfsrData.class);
        siteBox = EfsrApplication.getBoxStore().a(site2.class);
        loginCheckBox = EfsrApplication.getBoxStore().a(LoginCheck.class);
        efsrDataBox = EfsrApplication.getBoxStore().a(EFSRData.class);

        binding.offlineRecordsList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.offlineRecordsList.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        ticketSummaries = new ArrayList<>();

        loginCheck = new LoginCheck();
        // loginCheck can be null when no login row is stored.
        loginCheck = loginCheckBox.g().m().o();

        getDeviceId();
        showTicketList();

        binding.speedTestButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A speed test starts only while connected. Each tap starts a new task, and taps
                // are not serialized.
                if (NetworkUtils.checkInternetConnection(OfflineActivity.this)) {
                    Toast.makeText(OfflineActivity.this.getApplicationContext(), "Please wait till progress is 100%", Toast.LENGTH_SHORT).show();
                    new SpeedTestTask().execute();
                }
            }
        });


        // Counters start at zero until an upload records a real baseline.
        lastSyncTime = 0;
        startTxBytes = 0;
    }

    /**
     * Runs the download speed test off the main thread. It always returns null, so the result is
     * only ever shown through the progress callbacks.
     */
    public class SpeedTestTask extends AsyncTask<Void, Void, String> {

        @Override
        protected String doInBackground(Void... voids) {

            d.a.b.d_2 speedTestSocket3 = new d.a.b.d_2();

            speedTestSocket3.a(new d.a.b.f.a_2() {

                @Override
                public void a(float percent, d.a.b.c_2 report) {
                    // The progress callback arrives off the UI thread, so binding views may only
                    // be touched inside runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            binding.progressText.setText(percent + " % ");
                            binding.octetText.setText("" + report.c());
                            // The rate goes through String to float, then is divided by 2^20. For
                            // example, 5242880 bit/s shows as 5.0.
                            float b = Float.parseFloat(String.valueOf(report.b()));
                            // bits per second shown in Mbit/s
                            binding.bitsText.setText("" + String.valueOf(b / 1048576));
                        }
                    });
                    Log.v("speedtest", "[PROGRESS] progress : " + percent + "%");
                    Log.v("speedtest", "[PROGRESS] rate in octet/s : " + report.c());
                    Log.v("speedtest", "[PROGRESS] rate in bit/s   : " + report.b());

                }

                @Override
                public void a(d.a.b.c_2 report) {
                    //Complete
                    Log.v("speedtest", "[COMPLETED] rate in octet/s : " + report.c());
                    Log.v("speedtest", "[COMPLETED] rate in bit/s   : " + report.b());
                }

                @Override
                public void a(d.a.b.g.c_2 error, String errorMessage) {
                    Log.d("TAG", "TAG");
                    Log.d("TAG", "TAG");
                    Log.d("TAG", "TAG");
                }
            });

            // The same size value, 1000000, is passed to both calls on the test socket.
            speedTestSocket3.a("http://ipv4.ikoula.testdebit.info/", 1000000);

            speedTestSocket3.a(1000000);

            return null;
        }
    }
}
