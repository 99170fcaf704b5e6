package com.torvirel.efsr.ie_installationcommissioning;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.common.api.Api;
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
import com.torvirel.efsr.models.IEInstallationWithCommissioning;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.OtherCheckPointsIE;
import com.torvirel.efsr.models.SyncData;
import com.torvirel.efsr.models.SyncDataInfo;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.LocationTracker;
import com.torvirel.efsr.utils.NetworkUtils;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

public class IndustrialEngineActivity extends AppCompatActivity
        implements DatePickerFragment.OnDateSelectedListener,
        TimePickerFragment.OnTimeSelectedListener,
        IeFragmentMarker {
    /**
     * This object is static, so it outlives the activity and is shared with every fragment;
     * onCreate replaces it and fills its ticket fields each time the screen opens.
     */
    public static IEInstallationWithCommissioning installationData = new IEInstallationWithCommissioning();
    private String srid;
    private boolean gpsEnabled = false;
    private boolean networkEnabled = false;

    /**
     * Builds a high accuracy location request and asks Play services whether the device settings
     * satisfy it; the callback then fills the location, shows the fix dialog, or only logs.
     */
    private void requestLocationSettings(Context context) {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
        builder.addApi((Api) LocationServices.API);
        GoogleApiClient mGoogleApiClient = builder.build();
        mGoogleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(5000L);
        LocationSettingsRequest.Builder builder2 = new LocationSettingsRequest.Builder();
        builder2.addLocationRequest(locationRequest);
        builder2.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder2.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult settingsResult) {
                final Status status = settingsResult.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        Log.e("TAG", "All location settings are satisfied.");
                        //Fetch the current location from tracker.

                        fillLocation();
                        break;
                    // The settings can be fixed by the user, so the system dialog is shown and its
                    // answer arrives in onActivityResult with request code 1.
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result
                            // in onActivityResult().
                            status.startResolutionForResult(IndustrialEngineActivity.this, 1);
                        } catch (IntentSender.SendIntentException e) {
                            Log.e("TAG", "PendingIntent unable to execute request.");
                        }
                        break;
                    // Nothing is filled here, so latitude and longitude keep whatever values they
                    // had before.
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        Log.e("TAG", "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                        break;
                }
            }
        });
    }


    private void checkLocationProviders() {
        try {
            LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            try {
                // If a lookup throws, the flags keep their earlier values, which start as false,
                // so a failure here leads to the settings request.
                gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            } catch (Exception ex) {
                ex.printStackTrace();
            }


            // Location is read at once only when both GPS and network providers are on; if either
            // is off, the user is asked through the Play services settings check.
            if (gpsEnabled && networkEnabled) {
                fillLocation();
            } else {
                requestLocationSettings(getApplicationContext());

            }

        } catch (Exception ex) {
        }
    }

    /**
     * The fragment is added with a tag so the date, time and back handlers can find it again by
     * that tag.
     */
    private void showDetailsFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        Fragment fragment = new IECommissioningDetailsFragment();
        Bundle args = new Bundle();
        // The fragment reads the ticket id from its arguments under the key "SRID".
        args.putString("SRID", srid);
        fragment.setArguments(args);

        transaction.add(R.id.fragment_container, fragment, "IECommissioningDetailsFragment");
        // Adding to the back stack makes this the first entry, which onBackPressed counts.
        transaction.addToBackStack(null);
        transaction.commit();
    }


    /**
     * Both coordinates come from a new tracker each call; the values are stored as text in the
     * shared installation data.
     */
    private void fillLocation() {
        LocationTracker locationTracker = new LocationTracker(IndustrialEngineActivity.this);
        String latitude = String.valueOf(locationTracker.getLatitude());
        String longitude = String.valueOf(locationTracker.getLongitude());
        installationData.setLatitude(String.valueOf(latitude));
        installationData.setLongitude(String.valueOf(longitude));
    }

    /**
     * The picker result is dropped if the details fragment is not attached.
     */
    @Override
    public void onDateSelected(String date) {
        IECommissioningDetailsFragment detailsFragment = (IECommissioningDetailsFragment) getSupportFragmentManager().findFragmentByTag("IECommissioningDetailsFragment");
        if (detailsFragment != null) {
            detailsFragment.setSelectedDate(date);
        }
    }

    @Override
    public void onTimeSelected(String time) {
        IECommissioningDetailsFragment detailsFragment = (IECommissioningDetailsFragment) getSupportFragmentManager().findFragmentByTag("IECommissioningDetailsFragment");
        if (detailsFragment != null) {
            detailsFragment.setSelectedTime(time);
        }
    }

    public void navigateToMain() {
        Intent intent = new Intent(IndustrialEngineActivity.this, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Exit goes to PrecomActivity and Home to MainActivity; Close only dismisses. Either leaving
     * path finishes this activity, and the static data is not cleared here.
     */
    public void showExitDialog() {
        new AlertDialog.Builder(this)
                .setTitle("eFSR")
                .setMessage("Sure to exit, All filled data will be lost ?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(IndustrialEngineActivity.this, PrecomActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Close", null)
                .setNeutralButton("Home", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(IndustrialEngineActivity.this, MainActivity.class)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                })
                .show();
    }



    @Override
    protected void onActivityResult(final int requestCode, final int resultCode,
                                    final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Every result is passed to the fragment in the container before the request code is
        // checked, so the fragment sees request code 1 as well as its own.
        fragment.onActivityResult(requestCode, resultCode, data);

        // Request code 1 matches the one passed to startResolutionForResult in
        // requestLocationSettings, so this branch handles the answer to the location settings
        // dialog.
        if (requestCode == 1) {
            switch (resultCode) {
                case Activity.RESULT_OK: {
                    // All required changes were successfully made
                    fillLocation();
                    break;
                }
                case Activity.RESULT_CANCELED: {
                    // The user was asked to change settings, but chose not to
                    checkLocationProviders();
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With more than one entry the top fragment is removed; at the first entry the exit dialog
        // is shown instead of closing the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            IECommissioningDetailsFragment detailsFragment = (IECommissioningDetailsFragment) getSupportFragmentManager().findFragmentByTag("IECommissioningDetailsFragment");
            if (detailsFragment != null) {
                // If the details fragment is missing, back does nothing at all.
                showExitDialog();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industrial_engine);

        // Each launch starts a new report, so the static form data of the last one is dropped.
        installationData = new IEInstallationWithCommissioning();
        OtherCheckPointsFragment.otherCheckPoints = new OtherCheckPointsIE();

        Box<SyncData> syncBox = EfsrApplication.getBoxStore().boxFor(SyncData.class);
        Box<LoginCheck> loginBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);

        try {
            srid = getIntent().getStringExtra("SRID");
            // Both lookups take the first matching row; the ticket is matched on its id and
            // vertical "3", and a missing row throws inside this try, which skips the rest of the
            // setup.
            LoginCheck lc = loginBox.query().build().findFirst();
            QueryBuilder<SyncData> queryBuilder = syncBox.query();
            queryBuilder.equal(SyncDataInfo.RID, srid);
            queryBuilder.equal(SyncDataInfo.VerticalId, "3");
            SyncData _d = queryBuilder.build().findFirst();
            // CommissioningID (the RID), SRID, SRNo, SRTypeID and VerticalId route the queued
            // summary and match the sync row at submit.
            installationData.setSrId(srid);
            installationData.setSRID(_d.getSRID());
            installationData.setSRNo(_d.getSRNo());
            installationData.setVerticalId(_d.getVerticalId());
            installationData.setCustomerName(_d.getCustomerName());
            installationData.setServiceType(_d.getServiceType());
            installationData.setCustomerMobile(_d.getCustomerMobile());
            installationData.setCustomerAddress(_d.getCustomerAddress());
            installationData.setDealerID(lc.getDealerId());
            installationData.setModelName(_d.getModelName());
            installationData.setEngineNumber(_d.getEngineNumber());
            installationData.setProductSegment(_d.getProductSegment());
            installationData.setCustomerEmail(_d.getCustomerEmail());
            installationData.setActive("true");
            // The online flag records network state only at the moment the screen opens.
            installationData.setOnline(NetworkUtils.isNetworkAvailable(this) ? "true" : "false");
            installationData.setPending("true");
            installationData.setDealerBranchesID(lc.getDealerBranchId());
            installationData.setContactPerson(_d.getContactPerson());
            /**
             * Start Calculating distance between ticket location and current location.
             */
            try{
                // The distance is computed only when the network is up and the ticket has a
                // coordinate; a null coordinate or one that does not parse throws, and the catch
                // below sets the distance to "0".
                if (NetworkUtils.isNetworkAvailable(IndustrialEngineActivity.this) && (_d.getLatitude() != null || _d.getLongitude() != null)) {
                    LocationTracker locationTracker = new LocationTracker(IndustrialEngineActivity.this);
                    // A null location leaves distance, latitude and longitude as they were, with
                    // no fallback in this branch.
                    if (locationTracker.getLocation() != null) {
                        String dist = CommonUtils.getDistance(
                                Double.valueOf(Double.parseDouble(_d.getLatitude())),
                                Double.valueOf(Double.parseDouble(_d.getLongitude())),
                                Double.valueOf(locationTracker.getLocation().getLatitude()),
                                Double.valueOf(locationTracker.getLocation().getLongitude()));
                        installationData.setDistance(dist);
                        installationData.setLatitude(String.valueOf(locationTracker.getLatitude()));
                        installationData.setLongitude(String.valueOf(locationTracker.getLongitude()));
                    }
                } else {
                    // Without network or ticket coordinates, no distance is computed; the
                    // providers are still checked so the current location can be recorded.
                    checkLocationProviders();
                    installationData.setDistance("0");// Distance
                }
            }catch (Exception e){
                Log.d("Engine Details","ticket details are getting null lat-long");
                installationData.setDistance("0");// Distance
                checkLocationProviders();
            }


        }catch (Exception ex){
        }

        // The details fragment is shown even if loading failed above, so it may open with fields
        // left from an earlier ticket.
        showDetailsFragment();

    }
}
