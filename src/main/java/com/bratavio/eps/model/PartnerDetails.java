package com.bratavio.eps.model;

/**
 * Partner details carried from the activation file into the activation request. Jackson fills the
 * fields through the names of the getters.
 */
public class PartnerDetails {

	/**
	 * Renaming a getter changes the JSON name this field is filled from.
	 */
	private String partnerName;
	private String partnerEmail;

	public String getPartnerName() {
		return partnerName;
	}

	public String getPartnerEmail() {
		return partnerEmail;
	}

}
