/*
 * Holds the five product strings in a mutable bean. Each setter stores its argument as given, with
 * no check or trimming, so a field reads null until its setter runs and reads back whatever text
 * it was given.
 */
package com.bratavio.eps.model;

/**
 * Product details of an activation, reactivation or sync response, written into the result file.
 */
public class ResponseProductInfoOnprem {

	private String productName;
	private String productType;
	private String licenseType;
	private String purchaseFrom;
	private String subscriptionPeriod;

	public String getProductName() {
		return productName;
	}

	/**
	 * Null and empty strings are both stored unchanged; every other setter behaves the same way.
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public String getPurchaseFrom() {
		return purchaseFrom;
	}

	public void setPurchaseFrom(String purchaseFrom) {
		this.purchaseFrom = purchaseFrom;
	}

	public String getSubscriptionPeriod() {
		return subscriptionPeriod;
	}

	public void setSubscriptionPeriod(String subscriptionPeriod) {
		this.subscriptionPeriod = subscriptionPeriod;
	}

}
