/*
 * Holds three MAC identifier strings with plain accessors. Unlike OsInfo it has no Jackson
 * annotations, so any JSON names come from the accessor names alone.
 */
package com.bratavio.eps.model;

public class OSInfoDTO {
	private String MACID1;
	private String MACID2;
	private String MACID3;

	public String getMACID1() {
		return MACID1;
	}

	public void setMACID1(String macId1) {
		this.MACID1 = macId1;
	}

	public String getMACID2() {
		return MACID2;
	}

	public void setMACID2(String macId2) {
		this.MACID2 = macId2;
	}

	public String getMACID3() {
		return MACID3;
	}

	public void setMACID3(String macId3) {
		this.MACID3 = macId3;
	}
}
