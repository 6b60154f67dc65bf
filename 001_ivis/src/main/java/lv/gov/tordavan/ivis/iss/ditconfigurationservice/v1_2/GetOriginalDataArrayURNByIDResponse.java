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
 *         &lt;element name="ResultURNByID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "resultURNByID"
})
@XmlRootElement(name = "GetOriginalDataArrayURNByIDResponse")
public class GetOriginalDataArrayURNByIDResponse {

    // Optional string: null means the response carried no ResultURNByID element.
    @XmlElement(name = "ResultURNByID", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected String resultURNByID;

    /**
     * Gets the value of the resultURNByID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultURNByID() {
        // Callers must handle null when there is no result element.
        return resultURNByID;
    }

    /**
     * Sets the value of the resultURNByID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultURNByID(String value) {
        // Null leaves the element out when marshalling.
        this.resultURNByID = value;
    }

}
