package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ziņas apraksts
 * 
 * <p>Java class for MessageSaveStructure2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageSaveStructure2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="ReceiverFilter" type="ReceiverFilterArrayStructure"/>
 *         &lt;element name="ChannelVersionURN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InformationSystemURN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *       &lt;choice minOccurs="0">
 *         &lt;element name="BussinesMessage" type="BussinesMessageType"/>
 *         &lt;element name="EventMessage" type="EventMessageType"/>
 *         &lt;element name="Message" type="MessageType"/>
 *         &lt;element name="RelatedMessage" type="RelatedMessageType"/>
 *         &lt;element name="TransactionMessage" type="TransactionMessageType"/>
 *       &lt;/choice>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSaveStructure2", propOrder = {
    "receiverFilter",
    "channelVersionURN",
    "informationSystemURN",
    "bussinesMessage",
    "eventMessage",
    "message",
    "relatedMessage",
    "transactionMessage"
})
public class MessageSaveStructure2 {

    // The schema allows at most one of ReceiverFilter, ChannelVersionURN or InformationSystemURN.
    // The setters do not enforce this, so a caller that sets more than one produces output that
    // fails validation.
    @XmlElement(name = "ReceiverFilter")
    protected ReceiverFilterArrayStructure receiverFilter;
    @XmlElement(name = "ChannelVersionURN")
    protected String channelVersionURN;
    @XmlElement(name = "InformationSystemURN")
    protected String informationSystemURN;
    // Same rule for the second choice. At most one of the five message fields below may be
    // non-null for the output to be valid. On unmarshal, only the field for the element that was
    // present is set.
    @XmlElement(name = "BussinesMessage")
    protected BussinesMessageType bussinesMessage;
    @XmlElement(name = "EventMessage")
    protected EventMessageType eventMessage;
    // The declared type is MessageType, so a subclass instance placed here is written as Message
    // with an xsi:type attribute, not under its own element name.
    @XmlElement(name = "Message")
    protected MessageType message;
    @XmlElement(name = "RelatedMessage")
    protected RelatedMessageType relatedMessage;
    @XmlElement(name = "TransactionMessage")
    protected TransactionMessageType transactionMessage;
    // Optional attribute. Null means it is omitted.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the receiverFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiverFilterArrayStructure }
     *     
     */
    public ReceiverFilterArrayStructure getReceiverFilter() {
        return receiverFilter;
    }

    /**
     * Sets the value of the receiverFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiverFilterArrayStructure }
     *     
     */
    public void setReceiverFilter(ReceiverFilterArrayStructure value) {
        this.receiverFilter = value;
    }

    /**
     * Gets the value of the channelVersionURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelVersionURN() {
        return channelVersionURN;
    }

    /**
     * Sets the value of the channelVersionURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelVersionURN(String value) {
        this.channelVersionURN = value;
    }

    /**
     * Gets the value of the informationSystemURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationSystemURN() {
        return informationSystemURN;
    }

    /**
     * Sets the value of the informationSystemURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationSystemURN(String value) {
        this.informationSystemURN = value;
    }

    /**
     * Gets the value of the bussinesMessage property.
     * 
     * @return
     *     possible object is
     *     {@link BussinesMessageType }
     *     
     */
    public BussinesMessageType getBussinesMessage() {
        return bussinesMessage;
    }

    /**
     * Sets the value of the bussinesMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BussinesMessageType }
     *     
     */
    public void setBussinesMessage(BussinesMessageType value) {
        this.bussinesMessage = value;
    }

    /**
     * Gets the value of the eventMessage property.
     * 
     * @return
     *     possible object is
     *     {@link EventMessageType }
     *     
     */
    public EventMessageType getEventMessage() {
        return eventMessage;
    }

    /**
     * Sets the value of the eventMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventMessageType }
     *     
     */
    public void setEventMessage(EventMessageType value) {
        this.eventMessage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link MessageType }
     *     
     */
    public MessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *     
     */
    public void setMessage(MessageType value) {
        this.message = value;
    }

    /**
     * Gets the value of the relatedMessage property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedMessageType }
     *     
     */
    public RelatedMessageType getRelatedMessage() {
        return relatedMessage;
    }

    /**
     * Sets the value of the relatedMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedMessageType }
     *     
     */
    public void setRelatedMessage(RelatedMessageType value) {
        this.relatedMessage = value;
    }

    /**
     * Gets the value of the transactionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionMessageType }
     *     
     */
    public TransactionMessageType getTransactionMessage() {
        return transactionMessage;
    }

    /**
     * Sets the value of the transactionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionMessageType }
     *     
     */
    public void setTransactionMessage(TransactionMessageType value) {
        this.transactionMessage = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
