package com.torvirel.efsr.ie_pm_bd_fsc;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.MainActivity;
import com.torvirel.efsr.R;
import com.torvirel.efsr.activity.PrecomActivity;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.IEEfsrData;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.LocationTracker;
import com.torvirel.efsr.utils.NetworkUtils;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the check sheet flow and holds the report being filled in static fields, so fragments
 * share one IEEfsrData across the screen.
 */
public class IE_PM_BD_FSC_Activity extends AppCompatActivity {
    public static LoginCheck loginCheck;
    private Box<EFSRData> efsrDataBox;
    public static EFSRData efsrData;
    private Box<LoginCheck> loginCheckBox;
    /**
     * Static, shared by the fragments; onCreate replaces it so each report starts empty.
     */
    public static IEEfsrData ieEfsrData = new IEEfsrData();
    private String srId;
    public static List<PartDeliveryChallan> partDeliveryChallans = new ArrayList<>();
    Context context;
    private String latitude = "";
    private String longitude = "";

    public static String statusText = "";
    private boolean gpsEnabled = false, networkEnabled = false;

    /**
     * Asks Play services whether location settings fit a high accuracy request, roughly every 10 s
     * and at most every 5 s, and shows the system dialog when the user can fix them.
     */
    private void checkLocationSettings(Context mContext) {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(mContext)
                .addApi(LocationServices.API)
                .build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(5000L);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // Passing true marks the request as needing location always on, so the dialog shows it
        // that way.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult locationSettingsResult) {
                final Status status = locationSettingsResult.getStatus();

                switch (status.getStatusCode()) {
                    case ConnectionResult.SUCCESS:
                        Log.e("TAG", "All location settings are satisfied.");
                        loadCoordinates();
                        break;
                    case CommonStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Request code 1 is handled in onActivityResult, which reads
                            // coordinates on OK and checks again on cancel.
                            status.startResolutionForResult(IE_PM_BD_FSC_Activity.this, 1);
                        } catch (IntentSender.SendIntentException e) {
                            Log.e("TAG", "PendingIntent unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e("TAG", "Location settings are inadequate, and cannot be " + "fixed here. Dialog not created.");
                        break;
                }
            }
        });
    }

    /**
     * Reads coordinates directly only when both GPS and network providers are on; otherwise it
     * falls back to the settings check.
     */
    private void checkLocationProviders() {
        try {
            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            try {
                gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            if (gpsEnabled && networkEnabled) {
                loadCoordinates();
            } else {
                // Uses the application context only to build the API client; the resolution dialog
                // still starts from this activity.
                checkLocationSettings(context);
            }

        } catch (Exception ex) {
        }
    }

    /**
     * Stores coordinates as strings on the shared report; whatever the tracker returns, including
     * a default, is written.
     */
    private void loadCoordinates() {
        LocationTracker locationTracker = new LocationTracker(IE_PM_BD_FSC_Activity.this);
        latitude = String.valueOf(locationTracker.getLatitude());
        longitude = String.valueOf(locationTracker.getLongitude());

        ieEfsrData.setLatitude(String.valueOf(latitude));
        ieEfsrData.setLongitude(String.valueOf(longitude));
    }

    public void goToHome(){
        // The second setFlags replaces the first, so only CLEAR_TOP is in effect.
        startActivity(new Intent(this, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    /**
     * Three choices: Exit goes to PrecomActivity, Close just dismisses, Home goes to MainActivity;
     * both leaving paths drop unsaved data.
     */
    public void confirmExit() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("eFSR");
        builder.setMessage("Sure to exit, All filled data will be lost ?");
        builder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startActivity(new Intent(IE_PM_BD_FSC_Activity.this, PrecomActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
        builder.setNegativeButton("Close", null);
        builder.setNeutralButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToHome();
            }
        });
        builder.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result to the fragment in the container first, so it sees the code 1 settings
        // result too.
        getSupportFragmentManager().findFragmentById(R.id.container).onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        loadCoordinates();
                        break;
                    case Activity.RESULT_CANCELED:
                        // A cancelled settings dialog loops back into the provider check, which
                        // can show the dialog again.
                        checkLocationProviders();
                        break;
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Pops back through fragments; at the first one the exit dialog shows only if the check
        // sheet fragment is found by its tag.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            CheckSheetFragment checkSheetFragment=(CheckSheetFragment) getSupportFragmentManager().findFragmentByTag("IE_ChecksheetFragment");
            if ( checkSheetFragment != null) {
                confirmExit();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ie__pm__bd__fsc_);
        context = getApplicationContext();
        // Each launch starts a new report, so the static form data of the last one is dropped.
        // A screen recreated mid-report keeps it.
        if (savedInstanceState == null) {
            ieEfsrData = new IEEfsrData();
            partDeliveryChallans = new ArrayList<>();
            statusText = "";
            PartsReplacedFragment.savedChallans = new ArrayList<>();
        }
        efsrDataBox = EfsrApplication.getBoxStore().boxFor(EFSRData.class);
        loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
        try {
            srId = getIntent().getStringExtra("SRID");
            loginCheck = new LoginCheck();
            // Takes the first stored login; an empty table gives null and the later loginCheck
            // getters throw into the outer catch.
            loginCheck = loginCheckBox.query().build().findFirst();
            efsrData = new EFSRData();
            QueryBuilder<EFSRData> eFsrQueryBuilder = efsrDataBox.query();
            eFsrQueryBuilder.equal(EFSRDataEntityInfo.srId, srId);
            // Takes the first ticket matching the SRID extra; a miss leaves efsrData null and
            // skips the rest of the setup.
            efsrData = eFsrQueryBuilder.build().findFirst();
            // SRNo, SRTypeID and VerticalId route the queued summary at submit.
            ieEfsrData.setSrNumber(efsrData.getSrNumber());
            ieEfsrData.setSRTypeID(efsrData.getSRTypeID());
            ieEfsrData.setVerticalId(efsrData.getVerticalId());
            ieEfsrData.setSRID(efsrData.getSRID());
            ieEfsrData.setEngineSrNo(efsrData.getEngineSrNo());
            ieEfsrData.setEngineModel(efsrData.getEngineModel());
            ieEfsrData.setAccountName(efsrData.getAccountName());
            ieEfsrData.setSiteAddress(efsrData.getSiteAddress());
            ieEfsrData.setCustomerRepresentativeNumber(efsrData.getContactNumber());
            ieEfsrData.setApplication(efsrData.getApplicationId());

            ieEfsrData.setDealerId(loginCheck.getDealerId());
            ieEfsrData.setDealerBranchId(loginCheck.getDealerBranchId());
            ieEfsrData.setEmployeeCode(loginCheck.getMagiecCode());
            ieEfsrData.setTechnicianName(loginCheck.getTechnicianName());
            ieEfsrData.setTechnicianNumber(loginCheck.getTechnicianNumber());
            ieEfsrData.setUserEmail(loginCheck.getUserEmail());
            ieEfsrData.setUserId(loginCheck.getUserId());

            ieEfsrData.setCustomerCode(efsrData.getCustomerCode());
            ieEfsrData.setSubmitted("true");
            ieEfsrData.setOnline(NetworkUtils.isNetworkAvailable(context) ? "true" : "false");
            try {
                if (NetworkUtils.isNetworkAvailable(IE_PM_BD_FSC_Activity.this)) {
                    LocationTracker locationTracker = new LocationTracker(IE_PM_BD_FSC_Activity.this);
                    if (locationTracker.getLocation() != null) {
                        // Both values are parsed, so if only one is set the parse throws and
                        // distance becomes "0" in the catch below.
                        if (efsrData.getSiteLatitude() != null || efsrData.getSiteLongitude() != null) {
                            ieEfsrData.setDistance(CommonUtils.calculateDistance(Double.valueOf(Double.parseDouble(efsrData.getSiteLatitude())), Double.valueOf(Double.parseDouble(efsrData.getSiteLongitude())), Double.valueOf(locationTracker.getLocation().getLatitude()), Double.valueOf(locationTracker.getLocation().getLongitude())));
                        }
                        ieEfsrData.setLatitude(String.valueOf(locationTracker.getLatitude()));
                        ieEfsrData.setLongitude(String.valueOf(locationTracker.getLongitude()));

                    } else {
                        // No fix yet, so provider and settings checks run and fill coordinates
                        // later.
                        checkLocationProviders();
                    }

                } else {
                    ieEfsrData.setDistance("0");
                }
            } catch (Exception ex) {
                Log.d("Engine Details", "ticket details are getting null lat-long");
                ieEfsrData.setDistance("0");
            }
        } catch (Exception e) {

        }

        // A recreated screen gets its fragments back from the fragment manager.
        if (savedInstanceState != null) return;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Tag must match the lookup in onBackPressed; added to the back stack so a count of 1
        // means only the check sheet is shown.
        ft.add(R.id.container, new CheckSheetFragment(), "IE_ChecksheetFragment");
        ft.addToBackStack((String) null);
        ft.commit();
    }
}
