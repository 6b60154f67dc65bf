package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberInfoStructure;

/**
 * Request wrapper carrying one channel subscriber whose mail is to be updated; it binds as an
 * anonymous type under its own root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelSubscriber"
})
@XmlRootElement(name = "UpdateChannelSubscriberMail")
public class UpdateChannelSubscriberMail {

    // The element is qualified with the DIT v1-0 namespace rather than the service namespace; a
    // missing element leaves the field null.
    @XmlElement(name = "ChannelSubscriber", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ChannelSubscriberInfoStructure channelSubscriber;

    /**
     * Gets the value of the channelSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelSubscriberInfoStructure }
     *     
     */
    public ChannelSubscriberInfoStructure getChannelSubscriber() {
        return channelSubscriber;
    }

    /**
     * Sets the value of the channelSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelSubscriberInfoStructure }
     *     
     */
    public void setChannelSubscriber(ChannelSubscriberInfoStructure value) {
        this.channelSubscriber = value;
    }

}
