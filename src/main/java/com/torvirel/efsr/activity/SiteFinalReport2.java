package com.torvirel.efsr.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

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
import com.torvirel.efsr.R;
import com.torvirel.efsr.models.EFSRData;
import com.torvirel.efsr.models.EFSRDataEntityInfo;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.PartDeliveryChallanInfo;
import com.torvirel.efsr.models.TicketSummary;
import com.torvirel.efsr.models.TwoTextHolder;
import com.torvirel.efsr.models.delivery.ChallanDraft;
import com.torvirel.efsr.models.delivery.ChallanFieldSet;
import com.torvirel.efsr.models.delivery.InspectionChecks;
import com.torvirel.efsr.models.delivery.InspectionContacts;
import com.torvirel.efsr.models.delivery.InspectionDetails;
import com.torvirel.efsr.models.delivery.InspectionHeader;
import com.torvirel.efsr.models.delivery.InspectionMeasurements;
import com.torvirel.efsr.models.delivery.InspectionNotes;
import com.torvirel.efsr.models.delivery.InspectionParts;
import com.torvirel.efsr.models.delivery.InspectionReport;
import com.torvirel.efsr.models.delivery.InspectionSignoff;
import com.torvirel.efsr.models.delivery.InspectionStatus;
import com.torvirel.efsr.models.site2;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.CommonUtils;
import com.torvirel.efsr.utils.KeyboardUtils;
import com.torvirel.efsr.utils.LocationTracker;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;
import io.paperdb.Paper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Final screen of the site report.
 * -----------
 * Collects the representative name, phone number, remark, signature and comment
 * Handles date and time selection
 * Validates the inputs and asks for an OTP where the ticket requires it
 * Merges the cached report sections into a site2 record saved in ObjectBox
 * Reduces the part challan quantities by the quantities used for breakdown and general checkups
 * Queues a ticket summary for upload
 */
public class SiteFinalReport2 extends AppCompatActivity implements View.OnClickListener {
    // UI Components
    private EditText complaintRemarkInput, phoneInput, magiecRemarkInput, complaintDateInput, timeInput;
    private ImageView profileImageView;

    private String signatureData = "", commentData = "", otpCode = "";

    private Calendar calendar = Calendar.getInstance();
    private DatePickerDialog.OnDateSetListener dateSetListener;
    private Date expiryDate;

    private LocationTracker gpsTracker;
    private boolean gpsEnabled = false, networkEnabled = false;

    private String latitude, longitude, complaintDate, checkupTimeValue, languageCode;

    private String fuelLeak, oilLevel, qtyOilFilled, oilFilter, oilFlip, qtyFilledfip, oilLeakPhoto;

    private String airSystem, cleanWired, element, oilReplace, oilBath, innerElement, outerElement, vaccumIndicator, conditionHoses, myConditionOfExhaustBellowValue;

    private String ownerName, ownerPhone;

    private String fuelLeakRatio, fuelPipeRatio, dtank, ffprimary, ffsecondary, fuelFilterCheck, strPhotoFuel;

    private String batteryGroupBy, batteryElectrilyteLevelValue, alternatorCharging, writingHarness, alternatorBracketGroupValue, condition, specificGravityOfBatteryValue, strElectricalphoto, batteryAhRatingValue, batteryChargingVoltageValue;

    private String terminal, conditionMeter, controllingSetting, checkCable, checkOperation, mainAlternatorEarthingBody, mainAlternatorEarthingNatural, loadCable, automationFunctionalGroupValue, safetiesConnectedToPiuGroupValue, llopOperationGroupValue, hwtOperationGroupValue, radiatorWaterLevelSwitchGroupValue, solenoidOperationGroupValue, conditionOf4STSwitchGroupValue, gsuOperationGroupValue, checkGensetOverloadSettingRGroupValue, solenoidPulsePiuStopTimingValue, solenoidPulseCorrectedValue, checkGensetOverloadSettingEValue, strConditionOfSolenoid, strControllerPannelPhoto;

    private String checkupStatus, checkupType, checkupValue, checkupNote, checkupCode, checkupItem, checkupDetail, checkupResult, checkupRemark, bn, yn, loadCurrent, photo, strPhotoGen3, strPhoto4, strPhoto5, strOilPressure, strCoolatantTempDec, strDesc, rnNew, ynNew, bnNew, strFailedComp, strComplDesc, strFailureDesc, strResoDesc, barcode, strPartsQty, strPartsType, deliveryChallanBillNo, tappetSettingIsDone, waterEntryAtSilencerMounting;

    private String strQty, conditionRecovery, conditionExhaust, strCoolantphoto1, strCoolantphoto2;

    private String signCust, name, phone, exper, oldPart, explain, nextPm, kva, strCustomerNote, token;

    private String strEdtMagiecJobRef, strEdtMeterReading, strEdtEngine, strEdtPiu, strEdtAlternator, strEdtPanel, strEdtOther, strHrMeter, strHourmetrimg, strObservationimg;

    private String strFuelpumpCondition, strFuelInjector, strCleanRadiator, strCleanRadiatorPhoto, strFanBlade, strFanBladePhoto, strNofCylinder, strC1, strC2, strC3, strC4, strC5, strC6, strC7, strC8, strOverhauling, strEngineTappet, strAvmPads, strBattryGravity, strNofCells, strCell1, strCell2, strCell3, strCell4, strCell5, strCell6, strAltVoltage, strMainResist, strInsulationResist, strNeutralResist, rnloadcurrent, bnloadcurrent, ynloadcurrent, strCanopyPaint, canopyPaintPhoto, strCanopyCondition, canopyConditionPhoto;

    private String customerName, customerPhone, customerAddress, customerCity, customerState, customerPin, customerEmail, customerFax, customerId;
    private Box<site2> siteBox;
    private Box<PartDeliveryChallan> challanBox;

    private static final int REQUEST_OK = 1;

    private void checkLocationSettings(final Context context) {
        final GoogleApiClient googleClient = new GoogleApiClient.Builder(context).addApi(LocationServices.API).build();
        googleClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // High-accuracy request with a 10 s interval and 5 s fastest interval; setAlwaysShow shows
        // the enable dialog without a "never" option.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location requests here.
                        loadLocation();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result
                            // in onActivityResult().
                            Log.e("TAG", "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");
                            // The outcome arrives in onActivityResult with request code
                            // REQUEST_OK.
                            status.startResolutionForResult(SiteFinalReport2.this, REQUEST_OK);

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
     * Writes the challan back only when a row with the same challan id, bill number and part
     * number already exists, so a part that is not in the box is never inserted. Any failure,
     * including a query error, is dropped without a message.
     */
    private void savePartChallan(PartDeliveryChallan partDeliveryChallan) {
        try {
            QueryBuilder<PartDeliveryChallan> builder = challanBox.query();
            builder.equal(PartDeliveryChallanInfo.DeliveryChallanID, partDeliveryChallan.getDeliveryChallanID());
            builder.equal(PartDeliveryChallanInfo.DeliveryBillNumber, partDeliveryChallan.getDeliveryBillNumber());
            builder.equal(PartDeliveryChallanInfo.PartNumber, partDeliveryChallan.getPartNumber());
            if (builder.build().findFirst() != null) {
                challanBox.put(partDeliveryChallan);
            }

        } catch (Exception ex) {

        }

    }

    /**
     * Location is read directly only when both GPS and network providers are on; otherwise the
     * Play services settings check asks the user to enable them.
     */
    private void checkLocationProvider() {
        try {
            final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            try {
                gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (gpsEnabled && networkEnabled) {
                loadLocation();
            } else {
                    checkLocationSettings(this);
                }
            }
        catch(Exception ex){

        }
    }

    private void bindViews() {
        complaintRemarkInput = (EditText) findViewById(R.id.input_representativeName);
        phoneInput = (EditText) findViewById(R.id.input_phoneNumber);
        magiecRemarkInput = (EditText) findViewById(R.id.input_magiecRemark);
        complaintDateInput = (EditText) findViewById(R.id.input_ComplaintDate);
        complaintDateInput.setInputType(InputType.TYPE_NULL);
        timeInput = (EditText) findViewById(R.id.input_Time);
        ImageView signature = (ImageView) findViewById(R.id.imageViewsign);
        profileImageView = (ImageView) findViewById(R.id.imageViewProfile);
        Button btnSubmit = (Button) findViewById(R.id.btnSiteFinal);
        Button btnSubmit2 = (Button) findViewById(R.id.btnSiteFinalPrev);

        // Click Listeners
        btnSubmit.setOnClickListener(this);
        btnSubmit2.setOnClickListener(this);
        signature.setOnClickListener(this);
        profileImageView.setOnClickListener(this);
    }
    /*Submit site data and manage part challan record*/
    private void submitReport() {
        try {
            // The whole report depends on the cached InspectionReport; without it nothing is saved
            // and the screen stays open.
            InspectionReport report = (InspectionReport) Paper.book().read(InspectionReport.class.getName());
            if (report == null) {
                return;
            }

            gpsTracker = new LocationTracker(SiteFinalReport2.this);

            String magiecRepresentativeName = complaintRemarkInput.getText().toString().trim();
            String magiecRepresentativeNo = phoneInput.getText().toString().trim();
            String magiecSignaturePath = signatureData;
            String magiecRepresentativeRemark = magiecRemarkInput.getText().toString().trim();
            String profilePicture = "" + commentData;
            complaintDate = complaintDateInput.getText().toString();
            // The time shown, pre-filled in onCreate or set by the time dialog.
            String timeSite = timeInput.getText().toString();

            String strDieselFillingReq = report.getDesileRequired();
            String strHeadLoading = report.getHeadLoadingRequired();
            String strChainPulleyReq = report.getChainPulleyRequired();
            String strCrainReq = report.getCraneRequired();
            String strDeInstallationReq = report.getDeInstallationRequired();
            String strSecondaryTrpt = report.getTransportationRequired();

            String strEtEfsr = report.getEfsrNumber();
            String strEtDate = report.getDate();
            String strEtHours = report.getHours();
            String strEtMagiecName1 = report.getMagiecName1();
            String strEtState = report.getState();
            String strEtTechName = report.getTechName();
            String source = report.getServiceType();

            String strEtCommSiteId = report.getCommSiteId();
            String strEtCluster = report.getCluster();
            String strEtState2 = report.getState2();
            String strEtCustemerType = report.getCustomerType();
            String strEtSiteName = report.getSiteName();
            String strEtMagiecCode = report.getMagiecCode();
            String strEtMagiecName2 = report.getMagiecName2();
            String strEtCustomerName = report.getCustomerName();

            String strEtModel = report.getModel();
            String strEtEngineNumber = report.getEngineSerialNo();
            String strEtNewEngineSerialNumber = report.getNewEngineSerial();
            String strEtLocation = report.getLocation();
            String strEtDgSuppliedBy = report.getDgSuppliedBy();
            String strEtComplaintDate = report.getComplaintDate();
            String strEtAreaID = report.getComplaintNumber();
            String strKva = report.getKva();
            String strEtCustomerComplaint = report.getCustomerComplaint();
            String siteId = report.getSiteId();

            TwoTextHolder textHolder = (TwoTextHolder) Paper.book().read(TwoTextHolder.class.getName());
            if (textHolder != null) {
                ownerName = textHolder.getFirstText();
                ownerPhone = textHolder.getSecondText();
            }


            String strSitephoto1 =report.getNumberPhoto();
            String strSitephoto2 =report.getDgConditionPhoto();
            String strSitephoto3 =report.getNewEngineSerialPhoto();

            String strTypeofservice = report.getStrTypeofservice();
            String strSRTypeID = report.getVisitType();
            String entityID = report.getEngineMatching();


            // Timestamp in Locale.US, e.g. 5 March 2024 at 14:07:09 becomes "05-03-2024 14:07:09".
            String format = "dd-MM-yyyy HH:mm:ss";
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(format, Locale.US);
            Calendar cal = Calendar.getInstance();
            String currentDateTime = sdf.format(cal.getTime());

            // Breakdown and Other reports carry no fuel, oil or air system inspection, so those
            // fields are stored as empty strings. Every other type reads them from the cached
            // sections and keeps the previous value when a section is absent.
            if (report.getStrTypeofservice() == null ? false : ((report.getStrTypeofservice()).equalsIgnoreCase("Breakdown") || report.getStrTypeofservice().equalsIgnoreCase("Other"))) {
                fuelLeak = "";
                oilLevel = "";
                qtyOilFilled = "";
                oilFilter = "";
                oilFlip = "";
                qtyFilledfip = "";
                oilLeakPhoto = "";

                airSystem = "";
                cleanWired = "";
                element = "";
                oilReplace = "";
                oilBath = "";
                innerElement = "";
                outerElement = "";
                vaccumIndicator = "";
                conditionHoses = "";
                myConditionOfExhaustBellowValue = "";

            } else {
                InspectionContacts table1 = (InspectionContacts) Paper.book().read(InspectionContacts.class.getName());
                if (table1 != null) {
                    fuelLeak = table1.getOilLeakage();
                    oilLevel = table1.getOilLevel();
                    qtyOilFilled = table1.getOilQty();
                    oilFilter = table1.getOilFilter();
                    oilFlip = table1.getOilLevelFip();
                    qtyFilledfip = table1.getFipOilQty();
                    oilLeakPhoto = table1.getOilLeakImage();
                }

                InspectionHeader table2 = (InspectionHeader) Paper.book().read(InspectionHeader.class.getName());
                if (table2 != null) {
                    airSystem = table2.getAirSystem();
                    cleanWired = table2.getCleanWireMesh();
                    element = table2.getElement();
                    oilReplace = table2.getOilReplaced();
                    oilBath = table2.getOilBathReplaced();
                    innerElement = table2.getInnerElement();
                    outerElement = table2.getOuterElement();
                    vaccumIndicator = table2.getVacuumIndicator();
                    conditionHoses = table2.getHoses();
                    myConditionOfExhaustBellowValue = table2.getExhaustBellow();
                }
            }

            // The same Breakdown/Other rule applies to the fuel, battery and electrical sections.
            if (report.getStrTypeofservice() == null ? false : ((report.getStrTypeofservice()).equalsIgnoreCase("Breakdown") || report.getStrTypeofservice().equalsIgnoreCase("Other"))) {
                fuelLeakRatio = "";
                fuelPipeRatio = "";
                dtank = "";
                ffprimary = "";
                ffsecondary = "";
                fuelFilterCheck = "";
                strPhotoFuel = "";
                batteryGroupBy = "";
                batteryElectrilyteLevelValue = "";
                alternatorCharging = "";
                writingHarness = "";
                alternatorBracketGroupValue = "";
                condition = "";
                specificGravityOfBatteryValue = "";
                strElectricalphoto = "";
                batteryAhRatingValue = "";
                batteryChargingVoltageValue = "";
            } else {
                InspectionSignoff details = (InspectionSignoff) Paper.book().read(InspectionSignoff.class.getName());
                if (details != null) {
                    fuelLeakRatio = details.getFuelLeakStatus();
                    fuelPipeRatio = details.getFuelPipeStatus();
                    dtank = details.getDieselTankStatus();
                    ffprimary = details.getPrimaryFilterStatus();
                    ffsecondary = details.getSecondaryFilterStatus();
                    fuelFilterCheck = details.getFipFeedPumpStatus();
                    strPhotoFuel = details.getFuelImageBase64();
                }

                InspectionNotes notes = (InspectionNotes) Paper.book().read(InspectionNotes.class.getName());
                if (notes != null) {
                    batteryGroupBy = notes.getBatteryGroupBy();
                    batteryElectrilyteLevelValue = notes.getBatteryElectrilyteLevelValue();
                    alternatorCharging = notes.getAlternatorCharging();
                    writingHarness = notes.getWritingHarness();
                    alternatorBracketGroupValue = notes.getAlternatorBracketGroupValue();
                    condition = notes.getCondition();
                    specificGravityOfBatteryValue = notes.getSpecificGravityOfBatteryValue();
                    strElectricalphoto = notes.getStrElectricalphoto();
                    batteryAhRatingValue = notes.getBatteryAhRatingValue();
                    batteryChargingVoltageValue = notes.getBatteryChargingVoltageValue();
                }
            }

            // The same Breakdown/Other rule applies to the controller and safety section.
            if (report.getStrTypeofservice() == null ? false : ((report.getStrTypeofservice()).equalsIgnoreCase("Breakdown") || report.getStrTypeofservice().equalsIgnoreCase("Other"))) {
                terminal = "";
                conditionMeter = "";
                controllingSetting = "";
                checkCable = "";
                checkOperation = "";
                mainAlternatorEarthingBody = "";
                mainAlternatorEarthingNatural = "";
                loadCable = "";
                automationFunctionalGroupValue = "";
                safetiesConnectedToPiuGroupValue = "";
                llopOperationGroupValue = "";
                hwtOperationGroupValue = "";
                radiatorWaterLevelSwitchGroupValue = "";
                solenoidOperationGroupValue = "";
                conditionOf4STSwitchGroupValue = "";
                gsuOperationGroupValue = "";
                checkGensetOverloadSettingRGroupValue = "";
                solenoidPulsePiuStopTimingValue = "";
                solenoidPulseCorrectedValue = "";
                checkGensetOverloadSettingEValue = "";
                strConditionOfSolenoid = "";
                strControllerPannelPhoto = "";
            } else {
                InspectionDetails signoff = (InspectionDetails) Paper.book().read(InspectionDetails.class.getName());
                if (signoff != null) {
                    terminal = signoff.getTerminalBoxCondition();
                    conditionMeter = signoff.getMetersLampsCondition();
                    controllingSetting = signoff.getControllerSetting();
                    checkCable = signoff.getCableEarthing();
                    checkOperation = signoff.getAmfOperation();
                    mainAlternatorEarthingBody = signoff.getBodyEarthing();
                    mainAlternatorEarthingNatural = signoff.getNeutralEarthing();
                    loadCable = signoff.getLoadCableCondition();
                    automationFunctionalGroupValue = signoff.getAutomationFunctional();
                    // Defaults to "2" when nothing was selected
                    if (TextUtils.isEmpty(signoff.getSafetiesPiu())) {
                        safetiesConnectedToPiuGroupValue = "2";
                    } else {
                        safetiesConnectedToPiuGroupValue = signoff.getSafetiesPiu();
                    }
                    llopOperationGroupValue = signoff.getLlopOperation();
                    hwtOperationGroupValue = signoff.getHwtOperation();
                    radiatorWaterLevelSwitchGroupValue = signoff.getRadiatorLevelSwitch();
                    solenoidOperationGroupValue = signoff.getSolenoidOperation();
                    conditionOf4STSwitchGroupValue = signoff.getFourStSwitch();
                    gsuOperationGroupValue = signoff.getGsuOperation();
                    checkGensetOverloadSettingRGroupValue = signoff.getOverloadR();
                    solenoidPulsePiuStopTimingValue = signoff.getPulseStopTiming();
                    solenoidPulseCorrectedValue = signoff.getPulseCorrected();
                    checkGensetOverloadSettingEValue = signoff.getOverloadSetting();
                    strConditionOfSolenoid = signoff.getSolenoidPhoto();
                    strControllerPannelPhoto = signoff.getControllerPanelPhoto();
                }
            }

            // Breakdown, Other, and a Courtesy Visit whose source is "BD" all take the breakdown
            // path. It fixes checkupStatus to "3" and checkupType to "2", blanks the delivery
            // challan bill number, and reduces stock from "breakdown_part_list".
            if (strTypeofservice == null ? false : ((report.getStrTypeofservice()).equalsIgnoreCase("Breakdown") || report.getStrTypeofservice().equalsIgnoreCase("Other") ||
                    (report.getStrTypeofservice()).equalsIgnoreCase("Courtesy Visit") && source.equalsIgnoreCase("BD"))) {

                InspectionMeasurements table3 = (InspectionMeasurements) Paper.book().read(InspectionMeasurements.class.getName());
                checkupStatus = "3";
                checkupType = "2";

                if (table3 != null) {

                    checkupRemark = table3.getOutputVoltage();
                    checkupDetail = table3.getHousekeeping();
                    checkupValue = table3.getRpmMax();
                    checkupCode = table3.getFrequency();
                    checkupItem = table3.getReading();
                    checkupResult = table3.getReadingRn();

                    bn = table3.getReadingBn();
                    yn = table3.getReadingYn();
                    loadCurrent = table3.getLoadCurrent();
                    photo = table3.getImportantInfo();
                    // On this path strPhoto5 is filled from the cached Gen3 photo, and
                    // strPhotoGen3 itself is not set here.
                    strPhoto5 = table3.getImportantInfoPhoto();
                    strOilPressure = table3.getOilPressure();
                    strCoolatantTempDec = table3.getCoolantTemperature();
                    strDesc = table3.getDgConditionPhoto();

                    rnNew = table3.getLoadReadingRn();
                    ynNew = table3.getLoadReadingYn();
                    bnNew = table3.getLoadReadingBn();
                    strFailedComp = table3.getFailedComponent();
                    strComplDesc = table3.getComplaintDescription();
                    strFailureDesc = table3.getFailureDescription();
                    strResoDesc = table3.getResolutionDescription();
                    barcode = table3.getPartNames();

                    strPartsQty = table3.getPartQuantities();
                    strPartsType = table3.getPartCategories();
                    deliveryChallanBillNo = "";

                }

                try {
                    List<PartDeliveryChallan> breakdownPart = (List<PartDeliveryChallan>) Paper.book().read("breakdown_part_list");
                    // Create converted list
                    List<PartDeliveryChallan> convertedList = CommonUtils.convertToChallans(breakdownPart);
                    // convertToChallans turns the cached part list into challans; a null result
                    // means no stock is adjusted.
                    if (convertedList != null) {
                        for (PartDeliveryChallan pdc : convertedList) {
                            try {
                                // Remaining stock is available minus the amount used on this
                                // visit, e.g. quantity "10" and last entered "3" store "7". If
                                // either value is not an integer, parseInt throws and only this
                                // part is skipped; the other parts are still updated.
                                int totalQtyAvailable = Integer.parseInt(pdc.getQuantity());
                                int totalQtyUsedNow = Integer.parseInt(pdc.getLastUserEnteredValue());
                                int remainingQuantity = (totalQtyAvailable - totalQtyUsedNow);
                                String remainingQuantityStr = "" + remainingQuantity;
                                pdc.setQuantity(remainingQuantityStr);
                                savePartChallan(pdc);
                            } catch (Exception ex) {
                                Log.d("SiteFinalReport2",ex.getMessage());
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.d("SiteFinalReport2",e.getMessage());
                }


            } else {

                // Without a complaint number (area id) the report is not saved at all and the
                // method returns before any challan or record is written.
                if (strEtAreaID == null) {
                    return;
                }
                InspectionMeasurements table = (InspectionMeasurements) Paper.book().read(InspectionMeasurements.class.getName());
                if (table != null) {
                    checkupStatus = table.getSmokeVisibility();
                    checkupRemark = table.getOutputVoltage();
                    checkupType = table.getOverhaulRecommendation();
                    checkupDetail = table.getHousekeeping();
                    checkupValue = table.getRpmMax();
                    checkupNote = table.getRpmOnLoad();
                    checkupCode = table.getFrequency();
                    checkupItem = table.getReading();
                    checkupResult = table.getReadingRn();

                    bn = table.getReadingBn();
                    yn = table.getReadingYn();
                    loadCurrent = table.getLoadCurrent();
                    photo = table.getImportantInfo();
                    strPhotoGen3 = table.getImportantInfoPhoto();
                    strPhoto4 = table.getImportantInfo1Photo();
                    strPhoto5 = table.getImportantInfo2Photo();
                    strOilPressure = table.getOilPressure();
                    strCoolatantTempDec = table.getCoolantTemperature();
                    strDesc = table.getDgConditionPhoto();
                    barcode = table.getPartNames();

                    rnNew = table.getLoadReadingRn();
                    ynNew = table.getLoadReadingYn();
                    bnNew = table.getLoadReadingBn();
                    strPartsQty = table.getPartQuantities();
                    strPartsType = table.getPartCategories();
                    tappetSettingIsDone = table.getTappetSetting();
                    waterEntryAtSilencerMounting = table.getWaterEntry();

                }

                // General checkup and other service types reduce stock from
                // "general_checkup_part_list", using the same subtraction as the breakdown list.
                try {
                    List<PartDeliveryChallan> health_parts = (List<PartDeliveryChallan>) Paper.book().read("general_checkup_part_list");
                    List<PartDeliveryChallan> convertedList = CommonUtils.convertToChallans(health_parts);
                    if (convertedList != null) {
                        for (PartDeliveryChallan pdc : convertedList) {
                            try {
                                int totalQtyAvailable = Integer.parseInt(pdc.getQuantity());
                                int totalQtyUsedNow = Integer.parseInt(pdc.getLastUserEnteredValue());
                                int remainingQuantity = (totalQtyAvailable - totalQtyUsedNow);
                                String remainingQuantityStr = "" + remainingQuantity;
                                pdc.setQuantity(remainingQuantityStr);
                                savePartChallan(pdc);
                            } catch (Exception ex) {
                                Log.d("SiteFinalReport2",ex.getMessage());
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.d("SiteFinalReport2",e.getMessage());
                }

            }

            String strCoolant = "";
            String strCoolantLevel= "";
            String strConditionOfHoses= "";
            String strConditionFanBelt= "";
            String strRadiatorCap= "";
            String strRadiatorClean= "";
            String strGapBetCowl= "";
            // For Breakdown and Other these fields are blanked; otherwise they are read from
            // InspectionChecks, where conditionExhaust is always written as "NA" regardless of the
            // cached value.
            if (report.getStrTypeofservice() != null && (report.getStrTypeofservice().equalsIgnoreCase("Breakdown") || report.getStrTypeofservice().equalsIgnoreCase("Other"))) {
                strQty = "";
                conditionRecovery = "";
                conditionExhaust = "";
                strCoolantphoto1 = "";
                strCoolantphoto2 = "";
            } else {
                InspectionChecks table3 = (InspectionChecks) Paper.book().read(InspectionChecks.class.getName());

                if (table3 != null) {


                    strCoolant = table3.getCoolant();
                    strCoolantLevel = table3.getCoolantLevel();
                    strQty = table3.getStrQty();
                    strConditionOfHoses = table3.getConditionOfHoses();
                    conditionRecovery = table3.getConditionRecovery();
                    strConditionFanBelt = table3.getConditionFanBelt();
                    strRadiatorCap = table3.getRadiatorCap();
                    strRadiatorClean = table3.getRadiatorClean();
                    strGapBetCowl = table3.getGapBetCowl();
                    conditionExhaust = "NA";
                    strCoolantphoto1 = table3.getStrCoolantphoto1();
                    strCoolantphoto2 = table3.getStrCoolantphoto2();
                }


            }

            ChallanDraft table4 = (ChallanDraft) Paper.book().read(ChallanDraft.class.getName());
            if (table4 != null) {
                signCust = table4.getNinthText();
                name = table4.getFirstText();
                phone = table4.getSecondText();
                exper = table4.getFourthText();
                oldPart = table4.getFifthText();
                explain = table4.getSixthText();
                nextPm = table4.getSeventhText();
                kva = table4.getEighthText();
                strCustomerNote = table4.getTenthText();
                token = table4.getThirdText();

            }

            ChallanFieldSet table5 = (ChallanFieldSet) Paper.book().read(ChallanFieldSet.class.getName());
            if (table5 != null) {
                strEdtMagiecJobRef = table5.getFirstLabel();
                strEdtMeterReading = table5.getSecondLabel();
                strEdtEngine = table5.getFourthLabel();
                strEdtPiu = table5.getThirdLabel();
                strEdtAlternator = table5.getFifthLabel();
                strEdtPanel = table5.getSixthLabel();
                strEdtOther = table5.getSeventhLabel();
                strHrMeter = table5.getEighthLabel();
                strHourmetrimg = table5.getNinthLabel();
                strObservationimg = table5.getTenthLabel();
            }

            InspectionParts table6 = (InspectionParts) Paper.book().read(InspectionParts.class.getName());
            if (table6 != null) {

                strFuelpumpCondition = table6.getFuelInjectionIndex();
                strFuelInjector = table6.getFuelInjectorIndex();
                strCleanRadiator = table6.getRadiatorIndex();
                strCleanRadiatorPhoto = table6.getRadiatorImage();
                strFanBlade = table6.getFanBladeIndex();
                strFanBladePhoto = table6.getFanBladeImage();
                strNofCylinder = table6.getCylinderCount();
                strC1 = table6.getCylinderValue1();
                strC2 = table6.getCylinderValue2();
                strC3 = table6.getCylinderValue3();
                strC4 = table6.getCylinderValue4();
                strC5 = table6.getCylinderValue5();
                strC6 = table6.getCylinderValue6();
                strC7 = table6.getCylinderValue7();
                strC8 = table6.getCylinderValue8();

                strOverhauling = table6.getOverhaulingIndex();
                strEngineTappet = table6.getTappetIndex();
                strAvmPads = table6.getAvmIndex();

                strBattryGravity = table6.getBatteryIndex();
                strNofCells = table6.getCellCount();
                strCell1 = table6.getCellValue1();
                strCell2 = table6.getCellValue2();
                strCell3 = table6.getCellValue3();
                strCell4 = table6.getCellValue4();
                strCell5 = table6.getCellValue5();
                strCell6 = table6.getCellValue6();
                strAltVoltage = table6.getAltVoltageValue();
                strMainResist = table6.getAltResistanceIndex();
                strInsulationResist = table6.getInsResistanceValue();
                strNeutralResist = table6.getNeutralEarValue();

                strCanopyPaint = table6.getCanQualityIndex();
                canopyPaintPhoto = table6.getCanQualityImage();
                strCanopyCondition = table6.getCanOverallIndex();
                canopyConditionPhoto = table6.getCanOverallImage();
            }

            InspectionStatus table7 = (InspectionStatus) Paper.book().read(InspectionStatus.class.getName());
            if (table7 != null) {
                customerName = table7.getCoolantTemp();
                customerPhone = table7.getVoltage();
                customerAddress = table7.getLubeOil();
                customerCity = table7.getVoltmeter();
                customerState = table7.getAmpmeter();
                customerPin = table7.getKwKva();
                customerEmail = table7.getLslAssembly();
                customerFax = table7.getSelectorSwitch();
                customerId = table7.getLflPhoto();
            }

            // The tracker is created at submit time, so the stored coordinates are its reading at
            // that moment. They are then passed through AppHelper's saved-location helpers below.
            String currentLatitude = String.valueOf(gpsTracker.getLatitude());
            if (currentLatitude != null) {
                latitude = String.valueOf(gpsTracker.getLatitude());
            } else {
                latitude = "0";
            }
            longitude = String.valueOf(gpsTracker.getLongitude()) != null ? String.valueOf(gpsTracker.getLongitude()) : "0";
            site2 site2 = new site2();

            site2.setStrEtEfsr(strEtEfsr);
            site2.setStrEtDate(strEtDate);

                site2.setStrEtHours(strEtHours);
                site2.setStrEtMagiecName1(strEtMagiecName1);
                site2.setStrEtState(strEtState);
                site2.setStrEtTechName(strEtTechName);
                site2.setSource(source);
                site2.setStrSitephoto1(strSitephoto1);
                site2.setStrSitephoto2(strSitephoto2);

                site2.setStrEtEngineNumber(strEtEngineNumber);
                site2.setStrEtModel(strEtModel);
                site2.setStrKva(strKva);
                site2.setStrSiteId(siteId);
                site2.setStrEtCommSiteId(strEtCommSiteId);
                site2.setStrEtLocation(strEtLocation);
                site2.setStrEtCluster(strEtCluster);
                site2.setStrEtCircle(report.getCircleName());
                site2.setStrEtState2(strEtState2);

                site2.setStrEtCustemerType(strEtCustemerType);
                site2.setStrEtSiteName(strEtSiteName);
                site2.setStrEtMagiecCode(strEtMagiecCode);
                site2.setStrEtMagiecName2(strEtMagiecName2);
                site2.setStrEtCustomerName(strEtCustomerName);
                site2.setStrEtDgSuppliedBy(strEtDgSuppliedBy);
                site2.setEnginematchingRadioGroupValue(entityID);
                site2.setStrEtNewEngineSerialNumber(strEtNewEngineSerialNumber);
                site2.setStrSitephoto3(strSitephoto3);
                // Owner name and phone from TwoTextHolder are stored in the new-kVA and new-model
                // fields of site2.
                site2.setStrNewkva(ownerName);
                site2.setStrNewmodel(ownerPhone);
                site2.setStrEtComplaintDate(strEtComplaintDate);
                site2.setStrTypeofservice(strTypeofservice);
                site2.setSRTypeId(strSRTypeID);

                site2.setStrCustomerComplaint(strEtCustomerComplaint);
                site2.setStrEdtMagiecJobRef(strEdtMagiecJobRef);
                site2.setStrHrMeter(strHrMeter);
                site2.setStrEdtMeterReading(strEdtMeterReading);
                site2.setStrHourmetrimg(strHourmetrimg);
                site2.setStrEdtPiu(strEdtPiu);
                site2.setStrEdtEngine(strEdtEngine);
                site2.setStrEdtAlternator(strEdtAlternator);
                site2.setStrEdtPanel(strEdtPanel);
                site2.setStrEdtOther(strEdtOther);
                site2.setStrObservationimg(strObservationimg);

                site2.setAirSystem(airSystem);
                site2.setCleanWired(cleanWired);
                site2.setElement(element);
                site2.setOilBath(oilBath);
                site2.setOilReplace(oilReplace);
                site2.setInnerElement(innerElement);
                site2.setOuterElement(outerElement);
                site2.setVaccumIndicator(vaccumIndicator);
                site2.setConditionHoses(conditionHoses);
                site2.setMyConditionOfExhaustBellowValue(myConditionOfExhaustBellowValue);


                site2.setFuelLeak(fuelLeak);
                site2.setOilLeakPhoto(oilLeakPhoto);
                site2.setOilLevel(oilLevel);
                site2.setQtyOilFilled(qtyOilFilled);
                site2.setOilFilter(oilFilter);
                site2.setQtyFilledfip(qtyFilledfip);

                site2.setCoolant(strCoolant);
                site2.setStrCoolantphoto1(strCoolantphoto1);
                site2.setCoolantLevel(strCoolantLevel);
                site2.setConditionOfHoses(strConditionOfHoses);
                site2.setConditionRecovery(conditionRecovery);
                site2.setConditionOfFanBelt(strConditionFanBelt);
                site2.setRadiatorCap(strRadiatorCap);
                site2.setStrCoolantphoto2(strCoolantphoto2);
                site2.setRadiatorClean(strRadiatorClean);
                site2.setGapBetweenExhaustBellowsInches(strGapBetCowl);
                site2.setConditionOfExhaust(conditionExhaust);

                site2.setFuelLeakRatio(fuelLeakRatio);
                site2.setStrPhotoFuel(strPhotoFuel);
                site2.setFuelPipeRatio(fuelPipeRatio);
                site2.setDtank(dtank);
                site2.setFfprimary(ffprimary);
                site2.setFfsecondary(ffsecondary);
                site2.setFipFpf(fuelFilterCheck);
                site2.setBatteryGroupBy(batteryGroupBy);
                site2.setStrElectricalphoto(strElectricalphoto);
                site2.setBatteryElectrilyteLevelValue(batteryElectrilyteLevelValue);
                site2.setBatteryAhRatingValue(batteryAhRatingValue);
                site2.setSpecificGravityOfBatteryValue(specificGravityOfBatteryValue);
                site2.setAlternatorCharging(alternatorCharging);
                site2.setWritingHarness(writingHarness);
                site2.setAlternatorBracketGroupValue(alternatorBracketGroupValue);
                site2.setBatteryChargingVoltageValue(batteryChargingVoltageValue);
                site2.setCondition(condition);
                site2.setTerminal(terminal);
                site2.setLoadCable(loadCable);
                site2.setConditionMeter(conditionMeter);
                site2.setControllingSetting(controllingSetting);
                site2.setCheckCable(checkCable);
                site2.setCheckOperation(checkOperation);
                site2.setAutomationFunctionalGroupValue(automationFunctionalGroupValue);
                site2.setSafetiesConnectedToPiuGroupValue(safetiesConnectedToPiuGroupValue);
                site2.setMainAlternatorEarthingBody(mainAlternatorEarthingBody);
                site2.setMainAlternatorEarthingNatural(mainAlternatorEarthingNatural);
                site2.setLLOPOperationGroupValue(llopOperationGroupValue);
                site2.setHWTOperationGroupValue(hwtOperationGroupValue);
                site2.setRadiatorWaterLevelSwitchGroupValue(radiatorWaterLevelSwitchGroupValue);
                site2.setSolenoidOperationGroupValue(solenoidOperationGroupValue);
                site2.setStrConditionOfSolenoid(strConditionOfSolenoid);
                site2.setSolenoidPulsePiuStopTimingValue(solenoidPulsePiuStopTimingValue);
                site2.setSolenoidPulseCorrectedValue(solenoidPulseCorrectedValue);
                site2.setConditionOf4STSwitchGroupValue(conditionOf4STSwitchGroupValue);
                site2.setGSUOperationGroupValue(gsuOperationGroupValue);
                site2.setCheckGensetOverloadSettingRGroupValue(checkGensetOverloadSettingRGroupValue);
                site2.setCheckGensetOverloadSettingEValue(checkGensetOverloadSettingEValue);
                site2.setStrControllerPannelPhoto(strControllerPannelPhoto);
                // The checkup measurements are mapped onto these site2 fields as written, e.g.
                // checkupValue into rpm max and checkupStatus into smoke; the upload side reads
                // them under these names.
                site2.setRpmMax(checkupValue);
                site2.setRpmOnLoad(checkupNote);
                site2.setSmoke(checkupStatus);
                site2.setFrequency(checkupCode);
                site2.setOutputVoltage(checkupRemark);
                site2.setReading(checkupItem);
                site2.setRn(checkupResult);
                site2.setYn(yn);
                site2.setBn(bn);
                site2.setLoadCurrent(loadCurrent);
                site2.setStrOilPressure(strOilPressure);
                site2.setStrCoolatantTempDec(strCoolatantTempDec);
                site2.setHouskeepint(checkupDetail);
                site2.setOverhaul(checkupType);
                site2.setStrPhotoGen3(strPhotoGen3);
                site2.setPhoto(photo);
                site2.setStrDesc(strDesc);
                site2.setStrPhoto4(strPhoto4);
                site2.setStrPhoto5(strPhoto5);
                site2.setName(name);
                site2.setPhone(phone);
                site2.setToken(token);
                site2.setOldPart(oldPart);
                site2.setExplain(explain);
                site2.setNextPm(nextPm);
                site2.setKva(kva);
                site2.setExper(exper);
                site2.setSignCust(signCust);
                site2.setDateSite2(complaintDate);
                site2.setMagiecRepresentativeName(magiecRepresentativeName);
                site2.setPhoneNumber(magiecRepresentativeNo);
                site2.setSignature(magiecSignaturePath);
                site2.setMagiecRepresentativeRemark(magiecRepresentativeRemark);
                site2.setTimeSite(timeSite);
                site2.setLatitude(latitude);
                site2.setLongitude(longitude);

                site2.setLongitude(AppHelper.getSavedLongitude(site2.getLongitude()));
                site2.setLatitude(AppHelper.getSavedLatitude(site2.getLatitude()));

                site2.setStrFuelpumpCondition(strFuelpumpCondition);
                site2.setStrFuelInjector(strFuelInjector);
                site2.setStrCleanRadiator(strCleanRadiator);
                site2.setStrCleanRadiatorPhoto(strCleanRadiatorPhoto);
                site2.setStrFanBlade(strFanBlade);
                site2.setStrFanBladePhoto(strFanBladePhoto);
                site2.setStrNofCylinder(strNofCylinder);
                site2.setStrC1(strC1);
                site2.setStrC2(strC2);
                site2.setStrC3(strC3);
                site2.setStrC4(strC4);
                site2.setStrC5(strC5);
                site2.setStrC6(strC6);
                site2.setStrC7(strC7);
                site2.setStrC8(strC8);
                site2.setStrOverhauling(strOverhauling);
                site2.setStrEngineTappet(strEngineTappet);
                site2.setStrAvmPads(strAvmPads);
                site2.setStrBattryGravity(strBattryGravity);
                site2.setStrNofCells(strNofCells);
                site2.setStrCell1(strCell1);
                site2.setStrCell2(strCell2);
                site2.setStrCell3(strCell3);
                site2.setStrCell4(strCell4);
                site2.setStrCell5(strCell5);
                site2.setStrCell6(strCell6);
                site2.setStrAltVoltage(strAltVoltage);
                site2.setStrMainResist(strMainResist);
                site2.setStrInsulationResist(strInsulationResist);
                site2.setStrNeutralResist(strNeutralResist);
                site2.setStrCanopyPaint(strCanopyPaint);
                site2.setStrCanopyPaintPhoto(canopyPaintPhoto);
                site2.setStrCanopyCondition(strCanopyCondition);
                site2.setStrCanopyConditionPhoto(canopyConditionPhoto);

                // Customer details from InspectionStatus are stored in these radio-group and photo
                // fields of site2.
                site2.setStrMyCoolantTempRadioGroup(customerName);
                site2.setStrMyLubeOilRadioGroup(customerAddress);
                site2.setStrVoltage(customerPhone);
                site2.setStrMyVoltmeterOnPanelRadioGroup(customerCity);
                site2.setStrMyAmpmeterOnPanelRadioGroup(customerState);
                site2.setStrMyKwKvaRadioGroup(customerPin);
                site2.setStrMyLslAssemblyRadioGroup(customerEmail);
                site2.setStrMySwitchRadioGroup(customerFax);
                site2.setStrHealthLflPhoto(customerId);

                site2.setProfilePicture(profilePicture);
                site2.setRnloadcurrent(rnloadcurrent);
                site2.setBnloadcurrent(bnloadcurrent);
                site2.setYnloadcurrent(ynloadcurrent);
                site2.setOilFlip(oilFlip);
                site2.setStrQty(strQty);
                site2.setComplaintNo(strEtAreaID);
                site2.setOffStRN(rnNew);
                site2.setOffStrBn(ynNew);
                site2.setBnNew(bnNew);
                site2.setStrFailedComp(strFailedComp);
                site2.setStrResoDesc(strResoDesc);
                site2.setStrFailureDesc(strFailureDesc);
                site2.setStrComplDesc(strComplDesc);
                site2.setIsManual(report.getIsManualCall());
                site2.setBarcode(barcode);
                site2.setStrPartsQty(strPartsQty);
                site2.setStrPartsType(strPartsType);
                site2.setDeliveryChallanBillNo(deliveryChallanBillNo);
                site2.setTappetSettingIsDone(tappetSettingIsDone);
                site2.setWaterEntryAtSilencerMounting(waterEntryAtSilencerMounting);
                site2.setStrEstiTime("");
                site2.setStrEstiCost("");
                site2.setStrPartialStatus("");

                site2.setStrTimeStamp(currentDateTime);

                site2.setIsDieselFillingReq(strDieselFillingReq);
                site2.setIsHeadLoading(strHeadLoading);
                site2.setIsChainPulleyReq(strChainPulleyReq);
                site2.setIsCrainReq(strCrainReq);
                site2.setIsDeInstallationReq(strDeInstallationReq);
                site2.setIsSecondaryTrpt(strSecondaryTrpt);
                site2.setOtp(otpCode);

            // The site record is saved before the ticket summary and before the cache is cleared,
            // so the cached sections are still available up to this point.
            siteBox.put(site2);

            Box<EFSRData> serviceRepBoxModelBox = EfsrApplication.getBoxStore().boxFor(EFSRData.class);
            QueryBuilder<EFSRData> builderEFSRData = serviceRepBoxModelBox.query();
            // The service request is looked up by the complaint number just saved; its type and
            // vertical feed the summary.
            builderEFSRData.equal(EFSRDataEntityInfo.srNumber, site2.getComplaintNo());
            EFSRData modelData = builderEFSRData.build().findFirst();

            TicketSummary summary = new TicketSummary();
            summary.setRequestTypeID(modelData.getSRTypeID());
            summary.setVerticalId(modelData.getVerticalId());
            summary.setRequestID(site2.getComplaintNo());
            // Only these six service types set a request type; any other value leaves it unset on
            // the summary.
            if(report.getStrTypeofservice().equalsIgnoreCase("Breakdown")) {
                summary.setRequestType("Breakdown");
            }else {
                if (report.getStrTypeofservice().equalsIgnoreCase("Other")) {
                    summary.setRequestType("Other");
                }else {
                    if (report.getStrTypeofservice().equalsIgnoreCase("Courtesy Visit")) {
                        summary.setRequestType("Courtesy Visit");
                    }else {
                        if (report.getStrTypeofservice().equalsIgnoreCase("Health Checkup")) {
                            summary.setRequestType("Health Checkup");
                        }else {
                            if (report.getStrTypeofservice().equalsIgnoreCase("Preventive Maintenance")) {
                                summary.setRequestType("Preventive Maintenance");
                            }else {
                                if (report.getStrTypeofservice().equalsIgnoreCase("Free Service Coupon")) {
                                    summary.setRequestType("Free Service Coupon");
                                }
                            }
                        }
                    }
                }
            }
            // The new summary starts unsynced with no email sent, so it is queued for upload.
            summary.setSyncStatus(0);
            summary.setEmailSent(false);
            summary.setUploadStatus("Upload Not Started");
            Box<TicketSummary> ticketSummaryBox = EfsrApplication.getBoxStore().boxFor(TicketSummary.class);
            ticketSummaryBox.put(summary);
            if (modelData!=null) {
                // "C" is written to the service request's sync status once the report is stored
                // locally.
                modelData.setSyncStatus("C");
                serviceRepBoxModelBox.put(modelData);
            }
            // Destroys the whole Paper book, i.e. every cached section of this report, so it must
            // run only after the record is saved. Returning to earlier screens afterwards finds no
            // cached data.
            clearCache();
            Intent ii = new Intent(SiteFinalReport2.this, FinalActivity.class);
            // Clearing the task means Back cannot return to the report screens after submission.
            ii.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(ii);
        } catch (Exception exception) {

        }
    }

    /**
     * Asks for an OTP before submitting; an empty entry keeps the dialog open with an error. The
     * entered code is kept in otpCode and saved on the record.
     */
    private void showOtpDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog otpDialog = builder.create();
        LayoutInflater inflater = LayoutInflater.from(this);
        View v = inflater.inflate(R.layout.otp_dialog, null);
        final EditText edtOTP = v.findViewById(R.id.edtOTP);
        Button btnSubmit = v.findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String otp = edtOTP.getText().toString().trim();
                if (otp.isEmpty()) {
                    edtOTP.setError("Please enter OTP");
                    edtOTP.requestFocus();
                } else {
                    otpCode = otp;
                    submitReport();
                }
            }
        });
        otpDialog.setView(v);
        otpDialog.show();
    }

    /*get current lat and  log*/
    private void loadLocation() {
        gpsTracker = new LocationTracker(SiteFinalReport2.this);
        latitude = String.valueOf(gpsTracker.getLatitude());
        longitude = String.valueOf(gpsTracker.getLongitude());
    }

    // Validation Required
    private void validateAndSubmit() {
        // Checks run in this order and stop at the first failure, each shown as a toast.
        if (timeInput.getText().toString().isEmpty()) {
            Toast.makeText(this, "Please Select Time", Toast.LENGTH_LONG).show();
            profileImageView.requestFocus();
        } else if (complaintRemarkInput.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "Please Enter Representative Name ", Toast.LENGTH_LONG).show();
        } else if (phoneInput.getText().toString().trim().isEmpty() || phoneInput.getText().toString().length() < 10 || phoneInput.getText().toString().length() > 10) {
            Toast.makeText(this, "Please Enter Valid Phone Number", Toast.LENGTH_LONG).show();

        } else if (signatureData.equals("") || signatureData == null) {
            Toast.makeText(this, "Please Make Signature First ", Toast.LENGTH_LONG).show();
        } else if (magiecRemarkInput.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "Please Enter Magiec Remark", Toast.LENGTH_LONG).show();
        } else {
            InspectionReport report = (InspectionReport) Paper.book().read(InspectionReport.class.getName());
            // An OTP is required only when the report's OTP flag is "1" and the service type is
            // Breakdown.
            if (report.getOtpFlag().equalsIgnoreCase("1") && report.getStrTypeofservice().equalsIgnoreCase("Breakdown")) {
                showOtpDialog();
            } else {
                submitReport();
            }
        }
    }

    public void clearCache() {
        Paper.book().destroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {

            // Result of the location settings dialog started with REQUEST_OK (1). Cancelling
            // re-checks the providers, which can show the dialog again.
            case (1): {
                if (resultCode == Activity.RESULT_OK) {
                    loadLocation();
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    checkLocationProvider();
                }
                break;
            }
            // Result from CommentActivity. The comment is taken from the "Comment" entry in the
            // "ImageInfo" preferences, replacing the value from the intent extras.
            case (2):
                // On the return of taking a picture, check if its good and continue
                try {

                    if (resultCode == Activity.RESULT_OK) {

                        Bundle extras = data.getExtras();

                        byte[] byteArray = extras.getByteArray("picture");
                        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        ImageView image = (ImageView) findViewById(R.id.imageViewProfile);
                        image.setImageBitmap(bitmap);

                        String status = extras.getString("status");
                        commentData = extras.getString("encodedSign");
                        SharedPreferences pref = getSharedPreferences("ImageInfo", 0);
                        commentData = pref.getString("Comment", "");
                        Log.e("", "Captured comment in SiteFinalReport2:-----------" + commentData);
                        if (status.equalsIgnoreCase("done")) {
                            Toast toast = Toast.makeText(this, "Comment entered successfully!", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }

                } catch (Exception e) {

                }

                break;

            // Result from CaptureSignatureActivity. Validation requires signatureData to be
            // non-empty, and it is read from the "Signature" preference entry, which overrides the
            // "encodedSign" extra.
            case (11):
                try {

                    if (resultCode == Activity.RESULT_OK) {

                        Bundle extras = data.getExtras();

                        byte[] byteArray = extras.getByteArray("picture");
                        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        ImageView image = (ImageView) findViewById(R.id.imageViewsign);
                        image.setImageBitmap(bitmap);

                        String status = extras.getString("status");
                        signatureData = extras.getString("encodedSign");
                        SharedPreferences pref = getSharedPreferences("ImageInfo", 0);
                        signatureData = pref.getString("Signature", "");
                        Log.e("", "Captured signature in SiteFinalReport2:-----------" + signatureData);
                        if (status.equalsIgnoreCase("done")) {
                            Toast toast = Toast.makeText(this,
                                    "Signature capture successfully!", Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    }

                } catch (Exception e) {

                }

                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens the customer screen with src "prev" and does not finish this activity.
        Intent email = new Intent(SiteFinalReport2.this, SiteReportCustomerActivity.class);
        email.putExtra("src", "prev");
        startActivity(email);
    }

    // Button and image clicks
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSiteFinal) {
            validateAndSubmit();
        }
        if (v.getId() == R.id.btnSiteFinalPrev) {
            onBackPressed();
        }
        // Code For Image Signature
        if (v.getId() == R.id.imageViewsign) {
            Intent i_takepicture = new Intent(SiteFinalReport2.this, CaptureSignatureActivity.class);
            startActivityForResult(i_takepicture, 11);
        }
        // Code For Comment
        if (v.getId() == R.id.imageViewProfile) {
            Intent i_takepicture = new Intent(SiteFinalReport2.this, CommentActivity.class);
            startActivityForResult(i_takepicture, 2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // The saved language is applied before setContentView so the layout inflates with that
        // locale.
        if (pref.contains("LANG")) {
            languageCode = pref.getString("LANG", "");
        }
        if (languageCode != null) {
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        }
        setContentView(R.layout.activity_site_final_report2);

        // If location is off, the user is prompted before the screen is used;
        // checkLocationProvider at the end of onCreate checks the providers again.
        if (!AppHelper.isLocationEnabled(this)) {
            AppHelper.checkLocationSettings(this);
        }
        KeyboardUtils.hideKeyboardOnTouch(findViewById(R.id.parent_lay), getApplicationContext());

        // Store Site Data
        siteBox = EfsrApplication.getBoxStore().boxFor(site2.class);

        // PartDeliveryChallan Box
        challanBox = EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class);

        // permitAll lifts StrictMode checks, so disk and network work on the main thread is not
        // flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        // Intent
        getIntent().getStringExtra("sfr");

        new TwoTextHolder();

        bindViews();
        //--------Time--------
        final Date now = new Date();
        final String strTimeFormat = "HH:mm";

        SimpleDateFormat sdf = new SimpleDateFormat(strTimeFormat, Locale.US);
        String formattedTime = sdf.format(now);
        timeInput.setText("" + formattedTime);
        //Time Ends-----
        final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
        Calendar c = Calendar.getInstance();
        c.setTime(now);
        c.add(Calendar.DATE, 90);
        String formattedDate=dateFormat.format(c.getTime());
        // default to 90 days ahead
        expiryDate = c.getTime();
        complaintDateInput.setText(formattedDate);
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year,
                                  int month, int day) {
                calendar.set(year, month, day);
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
                String formattedDate=dateFormat.format(calendar.getTime());
                complaintDateInput.setText(formattedDate);

            }
        };
        complaintDateInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(expiryDate);
                DatePickerDialog datePickerDialog = new DatePickerDialog(SiteFinalReport2.this, dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // Dates before the current moment cannot be picked.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.show();
                complaintDate = complaintDateInput.getText().toString();
            }
        });

        timeInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alt_bld = new AlertDialog.Builder(SiteFinalReport2.this);
                LayoutInflater inflater = getLayoutInflater();
                View convertView = (View) inflater.inflate(R.layout.dialog, null);
                alt_bld.setView(convertView);
                final NumberPicker Euro_value = (NumberPicker) convertView.findViewById(R.id.euro_picker);
                final NumberPicker Cent_value = (NumberPicker) convertView.findViewById(R.id.cent_picker);

                Euro_value.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int value) {
                        return String.format("%02d", value);
                    }
                });
                Cent_value.setFormatter(new NumberPicker.Formatter() {
                    @Override
                    public String format(int value) {
                        return String.format("%02d", value);
                    }
                });
                alt_bld.setPositiveButton("Set", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Hours 0–23 and minutes 0–59 are zero-padded, e.g. 7 and 5 give "07:05".
                        // This is the only place checkupTimeValue is set.
                        String setTime = String.format("%02d", Euro_value.getValue()) + ":" + String.format("%02d", Cent_value.getValue());
                        timeInput.setText(setTime);
                        checkupTimeValue = setTime;
                    }
                });
                alt_bld.setNegativeButton("Don't Set", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                Euro_value.setMinValue(0);
                Euro_value.setMaxValue(23);
                Euro_value.setValue(0);
                Cent_value.setMinValue(0);
                Cent_value.setMaxValue(59);
                Cent_value.setValue(0);
                // now show the alert dialog
                alt_bld.show();
            }
        });

        checkLocationProvider();

    }

}
