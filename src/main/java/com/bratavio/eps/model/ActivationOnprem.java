/*
 * Holds the data of an activation: a product key string plus user, partner, product and OS
 * objects. Each is stored by reference through plain getters and setters with no checks, so any of
 * them may stay null.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * With NON_NULL, Jackson writes only the members that are set, so an unset member is left out of
 * the JSON rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActivationOnprem {

	private String productKey;
	private CustomUserInfoOnpremDTO userInfo;
	private PartnerDetails partnerDetails;
	private ProductInfoOnprem productInfo;
	private OsInfo osInfo;

	public OsInfo getOsInfo() {
		return osInfo;
	}

	public void setOsInfo(OsInfo osInfo) {
		this.osInfo = osInfo;
	}

	public String getProductKey() {
		return productKey;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public PartnerDetails getPartnerDetails() {
		return partnerDetails;
	}

	public void setPartnerDetails(PartnerDetails partnerDetails) {
		this.partnerDetails = partnerDetails;
	}

	public ProductInfoOnprem getProductInfo() {
		return productInfo;
	}

	public CustomUserInfoOnpremDTO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(CustomUserInfoOnpremDTO userInfo) {
		this.userInfo = userInfo;
	}

	public void setProductInfo(ProductInfoOnprem productInfo) {
		this.productInfo = productInfo;
	}

}
