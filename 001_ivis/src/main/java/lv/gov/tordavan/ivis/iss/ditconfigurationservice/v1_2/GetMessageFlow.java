package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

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
 *         &lt;element name="MessageSampleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "messageSampleId"
})
@XmlRootElement(name = "GetMessageFlow")
public class GetMessageFlow {

    // Required: a null value is left out when marshalling, so the request does not match the
    // schema.
    @XmlElement(name = "MessageSampleId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", required = true)
    protected String messageSampleId;

    /**
     * Gets the value of the messageSampleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageSampleId() {
        // Null when the element was absent from the parsed input or when no value was set.
        return messageSampleId;
    }

    /**
     * Sets the value of the messageSampleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageSampleId(String value) {
        // A null value means the required element is left out of the request.
        this.messageSampleId = value;
    }

}
