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
 *         &lt;element name="ChannelDeleteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IsForceDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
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
    "channelDeleteId",
    "isForceDelete"
})
@XmlRootElement(name = "ChannelDeleteRequest")
public class ChannelDeleteRequest {

    // Marshalled as a primitive int, so an unset id goes out as 0 rather than being left out; the
    // element is always written.
    @XmlElement(name = "ChannelDeleteId", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected int channelDeleteId;
    // Required but nillable: a null Boolean is still written, as an element marked xsi:nil,
    // instead of being dropped. Keep the Boolean type so that three states survive: true, false
    // and nil.
    @XmlElement(name = "IsForceDelete", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0", required = true, type = Boolean.class, nillable = true)
    protected Boolean isForceDelete;

    /**
     * Gets the value of the channelDeleteId property.
     * 
     */
    public int getChannelDeleteId() {
        // Returns 0 when the element was absent or never set, since the field is a primitive.
        return channelDeleteId;
    }

    /**
     * Sets the value of the channelDeleteId property.
     * 
     */
    public void setChannelDeleteId(int value) {
        this.channelDeleteId = value;
    }

    /**
     * Gets the value of the isForceDelete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForceDelete() {
        // May return null, either when the incoming element was nil or when no value was set.
        return isForceDelete;
    }

    /**
     * Sets the value of the isForceDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForceDelete(Boolean value) {
        // Passing null does not remove the element; it is written as nil on output.
        this.isForceDelete = value;
    }

}
