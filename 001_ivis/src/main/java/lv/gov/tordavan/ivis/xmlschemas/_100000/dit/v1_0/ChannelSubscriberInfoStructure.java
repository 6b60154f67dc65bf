package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;

/**
 * Channel subscriber info.
 * 
 * <p>Java class for ChannelSubscriberInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelSubscriberInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcceptionArgument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionArgument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriberAuthority" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}AuthorityBasicInfoStructure" minOccurs="0"/>
 *         &lt;element name="ChannelVersionURN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageType" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageTypeInfoStructure" minOccurs="0"/>
 *         &lt;element name="DeliveryMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelSubscriberInfoStructure", propOrder = {
    "acceptionArgument",
    "subscriptionArgument",
    "subscriberAuthority",
    "channelVersionURN",
    "messageType",
    "deliveryMail"
})
public class ChannelSubscriberInfoStructure {

    // Every element in this class is optional and maps to null when absent; element order follows
    // propOrder.
    @XmlElement(name = "AcceptionArgument")
    protected String acceptionArgument;
    @XmlElement(name = "SubscriptionArgument")
    protected String subscriptionArgument;
    // Uses the authority type from the IVIS schema package, not a DIT type.
    @XmlElement(name = "SubscriberAuthority")
    protected AuthorityBasicInfoStructure subscriberAuthority;
    @XmlElement(name = "ChannelVersionURN")
    protected String channelVersionURN;
    // A single MessageType is held here, while ChannelVersionBasicInfoStructure holds a list of
    // them.
    @XmlElement(name = "MessageType")
    protected MessageTypeInfoStructure messageType;
    // Kept as a plain string; no mail address format is checked here.
    @XmlElement(name = "DeliveryMail")
    protected String deliveryMail;

    /**
     * Gets the value of the acceptionArgument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptionArgument() {
        return acceptionArgument;
    }

    /**
     * Sets the value of the acceptionArgument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptionArgument(String value) {
        this.acceptionArgument = value;
    }

    /**
     * Gets the value of the subscriptionArgument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionArgument() {
        return subscriptionArgument;
    }

    /**
     * Sets the value of the subscriptionArgument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionArgument(String value) {
        this.subscriptionArgument = value;
    }

    /**
     * Gets the value of the subscriberAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public AuthorityBasicInfoStructure getSubscriberAuthority() {
        return subscriberAuthority;
    }

    /**
     * Sets the value of the subscriberAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public void setSubscriberAuthority(AuthorityBasicInfoStructure value) {
        // Stores the reference as passed, with no copy.
        this.subscriberAuthority = value;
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
     * Gets the value of the deliveryMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMail() {
        return deliveryMail;
    }

    /**
     * Sets the value of the deliveryMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMail(String value) {
        this.deliveryMail = value;
    }

}
