package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;

/**
 * Ziņas satura struktūra. Norādīti ziņas dati un atļaujas uzlikumi
 * 
 * <p>Java class for MessageInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authority" type="AuthorityBasicInfoStructure" minOccurs="0"/>
 *         &lt;element name="Direction" type="MessageDirectionType" minOccurs="0"/>
 *         &lt;element name="Status" type="MessageStatusListType" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="MessageType" type="MessageTypeInfoStructure" minOccurs="0"/>
 *         &lt;element name="Message" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BlobID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstMessageUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstMessageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Meta" type="MetaInfoStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoStructure", propOrder = {
    "messageUUID",
    "authority",
    "direction",
    "status",
    "date",
    "messageType",
    "message",
    "size",
    "blobID",
    "firstMessageUUID",
    "firstMessageDate",
    "meta"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context. Without it, an instance of a
    // subclass held in a MessageInfoStructure field could not be bound, and xsi:type could not be
    // resolved to them. Remove a class from this list only if it is registered some other way.
    MessageGridInfoStructure.class,
    BussinesMessageInfoStructure.class,
    RelatedMessageInfoStructure.class
})
public abstract class MessageInfoStructure {

    @XmlElement(name = "MessageUUID")
    protected String messageUUID;
    @XmlElement(name = "Authority")
    protected AuthorityBasicInfoStructure authority;
    @XmlElement(name = "Direction")
    @XmlSchemaType(name = "string")
    protected MessageDirectionType direction;
    // XmlList puts the whole list into a single Status element as space-separated tokens. For
    // example, the list ["A","B"] is written as <Status>A B</Status>. A token that contains a
    // space would therefore split into two values when read back.
    @XmlList
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> status;
    // Marked required, but nothing is checked when you set it. A null date is only caught when the
    // schema is validated.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "MessageType")
    protected MessageTypeInfoStructure messageType;
    @XmlElement(name = "Message")
    protected Message message;
    @XmlElement(name = "Size")
    protected Long size;
    @XmlElement(name = "BlobID")
    protected String blobID;
    @XmlElement(name = "FirstMessageUUID")
    protected String firstMessageUUID;
    @XmlElement(name = "FirstMessageDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstMessageDate;
    @XmlElement(name = "Meta")
    protected MetaInfoStructure meta;

    /**
     * Gets the value of the messageUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageUUID() {
        return messageUUID;
    }

    /**
     * Sets the value of the messageUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageUUID(String value) {
        this.messageUUID = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public AuthorityBasicInfoStructure getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public void setAuthority(AuthorityBasicInfoStructure value) {
        this.authority = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link MessageDirectionType }
     *     
     */
    public MessageDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageDirectionType }
     *     
     */
    public void setDirection(MessageDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatus() {
        // Creates the list lazily, so this getter never returns null. It returns the live list,
        // and changes made to it are marshalled.
        if (status == null) {
            status = new ArrayList<String>();
        }
        return this.status;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeInfoStructure }
     *     
     */
    public MessageTypeInfoStructure getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeInfoStructure }
     *     
     */
    public void setMessageType(MessageTypeInfoStructure value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        this.size = value;
    }

    /**
     * Gets the value of the blobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlobID() {
        return blobID;
    }

    /**
     * Sets the value of the blobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlobID(String value) {
        this.blobID = value;
    }

    /**
     * Gets the value of the firstMessageUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstMessageUUID() {
        return firstMessageUUID;
    }

    /**
     * Sets the value of the firstMessageUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstMessageUUID(String value) {
        this.firstMessageUUID = value;
    }

    /**
     * Gets the value of the firstMessageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstMessageDate() {
        return firstMessageDate;
    }

    /**
     * Sets the value of the firstMessageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstMessageDate(XMLGregorianCalendar value) {
        this.firstMessageDate = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MetaInfoStructure }
     *     
     */
    public MetaInfoStructure getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaInfoStructure }
     *     
     */
    public void setMeta(MetaInfoStructure value) {
        this.meta = value;
    }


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
     *         &lt;any processContents='lax' minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Message {

        // Lax mode turns known elements into bound objects and leaves unknown ones as DOM Element.
        // Callers must be ready for either type, or for null when the element is empty.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
