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
 * Pastkastīšu meklēšanas parametri
 * 
 * <p>Java class for PostBoxSearchInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostBoxSearchInfoStructure", propOrder = {
    "channelStatus",
    "minMessageSize",
    "maxMessageSize",
    "minMessageCount",
    "maxMessageCount",
    "authorityId",
    "authorityShortName"
})
public class PostBoxSearchInfoStructure
    extends PagedSearchInfoStructure
{

    // @XmlList packs all statuses into one element as whitespace-separated text, so a status
    // containing a space would be split into two on reading.
    @XmlList
    @XmlElement(name = "ChannelStatus")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> channelStatus;
    // Null bounds mean no constraint; nothing here checks that a minimum is not greater than its
    // maximum.
    @XmlElement(name = "MinMessageSize")
    protected Integer minMessageSize;
    @XmlElement(name = "MaxMessageSize")
    protected Integer maxMessageSize;
    @XmlElement(name = "MinMessageCount")
    protected Integer minMessageCount;
    @XmlElement(name = "MaxMessageCount")
    protected Integer maxMessageCount;
    // Both owner criteria are independent optional strings; this class sets no rule on how they
    // combine.
    @XmlElement(name = "AuthorityId")
    protected String authorityId;
    @XmlElement(name = "AuthorityShortName")
    protected String authorityShortName;

    /**
     * Gets the value of the channelStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChannelStatus() {
        // Never returns null; an empty list marshals to no ChannelStatus element.
        if (channelStatus == null) {
            channelStatus = new ArrayList<String>();
        }
        return this.channelStatus;
    }

    /**
     * Ziņojumu minimālais lielums
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinMessageSize() {
        return minMessageSize;
    }

    /**
     * Sets the value of the minMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinMessageSize(Integer value) {
        this.minMessageSize = value;
    }

    /**
     * Ziņojumu maksimālais lielums
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxMessageSize() {
        return maxMessageSize;
    }

    /**
     * Sets the value of the maxMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxMessageSize(Integer value) {
        this.maxMessageSize = value;
    }

    /**
     * Ziņojumu minimālais skaits
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinMessageCount() {
        return minMessageCount;
    }

    /**
     * Sets the value of the minMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinMessageCount(Integer value) {
        this.minMessageCount = value;
    }

    /**
     * Ziņojumu maksimālais skaits
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxMessageCount() {
        return maxMessageCount;
    }

    /**
     * Sets the value of the maxMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxMessageCount(Integer value) {
        this.maxMessageCount = value;
    }

    /**
     * Pastkastītes valdītāja identifikators
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityId() {
        return authorityId;
    }

    /**
     * Sets the value of the authorityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    /**
     * Pastkastītes valdītāja saīsinātais nosaukums
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityShortName() {
        return authorityShortName;
    }

    /**
     * Sets the value of the authorityShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityShortName(String value) {
        this.authorityShortName = value;
    }

}
