package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Povēstojuma tipa uzbūves pamatdati
 * 
 * <p>Java class for MessageType complex type. <p> The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="FirstOrinalMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
@XmlSeeAlso({ RelatedMessageType.class, BussinesMessageType.class })
public abstract class MessageType {

	// Field access means JAXB binds this field directly, so the XML attribute name here must match
	// the schema exactly, including its spelling.
	@XmlAttribute(name = "MessageID")
	protected String messageID;
	// Stored as an XMLGregorianCalendar so the xs:dateTime lexical form, including any timezone
	// offset, survives a round trip.
	@XmlAttribute(name = "MessageDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar messageDate;
	// The attribute name keeps the schema's spelling "FirstOrinal"; correcting it here would stop
	// the attribute from binding.
	@XmlAttribute(name = "FirstOrinalMessageDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstOrinalMessageDate;

	/**
	 * Gets the value of the messageID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageID() {
		// Null when the MessageID attribute was absent from the parsed XML.
		return messageID;
	}

	/**
	 * Sets the value of the messageID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageID(String value) {
		// Passing null drops the attribute on the next marshal.
		messageID = value;
	}

	/**
	 * Gets the value of the messageDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMessageDate() {
		return messageDate;
	}

	/**
	 * Sets the value of the messageDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMessageDate(XMLGregorianCalendar value) {
		messageDate = value;
	}

	/**
	 * Gets the value of the firstOrinalMessageDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstOrinalMessageDate() {
		// Null when the attribute is missing, which the schema allows because it declares no
		// use="required".
		return firstOrinalMessageDate;
	}

	/**
	 * Sets the value of the firstOrinalMessageDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstOrinalMessageDate(XMLGregorianCalendar value) {
		firstOrinalMessageDate = value;
	}

}
