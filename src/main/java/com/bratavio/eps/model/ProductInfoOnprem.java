/*
 * Holds product description values, a type and a site server id, all as plain strings. Seven
 * properties take their JSON names from camelCase accessors that match the field names, and only
 * TYPE and siteServerId are annotated. There is no @JsonInclude here, so null fields are written
 * out as JSON null.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ProductInfoOnprem {
	private String copyType;
	private String productType;
	private String epsngVersion;
	private String buildLanguage;
	private String purchaseFrom;
	private String licenseType;
	private String productName;
	private String TYPE;
	private String siteServerId;

	public String getCopyType() {
		return copyType;
	}

	public void setCopyType(String copyType) {
		this.copyType = copyType;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getEpsngVersion() {
		return epsngVersion;
	}

	public void setEpsngVersion(String epsngVersion) {
		this.epsngVersion = epsngVersion;
	}

	public String getBuildLanguage() {
		return buildLanguage;
	}

	public void setBuildLanguage(String buildLanguage) {
		this.buildLanguage = buildLanguage;
	}

	public String getPurchaseFrom() {
		return purchaseFrom;
	}

	public void setPurchaseFrom(String purchaseFrom) {
		this.purchaseFrom = purchaseFrom;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getTYPE() {
		return TYPE;
	}

	/**
	 * Without the annotation, Jackson would name this property type, so the annotation keeps the
	 * key TYPE. The assignment needs no this because the parameter tYPE differs from the field
	 * only in case.
	 */
	@JsonProperty("TYPE")
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getSiteServerId() {
		return siteServerId;
	}

	@JsonProperty("siteServerId")
	public void setSiteServerId(String siteServerId) {
		this.siteServerId = siteServerId;
	}

}
