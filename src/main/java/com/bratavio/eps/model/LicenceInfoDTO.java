/*
 * Groups four licence sections into one object. Spring Data MongoDB stores each section as a
 * nested document under its @Field name, and Jackson sends it as a nested JSON object under a
 * short key. The class only holds references and creates nothing by default, so a section left
 * unset or absent from the input stays null and callers must check it before reading its members.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

public class LicenceInfoDTO {
	
	@Field("generalLicenceInfo")
	@JsonProperty(value = "gLcIf")
	private GeneralLicenceInfoDTO generalLicenceInfo;

	@Field("epsFeatures")
	@JsonProperty(value = "epsF")
	private EpsFeaturesDTO epsFeatures;
	
	@Field("dlpLicenceInfo")
	@JsonProperty(value = "dLcIf")
	private DlpLicenceInfoDTO dlpLicenceInfo;

	
	/**
	 * Stored under filesandboxLicenseInfo and sent as fsLicInfo, so queries and clients must use
	 * these exact strings.
	 */
	@Field("filesandboxLicenseInfo")
	@JsonProperty(value="fsLicInfo")
	private FilesandboxLicenceInfoDTO filesandboxLicenseInfo;
	
	public GeneralLicenceInfoDTO getGeneralLicenceInfo() {
		return generalLicenceInfo;
	}

	public void setGeneralLicenceInfo(GeneralLicenceInfoDTO generalLicenceInfo) {
		this.generalLicenceInfo = generalLicenceInfo;
	}

	public EpsFeaturesDTO getEpsFeatures() {
		return epsFeatures;
	}

	public void setEpsFeatures(EpsFeaturesDTO epsFeatures) {
		this.epsFeatures = epsFeatures;
	}

	public DlpLicenceInfoDTO getDlpLicenceInfo() {
		return dlpLicenceInfo;
	}

	public void setDlpLicenceInfo(DlpLicenceInfoDTO dlpLicenceInfo) {
		this.dlpLicenceInfo = dlpLicenceInfo;
	}
	
	public FilesandboxLicenceInfoDTO getFilesandboxLicenseInfo() {
		return filesandboxLicenseInfo;
	}

	public void setFilesandboxLicenseInfo(FilesandboxLicenceInfoDTO filesandboxLicenseInfo) {
		this.filesandboxLicenseInfo = filesandboxLicenseInfo;
	}
	
	
}
