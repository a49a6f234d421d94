/*
 * Holds the result of an activation: a response code string with licence, product, feature and
 * user objects, each stored by reference and null until its setter runs. There is no NON_NULL rule
 * here, so whether unset members appear as null depends on the mapper's settings.
 */
package com.bratavio.eps.model;

public class ActivationResponseOnprem {

	private String responseCode;
	/**
	 * The accessors spell this licenseInfo while the type is LicenceInfoDTO, and bean mapping
	 * takes the accessor spelling.
	 */
	private LicenceInfoDTO licenseInfo;
	private ResponseProductInfoOnprem productInfo;
	private FeaturesInfo featuresInfo;
	private CustomUserInfoOnpremDTO userInfo;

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

	public ResponseProductInfoOnprem getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(ResponseProductInfoOnprem productInfo) {
		this.productInfo = productInfo;
	}

	public FeaturesInfo getFeaturesInfo() {
		return featuresInfo;
	}

	public void setFeaturesInfo(FeaturesInfo featuresInfo) {
		this.featuresInfo = featuresInfo;
	}

	public CustomUserInfoOnpremDTO getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(CustomUserInfoOnpremDTO userInfo) {
		this.userInfo = userInfo;
	}

}
