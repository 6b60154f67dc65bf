/*
 * Binds the UpdateChannelSubscriberMailResponse root element to one boolean result flag, which
 * JAXB fills on unmarshalling and writes out on marshalling.
 */
package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type of the root element, and propOrder fixes the
 * order of its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateChannelSubscriberMailResponseResult"
})
@XmlRootElement(name = "UpdateChannelSubscriberMailResponse")
public class UpdateChannelSubscriberMailResponse {

    // The explicit DIT v1-0 namespace overrides the package default. Because the field is a
    // primitive boolean, it can never be null, so marshalling always emits the element.
    @XmlElement(name = "UpdateChannelSubscriberMailResponseResult", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected boolean updateChannelSubscriberMailResponseResult;

    /**
     * Gets the value of the updateChannelSubscriberMailResponseResult property.
     * 
     */
    public boolean isUpdateChannelSubscriberMailResponseResult() {
        // A missing element leaves the default false, so false can also mean the element was not
        // sent.
        return updateChannelSubscriberMailResponseResult;
    }

    /**
     * Sets the value of the updateChannelSubscriberMailResponseResult property.
     * 
     */
    public void setUpdateChannelSubscriberMailResponseResult(boolean value) {
        this.updateChannelSubscriberMailResponseResult = value;
    }

}
