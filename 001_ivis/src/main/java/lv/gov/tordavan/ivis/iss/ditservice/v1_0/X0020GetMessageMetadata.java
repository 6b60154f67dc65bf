package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetMessageMetadata input parameters. For multi message function metadata 
 * which is common to all of messages.
 *          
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
 *         &lt;element name="MessageSampleId" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}UUIDType"/>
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
@XmlRootElement(name = "_x0020_GetMessageMetadata")
public class X0020GetMessageMetadata {

    // Declared in the DIT schema namespace, not in this package's service namespace, so renaming
    // the namespace breaks matching on unmarshal.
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
        // Returns null until the value is set or unmarshalled, even though the schema marks the
        // element as required.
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
        // No format check is done here; the UUID pattern is enforced only by schema validation, if
        // that validation is enabled.
        this.messageSampleId = value;
    }

}
