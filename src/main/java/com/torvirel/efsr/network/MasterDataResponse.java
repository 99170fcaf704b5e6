/*
 * Gson target for a master-data reply. Each field takes the JSON key named in its SerializedName,
 * a key absent from the reply leaves its field null, and StatusCode stays a string.
 */
package com.torvirel.efsr.network;

import com.google.gson.annotations.SerializedName;

import com.torvirel.efsr.models.AMFPanelMakeModel;
import com.torvirel.efsr.models.AlternatorMakeModel;
import com.torvirel.efsr.models.Circle;
import com.torvirel.efsr.models.ControllerModel;
import com.torvirel.efsr.models.EngineModel;

import java.util.List;

public class MasterDataResponse {

	@SerializedName("EngineModel")
	public List<EngineModel> engineModels;

	@SerializedName("MakeOfAlternator")
	public List<AlternatorMakeModel> alternatorMakes;

	/**
	 * The PanelType key is read into AMFPanelMakeModel entries.
	 */
	@SerializedName("PanelType")
	public List<AMFPanelMakeModel> panelTypes;

	@SerializedName("Circle")
	public List<Circle> circles;

	@SerializedName("ControllerModelCode")
	public List<ControllerModel> controllerModelCodes;

	@SerializedName("StatusCode")
	public String statusCode;

}
