package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageInfoStructure;

/**
 * <p>Java class for SelectMessageResponse element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SelectMessageResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageInfo" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageInfo"
})
@XmlRootElement(name = "SelectMessageResponse")
public class SelectMessageResponse {

    // MessageInfo is minOccurs="0" in the DIT v1-0 namespace, so a response with no message
    // unmarshals with this field null.
    @XmlElement(name = "MessageInfo", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageInfoStructure messageInfo;

    /**
     * Gets the value of the messageInfo property.
     * @return
     *     possible object is
     *     {@link MessageInfoStructure }
     *     
     */
    public MessageInfoStructure getMessageInfo() {
        // Returns null if the response carried no MessageInfo; check before use.
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     * @param value
     *     allowed object is
     *     {@link MessageInfoStructure }
     */
    public void setMessageInfo(MessageInfoStructure value) {
        // A null value drops MessageInfo from the output.
        this.messageInfo = value;
    }

}
