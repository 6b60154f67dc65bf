package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedSearchInfoStructure;

/**
 * SearchInfo contains data about search criterion.
 *     Also includes search enable flags.
 *     In Search result contains list of records.
 *          
 *         
 * 
 * <p>Java class for ChannelSearchInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelSearchInfoStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}PagedSearchInfoStructure">
 *       &lt;sequence>
 *         &lt;element name="Channel" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelInfoStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelSearchInfoStructure", propOrder = {
    "channel"
})
public class ChannelSearchInfoStructure
    extends PagedSearchInfoStructure
{

    // A null channel means the Channel element is left out of the search criteria.
    @XmlElement(name = "Channel")
    protected ChannelInfoStructure channel;

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelInfoStructure }
     *     
     */
    public ChannelInfoStructure getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelInfoStructure }
     *     
     */
    public void setChannel(ChannelInfoStructure value) {
        // Stores the object reference as passed, so later changes to the argument show up in this
        // structure.
        this.channel = value;
    }

}
