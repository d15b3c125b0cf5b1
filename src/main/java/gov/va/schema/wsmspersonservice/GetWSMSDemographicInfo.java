/*
 * Request wrapper for the demographic lookup that holds the SSN. Its type is anonymous (name ""),
 * so it is bound only through the root element getWSMSDemographicInfo, in the package namespace.
 */
package gov.va.schema.wsmspersonservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getWSMSDemographicInfo: the SSN to look up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ssn"
})
@XmlRootElement(name = "getWSMSDemographicInfo")
public class GetWSMSDemographicInfo {

	@XmlElement(required = true)
	protected String ssn;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String value) {
		ssn = value;
	}
}
