/*
 * Holds a detonation limit and a consumed count. Spring Data MongoDB stores each under its full
 * @Field name, while Jackson reads and writes the short keys fsDL and fsDCC.
 */
package com.bratavio.eps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.springframework.data.mongodb.core.mapping.Field;

public class FilesandboxLicenceInfoDTO {

	@Field("filesandboxDetonationLimit")
	@JsonProperty(value = "fsDL")
	private int filesandboxDetonationLimit;

	
	/**
	 * The two counts are set independently, and any remaining figure is left to callers: for
	 * example, a limit of 10 with 4 consumed leaves 6.
	 */
	@Field("filesandboxDetonationConsumedCount")
	@JsonProperty(value = "fsDCC")
	private int filesandboxDetonationConsumedCount;

	

	public int getFilesandboxDetonationLimit() {
		return filesandboxDetonationLimit;
	}

	public void setFilesandboxDetonationLimit(int filesandboxDetonationLimit) {
		this.filesandboxDetonationLimit = filesandboxDetonationLimit;
	}

	public int getFilesandboxDetonationConsumedCount() {
		return filesandboxDetonationConsumedCount;
	}

	public void setFilesandboxDetonationConsumedCount(int filesandboxDetonationConsumedCount) {
		this.filesandboxDetonationConsumedCount = filesandboxDetonationConsumedCount;
	}

	/**
	 * Prints the Java field names rather than the short JSON keys, so log text and payloads use
	 * different labels for the same values.
	 */
	@Override
	public String toString() {
		return "FilesandboxLicenceInfoDTO [filesandboxDetonationLimit=" + filesandboxDetonationLimit
				+ ", filesandboxDetonationConsumedCount=" + filesandboxDetonationConsumedCount + "]";
	}
	
}
