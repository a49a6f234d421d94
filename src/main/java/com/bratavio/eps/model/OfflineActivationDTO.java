/*
 * Bundles a product key, product type and edition codes, an ActivationResponseOnprem and an OsInfo
 * into one object with plain accessors.
 */
package com.bratavio.eps.model;

public class OfflineActivationDTO {

	/**
	 * These fields have no access modifier, so other classes in this package can read and write
	 * them directly and bypass the setters. The object fields start as null and the ints as 0.
	 */
	String productKey;
	int productType;
	int productEdition;
	ActivationResponseOnprem synchResponse;
	OsInfo osInfo;

	public String getProductKey() {
		return productKey;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public int getProductType() {
		return productType;
	}

	public void setProductType(int productType) {
		this.productType = productType;
	}

	public int getProductEdition() {
		return productEdition;
	}

	public void setProductEdition(int productEdition) {
		this.productEdition = productEdition;
	}

	public ActivationResponseOnprem getSynchResponse() {
		return synchResponse;
	}

	public void setSynchResponse(ActivationResponseOnprem synchResponse) {
		this.synchResponse = synchResponse;
	}

	public OsInfo getOsInfo() {
		return osInfo;
	}

	public void setOsInfo(OsInfo osInfo) {
		this.osInfo = osInfo;
	}

}
