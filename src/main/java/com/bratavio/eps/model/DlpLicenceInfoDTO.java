/*
 * Two licence counts, kept under full names in MongoDB and under short keys in JSON.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

public class DlpLicenceInfoDTO {

	/**
	 * Both counts are primitive ints that start at 0, so a value that was never set reads as zero.
	 */
	@Field("dlpLicenceCount")
	@JsonProperty(value = "dLcCt") // Dlp Licence Count
	private int dlpLicenceCount;

	@Field("dlpConsumedLicenceCount")
	@JsonProperty(value = "dCLcCt") // Dlp Consumed Licence Count
	private int dlpConsumedLicenceCount;

	public int getDlpLicenceCount() {
		return dlpLicenceCount;
	}
	public void setDlpLicenceCount(int dlpLicenceCount) {
		this.dlpLicenceCount = dlpLicenceCount;
	}
	public int getDlpConsumedLicenceCount() {
		return dlpConsumedLicenceCount;
	}
	public void setDlpConsumedLicenceCount(int dlpConsumedLicenceCount) {
		this.dlpConsumedLicenceCount = dlpConsumedLicenceCount;
	}
}
