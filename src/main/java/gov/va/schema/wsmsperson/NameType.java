/*
 * JAXB-bound holder for a person's name, nested in WSMSDemographicInfo. JAXB reads and writes the
 * fields directly and writes firstName, middleName and lastName in that order.
 */
package gov.va.schema.wsmsperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's name: first, middle and last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "firstName",
    "middleName",
    "lastName"
})
public class NameType {

	@XmlElement(required = true)
	protected String firstName;
	// Required like the others, so a schema demands a middleName element. An empty string gives an
	// empty element, while null leaves it out.
	@XmlElement(required = true)
	protected String middleName;
	@XmlElement(required = true)
	protected String lastName;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		firstName = value;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String value) {
		middleName = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		lastName = value;
	}
}
