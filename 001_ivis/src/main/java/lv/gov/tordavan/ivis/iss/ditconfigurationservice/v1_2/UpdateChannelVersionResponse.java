/*
 * Holds the UpdateChannelVersionResponse root element as one boolean, which JAXB binds to the
 * field rather than the getter and setter.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous schema type with a single ordered child. Adding fields here also requires listing them
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateChannelVersionResponse"
})
@XmlRootElement(name = "UpdateChannelVersionResponse")
public class UpdateChannelVersionResponse {

    // The element name and DIT v1-0 namespace must both match the payload, or unmarshalling leaves
    // the field at its default.
    @XmlElement(name = "UpdateChannelVersionResponse", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected boolean updateChannelVersionResponse;

    /**
     * Gets the value of the updateChannelVersionResponse property.
     * 
     */
    public boolean isUpdateChannelVersionResponse() {
        // Returns false both for an explicit false and for an absent element.
        return updateChannelVersionResponse;
    }

    /**
     * Sets the value of the updateChannelVersionResponse property.
     * 
     */
    public void setUpdateChannelVersionResponse(boolean value) {
        this.updateChannelVersionResponse = value;
    }

}
