/*
 * Root element getWSMSDemographicInfoResponse, which wraps the single required result of the
 * demographic lookup. WSMSPerson names this class as its response wrapper, so JAX-WS takes the
 * getWSMSDemographicInfoReturn field out and hands it back as the return value of
 * getWSMSDemographicInfo.
 */
package gov.va.schema.wsmspersonservice;

import gov.va.schema.wsmsperson.WSMSDemographicInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWSMSDemographicInfoReturn"
})
@XmlRootElement(name = "getWSMSDemographicInfoResponse")
public class GetWSMSDemographicInfoResponse {

	@XmlElement(required = true)
	protected WSMSDemographicInfo getWSMSDemographicInfoReturn;

	public WSMSDemographicInfo getGetWSMSDemographicInfoReturn() {
		return getWSMSDemographicInfoReturn;
	}

	public void setGetWSMSDemographicInfoReturn(
	    WSMSDemographicInfo value) {
		getWSMSDemographicInfoReturn = value;
	}
}
