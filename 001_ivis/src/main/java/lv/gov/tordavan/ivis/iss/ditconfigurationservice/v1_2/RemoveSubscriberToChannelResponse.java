package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RemoveSubscriberToChannelResult">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}boolean">
 *               &lt;pattern value="true|false"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "removeSubscriberToChannelResult" })
@XmlRootElement(name = "RemoveSubscriberToChannelResponse")
public class RemoveSubscriberToChannelResponse {

	// No namespace is given here, unlike the sibling response classes, so the element is
	// unqualified. A missing element reads as false.
	@XmlElement(name = "RemoveSubscriberToChannelResult")
	protected boolean removeSubscriberToChannelResult;

	/**
	 * Gets the value of the removeSubscriberToChannelResult property.
	 * 
	 */
	public boolean isRemoveSubscriberToChannelResult() {
		return removeSubscriberToChannelResult;
	}

	/**
	 * Sets the value of the removeSubscriberToChannelResult property.
	 * 
	 */
	public void setRemoveSubscriberToChannelResult(boolean value) {
		this.removeSubscriberToChannelResult = value;
	}

}
