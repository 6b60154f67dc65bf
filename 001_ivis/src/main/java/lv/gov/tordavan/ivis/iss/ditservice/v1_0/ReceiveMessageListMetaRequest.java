package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.MessageListRequestStructure;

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
 *         &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}MessageListRequest" minOccurs="0"/>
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
    "messageListRequest"
})
@XmlRootElement(name = "ReceiveMessageListMetaRequest")
public class ReceiveMessageListMetaRequest {

    // This request has the same shape and the same child element as ReceiveMessageList. Only the
    // root element name differs, and that name selects the operation. The child uses the shared
    // schema namespace, and null means the element is omitted, which the schema permits.
    @XmlElement(name = "MessageListRequest", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected MessageListRequestStructure messageListRequest;

    /**
     * Gets the value of the messageListRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MessageListRequestStructure }
     *     
     */
    public MessageListRequestStructure getMessageListRequest() {
        return messageListRequest;
    }

    /**
     * Sets the value of the messageListRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageListRequestStructure }
     *     
     */
    public void setMessageListRequest(MessageListRequestStructure value) {
        this.messageListRequest = value;
    }

}
