/*
 * Sends an ItrInputs object, encoded with XMLEncoder, to the URL in the itr.url system property
 * and returns the response body as a string; I/O failures are rethrown as UncheckedIOException.
 */
package com.drarator.itr.webservice.util;

import java.beans.XMLEncoder;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;

import com.drarator.itr.webservice.beans.ItrInputs;

public class ITRWebServiceUtil {

	public String submitITR(ItrInputs inputs) {
		try {
			URLConnection connection = new URL(System.getProperty("itr.url")).openConnection();
			// Output has to be enabled before getOutputStream is called, or the connection will
			// not accept writes.
			connection.setDoOutput(true);
			// Closing the encoder flushes and closes the request stream, so the request is
			// complete before the response is read.
			try (XMLEncoder encoder = new XMLEncoder(connection.getOutputStream())) {
				encoder.writeObject(inputs);
			}
			// The bytes are decoded with the platform default charset.
			return new String(connection.getInputStream().readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
