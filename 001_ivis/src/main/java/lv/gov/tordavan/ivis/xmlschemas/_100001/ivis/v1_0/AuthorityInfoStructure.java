package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			Authority (establishment, institution, CA, user) basic info data
 * 		
 * 
 * <p>Java class for AuthorityInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityInfoStructure", propOrder = {
    "description",
    "regCode",
    "url",
    "typeID",
    "authType",
    "contactInfo",
    "parentAuthorityID",
    "code",
    "authorityIdent",
    "ministryID",
    "ministryName",
    "enterTime",
    "deleted",
    "deleteTime"
})
public class AuthorityInfoStructure
    extends AuthorityBasicInfoStructure
{

    // The subclass elements are written after AuthorityID, Name and ShortName, in this class's
    // propOrder. Reordering the propOrder list changes the XML that is produced.
    @XmlElement(name = "Description")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String description;
    @XmlElement(name = "RegCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String regCode;
    // anyURI is only a schema type hint. No adapter is set, so the text is kept as it is and its
    // syntax is not checked here.
    @XmlElement(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // BigInteger holds an unbounded xs:integer, so large type IDs do not overflow.
    @XmlElement(name = "TypeID")
    protected BigInteger typeID;
    // This is a nested element whose text content and code list attributes are mapped by
    // AuthorityTypeStructure.
    @XmlElement(name = "AuthType")
    protected AuthorityTypeStructure authType;
    @XmlElement(name = "ContactInfo")
    protected String contactInfo;
    // The boxed Integer keeps an absent parent distinct from zero: a missing element stays null.
    @XmlElement(name = "ParentAuthorityID")
    protected Integer parentAuthorityID;
    @XmlElement(name = "Code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String code;
    @XmlElement(name = "AuthorityIdent")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String authorityIdent;
    @XmlElement(name = "MinistryID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ministryID;
    @XmlElement(name = "MinistryName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ministryName;
    // XMLGregorianCalendar keeps the timezone, or its absence, exactly as it appeared in the
    // dateTime text.
    @XmlElement(name = "EnterTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enterTime;
    // This is a primitive boolean, so a missing Deleted element reads as false, and false is
    // always written on output. An absent value cannot be told apart from an explicit false.
    @XmlElement(name = "Deleted")
    protected boolean deleted;
    // Nothing here ties deleteTime to deleted. Either one can be set without the other.
    @XmlElement(name = "DeleteTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deleteTime;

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
     * Gets the value of the regCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegCode() {
        return regCode;
    }

    /**
     * Sets the value of the regCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegCode(String value) {
        this.regCode = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeID(BigInteger value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the authType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityTypeStructure }
     *     
     */
    public AuthorityTypeStructure getAuthType() {
        return authType;
    }

    /**
     * Sets the value of the authType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityTypeStructure }
     *     
     */
    public void setAuthType(AuthorityTypeStructure value) {
        this.authType = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactInfo(String value) {
        this.contactInfo = value;
    }

    /**
     * Gets the value of the parentAuthorityID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentAuthorityID() {
        return parentAuthorityID;
    }

    /**
     * Sets the value of the parentAuthorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentAuthorityID(Integer value) {
        this.parentAuthorityID = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the authorityIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityIdent() {
        return authorityIdent;
    }

    /**
     * Sets the value of the authorityIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityIdent(String value) {
        this.authorityIdent = value;
    }

    /**
     * Gets the value of the ministryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinistryID() {
        return ministryID;
    }

    /**
     * Sets the value of the ministryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinistryID(String value) {
        this.ministryID = value;
    }

    /**
     * Gets the value of the ministryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinistryName() {
        return ministryName;
    }

    /**
     * Sets the value of the ministryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinistryName(String value) {
        this.ministryName = value;
    }

    /**
     * Gets the value of the enterTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEnterTime() {
        return enterTime;
    }

    /**
     * Sets the value of the enterTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEnterTime(XMLGregorianCalendar value) {
        this.enterTime = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeleteTime() {
        return deleteTime;
    }

    /**
     * Sets the value of the deleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeleteTime(XMLGregorianCalendar value) {
        this.deleteTime = value;
    }

}
