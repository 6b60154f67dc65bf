package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageBasicInfoListStructure;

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
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageBasicInfoList" minOccurs="0"/>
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
    "messageBasicInfoList"
})
@XmlRootElement(name = "RestoreMessageList")
public class RestoreMessageList {

    // This element uses the shared schema namespace, as ReceiveMessageListResponse does. The
    // list identifies the deleted messages to restore. The element is optional, so a null value
    // sends a request with no list.
    @XmlElement(name = "MessageBasicInfoList", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageBasicInfoListStructure messageBasicInfoList;

    /**
     * Gets the value of the messageBasicInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link MessageBasicInfoListStructure }
     *     
     */
    public MessageBasicInfoListStructure getMessageBasicInfoList() {
        return messageBasicInfoList;
    }

    /**
     * Sets the value of the messageBasicInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageBasicInfoListStructure }
     *     
     */
    public void setMessageBasicInfoList(MessageBasicInfoListStructure value) {
        this.messageBasicInfoList = value;
    }

}
