package com.torvirel.efsr.telecom_installationcommissioning;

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
import com.torvirel.efsr.models.InstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.LocationTracker;
import com.torvirel.efsr.utils.NetworkUtils;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Hosts the installation and commissioning fragments. The form data lives in static fields so that
 * fragments can reach it without passing it along. Those fields outlive the activity, which is why
 * goToMain resets installation.
 */
public class InstallationAndCommissioningActivity extends AppCompatActivity implements
        DatePickerFragment.DateSelectedListener,
        SecondDatePickerFragment.SecondDateSelectedListener,
        SecondTimePickerFragment.SecondTimeSelectedListener,
        TimePickerFragment.TimeSelectedListener {

    private String serviceRequestId, latitude = "", longitude = "";
    /**
     * Shared by the fragments. onCreate replaces it, so each launch starts a new report.
     */
    public static InstallationWithCommissioning installation = new InstallationWithCommissioning();
    private Box<LoginCheck> loginCheckBox;
    public static LoginCheck loginCheck;
    private Box<SyncData> syncDataBox;
    public static SyncData syncData;
    private boolean gpsEnabled = false, networkEnabled = false;

    /**
     * Asks Play services whether high-accuracy location can be used, and prompts the user if it
     * cannot. The answer comes back in onActivityResult with request code 1.
     */
    private void requestLocationSettings(Context context) {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context)
                .addApi(LocationServices.API)
                .build();
        // Starts connecting without waiting; the settings check below is queued on that
        // connection.
        googleApiClient.connect();

        // Priority 100 is high accuracy. The interval is 10000 ms and the fastest interval is 5000
        // ms.
        LocationRequest highAccuracy = LocationRequest.create()
                .setPriority(100)
                .setInterval(10000)
                .setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(highAccuracy)
                .setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult locationSettingsResult) {
                final Status status = locationSettingsResult.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.e("TAG", "All location settings are satisfied.");
                        fetchCoordinates();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(InstallationAndCommissioningActivity.this, 1);
                        } catch (IntentSender.SendIntentException e) {
                            Log.e("TAG", "PendingIntent unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e("TAG", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        break;
                }
            }
        });
    }

    /**
     * Reads coordinates only when both the GPS and network providers are on; otherwise it asks for
     * the settings to change. Any failure is swallowed, so the coordinates stay unchanged.
     */
    private void checkLocationProviders() {
        try {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            try {
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (gpsEnabled && networkEnabled) {
                fetchCoordinates();
            } else {
                requestLocationSettings(this);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Stores the tracker's current position as strings. If the tracker has no fix, whatever
     * default it returns is stored.
     */
    private void fetchCoordinates() {
        LocationTracker locationTracker = new LocationTracker(this);
        latitude = String.valueOf(locationTracker.getLatitude());
        longitude = String.valueOf(locationTracker.getLongitude());
        installation.setLatitude(String.valueOf(latitude));
        installation.setLongitude(String.valueOf(longitude));
    }

    @Override
    public void onDateSelected(String date) {
        // All four picker callbacks find the fragment by the tag it was added with in onCreate.
        // Changing that tag breaks them quietly, because a null fragment is just skipped.
        InstallAndCommCustomerSiteDetailsFragment customerSiteDetailsFragment = (InstallAndCommCustomerSiteDetailsFragment) getSupportFragmentManager().findFragmentByTag("InstallAndCommCustomerSiteDetailsFragment");
        if (customerSiteDetailsFragment != null) {
            customerSiteDetailsFragment.setCommDate(date);
        }
    }

    @Override
    public void onTimeSelected(String time) {
        InstallAndCommCustomerSiteDetailsFragment customerSiteDetailsFragment = (InstallAndCommCustomerSiteDetailsFragment) getSupportFragmentManager().findFragmentByTag("InstallAndCommCustomerSiteDetailsFragment");
        if (customerSiteDetailsFragment != null) {
            customerSiteDetailsFragment.setCommTime(time);
        }
    }

    @Override
    public void onSecondTimeSelected(String time) {
        InstallAndCommCustomerSiteDetailsFragment customerSiteDetailsFragment = (InstallAndCommCustomerSiteDetailsFragment) getSupportFragmentManager().findFragmentByTag("InstallAndCommCustomerSiteDetailsFragment");
        if (customerSiteDetailsFragment != null) {
            customerSiteDetailsFragment.setIcTime(time);
        }
    }

    @Override
    public void onSecondDateSelected(String date) {
        InstallAndCommCustomerSiteDetailsFragment customerSiteDetailsFragment = (InstallAndCommCustomerSiteDetailsFragment) getSupportFragmentManager().findFragmentByTag("InstallAndCommCustomerSiteDetailsFragment");
        if (customerSiteDetailsFragment != null) {
            customerSiteDetailsFragment.setIcDate(date);
        }
    }

    /**
     * Resets the shared form before leaving so the next launch starts empty.
     */
    public void goToMain() {
        installation = new InstallationWithCommissioning();
        startActivity(new Intent(this, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    /**
     * Gives three choices: Exit goes to PrecomActivity, Home goes to MainActivity through
     * goToMain, and Close just dismisses. Exit does not reset installation.
     */
    public void showExitDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("eFSR");
        alertDialogBuilder.setMessage("Sure to exit, All filled data will be lost ?");
        alertDialogBuilder.setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startActivity(new Intent(InstallationAndCommissioningActivity.this, PrecomActivity.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
        alertDialogBuilder.setNegativeButton("Close", null);
        alertDialogBuilder.setNeutralButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                goToMain();
            }
        });
        alertDialogBuilder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result on to the fragment in the container first, so its image picker gets
        // its results too.
        getSupportFragmentManager().findFragmentById(R.id.container).onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // All required changes were successfully made
                        fetchCoordinates();
                        break;
                    case Activity.RESULT_CANCELED:
                        // The user was asked to change settings, but chose not to
                        checkLocationProviders();
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // More than one back-stack entry means an inner page is showing, so back pops it. The
        // first fragment is itself on the back stack, so a count of 1 is the root page.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            InstallAndCommCustomerSiteDetailsFragment customerSiteDetailsFragment = (InstallAndCommCustomerSiteDetailsFragment) getSupportFragmentManager().findFragmentByTag("InstallAndCommCustomerSiteDetailsFragment");
            if (customerSiteDetailsFragment != null) {
                showExitDialog();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installation_and_commissioning);

        installation = new InstallationWithCommissioning();
        syncDataBox = EfsrApplication.getBoxStore().boxFor(SyncData.class);
        loginCheckBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);

        // SRID selects the sync record; the RID extra is read but not used.
        serviceRequestId = getIntent().getStringExtra("SRID");
        getIntent().getStringExtra("RID");

        loginCheck = new LoginCheck();
        // Takes the first LoginCheck row. A null result makes the dealer getters below throw.
        loginCheck = loginCheckBox.query().build().findFirst();

        syncData = new SyncData();
        QueryBuilder querySyncData = syncDataBox.query();
        querySyncData.equal(SyncDataInfo.RID, serviceRequestId);
        // Finds the SyncData whose rid equals SRID. Nothing is checked for null, so a missing
        // record makes the next lines throw.
        syncData = (SyncData) querySyncData.build().findFirst();

        installation.setCommissioningID(serviceRequestId);
        installation.setSRNo(syncData.getSRNo());
        installation.setDGSrNo(syncData.getDGSrNo());
        installation.setEngineSrNo(syncData.getEngineSrNo());
        installation.setEngine(syncData.getEngineModel());
        installation.setLocationDistrictID(syncData.getLocationId());
        installation.setKVAkW(syncData.getKVA());
        installation.setAddress(syncData.getSiteAddress());
        installation.setPhase(syncData.getPhase());
        installation.setOEM(syncData.getOEM());
        installation.setSRTypeID(syncData.getSRTypeID());
        installation.setAvgRunningHour("");
        installation.setDealerID(loginCheck.getDealerId());
        installation.setDealerBranchesID(loginCheck.getDealerBranchId());
        installation.setIsActive("true");
        installation.setIsOnline(NetworkUtils.isNetworkAvailable(this) ? "true" : "false");
        // Marked as submitted and active from the start, before any of the form is filled in.
        installation.setIsSubmitted("true");

        installation.setAlternatorMake(syncData.getAlternatorMakerID());
        installation.setAlternatorSrNo(syncData.getAlternatorSerialNo());
        installation.setPanelType(syncData.getPanelType());
        installation.setPanelMake(syncData.getPanelMake());
        installation.setPanelSrNo(syncData.getPanelSrNo());
        installation.setDGBatteryMakeAHRating(syncData.getBatteryRating());
        installation.setBatteryMake(syncData.getBatteryMakerID());
        installation.setBatterySrNo1(syncData.getBatterySrNo1());

        installation.setRepresentativeName(loginCheck.getUserName());
        installation.setRepresentativePhoneNo(loginCheck.getMobileNo());
        // Boolean.valueOf gives true only for "true", ignoring case; null or any other text gives
        // false.
        installation.setManualCall(Boolean.valueOf(syncData.getSManualCall()));
        installation.setVerticalId(syncData.getVerticalId());
        installation.setManualToNormal(Boolean.valueOf(syncData.getSManualCall()));

        try {

            if (NetworkUtils.isNetworkAvailable(InstallationAndCommissioningActivity.this)) {

                // Runs if either value is present, but both are parsed. One null value throws, and
                // the catch below then sets the distance to "0".
                if (syncData.getLatitude()!=null || syncData.getLongitude()!=null){
                    LocationTracker tracker = new LocationTracker(this);
                    // startLocationUpdates is called three times, so the position used for the
                    // distance may come from different fixes.
                    if (tracker.startLocationUpdates() != null) {
                        installation.setDistanceInKM(
                                CommonUtils.calculateDistance(
                                        Double.parseDouble(syncData.getLatitude()),
                                        Double.parseDouble(syncData.getLongitude()),
                                        tracker.startLocationUpdates().getLatitude(),
                                        tracker.startLocationUpdates().getLongitude()));
                        installation.setLatitude(String.valueOf(tracker.getLatitude()));
                        installation.setLongitude(String.valueOf(tracker.getLongitude()));
                    }
                }else {
                    checkLocationProviders();
                    installation.setDistanceInKM("0");
                }

            } else {
                checkLocationProviders();
                installation.setDistanceInKM("0");
            }
        }catch (Exception e){
            Log.d("DGDetails","ticket details are getting null lat-long");
            installation.setDistanceInKM("0");
        }

        // The first page is put on the back stack, which is why onBackPressed treats a count of 1
        // as the root.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, new InstallAndCommCustomerSiteDetailsFragment(), "InstallAndCommCustomerSiteDetailsFragment");
        transaction.addToBackStack((String) null);
        transaction.commit();
    }
}
