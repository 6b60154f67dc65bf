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
 *         &lt;element name="InsertChannelVersionResponse" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "insertChannelVersionResponse"
})
@XmlRootElement(name = "InsertChannelVersionResponse")
public class InsertChannelVersionResponse {

    // Primitive int: a missing element reads as 0, so 0 cannot be told apart from absence.
    @XmlElement(name = "InsertChannelVersionResponse", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected int insertChannelVersionResponse;

    /**
     * Gets the value of the insertChannelVersionResponse property.
     * 
     */
    public int getInsertChannelVersionResponse() {
        // Returns 0 when the element was absent.
        return insertChannelVersionResponse;
    }

    /**
     * Sets the value of the insertChannelVersionResponse property.
     * 
     */
    public void setInsertChannelVersionResponse(int value) {
        // The value is always marshalled, since an int cannot be null.
        this.insertChannelVersionResponse = value;
    }

}
