/*
 * Root element getWSMSSSNInfoResponse, which wraps the single required SSN record. Because
 * WSMSPerson names this class as its response wrapper, the getWSMSSSNInfoReturn field becomes the
 * value that getWSMSSSNInfo returns to the caller.
 */
package gov.va.schema.wsmspersonservice;

import gov.va.schema.wsmsperson.WSMSSSNInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWSMSSSNInfoReturn"
})
@XmlRootElement(name = "getWSMSSSNInfoResponse")
public class GetWSMSSSNInfoResponse {

	@XmlElement(required = true)
	protected WSMSSSNInfo getWSMSSSNInfoReturn;

	public WSMSSSNInfo getGetWSMSSSNInfoReturn() {
		return getWSMSSSNInfoReturn;
	}

	public void setGetWSMSSSNInfoReturn(WSMSSSNInfo value) {
		getWSMSSSNInfoReturn = value;
	}
}
