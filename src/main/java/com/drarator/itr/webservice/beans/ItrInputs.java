/*
 * Holds no properties; an instance is the payload that submitITR encodes as XML and sends.
 */
package com.drarator.itr.webservice.beans;

public class ItrInputs {
}
