package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InsertSubscriberToChannelResponse" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertSubscriberToChannelResponse" })
@XmlRootElement(name = "InsertSubscriberToChannelResponse")
public class InsertSubscriberToChannelResponse {
	// The element shares its name with the root element, "InsertSubscriberToChannelResponse", so
	// the XML nests an element with the same name inside itself. The schema marks it optional, but
	// a missing element reads as 0.
	@XmlElement(name = "InsertSubscriberToChannelResponse", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
	protected int insertSubscriberToChannelResponse;

	/**
	 * Gets the value of the insertSubscriberToChannelResponse property.
	 * 
	 */
	public int getInsertSubscriberToChannelResponse() {
		return insertSubscriberToChannelResponse;
	}

	/**
	 * Sets the value of the insertSubscriberToChannelResponse property.
	 * 
	 */
	public void setInsertSubscriberToChannelResponse(int value) {
		this.insertSubscriberToChannelResponse = value;
	}

}
