/*
 * Reads certificate details from a token through CardDetailsUtil and checks that the PUBLIC_CERT
 * entry is a non-empty string.
 */
package com.drarator.itr.webservice.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Map;

import org.junit.Test;

import com.drarator.itr.webservice.beans.TockenCerdentialBean;

public class TestHardTokens {

	@Test
	public void testCertFromToken() throws IOException, GeneralSecurityException {

		Map<String, Object> certDetails = new CardDetailsUtil().getCertDetailsFromToken();
		// Values are typed Object, so a non-String entry fails here with ClassCastException.
		String certStr = (String) certDetails.get(TockenCerdentialBean.PUBLIC_CERT);

		assertNotNull(certStr);
		assertTrue(certStr.length() > 0);
	}
}
