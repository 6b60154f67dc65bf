package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.ChannelSubscriberSearchInfoStructure;

/**
 * <p>Java class for SearchSubscribersToChannelPaged element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;element name="SearchSubscribersToChannelPaged">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelSubscriberSearch" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channelSubscriberSearch"
})
@XmlRootElement(name = "SearchSubscribersToChannelPaged")
public class SearchSubscribersToChannelPaged {

    // ChannelSubscriberSearch is optional in the schema and bound in the DIT v1-0 namespace; a
    // request lacking it unmarshals with this field null.
    @XmlElement(name = "ChannelSubscriberSearch", namespace = "http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0")
    protected ChannelSubscriberSearchInfoStructure channelSubscriberSearch;

    /**
     * Gets the value of the channelSubscriberSearch property.
     * @return
     *     possible object is
     *     {@link ChannelSubscriberSearchInfoStructure }
     *     
     */
    public ChannelSubscriberSearchInfoStructure getChannelSubscriberSearch() {
        // Null when no ChannelSubscriberSearch was supplied.
        return channelSubscriberSearch;
    }

    /**
     * Sets the value of the channelSubscriberSearch property.
     * @param value
     *     allowed object is
     *     {@link ChannelSubscriberSearchInfoStructure }
     */
    public void setChannelSubscriberSearch(ChannelSubscriberSearchInfoStructure value) {
        // A null value drops ChannelSubscriberSearch from the marshalled request.
        this.channelSubscriberSearch = value;
    }

}
