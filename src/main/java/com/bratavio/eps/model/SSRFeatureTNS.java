/*
 * Jackson-bound pair of int settings under the keys dataLossProtection and sandBox; both are
 * primitives, so a key missing from the JSON leaves the value at 0.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SSRFeatureTNS {
	
	@JsonProperty("dataLossProtection")
	private int dataLossProtection;
	@JsonProperty("sandBox")
	private int sandBox;
	
	
	public int getDataLossProtection() {
		return dataLossProtection;
	}
	public void setDataLossProtection(int dataLossProtection) {
		this.dataLossProtection = dataLossProtection;
	}
	public int getSandBox() {
		return sandBox;
	}
	public void setSandBox(int sandBox) {
		this.sandBox = sandBox;
	}

}
