/*
 * Maps the UpdateChannelResponse XML root element to a single boolean flag, which JAXB reads and
 * writes directly on the field.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so renaming or changing the accessors below does not change
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateChannelResponse"
})
@XmlRootElement(name = "UpdateChannelResponse")
public class UpdateChannelResponse {

    // The child element uses the DIT v1-0 namespace rather than this package's service namespace,
    // so both namespaces must match the message exactly.
    @XmlElement(name = "UpdateChannelResponse", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected boolean updateChannelResponse;

    /**
     * Gets the value of the updateChannelResponse property.
     * 
     */
    public boolean isUpdateChannelResponse() {
        // If the element was absent when unmarshalling, this returns false.
        return updateChannelResponse;
    }

    /**
     * Sets the value of the updateChannelResponse property.
     * 
     */
    public void setUpdateChannelResponse(boolean value) {
        this.updateChannelResponse = value;
    }

}
