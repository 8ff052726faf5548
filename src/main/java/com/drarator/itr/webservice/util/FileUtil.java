/*
 * Declares a utility class with no members or behavior.
 */
package com.drarator.itr.webservice.util;

public class FileUtil {
}
