package com.bratavio.eps.model;

/**
 * Product details of a validation response. Jackson fills the fields through the names of the
 * getters.
 */
public class ResponseProductInfo {

	/**
	 * There are no setters, so outside deserialization these stay null, and renaming a getter
	 * changes the JSON name a field is read from.
	 */
	private String productType;
	private String productName;
	private String licenseType;
	private String purchaseFrom;
	private String subscriptionPeriod;

	public String getProductType() {
		return productType;
	}

	public String getProductName() {
		return productName;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public String getPurchaseFrom() {
		return purchaseFrom;
	}

	public String getSubscriptionPeriod() {
		return subscriptionPeriod;
	}

}
