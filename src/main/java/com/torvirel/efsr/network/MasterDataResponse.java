package com.torvirel.efsr.network;

import c.c.c.x.c_2;

import com.torvirel.efsr.models.AMFPanelMakeModel;
import com.torvirel.efsr.models.AlternatorMakeModel;
import com.torvirel.efsr.models.Circle;
import com.torvirel.efsr.models.ControllerModel;
import com.torvirel.efsr.models.EngineModel;

import java.util.List;

/**
 * Master lists parsed from JSON; each field is named by its JSON key.
 */
public class MasterDataResponse {

	@c_2("EngineModel")
	public List<EngineModel> engineModels;

	@c_2("MakeOfAlternator")
	public List<AlternatorMakeModel> alternatorMakes;

	@c_2("PanelType")
	public List<AMFPanelMakeModel> panelTypes;

	@c_2("Circle")
	public List<Circle> circles;

	@c_2("ControllerModelCode")
	public List<ControllerModel> controllerModelCodes;

	/**
	 * StatusCode is a string, so compare against values such as "200", not numbers.
	 */
	@c_2("StatusCode")
	public String statusCode;

}
