package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SendMessage function output parameters.
 *            
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendMessageResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "sendMessageResult"
})
@XmlRootElement(name = "SendMessageResponse")
public class SendMessageResponse {

    // Mapped as a primitive, so an absent element leaves the value false; a caller cannot tell
    // "not sent" from an explicit false.
    @XmlElement(name = "SendMessageResult")
    protected boolean sendMessageResult;

    /**
     * Gets the value of the sendMessageResult property.
     * 
     */
    public boolean isSendMessageResult() {
        // Returns false both for an explicit false result and for a response that has not been
        // filled in yet.
        return sendMessageResult;
    }

    /**
     * Sets the value of the sendMessageResult property.
     * 
     */
    public void setSendMessageResult(boolean value) {
        // The value must be set before marshalling, because a primitive always writes the element
        // and defaults to false.
        this.sendMessageResult = value;
    }

}
