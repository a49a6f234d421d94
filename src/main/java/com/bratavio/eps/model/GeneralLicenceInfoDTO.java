/*
 * Holds the general licence record, with most fields carrying two names: a Spring Data MongoDB
 * @Field name for storage and a short Jackson key for JSON. Fields marked with Spring Data's
 * @Transient take no part in the MongoDB mapping and move only through JSON, while the rest appear
 * in both forms. Dates and identifiers are kept as raw strings, and counts and codes as ints. The
 * class does no parsing and no checks.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.mapping.Field;

public class GeneralLicenceInfoDTO {
	
	@Field("serialNum")
	@JsonProperty(value = "srn")
	private String serialNum;
	
	@Field("installationNum")
	@JsonProperty(value = "istn")
	private String installationNum;
	
	/**
	 * Dates are plain strings and no format is enforced here, so any comparison or expiry logic
	 * has to parse them on the caller's side.
	 */
	@Field("expiryDate")
	@JsonProperty(value = "edt")
	private String expiryDate;
	
	@Transient
	@Field("companyName")
	@JsonProperty(value = "cmpy")
	private String companyName;
	
	@Field("licenceCount")
	@JsonProperty(value = "lcCt")
	private int licenceCount;
	
	@Field("smsCount")
	@JsonProperty(value = "smsct")
	private int smsCount;
	
	/**
	 * The consumed and total licence counts are independent ints, and callers subtract them to get
	 * a remaining figure: for example, lcCt 50 and cLcCt 12 leave 38.
	 */
	@Field("consumedLicenceCount")
	@JsonProperty(value = "cLcCt")
	private int consumedLicenceCount;
	
	@Field("activationNum")
	@JsonProperty(value = "actN")
	private String activationNum;
	
	@Field("activationDate")
	@JsonProperty(value = "actD")
	private String activationDate;
	
	@Field("licenseType")
	@JsonProperty(value = "lctp")
	private int licenseType;
	
	@Transient
	@JsonProperty(value = "pred")
	private int productEdition;
	
	@Transient
	@JsonProperty(value = "prtnm")
	private String partnerName;
	
	@Transient
	@JsonProperty(value = "prtem")
	private String partnerEmail;
	

    /**
     * Unlike the transient fields above, migration and customerCategory are both stored and
     * serialized, under the JSON keys migration and custcat.
     */
    @Field("migration")
	@JsonProperty(value = "migration")
	private int migration;
	
	@Field("customerCategory")
	@JsonProperty(value = "custcat")
	private int customerCategory;




	public String getSerialNum() {
		return serialNum;
	}

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public String getInstallationNum() {
		return installationNum;
	}

	public void setInstallationNum(String installationNum) {
		this.installationNum = installationNum;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public int getLicenceCount() {
		return licenceCount;
	}

	public void setLicenceCount(int licenceCount) {
		this.licenceCount = licenceCount;
	}

	public int getSmsCount() {
		return smsCount;
	}

	public void setSmsCount(int smsCount) {
		this.smsCount = smsCount;
	}

	public String getActivationNum() {
		return activationNum;
	}

	public void setActivationNum(String activationNum) {
		this.activationNum = activationNum;
	}

	public String getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(String activationDate) {
		this.activationDate = activationDate;
	}

	public int getConsumedLicenceCount() {
		return consumedLicenceCount;
	}

	public void setConsumedLicenceCount(int consumedLicenceCount) {
		this.consumedLicenceCount = consumedLicenceCount;
	}

	public int getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(int licenseType) {
		this.licenseType = licenseType;
	}

	public int getProductEdition() {
		return productEdition;
	}

	public void setProductEdition(int productEdition) {
		this.productEdition = productEdition;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerEmail() {
		return partnerEmail;
	}

	public void setPartnerEmail(String partnerEmail) {
		this.partnerEmail = partnerEmail;
	}

	public int getMigration() {
		return migration;
	}

	public void setMigration(int migration) {
		this.migration = migration;
	}

	public int getCustomerCategory() {
		return customerCategory;
	}

	public void setCustomerCategory(int customerCategory) {
		this.customerCategory = customerCategory;
	}

	
}
