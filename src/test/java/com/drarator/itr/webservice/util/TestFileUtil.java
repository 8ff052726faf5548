/*
 * Checks only that FileUtil's no-argument constructor yields an object.
 */
package com.drarator.itr.webservice.util;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class TestFileUtil {
	
	@Test
	public void testFileUtilConstructor(){
		FileUtil util=new FileUtil();
		assertNotNull(util);
	}

}
