package lv.gov.tordavan.ivis.xmlschemas._100001.ivis.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 			CA basic info data
 * 		
 * 
 * <p>Java class for AuthorityBasicInfoStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorityBasicInfoStructure", propOrder = {
    "authorityID",
    "name",
    "shortName"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this class also bind
    // AuthorityInfoStructure, so an xsi:type naming the subtype can be unmarshalled into it.
    AuthorityInfoStructure.class
})
public class AuthorityBasicInfoStructure {

    // With FIELD access JAXB reads and writes these fields directly, not through the getters and
    // setters below. The element order on the wire follows propOrder, not field order.
    @XmlElement(name = "AuthorityID")
    protected String authorityID;
    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when
    // unmarshalling. It does not trim or collapse runs, so "A\tB" is read as "A B".
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String name;
    // An element that is missing from the XML leaves this field null rather than empty.
    @XmlElement(name = "ShortName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String shortName;

    /**
     * Gets the value of the authorityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorityID() {
        return authorityID;
    }

    /**
     * Sets the value of the authorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorityID(String value) {
        this.authorityID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

}
