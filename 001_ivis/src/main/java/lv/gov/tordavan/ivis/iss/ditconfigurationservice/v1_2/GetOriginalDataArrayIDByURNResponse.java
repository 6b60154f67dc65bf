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
 *         &lt;element name="URNResponse" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "urnResponse"
})
@XmlRootElement(name = "GetOriginalDataArrayIDByURNResponse")
public class GetOriginalDataArrayIDByURNResponse {

    // Primitive int, so an absent element reads as 0. A result of 0 cannot be told apart from a
    // missing value.
    @XmlElement(name = "URNResponse", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected int urnResponse;

    /**
     * Gets the value of the urnResponse property.
     * 
     */
    public int getURNResponse() {
        // Returns 0 when the element was missing from the response.
        return urnResponse;
    }

    /**
     * Sets the value of the urnResponse property.
     * 
     */
    public void setURNResponse(int value) {
        // The value is always marshalled, since an int cannot be null.
        this.urnResponse = value;
    }

}
