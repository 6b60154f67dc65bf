package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="RestoreMessageListResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "restoreMessageListResult"
})
@XmlRootElement(name = "RestoreMessageListResponse")
public class RestoreMessageListResponse {

    // The schema requires this element, and it is a primitive boolean. An absent element therefore
    // reads as false rather than null, which cannot be told apart from an explicit false result. A
    // freshly created response also reports false until it is set.
    @XmlElement(name = "RestoreMessageListResult")
    protected boolean restoreMessageListResult;

    /**
     * Gets the value of the restoreMessageListResult property.
     * 
     */
    public boolean isRestoreMessageListResult() {
        return restoreMessageListResult;
    }

    /**
     * Sets the value of the restoreMessageListResult property.
     * 
     */
    public void setRestoreMessageListResult(boolean value) {
        this.restoreMessageListResult = value;
    }

}
