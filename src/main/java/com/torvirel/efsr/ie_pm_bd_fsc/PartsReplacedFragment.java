package com.torvirel.efsr.ie_pm_bd_fsc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvirel.efsr.EfsrApplication;
import com.torvirel.efsr.R;
import com.torvirel.efsr.activity.BarcodeActivity;
import com.torvirel.efsr.adapter.PartDeliveryChallanAdapter;
import com.torvirel.efsr.databinding.ChalanBindingBase;
import com.torvirel.efsr.models.Complaint;
import com.torvirel.efsr.models.ComplaintCodeMaster;
import com.torvirel.efsr.models.DeliveryParts;
import com.torvirel.efsr.models.Failure;
import com.torvirel.efsr.models.FailureCodeMaster;
import com.torvirel.efsr.models.LoginCheck;
import com.torvirel.efsr.models.Part;
import com.torvirel.efsr.models.PartDeliveryChallan;
import com.torvirel.efsr.models.PartDeliveryChallanInfo;
import com.torvirel.efsr.models.PartInfo;
import com.torvirel.efsr.models.Resolution;
import com.torvirel.efsr.models.ResolutionCodeMaster;
import com.torvirel.efsr.utils.AppHelper;
import com.torvirel.efsr.utils.DigitsInputFilter;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Fragment where the user picks replaced parts from delivery challans or by barcode scan. It
 * shares the selected list and the joined challan text with IE_PM_BD_FSC_Activity through static
 * fields, so the selection survives going back and forward between steps.
 */
public class PartsReplacedFragment extends Fragment implements View.OnClickListener {

    private Box<PartDeliveryChallan> challanBox;
    /**
     * These three lists hold scanned parts, kept in step by index: barcode, entered quantity, part
     * type. They are filled only from the scan result and are never written to ieEfsrData.
     */
    private ArrayList<String> addedBarcodes = new ArrayList<>();
    private ArrayList<String> addedQuantities = new ArrayList<>();
    private ArrayList<String> addedTypes = new ArrayList<>();
    private String scannedBarcode;
    private Box<Part> partBox;
    private Box<LoginCheck> loginBox;
    ChalanBindingBase binding;
    PartDeliveryChallanAdapter challanAdapter;
    ArrayAdapter<PartDeliveryChallan> suggestionAdapter;
    ArrayList<PartDeliveryChallan> suggestions;
    List<PartDeliveryChallan> selectedChallans;
    /**
     * Static, so the last submitted selection outlives this fragment instance; submitChallans
     * points it at the same list object as selectedChallans.
     */
    static List<PartDeliveryChallan> savedChallans;

    /**
     * Asks for a quantity for a chosen challan line. The line is added to selectedChallans only if
     * the entered quantity does not exceed the challan quantity and isAlreadyAdded finds no match
     * on part number and service type.
     */
    private void promptQuantity(PartDeliveryChallan partDeliveryChallan) {
        LayoutInflater li = LayoutInflater.from(getActivity());
        View promptsView = li.inflate(R.layout.qty_prompt, null);

        final EditText userInput = (EditText) promptsView
                .findViewById(R.id.editTextDialogUserInput);
        // OEM parts accept decimal quantities
        if (partDeliveryChallan.getPartType().equalsIgnoreCase("OEM")) {
            // Only OEM lines get this decimal input type and the two-argument digits filter. Other
            // part types keep the layout's own input type, and their quantity is parsed as an int
            // below.
            userInput.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
            userInput.setFilters(new InputFilter[]{new DigitsInputFilter(2, 2)});
        }

        androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        alertDialog.setView(promptsView);
        alertDialog.setView(promptsView);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // An empty entry clears the autocomplete so the same part can be picked again.
                if (userInput.getText().toString().equals("")) {
                    Toast.makeText(getActivity(), "Please enter quantity", Toast.LENGTH_SHORT).show();
                    userInput.setText("");
                    binding.myAutoComplete.setText("");
                } else {
                    String enteredQty = userInput.getText().toString();
                    boolean flag = partDeliveryChallan.getPartType().equalsIgnoreCase("OEM");
                    try {
                        // Non-OEM quantities are compared as ints. An entry such as "1.5" makes
                        // parseInt throw; the catch below only logs it, so nothing is added and no
                        // message is shown.
                        if (!flag) {
                            int inputqty = Integer.parseInt(enteredQty);
                            int availableQty = Integer.parseInt(partDeliveryChallan.getQuantity());
                            // An entry equal to the available quantity is accepted; for example,
                            // available "5" with entered "5" passes.
                            if (availableQty < inputqty) {
                                Toast.makeText(getActivity(), getResources().getString(R.string.invalid_qty), Toast.LENGTH_SHORT).show();
                                binding.myAutoComplete.setText("");
                            } else if (availableQty >= inputqty) {
                                if (!isAlreadyAdded(selectedChallans, partDeliveryChallan)) {
                                    // The entered amount is stored separately from getQuantity,
                                    // and submitChallans sends this value as the part quantity.
                                    partDeliveryChallan.setLastUserEnteredValue(enteredQty);
                                    selectedChallans.add(partDeliveryChallan);
                                    challanAdapter.notifyDataSetChanged();
                                    List<String> challanString = new ArrayList<>();
                                    for (PartDeliveryChallan challan : selectedChallans) {
                                        challanString.add(challan.getChallanNumber());
                                    }
                                    // Several parts can share one challan number, so the numbers
                                    // are de-duplicated before being shown. HashSet does not keep
                                    // order, so the shown order can differ from the order of
                                    // selection.
                                    Set<String> uniqueChallans = new HashSet<>();
                                    uniqueChallans.addAll(challanString);
                                    challanString.clear();
                                    challanString.addAll(uniqueChallans);
                                    String challans = TextUtils.join(",", challanString);
                                    binding.inputChalan.setText(challans);
                                    binding.myAutoComplete.setText("");
                                } else {
                                    Toast.makeText(getActivity(), getResources().getString(R.string.part_is_available), Toast.LENGTH_SHORT).show();
                                    binding.myAutoComplete.setText("");
                                }
                            }

                        } else if (flag) {
                            // OEM quantities are compared as doubles, so "2.5" against an
                            // available "3" is accepted.
                            double inputqty = Double.parseDouble(enteredQty);
                            double availableQty = Double.parseDouble(partDeliveryChallan.getQuantity());
                            if (availableQty < inputqty) {
                                Toast.makeText(getActivity(), getResources().getString(R.string.invalid_qty), Toast.LENGTH_SHORT).show();
                                binding.myAutoComplete.setText("");
                            } else if (availableQty >= inputqty) {
                                if (!isAlreadyAdded(selectedChallans, partDeliveryChallan)) {
                                    partDeliveryChallan.setLastUserEnteredValue(enteredQty);
                                    selectedChallans.add(partDeliveryChallan);
                                    challanAdapter.notifyDataSetChanged();
                                    List<String> challanString = new ArrayList<>();
                                    for (PartDeliveryChallan challan : selectedChallans) {
                                        challanString.add(challan.getChallanNumber());
                                    }
                                    Set<String> uniqueChallans = new HashSet<>();
                                    uniqueChallans.addAll(challanString);
                                    challanString.clear();
                                    challanString.addAll(uniqueChallans);
                                    String challans = TextUtils.join(",", challanString);
                                    binding.inputChalan.setText(challans);
                                    binding.myAutoComplete.setText("");
                                } else {
                                    Toast.makeText(getActivity(), getResources().getString(R.string.part_is_available), Toast.LENGTH_SHORT).show();
                                    binding.myAutoComplete.setText("");
                                }
                            }

                        }
                    } catch (Exception e) {
                        // Log.d is given e.getMessage(), which can be null for some exceptions.
                        Log.d("genralBreakDown", e.getMessage());
                    }
                }
            }
        });

        // create alert dialog
        androidx.appcompat.app.AlertDialog alertDialog1 = alertDialog.create();

        // show it
        alertDialog1.show();
    }

    /**
     * Wires the buttons and restores the state kept in the activity's statics. selectedChallans is
     * the activity's own list object, so adds and removes here change that list directly.
     */
    private void setupViews() {
        binding.btnNext.setOnClickListener(this);
        binding.btnPrevious.setOnClickListener(this);
        binding.btnScan.setOnClickListener(this);
        binding.inputChalan.setText(IE_PM_BD_FSC_Activity.statusText);
        // Aliased, not copied: the adapter, this fragment and the activity all share one list.
        selectedChallans = IE_PM_BD_FSC_Activity.partDeliveryChallans;
        challanAdapter = new PartDeliveryChallanAdapter(getActivity(), selectedChallans);
        binding.partsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.partsList.setAdapter(challanAdapter);
        challanAdapter.setOnPartLongClickListener(new PartDeliveryChallanAdapter.OnPartLongClickListener() {
            @Override
            public void onItemLongClick(final int position, View v) {
                new AlertDialog.Builder(getContext())
                        .setTitle(getString(R.string.app_name))
                        .setMessage(getString(R.string.str_delete_offline_record))
                        .setPositiveButton(R.string.str_delete_offline_yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Removing by adapter position relies on the adapter showing
                                // selectedChallans in the same order.
                                if (selectedChallans.size() != 0) {
                                    selectedChallans.remove(position);
                                    challanAdapter.notifyDataSetChanged();
                                    // The challan text is rebuilt from the remaining lines, so a
                                    // challan number stays shown while any of its parts is still
                                    // selected.
                                    List<String> challanString = new ArrayList<>();
                                    for (int i = 0; i < selectedChallans.size(); i++) {
                                        challanString.add(selectedChallans.get(i).getChallanNumber());
                                    }
                                    Set<String> uniqueChallans = new HashSet<>();
                                    uniqueChallans.addAll(challanString);
                                    challanString.clear();
                                    challanString.addAll(uniqueChallans);
                                    String challans = TextUtils.join(",", challanString);
                                    binding.inputChalan.setText(challans);
                                    binding.myAutoComplete.setText("");
                                }
                            }
                        })
                        .setNegativeButton(getString(R.string.str_delete_offline_no), null).show();


            }
        });


        // Suggestions are queried once, using the autocomplete text at setup time, which is
        // normally empty. Later typing filters this fixed list through the ArrayAdapter and does
        // not query again.
        suggestions = queryChallans(binding.myAutoComplete.getText().toString().trim());
        suggestionAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, suggestions);
        binding.myAutoComplete.setAdapter(suggestionAdapter);
        binding.myAutoComplete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d("TAG", "TAG");
                // The dropdown items are PartDeliveryChallan objects from the suggestions list, so
                // this cast holds.
                PartDeliveryChallan partDeliveryChallan = (PartDeliveryChallan) parent.getItemAtPosition(position);
                promptQuantity(partDeliveryChallan);

                Log.d("TAG", "TAG");
            }
        });
    }

    private void goBack() {
        FragmentManager fragmentManager = getFragmentManager();
        fragmentManager.popBackStack();
    }

    /**
     * Writes the selection into ieEfsrData as parallel comma-joined strings, then opens
     * EngineParamFragment. The part numbers, types and quantities share an index, so the nth entry
     * of each belongs to the same line. Challan numbers are de-duplicated and do not line up by
     * index.
     */
    private void submitChallans() {
        String partNumbers = "";
        String qty = "";
        String challan = "";
        String type = "";
        // This counts the RecyclerView's attached child views, not the list size. With nothing
        // shown, nothing scanned and no parts saved before, the static data is left as it was;
        // parts saved before are cleared. Scanned parts come first, as on the eFSR check-up page.
        if (binding.partsList.getChildCount() != 0 || !addedBarcodes.isEmpty()
                || !AppHelper.isBlankString(IE_PM_BD_FSC_Activity.ieEfsrData.getPartSrcode())) {
            List<String> partString = new ArrayList<>(addedBarcodes);
            List<String> qtyString = new ArrayList<>(addedQuantities);
            List<String> typeString = new ArrayList<>(addedTypes);
            List<String> challanString = new ArrayList<>();
            for (int i = 0; i < selectedChallans.size(); i++) {

                // These concatenations are overwritten by the joins below on every pass, so after
                // the loop the fields hold plain comma-joined values with no trailing comma. For
                // example, two lines with quantities 2 and 1.5 give "2,1.5".
                partNumbers = partNumbers + selectedChallans.get(i).getPartNumber() + ",";
                qty = qty + selectedChallans.get(i).getQuantity() + ",";
                type = type + selectedChallans.get(i).getPartType() + ",";
                challan = challan + selectedChallans.get(i).getChallanNumber() + ",";
                partString.add(selectedChallans.get(i).getPartNumber());
                // The user-entered quantity is sent, not the challan's available quantity.
                qtyString.add(selectedChallans.get(i).getLastUserEnteredValue());
                typeString.add(selectedChallans.get(i).getPartType());
                challanString.add(selectedChallans.get(i).getChallanNumber());
                partNumbers = TextUtils.join(",", partString);
                qty = TextUtils.join(",", qtyString);
                type = TextUtils.join(",", typeString);

            }
            partNumbers = TextUtils.join(",", partString);
            qty = TextUtils.join(",", qtyString);
            type = TextUtils.join(",", typeString);

            // Order is lost here as well, which is why the challan string cannot be matched to
            // parts by position.
            Set<String> uniqueChallans = new HashSet<>();
            uniqueChallans.addAll(challanString);
            challanString.clear();
            challanString.addAll(uniqueChallans);
            challan = TextUtils.join(",", challanString);

            IE_PM_BD_FSC_Activity.ieEfsrData.setChallanNumbers(challan);
            IE_PM_BD_FSC_Activity.ieEfsrData.setPartTypes(type);
            IE_PM_BD_FSC_Activity.ieEfsrData.setPartNumbers(partNumbers);
            IE_PM_BD_FSC_Activity.ieEfsrData.setPartQuantities(qty);
            savedChallans = selectedChallans;
            IE_PM_BD_FSC_Activity.partDeliveryChallans = savedChallans;
            IE_PM_BD_FSC_Activity.statusText = challan;

        }
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment mFragment = new EngineParamFragment();
            fragmentTransaction.add(R.id.container, mFragment);
            // Adding to the back stack lets goBack's pop return to this fragment.
            fragmentTransaction.addToBackStack((String) null);
            fragmentTransaction.commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parts_replaced_ie_pm_bd, container, false);
        return binding.getRoot();
    }

    /**
     * Handles the BarcodeActivity result sent with request code 1. The "bcode" extra is looked up
     * as a part number in the Part box.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    try {

                        Bundle bundle = data.getExtras();
                        scannedBarcode = bundle.getString("bcode");

                        QueryBuilder<Part> partQueryBuilder = partBox.query();
                        partQueryBuilder.equal(PartInfo.PartNumber, scannedBarcode);
                        Query<Part> query = partQueryBuilder.build();
                        List<Part> parts = query.find();
                        // A quantity is prompted for only when the scanned code matches a stored
                        // Part.
                        if (parts.size() > 0) {

                            LayoutInflater li = LayoutInflater.from(getActivity());
                            View promptsView = li.inflate(R.layout.qty_prompt, null);
                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
                            alertDialogBuilder.setView(promptsView);

                            final EditText userInput = (EditText) promptsView.findViewById(R.id.editTextDialogUserInput);
                            // set dialog message
                            alertDialogBuilder.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // A scanned quantity is a whole number: anything else is
                                    // asked for again, as an empty entry is.
                                    if (!userInput.getText().toString().matches("[0-9]{1,9}")) {
                                        Toast.makeText(getActivity(), "Please enter quantity", Toast.LENGTH_SHORT).show();
                                        userInput.setText("");
                                        binding.myAutoComplete.setText("");

                                    } else {
                                        String enteredQty = userInput.getText().toString();
                                        int convertStringToInteger = Integer.parseInt(enteredQty);
                                        // Scanned parts are capped at 20 per entry, with 20 itself
                                        // allowed.
                                        if (convertStringToInteger > 20) {
                                            Toast.makeText(getActivity(), " Quantity is not more than 20", Toast.LENGTH_SHORT).show();
                                            binding.myAutoComplete.setText("");
                                        } else if (addedBarcodes.indexOf(scannedBarcode) > -1) {
                                            Toast.makeText(getActivity(), "Part Already Exist In List !", Toast.LENGTH_SHORT).show();
                                        } else {
                                            addedBarcodes.add(scannedBarcode);
                                            addedQuantities.add(enteredQty);

                                            QueryBuilder<Part> partQueryBuilder = partBox.query();
                                            partQueryBuilder.equal(PartInfo.PartNumber, scannedBarcode);
                                            Part part = partQueryBuilder.build().findFirst();
                                            // The part's type is recorded, as for challan lines.
                                            String type = part.getPartType();
                                            Log.e("Part Type","" + type);
                                            addedTypes.add(type);

                                            Log.e("List size qty", "list size qty: " + addedQuantities.size());
                                            Log.e("List Menu", "list Menu : " + String.valueOf(addedQuantities));
                                            Log.e("ListType", "list Type : " + String.valueOf(addedTypes));



                                        }
                                        Log.e("List size", "list size : " + addedBarcodes.size());
                                    }
                                }
                            });

                            // create alert dialog
                            AlertDialog alertDialog = alertDialogBuilder.create();

                            // show it
                            alertDialog.show();

                        } else {
                            Toast.makeText(getActivity(), "Item Not Found", Toast.LENGTH_SHORT).show();
                        }


                    } catch (Exception e) {

                    }
                    break;
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!AppHelper.isLocationEnabled(getActivity())) {
            AppHelper.checkLocationSettings(getActivity());
        }
        // Boxes whose result is not stored are still fetched here; only partBox, loginBox and
        // challanBox are kept.
        EfsrApplication.getBoxStore().boxFor(Complaint.class);
        EfsrApplication.getBoxStore().boxFor(Failure.class);
        EfsrApplication.getBoxStore().boxFor(Resolution.class);
        partBox = EfsrApplication.getBoxStore().boxFor(Part.class);
        EfsrApplication.getBoxStore().boxFor(ComplaintCodeMaster.class);
        EfsrApplication.getBoxStore().boxFor(FailureCodeMaster.class);
        EfsrApplication.getBoxStore().boxFor(ResolutionCodeMaster.class);
        EfsrApplication.getBoxStore().boxFor(DeliveryParts.class);
        loginBox = EfsrApplication.getBoxStore().boxFor(LoginCheck.class);
        challanBox = EfsrApplication.getBoxStore().boxFor(PartDeliveryChallan.class);
        // The boxes must exist before setupViews, because queryChallans uses loginBox and
        // challanBox.
        setupViews();
    }

    /**
     * Two lines count as the same when both the part number and the service type match, so one
     * part can be added once as SE and once as SR.
     */
    public boolean isAlreadyAdded(List<PartDeliveryChallan> codes, PartDeliveryChallan challan) {
        boolean flag = false;
        for (PartDeliveryChallan code : codes) {
            if (code.getPartNumber().equals(challan.getPartNumber())) {
                if (code.getServiceType().equals(challan.getServiceType())) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }


    /**
     * Finds challan lines for the current service request and the logged-in user, and keeps only
     * those with a known service type. It uses the first LoginCheck row; if that row is absent,
     * o() can return null and the getters below would throw.
     */
    public ArrayList<PartDeliveryChallan> queryChallans(String partNumber) {
        LoginCheck loginCheck = loginBox.query().build().findFirst();
        String serialNo = IE_PM_BD_FSC_Activity.ieEfsrData.getSRNo();
        String vertical = IE_PM_BD_FSC_Activity.ieEfsrData.getVerticalId();
        QueryBuilder<PartDeliveryChallan> challanQueryBuilder = challanBox.query();
        // The part number condition is a contains match; passing an empty string is how
        // setupViews lists everything.
        challanQueryBuilder.contains(PartDeliveryChallanInfo.PartNumber, partNumber);
        challanQueryBuilder.equal(PartDeliveryChallanInfo.SRNumber, serialNo);
        // The conditions are joined in call order, not by precedence: lines of this SR and
        // vertical, or lines issued to this login, then narrowed to the dealer, branch and
        // vertical.
        challanQueryBuilder.and();
        challanQueryBuilder.equal(PartDeliveryChallanInfo.VerticalId, vertical);
        challanQueryBuilder.or();
        challanQueryBuilder.equal(PartDeliveryChallanInfo.LoginID, loginCheck.getLoginId());
        challanQueryBuilder.and();
        challanQueryBuilder.equal(PartDeliveryChallanInfo.DealerID, loginCheck.getDealerId());
        challanQueryBuilder.and();
        challanQueryBuilder.equal(PartDeliveryChallanInfo.DealerBranchesID, loginCheck.getDealerBranchId());
        challanQueryBuilder.and();
        challanQueryBuilder.equal(PartDeliveryChallanInfo.VerticalId, vertical);
        challanQueryBuilder.and();
        // This excludes lines whose quantity string is exactly "0"; it is a string comparison, so
        // a value like "0.0" is not excluded.
        challanQueryBuilder.notEqual(PartDeliveryChallanInfo.Quantity, "0");
        Query<PartDeliveryChallan> challanQuery = challanQueryBuilder.build();

        List<PartDeliveryChallan> partDeliveryChallans = challanQuery.find();
        int moreChallan = partDeliveryChallans.size();
        ArrayList<PartDeliveryChallan> temp = new ArrayList<>();
        // Keep only engineer and service-request parts, labelled by their source
        for (PartDeliveryChallan item : partDeliveryChallans) {
            // The service type is compared with localized string resources, so the stored values
            // must match the current locale's strings. Any other service type is dropped from the
            // suggestions.
            if (item.getServiceType().equals(getResources().getString(R.string.service_eng_str))) {
                // The suffix tells apart the same part number coming from the engineer (SE) and
                // from the service request (SR).
                item.setDeliveryPartLabel(item.getPartNumber() + "-SE");
                temp.add(item);
            } else if (item.getServiceType().equals(getResources().getString(R.string.service_sr_str))) {
                item.setDeliveryPartLabel(item.getPartNumber() + "-SR");
                temp.add(item);
            }
        }
        return temp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_next:
                submitChallans();
                break;

            case R.id.btn_prev:
                goBack();
                break;

            case R.id.btnScan:
                Intent myIntent = new Intent(getActivity(), BarcodeActivity.class);
                // Request code 1 must match the case in the activity result handler.
                startActivityForResult(myIntent, 1);
                break;
        }
    }
}
