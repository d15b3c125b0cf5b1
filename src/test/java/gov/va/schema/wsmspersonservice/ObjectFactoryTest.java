/*
 * Round-trips the Message element through XML. The service package's ObjectFactory builds the
 * element, a context that knows both factories marshals and unmarshals it, and the element's name
 * and string value must come back unchanged.
 */
package gov.va.schema.wsmspersonservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

	@Test
	void messageElementRoundTripsThroughBothRegistries() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, gov.va.schema.wsmsperson.ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createMessage("service down"), xml);
		// Message has no XmlRootElement class, so unmarshalling yields a JAXBElement that carries
		// both the QName and the value.
		JAXBElement<?> message = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(new QName("http://www.va.gov/schema/WSMSPersonService", "Message"), message.getName());
		assertEquals("service down", message.getValue());
	}
}
