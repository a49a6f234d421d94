package com.bratavio.eps.model;

/**
 * Response of the update SSR call; the code is compared as text.
 */
public class UpdateSSRResponse {

	/**
	 * Stays null when the response carries no responseCode property.
	 */
	private String responseCode;

	public String getResponseCode() {
		return responseCode;
	}

}
