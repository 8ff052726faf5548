/*
 * Defines the map key under which the token certificate is returned.
 */
package com.drarator.itr.webservice.beans;

public class TockenCerdentialBean {
	public static final String PUBLIC_CERT = "PUBLIC_CERT";
}
