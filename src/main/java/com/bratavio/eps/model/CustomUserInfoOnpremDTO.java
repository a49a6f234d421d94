package com.bratavio.eps.model;

/**
 * User details carried from the activation file and the validation response into the requests and
 * the result file. Jackson fills the fields through the names of the getters.
 */
public class CustomUserInfoOnpremDTO {

	/**
	 * Renaming a getter renames the JSON property this field is read from and written to.
	 */
	private String userName;
	private String email;
	private String companyName;

	public String getUserName() {
		return userName;
	}

	public String getEmail() {
		return email;
	}

	public String getCompanyName() {
		return companyName;
	}

}
