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
 *         &lt;element name="OriginalDataId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "originalDataId"
})
@XmlRootElement(name = "GetOriginalDataArrayURNByIDRequest")
public class GetOriginalDataArrayURNByIDRequest {

    // Primitive int: an unset id is sent as 0, because the element is always written.
    @XmlElement(name = "OriginalDataId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected int originalDataId;

    /**
     * Gets the value of the originalDataId property.
     * 
     */
    public int getOriginalDataId() {
        // Returns 0 when the element was never set or was absent.
        return originalDataId;
    }

    /**
     * Sets the value of the originalDataId property.
     * 
     */
    public void setOriginalDataId(int value) {
        // There is no way to leave this element out; every value, 0 included, is sent.
        this.originalDataId = value;
    }

}
