package lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0.AuthorityBasicInfoStructure;

/**
 * Channel description.
 * 
 * <p>Java class for ChannelInfoStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChannelInfoStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ShortName" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="ChannelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Authority" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}AuthorityBasicInfoStructure" minOccurs="0"/>
 *         &lt;element name="OwnerAuthority" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100001/IVIS/v1-0}AuthorityBasicInfoStructure" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChannelType" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelType" minOccurs="0"/>
 *         &lt;element name="ChannelURN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PublicServiceURN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Role" type="{http://ivis.tordavan.gov.lv/XMLSchemas/100000/DIT/v1-0}ChannelRoleType" minOccurs="0"/>
 *         &lt;element name="ChannelVersionCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelInfoStructure", propOrder = {
    "channelID",
    "shortName",
    "channelName",
    "authority",
    "ownerAuthority",
    "description",
    "channelType",
    "channelURN",
    "publicServiceURN",
    "role",
    "channelVersionCount"
})
@XmlSeeAlso({
    // Lets the runtime know about the nested ChannelInfo subclass, so instances of it inside lists
    // typed as this base class can be bound.
    lv.gov.tordavan.ivis.xmlschemas._100000.dit.v1_0.AuthorityChannelInfoStructure.AuthorityInfo.ChannelInfo.class
})
public class ChannelInfoStructure {

    // Boxed types are used for each optional int, so null means the element was absent rather than
    // zero.
    @XmlElement(name = "ChannelID")
    protected Integer channelID;
    // The adapter replaces tab, carriage return and newline characters with spaces on unmarshal,
    // following the normalizedString rules.
    @XmlElement(name = "ShortName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shortName;
    @XmlElement(name = "ChannelName")
    protected String channelName;
    @XmlElement(name = "Authority")
    protected AuthorityBasicInfoStructure authority;
    @XmlElement(name = "OwnerAuthority")
    protected AuthorityBasicInfoStructure ownerAuthority;
    @XmlElement(name = "Description")
    protected String description;
    // Enum fields must receive one of the listed string values; an unknown value does not bind to
    // a constant.
    @XmlElement(name = "ChannelType")
    @XmlSchemaType(name = "string")
    protected ChannelType channelType;
    @XmlElement(name = "ChannelURN")
    protected String channelURN;
    @XmlElement(name = "PublicServiceURN")
    protected String publicServiceURN;
    @XmlElement(name = "Role")
    @XmlSchemaType(name = "string")
    protected ChannelRoleType role;
    // Null means no count was sent, which is different from a count of 0.
    @XmlElement(name = "ChannelVersionCount")
    protected Integer channelVersionCount;

    /**
     * Gets the value of the channelID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelID(Integer value) {
        this.channelID = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        // The returned text has already been normalized if it came from unmarshalling; a value set
        // directly is written out as given.
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelName(String value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the authority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public AuthorityBasicInfoStructure getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public void setAuthority(AuthorityBasicInfoStructure value) {
        this.authority = value;
    }

    /**
     * Gets the value of the ownerAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public AuthorityBasicInfoStructure getOwnerAuthority() {
        return ownerAuthority;
    }

    /**
     * Sets the value of the ownerAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityBasicInfoStructure }
     *     
     */
    public void setOwnerAuthority(AuthorityBasicInfoStructure value) {
        this.ownerAuthority = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelType }
     *     
     */
    public ChannelType getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelType }
     *     
     */
    public void setChannelType(ChannelType value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the channelURN property.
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
     * Gets the value of the publicServiceURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicServiceURN() {
        return publicServiceURN;
    }

    /**
     * Sets the value of the publicServiceURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicServiceURN(String value) {
        this.publicServiceURN = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelRoleType }
     *     
     */
    public ChannelRoleType getRole() {
        // Returns null when Role is absent, so callers must handle null as well as UNDEFINED.
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelRoleType }
     *     
     */
    public void setRole(ChannelRoleType value) {
        this.role = value;
    }

    /**
     * Gets the value of the channelVersionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChannelVersionCount() {
        // Nothing checks this count against any actual list of versions.
        return channelVersionCount;
    }

    /**
     * Sets the value of the channelVersionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChannelVersionCount(Integer value) {
        this.channelVersionCount = value;
    }

}
