/*
 * Calls ITRWebServiceUtil.submitITR with an empty ItrInputs; the test passes unless the call
 * throws.
 */
package com.drarator.itr.webservice.util;

import com.drarator.itr.webservice.beans.ItrInputs;

import org.junit.Before;
import org.junit.Test;

public class TestITRWebService {
	private ItrInputs inputs;
	
	/**
	 * Runs before each test, so each test gets a fresh ItrInputs.
	 */
	@Before
	public void setUp(){
		inputs =new ItrInputs();
	}
	
	@Test
	public void testSubmitITR(){
		ITRWebServiceUtil util = new ITRWebServiceUtil();
		util.submitITR(inputs);
		//TODO assert something
	}
}
