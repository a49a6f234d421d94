/*
 * Three server roles, each bound to a fixed int code from 0 to 2 that getServerType returns.
 */
package com.bratavio.eps.model;

public enum EnumServerType {

	NORMAL_EPS(0),
	AGGREGATOR(1),
	SITE_SERVER(2);

	private int serverType;

	EnumServerType(int serverType) {
		this.serverType = serverType;
	}

	public int getServerType() {
		return serverType;
	}
}
