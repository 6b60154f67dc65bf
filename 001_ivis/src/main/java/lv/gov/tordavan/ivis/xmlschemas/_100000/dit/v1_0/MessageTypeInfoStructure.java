package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Povēstojuma tipa informācija
 * 
 * <p>Java class for MessageTypeInfoStructure complex type. <p> The following
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageTypeInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageTypeID" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}XMLSchemaURN" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}Description" minOccurs="0"/>
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageClass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTypeInfoStructure", propOrder = { "messageTypeID",
		"xmlSchemaURN", "description", "messageClass" })
public class MessageTypeInfoStructure {

	// All four elements have minOccurs="0", so every field may be null after unmarshalling and is
	// left out when null.
	@XmlElement(name = "MessageTypeID")
	protected Long messageTypeID;
	@XmlElement(name = "XMLSchemaURN")
	protected String xmlSchemaURN;
	@XmlElement(name = "Description")
	protected String description;
	// Nested structure, so a null here omits the whole MessageClass element, not only its content.
	@XmlElement(name = "MessageClass")
	protected MessageClassInfoStructure messageClass;

	/**
	 * Gets the value of the messageTypeID property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMessageTypeID() {
		// A boxed Long, so an absent element reads as null rather than zero.
		return messageTypeID;
	}

	/**
	 * Sets the value of the messageTypeID property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMessageTypeID(Long value) {
		messageTypeID = value;
	}

	/**
	 * Gets the value of the xmlSchemaURN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXMLSchemaURN() {
		// The getter keeps the upper-case "XMLSchemaURN" form while the field is lower case; JAXB
		// binds the field, so renaming the getter does not change the XML.
		return xmlSchemaURN;
	}

	/**
	 * Sets the value of the xmlSchemaURN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXMLSchemaURN(String value) {
		xmlSchemaURN = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the messageClass property.
	 * 
	 * @return possible object is {@link MessageClassInfoStructure }
	 * 
	 */
	public MessageClassInfoStructure getMessageClass() {
		return messageClass;
	}

	/**
	 * Sets the value of the messageClass property.
	 * 
	 * @param value
	 *            allowed object is {@link MessageClassInfoStructure }
	 * 
	 */
	public void setMessageClass(MessageClassInfoStructure value) {
		messageClass = value;
	}

}
