/*
 * Holds three MAC strings and an installation number. Each setter's @JsonProperty fixes an
 * uppercase key that Jackson would otherwise derive in lowercase from the accessor names, such as
 * macid1 or instno.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OsInfo {

	private String MACID1;
	private String MACID2;
	private String MACID3;
	private String INSTNO;

	public String getMACID1() {
		return MACID1;
	}

	@JsonProperty("MACID1")
	public void setMACID1(String macid1) {
		this.MACID1 = macid1;
	}

	public String getMACID2() {
		return MACID2;
	}

	@JsonProperty("MACID2")
	public void setMACID2(String macid2) {
		this.MACID2 = macid2;
	}

	public String getMACID3() {
		return MACID3;
	}

	@JsonProperty("MACID3")
	public void setMACID3(String macid3) {
		this.MACID3 = macid3;
	}

	public String getINSTNO() {
		return INSTNO;
	}

	@JsonProperty("INSTNO")
	public void setINSTNO(String instNo) {
		this.INSTNO = instNo;
	}

}
