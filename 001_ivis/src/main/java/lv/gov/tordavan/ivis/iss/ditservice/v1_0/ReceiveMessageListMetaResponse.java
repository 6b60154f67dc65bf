package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoMetaExListStructure;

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
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageBasicInfoListEx" minOccurs="0"/>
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
    "messageBasicInfoListEx"
})
@XmlRootElement(name = "ReceiveMessageListMetaResponse")
public class ReceiveMessageListMetaResponse {

    // The element is in the shared schema namespace, as the schema fragment above refers to it.
    // The element is optional in the schema, so an absent list arrives as null rather than as an
    // empty structure.
    @XmlElement(name = "MessageBasicInfoListEx", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageBasicInfoMetaExListStructure messageBasicInfoListEx;

    /**
     * Gets the value of the messageBasicInfoListEx property.
     * 
     * @return
     *     possible object is
     *     {@link MessageBasicInfoMetaExListStructure }
     *     
     */
    public MessageBasicInfoMetaExListStructure getMessageBasicInfoListEx() {
        return messageBasicInfoListEx;
    }

    /**
     * Sets the value of the messageBasicInfoListEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageBasicInfoMetaExListStructure }
     *     
     */
    public void setMessageBasicInfoListEx(MessageBasicInfoMetaExListStructure value) {
        this.messageBasicInfoListEx = value;
    }

}
