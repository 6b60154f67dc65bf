package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.PagedSearchInfoStructure;

/**
 * Apakškanāla versiju meklēšanas nosacījumi
 * 
 * <p>Java class for SubChannelVersionSearchInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubChannelVersionSearchInfoStructure", propOrder = {
    "channelURN",
    "channelVersionStatus"
})
public class SubChannelVersionSearchInfoStructure
    extends PagedSearchInfoStructure
{

    @XmlElement(name = "ChannelURN")
    protected String channelURN;
    @XmlList
    @XmlElement(name = "ChannelVersionStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> channelVersionStatus;

    /**
     * Kanāla identifikators
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelURN() {
        return channelURN;
    }

    /**
     * Sets the value of the channelURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelURN(String value) {
        this.channelURN = value;
    }

    /**
     * Gets the value of the channelVersionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelVersionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelVersionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChannelVersionStatus() {
        if (channelVersionStatus == null) {
            channelVersionStatus = new ArrayList<String>();
        }
        return this.channelVersionStatus;
    }

}
