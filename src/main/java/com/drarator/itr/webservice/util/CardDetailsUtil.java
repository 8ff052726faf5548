/*
 * Reads the first certificate from a PKCS#11 token and returns it Base64-encoded in a single-entry
 * map keyed by PUBLIC_CERT.
 */
package com.drarator.itr.webservice.util;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Security;
import java.util.Base64;
import java.util.Map;

import com.drarator.itr.webservice.beans.TockenCerdentialBean;

public class CardDetailsUtil {

	public Map<String, Object> getCertDetailsFromToken() throws IOException, GeneralSecurityException {
		// The SunPKCS11 provider is configured from the itr.token system property, and configure
		// returns a new provider instance.
		KeyStore store = KeyStore.getInstance("PKCS11",
				Security.getProvider("SunPKCS11").configure(System.getProperty("itr.token")));
		// A null stream loads from the token itself, and the PIN comes from itr.pin, which must be
		// set.
		store.load(null, System.getProperty("itr.pin").toCharArray());
		// Only the first alias is used, and nextElement throws if the token holds none.
		byte[] cert = store.getCertificate(store.aliases().nextElement()).getEncoded();
		return Map.of(TockenCerdentialBean.PUBLIC_CERT, Base64.getEncoder().encodeToString(cert));
	}
}
