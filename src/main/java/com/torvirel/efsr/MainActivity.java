package com.torvirel.efsr;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.torvirel.efsr.activity.InsuranceActivity;
import com.torvirel.efsr.activity.LanguageActivity;
import com.torvirel.efsr.activity.LoginActivity;
import com.torvirel.efsr.activity.OfflineActivity;
import com.torvirel.efsr.activity.PrecomActivity;
import com.torvirel.efsr.activity.UserProfileActivity;
import com.torvirel.efsr.adapter.OsGridAdapter;
import com.torvirel.efsr.network.ApiRequestBuilder;
import com.torvirel.efsr.network.ApiService;
import com.torvirel.efsr.network.ApiUrls;
import com.torvirel.efsr.network.JsonResponses;
import com.torvirel.efsr.network.MasterDataResponse;
import com.torvirel.efsr.models.AMFPanelMakeModel;
import com.torvirel.efsr.models.AMFPanelMakeModelInfo;
import com.torvirel.efsr.models.AlternatorMakeModel;
import com.torvirel.efsr.models.AlternatorMakeModelInfo;
import com.torvirel.efsr.models.CPCriteria;
import com.torvirel.efsr.models.Circle;
import com.torvirel.efsr.models.CircleInfo;
import com.torvirel.efsr.models.ClusterMaster;
import com.torvirel.efsr.models.Complaint;
import com.torvirel.efsr.models.ComplaintCodeMaster;
import com.torvirel.efsr.models.ControllerModel;
import com.torvirel.efsr.models.ControllerModelInfo;
import com.torvirel.efsr.models.DeliveryParts;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.EngineControllerHistoryModel;
import com.torvirel.efsr.models.EngineControllerHistoryModelInfo;
import com.torvirel.efsr.models.EngineModel;
import com.torvirel.efsr.models.EngineModelInfo;
import com.torvirel.efsr.models.Failure;
import com.torvirel.efsr.models.FailureCodeMaster;
import com.torvirel.efsr.models.GensetLocation;
import com.torvirel.efsr.models.GensetLocationInfo;
import com.torvirel.efsr.models.IECPCriteria;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.IEMostCriticalParams;
import com.torvirel.efsr.models.IEOtherParamCP;
import com.torvirel.efsr.models.InstallationCommissioning;
import com.torvirel.efsr.models.KvaMasterWithEngineDetails;
import com.torvirel.efsr.models.KvaMasterWithEngineDetailsInfo;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.MostCriticalParams;
import com.torvirel.efsr.models.OtherCheckPoints;
import com.torvirel.efsr.models.OtherCheckPointsIE;
import com.torvirel.efsr.models.OtherParamCP;
import com.torvirel.efsr.models.PanelType;
import com.torvirel.efsr.models.PanelTypeEntityInfo;
import com.torvirel.efsr.models.Part;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.PartDeliveryChallanInfo;
import com.torvirel.efsr.models.PartInfo;
import com.torvirel.efsr.models.Phase;
import com.torvirel.efsr.models.PhaseInfo;
import com.torvirel.efsr.models.PreInstallation;
import com.torvirel.efsr.models.Resolution;
import com.torvirel.efsr.models.ResolutionCodeMaster;
import com.torvirel.efsr.models.Segment;
import com.torvirel.efsr.models.SegmentEntityInfo;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.TicketStatus;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.NetworkUtils;
import com.torvirel.efsr.utils.TrackerService;

import io.objectbox.Box;
import io.objectbox.query.PropertyQuery;
import io.objectbox.query.QueryBuilder;
import io.paperdb.Paper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements OsGridAdapter.OnOsItemClickListener {
    Context appContext;
    /**
     * Order must match menuTitles in setupViews and the positions in onItemClick.
     */
    private int[] gridIcons = new int[]{
            R.drawable.ic_fab_menu_offline,
            R.drawable.ic_fab_menu_sync,
            R.drawable.ic_fab_menu_parts,
            R.drawable.ic_fab_menu_reset,
            R.drawable.ic_menu_profile,
            R.drawable.ic_menu_language,
            R.drawable.ic_insurance};
    private LoginCheck loginUser;
    private Box<PartDeliveryChallan> partDeliveryChallanBox;
    private Box<LoginCheck> loginCheckBox;
    private Box<SyncData> syncDataBox;
    private Box<EFSRData> efsrDataBox;
    private Box<Segment> segmentBox;
    private Box<GensetLocation> gensetLocationBox;
    private Box<PanelType> panelTypeBox;
    private Box<Part> partBox;
    private Box<Phase> phaseBox;
    private ProgressDialog progressDialog;
    private String language;
    private Box<EngineControllerHistoryModel> engineControllerHistoryBox;
    private Box<KvaMasterWithEngineDetails> kvaMasterBox;
    private Box<ControllerModel> controllerModelBox;
    private Box<Circle> circleBox;
    private Box<EngineModel> engineModelBox;
    private Box<AlternatorMakeModel> alternatorMakeBox;
    private Box<AMFPanelMakeModel> amfPanelMakeBox;

    /**
     * Not cancelable, so a sync can only close it through success, failure or an exception path.
     * The max of 100 matches the step increments.
     */
    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMax(100);
        progressDialog.setMessage("Syncing....");
        progressDialog.setTitle(getString(R.string.app_name));
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    }

    /**
     * Progress is reset before dismissing, so the next showing starts from 0. Errors, such as a
     * dialog whose window is gone, are only logged.
     */
    private void dismissProgressDialog() {
        try {
            progressDialog.setProgress(0);
            progressDialog.dismiss();
        } catch (Exception e) {
            Log.e("MainActivity", e.getMessage());
        }
    }

    private void setupViews() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        String[] menuTitles = {getString(R.string.Offline_records),
                getString(R.string.Sync), getString(R.string.sync_parts),
                getString(R.string.Reset), getString(R.string.Profile),
                getString(R.string.Change_Language),
                getString(R.string.Medical_Insurance)};
        GridView gridView = (GridView) findViewById(R.id.grid);
        OsGridAdapter adapter = new OsGridAdapter(this, menuTitles, gridIcons);
        adapter.setOnItemClickListener(this);
        gridView.setAdapter(adapter);

        initProgressDialog();

        findViewById(R.id.ll_service_request).setOnClickListener(view -> {
            // A service request needs at least one stored ticket in either SyncData or EFSR data.
            // Without one, the user is told to sync first.
            if (syncDataBox.query().build().count() > 0 || efsrDataBox.query().build().count() > 0) {
                // With GPS off, the settings check runs instead. It opens PrecomActivity itself
                // when the settings are already satisfied.
                if (isGpsEnabled()) {
                    startActivity(new Intent(MainActivity.this, PrecomActivity.class));
                } else
                    startLocationCheck(this);
            } else AppHelper.showShortToast(" No service request available Please Sync Tickets !");
        });
    }

    /**
     * If the system has no LocationManager, GPS is treated as enabled so the user is not blocked.
     */
    private boolean isGpsEnabled() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        else return true;
    }

    private void syncClusterMasters() {
        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.masterClusterTypeMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    saveClusterMasters(response);
                    incrementProgress(4);
                    syncComplaintCodes();
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }
    }

    private void syncComplaintCodes() {
        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.masterComplaintCodesMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    saveComplaintCodes(response);
                    incrementProgress(4);
                    syncFailureCodes();
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }
    }

    private void syncEngineControllerHistories() {

        try {

            // Requests history for every distinct engine serial in EFSR data, joined with commas.
            // With no records, the parameter is an empty string.
            PropertyQuery propertyQuery = efsrDataBox.query().build().property(EFSRDataEntityInfo.engineSerialNo);
            propertyQuery.distinct();
            String mSerialNumber = TextUtils.join(",", propertyQuery.findStrings());
            HashMap<String, String> params = new HashMap<>();
            params.put("EngineSerialNo",mSerialNumber);
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.engineControllerHistoryMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    saveEngineControllerHistories(response);
                    incrementProgress(4);
                    syncKvaMasters();
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }
    }

    private void syncFailureCodes() {
        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.masterFailureCodesMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    saveFailureCodes(response);
                    incrementProgress(4);
                    syncResolutionCodes();
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }
    }

    private void syncResolutionCodes() {
        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.masterResolutionCodesMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    saveResolutionCodes(response);
                    incrementProgress(4);
                    syncPartDeliveryChallans();
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }
    }

    private void confirmLogout() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(R.string.str_logout_msg);
        alertDialog.setPositiveButton(R.string.str_logout, (dialog, which) -> {
            resetAppData(true);
            // Paper is cleared after resetAppData has already started LoginActivity and called
            // finish.
            Paper.book().destroy();
            dialog.dismiss();
        });
        alertDialog.setNegativeButton(R.string.str_cancel, null);
        alertDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_logout) {
            confirmLogout();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shown before being reset to 0, so a dialog left at 100 from a previous run starts empty.
     */
    private void showProgressDialog() {
        try {
            progressDialog.show();
            progressDialog.setProgress(0);
        } catch (Exception e) {
            Log.e("MainActivity", e.getMessage());
        }
    }

    private void showSyncFailure() {
        Toast.makeText(getApplicationContext(), "Sync failed", Toast.LENGTH_LONG).show();
        dismissProgressDialog();
    }

    /**
     * Sends one challan request for each distinct verticalId in the stored EFSR data. Each success
     * runs the rest of the chain from engine controller histories onward. With two verticals, that
     * part of the chain therefore runs twice and the bar moves further.
     */
    private void syncPartDeliveryChallans() {

        PropertyQuery propertyQuery = efsrDataBox.query().build().property(EFSRDataEntityInfo.verticalId);
        propertyQuery.distinct();
        String[] verticalIdIds = propertyQuery.findStrings();
        // The logged-in user is re-read here because its dealer, branch, code and login ids go
        // into every challan request.
        loginUser = loginCheckBox.query().build().findFirst();

        // With no EFSR records there are no verticals. The challan request is skipped and the
        // chain goes straight on, so the steps that follow still run.
        if (verticalIdIds.length != 0) {
            for (int i = 0; i < verticalIdIds.length; i++) {
                String verticalId = verticalIdIds[i];
                Map<String, String> params = new HashMap<>();

                params.put("DealerBranchesID", loginUser.getDealerBranchId());
                params.put("DealerID", loginUser.getDealerId());
                params.put("MagiecCode", loginUser.getMagiecCode());
                params.put("VerticalID", verticalId);
                params.put("LoginId", loginUser.getLoginId());

                ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
                apiRequestBuilder.setShowProgress(false);
                apiRequestBuilder.setTitle(getString(R.string.please_wait));
                apiRequestBuilder.postForm(appContext, ApiUrls.syncPartsDeliveryChallanMethod, params);
                apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                    @Override
                    public void onFailure() {
                        showSyncFailure();
                    }

                    @Override
                    public void onSuccess(String response) {
                        savePartDeliveryChallans(response);
                        incrementProgress(4);
                        syncEngineControllerHistories();
                    }
                });
            }
        } else {
            syncEngineControllerHistories();

        }

    }

    /**
     * Asks Play services whether high-accuracy location (10 s interval, 5 s fastest) is satisfied.
     * setAlwaysShow makes the enable dialog appear without a "never" option.
     */
    private void startLocationCheck(Context context) {

        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
        builder.addApi(LocationServices.API);
        GoogleApiClient mGoogleApiClient = builder.build();
        mGoogleApiClient.connect();

        LocationRequest req = LocationRequest.create();
        req.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        req.setInterval(10000L);
        req.setFastestInterval(5000L);

        LocationSettingsRequest.Builder settingsRequestBuilder = new LocationSettingsRequest.Builder();
        settingsRequestBuilder.addLocationRequest(req);
        settingsRequestBuilder.setAlwaysShow(true);
        // The check is called right after connect() without waiting for the connection.
        final PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient,
                settingsRequestBuilder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult locationSettingsResult) {
                final Status status = locationSettingsResult.getStatus();

                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        startActivity(new Intent(MainActivity.this, PrecomActivity.class));
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Request code 1 is the result of the enable dialog.
                            status.startResolutionForResult(MainActivity.this, 1);
                        } catch (IntentSender.SendIntentException e) {
                            Log.e("MainActivity", "" + e.getMessage());
                        }
                        break;
                    // Other status codes, such as settings that cannot be changed, do nothing, and
                    // the user stays on this screen.
                    default:
                        break;
                }
            }
        });

    }

    /**
     * The key is the triple of challan id, bill number and part number. A duplicate keeps the
     * stored row and its related parts, and the new parts list is dropped.
     */
    private void savePartDeliveryChallan(PartDeliveryChallan challan) {

        QueryBuilder<PartDeliveryChallan> builder = partDeliveryChallanBox.query();
        builder.equal(PartDeliveryChallanInfo.DeliveryChallanID, challan.getDeliveryChallanID());
        builder.equal(PartDeliveryChallanInfo.DeliveryBillNumber, challan.getDeliveryBillNumber());
        builder.equal(PartDeliveryChallanInfo.PartNumber, challan.getPartNumber());
        PartDeliveryChallan data = builder.build().findFirst();
        if (data == null) partDeliveryChallanBox.put(challan);
    }

    /**
     * Deletes all ticket, form and master tables. With isLogout, it also clears "UserInfo" and the
     * login row and goes back to login. A plain reset keeps the user signed in.
     */
    private void resetAppData(boolean isLogout) {

        EfsrApplication.getBoxStore().boxFor(Complaint.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(CPCriteria.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(EFSRData.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(Failure.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(GensetLocation.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(InstallationCommissioning.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(MostCriticalParams.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(OtherCheckPoints.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(OtherParamCP.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(PanelType.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(Part.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(Phase.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(PreInstallation.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(Resolution.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(Segment.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(site2.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(SyncData.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(TicketSummary.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(ClusterMaster.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(ComplaintCodeMaster.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(FailureCodeMaster.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(ResolutionCodeMaster.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(IEEfsrData.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(IEInstallationWithCommissioning.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(IECPCriteria.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(IEMostCriticalParams.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(IEOtherParamCP.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(OtherCheckPointsIE.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(Circle.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(EngineControllerHistoryModel.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(EngineModel.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(AlternatorMakeModel.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(AMFPanelMakeModel.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(ControllerModel.class).removeAll();
        EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class).removeAll();


        // Clearing the default preferences also removes "LANG" and "master_inserted". The bundled
        // master data is then reloaded on the next onCreate.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
        preferences.edit().clear().apply();

        if (isLogout) {
            SharedPreferences sharedPreferences = getSharedPreferences("UserInfo", 0);
            sharedPreferences.edit().clear().apply();
            Box<LoginCheck> loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
            loginCheckBox.removeAll();
            // The second setFlags replaces the first, so only CLEAR_TOP is set on this intent.
            Intent intent = new Intent(appContext, LoginActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else {
            AppHelper.showShortToast(getString(R.string.str_app_reset_successfully));
        }
    }

    private void saveAmfPanelMakes(List<AMFPanelMakeModel> amfPanelMakeModels) {
        for (AMFPanelMakeModel amfPanelMakeModel : amfPanelMakeModels) {
            QueryBuilder<AMFPanelMakeModel> builder = amfPanelMakeBox.query();
            builder.equal(AMFPanelMakeModelInfo.amfPanelMakeId, amfPanelMakeModel.getAMFPanelMakeId());

            AMFPanelMakeModel data = builder.build().findFirst();

            if (data == null) {
                amfPanelMakeBox.put(amfPanelMakeModel);
            }
        }
    }

    private void saveAlternatorMakes(List<AlternatorMakeModel> alternatorMakeModels) {
        for (AlternatorMakeModel alternatorMakeModel : alternatorMakeModels) {
            QueryBuilder<AlternatorMakeModel> builder = alternatorMakeBox.query();
            builder.equal(AlternatorMakeModelInfo.alternatorMakerID, alternatorMakeModel.getAlternatorMakerID());

            AlternatorMakeModel data = builder.build().findFirst();

            if (data == null) {
                alternatorMakeBox.put(alternatorMakeModel);
            }
        }
    }

    private void saveControllerModels(List<ControllerModel> controllerModels) {
        for (ControllerModel controllerModel : controllerModels) {
            QueryBuilder<ControllerModel> builder = controllerModelBox.query();
            builder.equal(ControllerModelInfo.AMFControllerId, controllerModel.getAMFControllerId());

            ControllerModel data = builder.build().findFirst();

            if (data == null) {
                controllerModelBox.put(controllerModel);
            }
        }
    }

    private void saveEngineModels(List<EngineModel> engineModels) {
        for (EngineModel engineModel : engineModels) {
            QueryBuilder<EngineModel> builder = engineModelBox.query();
            builder.equal(EngineModelInfo.EngineID, engineModel.getEngineID());

            EngineModel data = builder.build().findFirst();

            if (data == null) {
                engineModelBox.put(engineModel);
            }
        }
    }

    /**
     * A response of "0" counts as an error. Otherwise the cluster table is emptied before parsing,
     * and an empty array leaves it empty.
     */
    private void saveClusterMasters(String response) {
        try {
            if (response != null && !response.equals("0")) {
                EfsrApplication.getBoxStore().boxFor(ClusterMaster.class).removeAll();
                JSONObject jobj = new JSONObject(response);
                if (JsonResponses.isSuccess(jobj)) {
                    JSONArray clusterTypeArray = jobj.getJSONArray("ClusterType");
                    if (clusterTypeArray.length() > 0) {
                        List<ClusterMaster> clusterMasterList = new ArrayList<>();
                        for (int i = 0; i < clusterTypeArray.length(); i++) {
                            JSONObject obj = clusterTypeArray.getJSONObject(i);
                            ClusterMaster clusterMaster = new ClusterMaster();
                            clusterMaster.setClusterTypeID(obj.getString("ClusterTypeID"));
                            clusterMaster.setClusterType(obj.getString("ClusterType"));
                            clusterMasterList.add(clusterMaster);
                        }
                        EfsrApplication.getBoxStore().boxFor(ClusterMaster.class).put(clusterMasterList);
                    }
                }
            } else AppHelper.showShortToast("Error loading tickets");
        } catch (Exception e) {

        }
    }

    /**
     * Full replace: rows are removed on any response other than "0", even before isSuccess is
     * checked.
     */
    private void saveComplaintCodes(String response) {
        try {
            if (response != null && !response.equals("0")) {
                EfsrApplication.getBoxStore().boxFor(ComplaintCodeMaster.class).removeAll();
                JSONObject jobj = new JSONObject(response);
                if (JsonResponses.isSuccess(jobj)) {
                    JSONArray clusterTypeArray = jobj.getJSONArray("ComplaintCode");
                    if (clusterTypeArray.length() > 0) {
                        List<ComplaintCodeMaster> clusterMasterList = new ArrayList<>();
                        for (int i = 0; i < clusterTypeArray.length(); i++) {
                            JSONObject obj = clusterTypeArray.getJSONObject(i);
                            ComplaintCodeMaster complaintCodeMaster = new ComplaintCodeMaster();
                            complaintCodeMaster.setComplaintCode(obj.getString("ComplaintCode"));
                            complaintCodeMaster.setComplaintDesc(obj.getString("ComplaintDesc"));
                            clusterMasterList.add(complaintCodeMaster);
                        }
                        EfsrApplication.getBoxStore().boxFor(ComplaintCodeMaster.class).put(clusterMasterList);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    private void savePartDeliveryChallans(String response) {

        try {
            if (response != null && !response.equals("0")) {
                JSONObject jsonMainObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonMainObj)) {
                    for (int i = 0; i < jsonMainObj.getJSONArray("PartsDeliveryChallan").length(); i++) {
                        JSONObject jsonObject = jsonMainObj.getJSONArray("PartsDeliveryChallan").getJSONObject(i);
                        final String deliveryChallanIdStr = jsonObject.getString("DeliveryChallanID");
                        final String deliveryBillNumberStr = jsonObject.getString("DeliveryBillNumber");
                        final String partTypeStr = jsonObject.getString("PartType");
                        final String partNumberStr = jsonObject.getString("PartNumber");
                        final String paddedPartNum = jsonObject.getString("IsPartNumber");
                        final String partDescriptionStr = jsonObject.getString("PartDescription");
                        final int quantityInt = jsonObject.getInt("Quantity");
                        final String serviceCallIdStr = jsonObject.getString("ServiceID");
                        final String categoryIdStr = jsonObject.getString("CategoryID");
                        final String srEngineerStr = jsonObject.getString("SREngineer");
                        final String loginIdStr = jsonObject.getString("LoginID");
                        final String dealerCodeStr = jsonObject.getString("DealerCode");
                        final String dealerBranchCodeStr = jsonObject.getString("DealerBranchCode");
                        final String dealerIdStr = jsonObject.getString("DealerID");
                        final String dealerBranchIdStr = jsonObject.getString("DealerBranchesID");
                        // DeliveryChallanID is read twice, and the second value is set again below
                        // with the same result.
                        final String deliveryChallanIdStr1 = jsonObject.getString("DeliveryChallanID");
                        final String deliveryChallanTypeStr = jsonObject.getString("DeliveryChallanType");
                        final String srTypeIdStr = jsonObject.getString("SRTypeID");
                        final String srTypeStr = jsonObject.getString("SRType");
                        final String srNumberStr = jsonObject.getString("SRNumber");
                        final String customerTypeIdStr = jsonObject.getString("CustomerTypeID");
                        final String customerTypeStr = jsonObject.getString("CustomerType");
                        final String verticalNameStr = jsonObject.getString("VerticalName");
                        final String verticalIdStr = jsonObject.getString("VerticalId");

                        final PartDeliveryChallan deliveryChallan = new PartDeliveryChallan();
                        deliveryChallan.setDeliveryChallanId(deliveryChallanIdStr);
                        deliveryChallan.setDeliveryBillNumber(deliveryBillNumberStr);
                        deliveryChallan.setPartType(partTypeStr);
                        deliveryChallan.setPartNumber(partNumberStr);
                        deliveryChallan.setIsPartNumber(paddedPartNum);
                        deliveryChallan.setPartDescription(partDescriptionStr);
                        // Quantity is read as an int, so a non-numeric value throws and stops the
                        // whole loop in the silent catch. The items saved before that point stay
                        // saved.
                        deliveryChallan.setQuantity(String.valueOf(quantityInt));
                        deliveryChallan.setServiceID(serviceCallIdStr);
                        deliveryChallan.setCategoryID(categoryIdStr);
                        deliveryChallan.setSREngineer(srEngineerStr);
                        deliveryChallan.setLoginID(loginIdStr);
                        deliveryChallan.setDealerCode(dealerCodeStr);
                        deliveryChallan.setDealerBranchCode(dealerBranchCodeStr);
                        deliveryChallan.setDealerId(dealerIdStr);
                        deliveryChallan.setDealerBranchesId(dealerBranchIdStr);
                        deliveryChallan.setDeliveryChallanId(deliveryChallanIdStr1);
                        deliveryChallan.setDeliveryChallanType(deliveryChallanTypeStr);
                        deliveryChallan.setSrTypeId(srTypeIdStr);
                        deliveryChallan.setSrType(srTypeStr);
                        deliveryChallan.setSrNumber(srNumberStr);
                        deliveryChallan.setCustomerTypeID(customerTypeIdStr);
                        deliveryChallan.setCustomerType(customerTypeStr);
                        deliveryChallan.setVerticalName(verticalNameStr);
                        deliveryChallan.setVerticalId(verticalIdStr);


                        DeliveryParts parts = new DeliveryParts();
                        parts.setDeliveryChallenId(deliveryChallanIdStr);
                        parts.setPartType(partTypeStr);
                        parts.setSrNumber(srNumberStr);
                        parts.setDeliveyChallanType(deliveryChallanTypeStr);
                        parts.setQuantity(String.valueOf(quantityInt));
                        parts.setPartNumber(partNumberStr);
                        parts.setLoginId(loginIdStr);
                        parts.setDealerId(dealerIdStr);
                        parts.setDelaerBrachId(dealerBranchIdStr);

                        // Every challan row gets exactly one DeliveryParts built from the same
                        // JSON item. Several parts in one challan arrive as separate rows.
                        deliveryChallan.partsToMany.add(parts);

                        savePartDeliveryChallan(deliveryChallan);

                    }
                }

            }
        } catch (Exception e) {

        }
    }

    private boolean saveEfsrData(String response) {

        try {
            if (response != null && !response.equals("0")) {
                JSONObject jobj = new JSONObject(response);
                // All EFSR rows are deleted once the response parses. A valid but non-success
                // response leaves the table empty, and a missing key stops the items from there.
                EfsrApplication.getBoxStore().boxFor(EFSRData.class).removeAll();
                if (JsonResponses.isSuccess(jobj)) {
                    for (int i = 0; i < jobj.getJSONArray("SyncData").length(); i++) {
                        JSONObject obj = jobj.getJSONArray("SyncData").getJSONObject(i);

                        // Requests of type 5 are not stored.
                        String sr_type_id = obj.getString("SRTypeID");
                        // This comparison is on the string value, so "5" must arrive exactly as
                        // text.
                        if (sr_type_id.equals("5"))
                            continue;

                        String cluster_id = obj.getString("ClusterID");
                        String cluster_name = obj.getString("ClusterName");
                        String site_id = obj.getString("SiteID");
                        String site_status = obj.getString("SiteStatus");
                        String complaint_description = obj.getString("ComplaintDescription");
                        String customer_name = obj.getString("CustomerName");
                        String customer_type = obj.getString("CustomerType");
                        String cust_contact_no = obj.getString("CustContactNo");
                        String sr_id = obj.getString("SRID");
                        String site_location = obj.getString("SiteLocation");
                        String sr_no = obj.getString("SRNumber");
                        String engine_model_no = obj.getString("EngineModelNo");
                        String requested_date = obj.getString("RequestedDate");
                        String engine_serial_no = obj.getString("EngineSerialNo");
                        String kva = obj.getString("kVA");

                        String lefsrdate = obj.getString("LasteFSRDate");
                        String lefsrhours = obj.getString("LasteFSRHours");
                        String lfefsrdepid = obj.getString("LasteFSRMagiecsID");
                        String lefsrmagiecode = obj.getString("LasteFSRMagiecsCode");
                        String lefsrdepname = obj.getString("LasteFSRMagiecsName");
                        String lefsrno = obj.getString("LasteFSRNo");
                        String lefsrsiteid = obj.getString("LasteFSRSiteId");
                        String lefsrsiteadd = obj.getString("LasteFSRSiteAddress");
                        String lefsrtechname = obj.getString("LasteFSRTechName");
                        String lefsrstate = obj.getString("LasteFSRState");

                        String dealercode = obj.getString("DealerCode");
                        String dealername = obj.getString("DealerName");
                        String siteaddress = obj.getString("SiteAddress");
                        String stateid = obj.getString("StateID");
                        String statename = obj.getString("StateName");
                        String srstatusid = obj.getString("SRStatusID");
                        String srtype = obj.getString("SRType");
                        String slat = obj.getString("Latitude");
                        String slng = obj.getString("Longitude");
                        String splannedstartdate = obj.getString("PlannedStartDate");
                        String dealerid = obj.getString("DealerID");
                        String dealerbranchid = obj.getString("DealerBranchesID");
                        String verticalId = obj.getString("VerticalId");
                        String scontactno = obj.getString("SContactNo");
                        String districtID = obj.getString("DistrictID");
                        String application = obj.getString("ApplicationId");
                        String isManualCall = obj.getString("IsManualCall");
                        String isDieselFillingReq = obj.getString("IsDieselFillingReq");
                        String isHeadLoading = obj.getString("IsHeadLoading");
                        String isChainPulleyReq = obj.getString("IsChainPulleyReq");
                        String isCrainReq = obj.getString("IsCrainReq");
                        String isDeInstallationReq = obj.getString("IsDeInstallationReq");
                        String isSecondaryTrpt = obj.getString("IsSecondaryTrpt");

                        EFSRData data = new EFSRData();
                        data.setClusterID(cluster_id);
                        data.setClusterName(cluster_name);
                        data.setSiteID(site_id);
                        data.setSiteStatus(site_status);
                        data.setComplaintDescription(complaint_description);
                        data.setCustomerName(customer_name);
                        data.setCustomerType(customer_type);
                        data.setCustContactNo(cust_contact_no);
                        data.setSrId(sr_id);
                        data.setSiteLocation(site_location);
                        data.setSRNumber(sr_no);
                        data.setEngineModelNo(engine_model_no);
                        data.setRequestedDate(requested_date);
                        data.setEngineSerialNo(engine_serial_no);
                        data.setKva(kva);

                        data.setLasteFSRDate(lefsrdate);
                        data.setLasteFSRHours(lefsrhours);
                        data.setLasteFSRMagiecsID(lfefsrdepid);
                        data.setLasteFSRMagiecsCode(lefsrmagiecode);
                        data.setLasteFSRMagiecsName(lefsrdepname);
                        data.setLasteFSRNo(lefsrno);
                        data.setLasteFSRSiteId(lefsrsiteid);
                        data.setLasteFSRSiteAddress(lefsrsiteadd);
                        data.setLasteFSRTechName(lefsrtechname);
                        data.setLasteFSRState(lefsrstate);

                        data.setDealerCode(dealercode);
                        data.setDealerName(dealername);
                        data.setSiteAddress(siteaddress);
                        data.setStateName(statename);
                        data.setStateID(stateid);
                        data.setSrTypeId(sr_type_id);
                        data.setSrStatusId(srstatusid);
                        data.setSrType(srtype);
                        data.setLatitude(slat);
                        data.setLongitude(slng);
                        data.setPlannedStartDate(splannedstartdate);
                        data.setDealerID(dealerid);
                        data.setDealerBranchesID(dealerbranchid);
                        // Records fresh from the server start as "I" and PENDING.
                        // saveEfsrDataRecord keeps an existing row with the same srId, so a
                        // re-sync never resets the status of a ticket already stored.
                        data.setSyncStatus("I");
                        data.setTicketStatus(TicketStatus.PENDING);
                        data.setVerticalId(verticalId);
                        data.setSContactNo(scontactno);
                        data.setDistrictID(districtID);
                        // The server can send the literal text "null" here (not a JSON null). That
                        // text is replaced with "9", and any other value is kept as it is.
                        data.setApplicationId(application.equals("null") ? "9" : application);
                        data.setIsManualCall(isManualCall);
                        // Both the string field and the manualCall field get the same raw value.
                        data.setIsManualCall(isManualCall);
                        data.setIsDieselFillingReq(isDieselFillingReq);
                        data.setIsHeadLoading(isHeadLoading);
                        data.setIsChainPulleyReq(isChainPulleyReq);
                        data.setIsCrainReq(isCrainReq);
                        data.setIsDeInstallationReq(isDeInstallationReq);
                        data.setIsSecondaryTrpt(isSecondaryTrpt);
                        saveEfsrDataRecord(data);
                    }
                }

            } else AppHelper.showShortToast("Error loading tickets");
        } catch (Exception e) {
            // An item missing a key ends the sync as failed instead of as a success.
            return false;
        }
        return true;
    }

    private void incrementProgress(int value) {
        progressDialog.incrementProgressBy(value);
    }

    /**
     * Keeps the first row per (engine serial, controller serial) pair. Later server changes to
     * hours or flags for an existing pair are not applied.
     */
    private void saveEngineControllerHistories(String response) {

        try {
            if (response != null && !response.equals("0")) {
                JSONObject jsonMainObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonMainObj)) {
                    for (int i = 0; i < jsonMainObj.getJSONArray("EngineControllerHistory").length(); i++) {
                        JSONObject jsonObject = jsonMainObj.getJSONArray("EngineControllerHistory").getJSONObject(i);
                        final String historyIdStr = jsonObject.getString("ControllerHistoryID");
                        final String engineSerialStr = jsonObject.getString("EngineSerialNo");
                        final String controllerSerialNoStr = jsonObject.getString("ControllerSerialNumber");
                        final String hoursStr = jsonObject.getString("Hours");
                        final String srNoStr = jsonObject.getString("SRNumber");
                        final String srIdStr = jsonObject.getString("SRID");
                        final String srTypeId = jsonObject.getString("SRTypeID");
                        final boolean isActive = jsonObject.getBoolean("IsActive");
                        final boolean isActivate = jsonObject.getBoolean("IsActivate");
                        final String createdDateStr = jsonObject.getString("CreatedDate");
                        final String createdByStr = jsonObject.getString("CreatedBy");
                        final String modifiedByStr = jsonObject.getString("ModifiedBy");
                        final String modifiedDateStr = jsonObject.getString("ModifiedDate");

                        EngineControllerHistoryModel model = new EngineControllerHistoryModel();
                        model.setControllerHistoryId(historyIdStr);
                        model.setEngineSerialNo(engineSerialStr);
                        model.setControllerSerialNumber(controllerSerialNoStr);
                        model.setHours(hoursStr);
                        model.setSrNumber(srNoStr);
                        model.setSrId(srIdStr);
                        model.setSrTypeId(srTypeId);
                        model.setActivate(isActivate);
                        model.setIsActive(isActive);
                        model.setCreatedBy(createdByStr);
                        model.setCreatedDate(createdDateStr);
                        model.setModifiedBy(modifiedByStr);
                        model.setModifiedDate(modifiedDateStr);
                        // Rows from the server are marked not new, which sets them apart from ones
                        // created on the device.
                        model.setAddedByAppUser(false);

                        QueryBuilder<EngineControllerHistoryModel> builder = engineControllerHistoryBox.query();
                        builder.equal(EngineControllerHistoryModelInfo.EngineSerialNo, model.getEngineSerialNo());
                        builder.equal(EngineControllerHistoryModelInfo.ControllerSerialNumber, model.getControllerSerialNumber());

                        EngineControllerHistoryModel data = builder.build().findFirst();
                        if (data == null) engineControllerHistoryBox.put(model);

                    }
                }
            }

        } catch (Exception e) {

        }
    }

    /**
     * Full replace, the same as complaint codes. Each failure code is tied to its complaint code.
     */
    private void saveFailureCodes(String response) {
        try {
            if (response != null && !response.equals("0")) {
                EfsrApplication.getBoxStore().boxFor(FailureCodeMaster.class).removeAll();
                JSONObject jobj = new JSONObject(response);
                if (JsonResponses.isSuccess(jobj)) {
                    JSONArray clusterTypeArray = jobj.getJSONArray("FailureCode");
                    if (clusterTypeArray.length() > 0) {
                        List<FailureCodeMaster> clusterMasterList = new ArrayList<>();
                        for (int i = 0; i < clusterTypeArray.length(); i++) {
                            JSONObject obj = clusterTypeArray.getJSONObject(i);
                            FailureCodeMaster complaintCodeMaster = new FailureCodeMaster();
                            complaintCodeMaster.setComplaintCode(obj.getString("ComplaintCode"));
                            complaintCodeMaster.setFailureCode(obj.getString("FailureCode"));
                            complaintCodeMaster.setFailureDescription(obj.getString("FailureDescription"));
                            clusterMasterList.add(complaintCodeMaster);
                        }
                        EfsrApplication.getBoxStore().boxFor(FailureCodeMaster.class).put(clusterMasterList);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Insert-only by DGLocationID. The table is never cleared during sync.
     */
    private void saveGensetLocations(String response) {
        try {
            if (response != null && !response.equals("0")) {

                JSONObject jsonMainObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonMainObj)) {
                    for (int i = 0; i < jsonMainObj.getJSONArray("GensetLocation").length(); i++) {
                        JSONObject jsonObject = jsonMainObj.getJSONArray("GensetLocation").getJSONObject(i);
                        final String dgLocationIdStr = jsonObject.getString("DGLocationID");
                        final String locationNameStr = jsonObject.getString("LocationName");

                        GensetLocation gensetLocation = new GensetLocation();
                        gensetLocation.setDGLocationID(dgLocationIdStr);
                        gensetLocation.setLocationName(locationNameStr);

                        saveGensetLocation(gensetLocation);

                    }
                }
            } else AppHelper.showShortToast("Error loading locations");
        } catch (Exception e) {

        }
    }

    /**
     * Unlike the other savers, "0" is not rejected here, and parse errors are logged. A row is
     * skipped only when all five fields already match.
     */
    private void saveKvaMasters(String response) {

        if (response != null) {
            try {
                JSONObject jsonMainObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonMainObj)) {
                    for (int i = 0; i < jsonMainObj.getJSONArray("KVA").length(); i++) {
                        JSONObject jsonObject = jsonMainObj.getJSONArray("KVA").getJSONObject(i);
                        final String kvaStr = jsonObject.getString("KVA");
                        final int seqNo = jsonObject.getInt("SeqNO");
                        final String engineId = jsonObject.getString("EngineID");
                        final String engineName = jsonObject.getString("EngineName");
                        final String verticalId = jsonObject.getString("VerticalID");

                        KvaMasterWithEngineDetails kvaMaster = new KvaMasterWithEngineDetails();
                        kvaMaster.setKva(kvaStr);
                        kvaMaster.setSeqNO(seqNo);
                        kvaMaster.setEngineID(engineId);
                        kvaMaster.setEngineName(engineName);
                        kvaMaster.setVerticalId(verticalId);

                        QueryBuilder<KvaMasterWithEngineDetails> builder = kvaMasterBox.query();
                        builder.equal(KvaMasterWithEngineDetailsInfo.engineIdProperty, kvaMaster.getEngineID());
                        builder.equal(KvaMasterWithEngineDetailsInfo.seqNoProperty, kvaMaster.getSeqNO());
                        builder.equal(KvaMasterWithEngineDetailsInfo.engineNameProperty, kvaMaster.getEngineName());
                        builder.equal(KvaMasterWithEngineDetailsInfo.verticalIdProperty, kvaMaster.getVerticalID());
                        builder.equal(KvaMasterWithEngineDetailsInfo.kvaProperty, kvaMaster.getKVA());

                        KvaMasterWithEngineDetails data = builder.build().findFirst();

                        if (data == null) kvaMasterBox.put(kvaMaster);

                    }
                }
            } catch (Exception e) {
                Log.d("MainActivity", "" + e.getMessage());
            }
        }
    }

    private void savePanelTypes(String response) {
        try {
            if (response != null && !response.equals("0")) {

                JSONObject jsonMainObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonMainObj)) {
                    for (int i = 0; i < jsonMainObj.getJSONArray("PanelType").length(); i++) {
                        JSONObject jsonObject = jsonMainObj.getJSONArray("PanelType").getJSONObject(i);
                        final String panelProductId = jsonObject.getString("PanelProductID");
                        final String panelProductName = jsonObject.getString("PanelProductName");
                        final String verticalId = jsonObject.getString("VerticalID");

                        PanelType panelType = new PanelType();
                        panelType.setPanelProductID(panelProductId);
                        panelType.setPanelProductName(panelProductName);
                        panelType.setVerticalId(verticalId);

                        savePanelType(panelType);

                    }
                }
            } else AppHelper.showShortToast("Error loading locations");
        } catch (Exception e) {

        }
    }

    private void saveParts(String response) {
        try {
            if (response != null && !response.equals("0")) {

                JSONObject jsonMainObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonMainObj)) {
                    for (int i = 0; i < jsonMainObj.getJSONArray("SyncParts").length(); i++) {
                        JSONObject jsonObject = jsonMainObj.getJSONArray("SyncParts").getJSONObject(i);
                        final String partNumberStr = jsonObject.getString("PartNumber");
                        final String partDescriptionStr = jsonObject.getString("PartDescription");
                        final String partTypeStr = jsonObject.getString("PartType");

                        Part part = new Part();

                        part.setPartNumber(partNumberStr);
                        part.setPartDescription(partDescriptionStr);
                        part.setPartType(partTypeStr);

                        savePart(part);

                    }
                }
            } else AppHelper.showShortToast("Error loading parts");
        } catch (Exception e) {

        }
    }

    private void savePhases(String response) {
        try {
            if (response != null && !response.equals("0")) {

                JSONObject jsonMainObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonMainObj)) {
                    for (int i = 0; i < jsonMainObj.getJSONArray("Phase").length(); i++) {
                        JSONObject jsonObject = jsonMainObj.getJSONArray("Phase").getJSONObject(i);
                        final String phaseIdStr = jsonObject.getString("PhaseID");
                        final String phaseStr = jsonObject.getString("Phase");

                        Phase phase = new Phase();
                        phase.setPhaseId(phaseIdStr);
                        phase.setPhase(phaseStr);

                        savePhase(phase);

                    }
                }
            } else AppHelper.showShortToast("Error loading locations");
        } catch (Exception e) {

        }
    }

    /**
     * Full replace. Each resolution code carries the failure code it belongs to.
     */
    private void saveResolutionCodes(String response) {
        try {
            if (response != null && !response.equals("0")) {
                EfsrApplication.getBoxStore().boxFor(ResolutionCodeMaster.class).removeAll();
                JSONObject jobj = new JSONObject(response);
                if (JsonResponses.isSuccess(jobj)) {
                    JSONArray clusterTypeArray = jobj.getJSONArray("ResolutionCodes");
                    if (clusterTypeArray.length() > 0) {
                        List<ResolutionCodeMaster> clusterMasterList = new ArrayList<>();
                        for (int i = 0; i < clusterTypeArray.length(); i++) {
                            JSONObject obj = clusterTypeArray.getJSONObject(i);
                            ResolutionCodeMaster resolutionCodeMaster = new ResolutionCodeMaster();
                            resolutionCodeMaster.setResolutionCode(obj.getString("ResolutionCode"));
                            resolutionCodeMaster.setResolutionDesc(obj.getString("ResolutionDesc"));
                            resolutionCodeMaster.setFailureCode(obj.getString("FailureCode"));
                            clusterMasterList.add(resolutionCodeMaster);
                        }
                        EfsrApplication.getBoxStore().boxFor(ResolutionCodeMaster.class).put(clusterMasterList);
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    private void saveSegments(String response) {
        try {
            if (response != null && !response.equals("0")) {

                JSONObject jsonMainObj = new JSONObject(response);
                if (JsonResponses.isSuccess(jsonMainObj)) {
                    for (int i = 0; i < jsonMainObj.getJSONArray("Segment").length(); i++) {
                        JSONObject jsonObject = jsonMainObj.getJSONArray("Segment").getJSONObject(i);
                        final String segementIdStr = jsonObject.getString("SegmentID");
                        final String segmentNameStr = jsonObject.getString("SegmentName");

                        Segment segment = new Segment();
                        segment.setSegmentId(segementIdStr);
                        segment.setSegmentName(segmentNameStr);

                        saveSegment(segment);

                    }
                }
            } else AppHelper.showShortToast("Error loading segments");
        } catch (Exception e) {

        }
    }

    private boolean saveSyncData(String response) {
        try {
            if (response != null && !response.equals("0")) {
                JSONObject jobj = new JSONObject(response);
                // SyncData is cleared once the response parses, the same as EFSR data, so a
                // response that cannot be parsed keeps the stored tickets.
                EfsrApplication.getBoxStore().boxFor(SyncData.class).removeAll();
                if (JsonResponses.isSuccess(jobj)) {
                    for (int i = 0; i < jobj.getJSONArray("SyncData").length(); i++) {
                        JSONObject obj = jobj.getJSONArray("SyncData").getJSONObject(i);

                        String Rid = obj.getString("RID");
                        String MAGIEC = obj.getString("MAGIEC");
                        String SRNo = obj.getString("SRNo");
                        String LocationID = obj.getString("LocationID");
                        String Location = obj.getString("Location");
                        String IC_Date = obj.getString("IC_Date");
                        String CustomerID = obj.getString("CustomerID");
                        String CustomerName = obj.getString("CustomerName");
                        String SiteAddress = obj.getString("SiteAddress");
                        String DGSrNo = obj.getString("DGSrNo");
                        String OEM = obj.getString("OEM");
                        String OEMID = obj.getString("OEMID");
                        String Phase = obj.getString("Phase");
                        String PhaseID = obj.getString("PhaseID");
                        String KVA = obj.getString("KVA");
                        String EngineModel = obj.getString("EngineModel");
                        String EngineSrNo = obj.getString("EngineSrNo");
                        String SalesDealerName = obj.getString("SalesDealerName");
                        String DateOfVisit = obj.getString("DateOfVisit");
                        String ContactName = obj.getString("ContactName");
                        String ContactNo = obj.getString("ContactNo");
                        String Email_Id = obj.getString("Email_Id");
                        String Designation = obj.getString("Designation");
                        String DGSetRating = obj.getString("DGSetRating");
                        String SegmentID = obj.getString("SegmentID");
                        String CustomerSegment = obj.getString("CustomerSegment");
                        String InstallationType = obj.getString("InstallationType");
                        String InstScopeID = obj.getString("InstScopeID");
                        String SRType = obj.getString("SRType");

                        String BatterySrNo1 = obj.getString("BatterySrNo1");
                        String PanelMake = obj.getString("PanelMake");
                        String PanelSrNo = obj.getString("PanelSrNo");
                        String BatteryRating = obj.getString("BatteryRating");
                        String AlternatorSerialNo = obj.getString("AlternatorSerialNo");
                        String BatteryMakerID = obj.getString("BatteryMakerID");
                        String AlternatorMakerID = obj.getString("AlternatorMakerID");

                        String SRTypeID = obj.getString("SRTypeID");
                        String SRStatusID = obj.getString("SRStatusID");
                        String PanelType = obj.getString("PanelType");

                        String slat = obj.getString("Latitude");
                        String slng = obj.getString("Longitude");
                        String srId = obj.getString("SRID");

                        String isManualCall = obj.getString("IsManualCall");
                        String serialNumberRegexStr = obj.getString("RegularExpression");
                        String validationMessageStr = obj.getString("ValidationMessage");
                        String verticalId = obj.getString("VerticalId");
                        String customerType = obj.getString("CustomerType");

                        SyncData data = new SyncData();
                        data.setEmailId(Email_Id);
                        data.setInstallationType(InstallationType);
                        data.setSRNo(SRNo);
                        data.setCustomerSegment(CustomerSegment);
                        data.setEngineModel(EngineModel);

                        data.setSiteAddress(SiteAddress);
                        data.setContactName(ContactName);
                        data.setEngineSrNo(EngineSrNo);
                        data.setRID(Rid);
                        data.setLocation(Location);
                        data.setMAGIEC(MAGIEC);
                        data.setContactNo(ContactNo);
                        data.setCustomerId(CustomerID);
                        data.setCustomerName(CustomerName);
                        data.setSalesDealerName(SalesDealerName);
                        data.setDGSetRating(DGSetRating);
                        data.setOEM(OEM);
                        data.setOEMId(OEMID);
                        data.setPhase(Phase);
                        data.setPhaseId(PhaseID);
                        data.setKva(KVA);
                        data.setDateOfVisit(DateOfVisit);
                        data.setIcDate(IC_Date);
                        data.setDGSrNo(DGSrNo);
                        data.setDesignation(Designation);
                        data.setInstScopeID(InstScopeID);
                        // Stored as "I"/PENDING. A row matching on rid, srTypeId and manualCall is
                        // not overwritten.
                        data.setSyncStatus("I");
                        data.setSegmentID(SegmentID);
                        data.setLocationId(LocationID);
                        data.setSrType(SRType);
                        data.setTicketStatus(TicketStatus.PENDING);
                        data.setBatterySrNo1(BatterySrNo1);
                        data.setPanelMake(PanelMake);
                        data.setPanelSrNo(PanelSrNo);
                        data.setBatteryRating(BatteryRating);
                        data.setAlternatorSerialNo(AlternatorSerialNo);
                        data.setBatteryMakerID(BatteryMakerID);
                        data.setAlternatorMakerID(AlternatorMakerID);
                        data.setSrTypeId(SRTypeID);
                        data.setSrStatusId(SRStatusID);
                        data.setPanelType(PanelType);
                        data.setLatitude(slat);
                        data.setLongitude(slng);
                        data.setSrId(srId);
                        data.setSManualCall(isManualCall);
                        data.setRegularExpression(serialNumberRegexStr);
                        data.setValidationMessage(validationMessageStr);
                        data.setVerticalId(verticalId);
                        data.setCustomerType(customerType);

                        saveSyncDataRecord(data);
                    }
                }

            } else AppHelper.showShortToast("Error loading tickets");
        } catch (Exception e) {
            // An item missing a key ends the sync as failed instead of as a success.
            return false;
        }
        return true;
    }

    /**
     * Inserts only when no row with the same srId exists. Existing rows keep their local edits and
     * are not refreshed from the server.
     */
    public void saveEfsrDataRecord(EFSRData data) {
        try {
            QueryBuilder<EFSRData> builder = efsrDataBox.query();
            builder.equal(EFSRDataEntityInfo.srId, data.getSRID());
            EFSRData entityData = builder.build().findFirst();
            if (entityData == null) efsrDataBox.put(data);
        } catch (Exception e) {
            Log.d("MainActivity", "" + e.getMessage());
        }
    }

    public void saveGensetLocation(GensetLocation gensetLocation) {

        QueryBuilder<GensetLocation> builder = gensetLocationBox.query();
        builder.equal(GensetLocationInfo.DGLocationID, gensetLocation.getDGLocationID());

        GensetLocation data = builder.build().findFirst();

        if (data == null) {
            gensetLocationBox.put(gensetLocation);
        }

    }

    /**
     * A panel product is unique per vertical, so the same product id can be stored once for each
     * vertical.
     */
    public void savePanelType(PanelType panelType) {
        QueryBuilder<PanelType> builder = panelTypeBox.query();
        builder.equal(PanelTypeEntityInfo.panelProductId, panelType.getPanelProductID());
        builder.equal(PanelTypeEntityInfo.verticalId, panelType.getVerticalID());
        PanelType data = builder.build().findFirst();

        if (data == null) {
            panelTypeBox.put(panelType);
        }
    }

    /**
     * Parts are keyed on part number only. Description or type changes for a known number are
     * ignored.
     */
    public void savePart(Part parts) {
        QueryBuilder<Part> builder = partBox.query();
        builder.equal(PartInfo.PartNumber, parts.getPartNumber());
        Part data = builder.build().findFirst();

        if (data == null) {
            partBox.put(parts);
        }
    }

    public void savePhase(Phase phase) {

        QueryBuilder<Phase> builder = phaseBox.query();
        builder.equal(PhaseInfo.PhaseID, phase.getPhaseID());
        Phase data = builder.build().findFirst();

        if (data == null) {
            phaseBox.put(phase);
        }

    }

    public void saveSegment(Segment segment) {
        QueryBuilder<Segment> builder = segmentBox.query();
        builder.equal(SegmentEntityInfo.segmentId, segment.getSegmentID());
        Segment data = builder.build().findFirst();

        if (data == null) {
            segmentBox.put(segment);
        }
    }

    /**
     * Keeps the first row for each (rid, srTypeId, manualCall) triple. The same rid can be stored
     * more than once when the type or manual flag differs.
     */
    public void saveSyncDataRecord(SyncData data) {
        try {

            QueryBuilder<SyncData> builder = syncDataBox.query();
            builder.equal(SyncDataInfo.RID, data.getRID());
            builder.equal(SyncDataInfo.SRTypeID, data.getSRTypeID());
            // manualCall is never set in saveSyncData, only isManualCall. This match uses whatever
            // the model holds in manualCall.
            builder.equal(SyncDataInfo.sManualCall, data.getSManualCall());
            SyncData entityData = builder.build().findFirst();
            if (entityData == null) {
                syncDataBox.put(data);
            }
        } catch (Exception ex) {

        }
    }

    /**
     * Insert-only by circleId. The same rule applies to the engine, alternator, AMF panel and
     * controller savers keyed by their ids.
     */
    public void saveCircles(List<Circle> circles) {
        for (Circle circle : circles) {
            QueryBuilder<Circle> builder = circleBox.query();
            builder.equal(CircleInfo.circleID, circle.getCircleID());

            Circle data = builder.build().findFirst();

            if (data == null) {
                circleBox.put(circle);
            }
        }
    }

    /**
     * Positions follow the order of the titles and gridIcons arrays. Reordering one without the
     * other maps taps to the wrong action.
     */
    @Override
    public void onItemClick(int position) {
        Intent intent = null;
        switch (position) {
            case 0:
                intent = new Intent(this, OfflineActivity.class);
                break;
            case 1:
                // Sync runs only with a network connection.
                if (NetworkUtils.checkInternetConnection(appContext)) {
                    syncSyncDataRecords();
                }
                break;
            case 2:
                if (NetworkUtils.checkInternetConnection(appContext)) {
                    syncParts();
                }
                break;
            case 3:
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setTitle(getString(R.string.app_name));
                alertDialog.setMessage(getString(R.string.str_reset_msg));
                // The reset asks for confirmation and then keeps the login, unlike logout.
                alertDialog.setPositiveButton(R.string.str_reset, (dialog, which) -> {
                    dialog.dismiss();
                    resetAppData(false);
                });
                alertDialog.setNegativeButton(getString(R.string.str_cancel), null);
                alertDialog.show();
                break;
            case 4:
                intent = new Intent(MainActivity.this, UserProfileActivity.class);
                break;
            case 5:
                intent = new Intent(MainActivity.this, LanguageActivity.class);
                break;
            case 6:
                intent = new Intent(MainActivity.this, InsuranceActivity.class);
                break;
        }
        if (intent != null) {
            startActivity(intent);
        }

    }

    public void syncAmfPanelMakes() {

        try {
            Map<String, String> params = new HashMap<>();
            // "0" is sent as the panel product id for both AMF panel makes and controller models.
            params.put("PanelProductID", "0");

            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.amfPanelMakeMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    try {

                        // Gson maps the response onto MasterDataResponse. A body that is not JSON ends
                        // the sync as failed; JSON without a status makes statusCode null, which
                        // throws inside the callback and is not caught here.
                        MasterDataResponse result = (new Gson()).fromJson(response, MasterDataResponse.class);

                        // Only "200" saves. Any other status still advances the progress and the
                        // chain.
                        if (result.statusCode.equals("200")) {
                            List<AMFPanelMakeModel> amfPanelMakeModels = result.panelTypes;

                            saveAmfPanelMakes(amfPanelMakeModels);

                        }

                        incrementProgress(4);
                        syncControllerModels();

                    } catch (JsonSyntaxException e) {
                        // A page that is not JSON, such as a network's sign-in page, ends the
                        // sync as failed.
                        showSyncFailure();
                    }
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    public void syncAlternatorMakes() {

        try {
            Map<String, String> params = new HashMap<>();
            params.put("DealerID", loginUser.getDealerId());

            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.alternatorMakeMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    try {

                        MasterDataResponse result = (new Gson()).fromJson(response, MasterDataResponse.class);

                        if (result.statusCode.equals("200")) {
                            List<AlternatorMakeModel> alternatorMakeModels = result.alternatorMakes;
                            saveAlternatorMakes(alternatorMakeModels);
                        }

                        incrementProgress(4);
                        syncAmfPanelMakes();
                    } catch (JsonSyntaxException e) {
                        // A page that is not JSON, such as a network's sign-in page, ends the
                        // sync as failed.
                        showSyncFailure();
                    }
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    public void syncEngineModels() {

        try {
            Map<String, String> params = new HashMap<>();
            params.put("DealerID", loginUser.getDealerId());

            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.engineModelMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    try {

                        MasterDataResponse result = (new Gson()).fromJson(response, MasterDataResponse.class);

                        if (result.statusCode.equals("200")) {
                            List<EngineModel> engineModels = result.engineModels;

                            saveEngineModels(engineModels);

                        }

                        incrementProgress(4);
                        syncAlternatorMakes();
                    } catch (JsonSyntaxException e) {
                        // A page that is not JSON, such as a network's sign-in page, ends the
                        // sync as failed.
                        showSyncFailure();
                    }
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    /**
     * Returns true only if all three arrays parse and are stored. Complaint and failure rows
     * already put stay in place if a later array fails.
     */
    public boolean loadMasterData() {
        boolean success = false;
        // readMappingJson returns null on an IO error, and new JSONObject(null) then throws. Only
        // JSONException is caught here.
        String data = readMappingJson();
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONArray complaintJSONArray = jsonObject.getJSONArray("Complaint");
            JSONArray failureJSONArray = jsonObject.getJSONArray("Failure");
            JSONArray resolutionJSONArray = jsonObject.getJSONArray("Resolution");

            List<Complaint> complaints = new ArrayList<>();
            List<Failure> failures = new ArrayList<>();
            List<Resolution> resolutions = new ArrayList<>();

            for (int i = 0; i < complaintJSONArray.length(); i++) {
                complaints.add(new Complaint(complaintJSONArray.getJSONObject(i)));
            }
            EfsrApplication.getBoxStore().boxFor(Complaint.class).put(complaints);
            for (int i = 0; i < failureJSONArray.length(); i++) {
                failures.add(new Failure(failureJSONArray.getJSONObject(i)));
            }
            EfsrApplication.getBoxStore().boxFor(Failure.class).put(failures);

            for (int i = 0; i < resolutionJSONArray.length(); i++) {
                resolutions.add(new Resolution(resolutionJSONArray.getJSONObject(i)));
            }
            EfsrApplication.getBoxStore().boxFor(Resolution.class).put(resolutions);
            success = true;

        } catch (JSONException e) {
        }
        return success;
    }

    @Override
    public void onBackPressed() {
        // Leaving through back stops the tracker. onStart starts it again if it is not running.
        stopService(new Intent(this, TrackerService.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appContext = getApplicationContext();
        // Paper storage is wiped on every creation of this screen, not only at logout.
        Paper.book().destroy();
        loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
        // Null when nobody is logged in. The sync methods call loginUser getters inside try blocks
        // whose catch only closes the dialog.
        loginUser = loginCheckBox.query().build().findFirst();
        syncDataBox = EfsrApplication.getBoxStore().boxFor(SyncData.class);
        efsrDataBox = EfsrApplication.getBoxStore().boxFor(EFSRData.class);
        segmentBox = EfsrApplication.getBoxStore().boxFor(Segment.class);
        gensetLocationBox = EfsrApplication.getBoxStore().boxFor(GensetLocation.class);
        partBox = EfsrApplication.getBoxStore().boxFor(Part.class);
        phaseBox = EfsrApplication.getBoxStore().boxFor(Phase.class);
        controllerModelBox = EfsrApplication.getBoxStore().boxFor(ControllerModel.class);
        panelTypeBox = EfsrApplication.getBoxStore().boxFor(PanelType.class);
        partDeliveryChallanBox = EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class);
        engineControllerHistoryBox = EfsrApplication.getBoxStore().boxFor(EngineControllerHistoryModel.class);
        kvaMasterBox = EfsrApplication.getBoxStore().boxFor(KvaMasterWithEngineDetails.class);
        circleBox = EfsrApplication.getBoxStore().boxFor(Circle.class);
        engineModelBox = EfsrApplication.getBoxStore().boxFor(EngineModel.class);
        alternatorMakeBox = EfsrApplication.getBoxStore().boxFor(AlternatorMakeModel.class);
        amfPanelMakeBox = EfsrApplication.getBoxStore().boxFor(AMFPanelMakeModel.class);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);

        // "LANG" is applied as the app locale. Without the key, language stays null and becomes
        // "en" without touching the configuration.
        if (preferences.contains("LANG")) {
            language = preferences.getString("LANG", "");
        }

        // A stored empty string is not null, so it passes through to new Locale("").
        if (language == null) {
            language = "en";
        } else {
            Locale myLocale = new Locale(language);
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.locale = myLocale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
        }


        setContentView(R.layout.activity_main);
        setupViews();

        // The bundled mapping.json is loaded once. The flag is stored as the load result, so a
        // failed load is tried again on the next launch.
        if (!(preferences.contains("master_inserted") && preferences.getBoolean("master_inserted", false))) {
            boolean isInserted = loadMasterData();
            preferences.edit().putBoolean("master_inserted", isInserted).apply();
        }

    }


    @Override
    protected void onStart() {
        super.onStart();

        // Started only when not already running, so returning to the screen does not start a
        // second instance.
        if (!CommonUtils.isServiceRunning(appContext, TrackerService.class)) {
            startService(new Intent(this, TrackerService.class));
        }
    }

    public void syncControllerModels() {

        try {

            Map<String, String> params = new HashMap<>();
            params.put("PanelProductID", "0");

            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.amfControllerModelCodeMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    try {

                        MasterDataResponse result = (new Gson()).fromJson(response, MasterDataResponse.class);

                        if (result.statusCode.equals("200")) {
                            List<ControllerModel> controllerModels = result.controllerModelCodes;
                            saveControllerModels(controllerModels);
                        }

                        incrementProgress(4);
                        syncSegments();
                    } catch (JsonSyntaxException e) {
                        // A page that is not JSON, such as a network's sign-in page, ends the
                        // sync as failed.
                        showSyncFailure();
                    }
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    public void syncGensetLocations() {

        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.gensetLocationMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    saveGensetLocations(response);
                    incrementProgress(4);
                    syncPhases();
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    public String readMappingJson() {
        String json;

        try {
            AssetManager assetManager = getApplicationContext().getAssets();

            InputStream inputStream = assetManager.open("mapping.json");

            // available() is used as the full asset size, and a single read() fills the buffer.
            int size = inputStream.available();

            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();

            json = new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException e) {

            e.printStackTrace();
            return null;

        }

        return json;

    }

    public void syncKvaMasters() {

        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.kvaDetailsMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    saveKvaMasters(response);
                    // This final 32 brings the bar to 100 after the seventeen earlier steps of 4.
                    // It is the only step that closes the dialog and shows the success toast.
                    incrementProgress(32);
                    dismissProgressDialog();
                    AppHelper.showShortToast("Tickets Sync Successful...");
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }
    }

    public void syncPanelTypes() {

        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.panelTypeMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    savePanelTypes(response);
                    incrementProgress(4);
                    syncClusterMasters();

                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    public void syncPhases() {

        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.phaseMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    savePhases(response);
                    incrementProgress(4);
                    syncPanelTypes();

                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    public void syncSegments() {

        try {
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            HashMap<String, String> params = new HashMap<>();
            apiRequestBuilder.postForm(appContext, ApiUrls.segmentMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    saveSegments(response);
                    incrementProgress(4);
                    syncGensetLocations();

                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    public void syncCircles() {

        try {
            Map<String, String> params = new HashMap<>();
            params.put("DealerID", loginUser.getDealerId());

            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.masterCircleMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    try {

                        MasterDataResponse result = (new Gson()).fromJson(response, MasterDataResponse.class);

                        if (result.statusCode.equals("200")) {
                            List<Circle> circles = result.circles;
                            saveCircles(circles);
                        }

                        incrementProgress(4);
                        syncEngineModels();
                    } catch (JsonSyntaxException e) {
                        // A page that is not JSON, such as a network's sign-in page, ends the
                        // sync as failed.
                        showSyncFailure();
                    }
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

    public void syncEfsrData() {
        try {
            Map<String, String> params = new HashMap<>();
            params.put("DealerBranchesID", loginUser.getDealerBranchId());
            params.put("DealerID", loginUser.getDealerId());
            params.put("MagiecCode", loginUser.getMagiecCode());
            params.put("RoleID", loginUser.getRoleId());
            params.put("RoleLevelID", loginUser.getRoleLevelId());
            params.put("LoginId", loginUser.getLoginId());
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.syncDataEfsrMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    if (!saveEfsrData(response)) {
                        showSyncFailure();
                        return;
                    }
                    incrementProgress(4);
                    syncCircles();
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }
    }

    public void syncParts() {

        try {
            showProgressDialog();
            // Parts sync has only two stages: 50 before the request and 50 on success, which
            // reaches the dialog's max of 100.
            incrementProgress(50);
            HashMap<String, String> params = new HashMap<>();
            params.put("MagiecCode", loginUser.getMagiecCode());
            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.syncPartsMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    // Progress is raised before saving, so a failed parse still shows a full bar
                    // and the success toast.
                    incrementProgress(50);
                    saveParts(response);
                    dismissProgressDialog();
                    AppHelper.showShortToast("Part Sync Successful...");
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }
    }

    // First step of the ticket sync; each step starts the next one when it succeeds.
    public void syncSyncDataRecords() {
        showProgressDialog();
        try {
            Map<String, String> params = new HashMap<>();
            params.put("DealerBranchesID", loginUser.getDealerBranchId());
            params.put("DealerID", loginUser.getDealerId());
            params.put("MagiecCode", loginUser.getMagiecCode());
            params.put("RoleID", loginUser.getRoleId());
            params.put("RoleLevelID", loginUser.getRoleLevelId());
            params.put("LoginId", loginUser.getLoginId());

            ApiRequestBuilder apiRequestBuilder = new ApiRequestBuilder(appContext);
            apiRequestBuilder.setShowProgress(false);
            apiRequestBuilder.setTitle(getString(R.string.please_wait));
            apiRequestBuilder.postForm(appContext, ApiUrls.syncDataMethod, params);
            apiRequestBuilder.setCallback(new ApiService.ResponseCallback() {
                @Override
                public void onFailure() {
                    showSyncFailure();
                }

                @Override
                public void onSuccess(String response) {
                    if (!saveSyncData(response)) {
                        showSyncFailure();
                        return;
                    }
                    // Seventeen steps add 4 each and the kVA step adds 32, so a run with one
                    // vertical fills the bar to exactly 100 (17 × 4 + 32 = 100). If you add or
                    // remove a step, rebalance these numbers.
                    incrementProgress(4);
                    syncEfsrData();
                }
            });
        } catch (Exception e) {
            dismissProgressDialog();
        }

    }

}
