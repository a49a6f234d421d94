/*
 * Holds a string response code and four nested objects for licence, product, feature and user
 * details; each stays null until its setter runs. The class has no Jackson annotations, so a
 * Jackson mapper would take its key names from the getters and setters.
 */
package com.bratavio.eps.model;

public class ValidationResponse {
	private String responseCode;
	/**
	 * As a Jackson property this is named licenseInfo after its accessors, even though its type is
	 * spelled LicenceInfoDTO.
	 */
	private LicenceInfoDTO licenseInfo;
	private ResponseProductInfo productInfo;
	private FeaturesInfo featuresInfo;
	private CustomUserInfoOnpremDTO userInfo;

	public CustomUserInfoOnpremDTO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(CustomUserInfoOnpremDTO userInfo) {
		this.userInfo = userInfo;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public LicenceInfoDTO getLicenseInfo() {
		return licenseInfo;
	}

	public void setLicenseInfo(LicenceInfoDTO licenseInfo) {
		this.licenseInfo = licenseInfo;
	}

	public ResponseProductInfo getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(ResponseProductInfo productInfo) {
		this.productInfo = productInfo;
	}

	public FeaturesInfo getFeaturesInfo() {
		return featuresInfo;
	}

	public void setFeaturesInfo(FeaturesInfo featuresInfo) {
		this.featuresInfo = featuresInfo;
	}

}
